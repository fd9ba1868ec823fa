/*
 * Wraps the app's default SharedPreferences in typed properties. Each getter reads the stored
 * value on every access and falls back to a default. Setters write asynchronously with apply(), so
 * the change is not yet on disk when the setter returns.
 */
package de.solmemex.browser

import android.content.Context

import androidx.preference.PreferenceManager

class ConfigManage(val context: Context) {
    companion object {
        val defaultUserAgent =
            "Mozilla/5.0 (Linux; Android 16; SM-S948) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/141.0.7390.122 Mobile Safari/537.36"
    }

    val pref = PreferenceManager.getDefaultSharedPreferences(context)

    var newestBuild: Int
        get() = pref.getInt("conf.newestBuild", 0)
        set(value) = pref.edit().putInt("conf.newestBuild", value).apply()


    var forceLightTheme: Boolean
        get() = pref.getBoolean("forceLight", false)
        set(value) = pref.edit().putBoolean("forceLight", value).apply()

    /**
     * Stored as a string rather than an int; a null from getString also falls back to "100".
     */
    val sp_fontSize
        get() = pref.getString("sp_fontSize", "100") ?: "100"

    val fullScreen
        get() = pref.getBoolean("fullScreen", false)

    val dynamicView
        get() = pref.getBoolean("dynamicView", false)
}
