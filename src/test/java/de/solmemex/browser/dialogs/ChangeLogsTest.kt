/*
 * Shows the ChangeLogs sheet in a live activity and checks that it opens half expanded, with the
 * text view holding the changelog asset exactly.
 */
package de.solmemex.browser.dialogs

import android.os.Looper

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import de.solmemex.browser.MainActivity

import java.io.File

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeLogsTest {
    @Test
    fun sheetOpensHalfExpandedShowingTheChangelogFile() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val sheet = ChangeLogs()
            sheet.show(controller.get().supportFragmentManager, "changelog")
            // show only schedules a fragment transaction; idling the main looper runs it, so the
            // dialog exists and is showing.
            shadowOf(Looper.getMainLooper()).idle()

            val dialog = sheet.dialog as BottomSheetDialog
            assertTrue(dialog.isShowing)
            assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, dialog.behavior.state)
            assertTrue(sheet.binding.textview.isShown)
            // The path is relative to the module directory the tests run from, and the text must
            // match exactly.
            assertEquals(File("src/main/assets/changelog.txt").readText(),
                sheet.binding.textview.text.toString())
        }
    }
}
