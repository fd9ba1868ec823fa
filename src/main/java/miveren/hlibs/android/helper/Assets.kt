package miveren.hlibs.android.helper

import android.content.Context

object Assets {
    /** The whole text of the asset file [fileName], read as UTF-8; null when there is no context. */
    fun readAssetText(context: Context?, fileName: String): String? =
        context?.assets?.open(fileName)?.bufferedReader()?.use { it.readText() }
}
