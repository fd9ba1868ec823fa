/*
 * Drives LanguageSelectorDialog through the fragment manager. Each test shows the dialog, idles
 * the main looper so the transaction runs, finds the dialog by its class-name tag and taps a
 * button. The tests check the app locales each button sets, that a repeated show adds no second
 * dialog, and that the system button opens the app's language settings and closes the dialog
 * either way.
 */
package miveren.hlibs.android.dialog

import android.net.Uri
import android.os.Looper
import android.provider.Settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton

import de.solmemex.browser.MainActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageSelectorDialogTest {
    /**
     * findFragmentByTag returns null, and the cast in showDialog fails, unless show adds the
     * dialog under this qualified class name.
     */
    private val tag = LanguageSelectorDialog::class.qualifiedName

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun showDialog(manager: FragmentManager): LanguageSelectorDialog {
        LanguageSelectorDialog.show(manager)
        idle()
        return manager.findFragmentByTag(tag) as LanguageSelectorDialog
    }

    private fun tap(manager: FragmentManager, button: (LanguageSelectorDialog) -> MaterialButton) {
        val dialog = showDialog(manager)
        assertTrue(dialog.dialog!!.isShowing)
        // The sheet must be fully expanded and the button visible before the click.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, (dialog.dialog as BottomSheetDialog).behavior.state)
        assertTrue(button(dialog).isShown)
        button(dialog).performClick()
        idle()
        // After the click and an idle, no fragment remains under the tag, so each button tested
        // dismisses the dialog.
        assertNull(manager.findFragmentByTag(tag))
    }

    @Test
    fun eachLanguageButtonSetsTheAppLocalesAndCloses() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val manager = controller.get().supportFragmentManager
            tap(manager) { it.binding.buttonSetEn }
            // The English button must give en-GB, not just en. The Auto button must leave the
            // locale list empty, so AppCompat follows the system locales.
            assertEquals("en-GB", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            tap(manager) { it.binding.buttonSetVi }
            assertEquals("vi", AppCompatDelegate.getApplicationLocales().toLanguageTags())
            tap(manager) { it.binding.buttonSetAuto }
            assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
        }
    }

    @Test
    fun secondShowWhilePendingOrAttachedAddsNoDialog() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val manager = controller.get().supportFragmentManager
            // A double tap: the second show comes before the first one's transaction has run.
            LanguageSelectorDialog.show(manager)
            val first = showDialog(manager)
            LanguageSelectorDialog.show(manager)
            idle()
            // Exactly one LanguageSelectorDialog, the first one, may be among the manager's
            // fragments after both extra show calls.
            assertEquals(listOf(first), manager.fragments.filterIsInstance<LanguageSelectorDialog>())
        }
    }

    @Test
    fun systemLanguageButtonOpensThisAppsLocaleSettingsAndClosesEvenWhenThatFails() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val manager = activity.supportFragmentManager

            tap(manager) { it.binding.buttonSystemLangSet }
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, started.action)
            // The data URI carries this app's package, so the settings open for this app alone.
            assertEquals(Uri.parse("package:de.solmemex.browser"), started.data)

            // No activity handles the action here: the failure is swallowed and the dialog closes.
            shadowOf(activity.application).checkActivities(true)
            tap(manager) { it.binding.buttonSystemLangSet }
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
