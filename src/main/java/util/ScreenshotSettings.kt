package util

import android.content.Context
import android.os.Environment
import res.AppContextHolder
import java.io.File

/** The screenshot settings the capture code reads: image format, save folder and the count of saved screenshots (kept in SharedPreferences). */
object ScreenshotSettings {
    /**
     * All keys share one private file. Reading needs AppContextHolder to be initialised.
     */
    private fun prefs() = AppContextHolder.getContext().getSharedPreferences("screenshot_settings", Context.MODE_PRIVATE)

    /** Extension of the saved images: png (default), jpg or webp. */
    fun getFormat(): String = prefs().getString("format", "png") ?: "png"

    /**
     * 100 is the highest quality. PNG compression ignores this value.
     */
    fun getQuality(): Int = prefs().getInt("quality", 100)

    /** Folder the screenshots go to: the configured one, else Pictures/Screenshots of the app's external files. */
    fun getSaveDirectory(): String {
        // A stored path wins even when it no longer exists; ImageSaver creates it.
        prefs().getString("save_directory", null)?.let { return it }
        val context = AppContextHolder.getContext()
        // getExternalFilesDir is null when shared storage is unavailable, so internal files is
        // used instead.
        val base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        return File(base, "Screenshots").absolutePath
    }

    /** Sets the folder of the next screenshots; null restores the default. */
    fun setSaveDirectory(directory: String?) {
        // putString with null removes the key, so the default folder applies again. apply() writes
        // asynchronously.
        prefs().edit().putString("save_directory", directory).apply()
    }

    fun getSavedCount(): Int = prefs().getInt("saved_count", 0)

    fun setSavedCount(count: Int) {
        prefs().edit().putInt("saved_count", count).apply()
    }
}
