/*
 * Checks ConfigManage against SharedPreferences. A fresh instance reads the defaults. Values set
 * through its properties, or written straight to pref, are saved, and a second instance built on
 * the application context reads them back.
 */
package de.solmemex.browser

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigManageTest {
    @Test
    fun settingsReadDefaultsThenWhatWasWritten() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val config = ConfigManage(activity)
            assertEquals(0, config.newestBuild)
            assertFalse(config.forceLightTheme)
            assertEquals("100", config.sp_fontSize)
            assertFalse(config.fullScreen)
            assertFalse(config.dynamicView)

            config.newestBuild = 42
            config.forceLightTheme = true
            // commit writes synchronously, so the second instance sees these keys; the font size
            // is stored as a string and the two flags as booleans.
            config.pref.edit().putString("sp_fontSize", "125").putBoolean("fullScreen", true)
                .putBoolean("dynamicView", true).commit()

            val again = ConfigManage(activity.applicationContext)
            assertEquals(42, again.newestBuild)
            // Reading pref by key shows which keys the properties use: conf.newestBuild for
            // newestBuild and forceLight for forceLightTheme.
            assertEquals(42, again.pref.getInt("conf.newestBuild", 0))
            assertTrue(again.forceLightTheme)
            assertTrue(again.pref.getBoolean("forceLight", false))
            assertEquals("125", again.sp_fontSize)
            assertTrue(again.fullScreen)
            assertTrue(again.dynamicView)
        }
    }
}
