/*
 * Checks that the app's launcher intent resolves to MainActivity, and that starting the activity
 * from that intent shows the main layout with all the listed views on screen.
 */
package de.solmemex.browser

import android.app.Activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherEntryShowsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>

        Robolectric.buildActivity(activityClass, launch).setup().use { controller ->
            val activity = controller.get() as MainActivity
            val binding = activity.binding
            // The binding's root must be the same object as the view with id main, which shows
            // that setContentView used this binding.
            assertSame(binding.root, activity.findViewById(R.id.main))
            listOf(binding.main, binding.mainContent, binding.mainProgressBar, binding.omniBoxTitle,
                binding.omniboxButtonsView, binding.omniBoxTab, binding.omniboxOverview,
                binding.omniboxOverflow).forEach { assertTrue(it.isShown) }
        }
    }
}
