package com.norbelia.total.utils

import android.content.Context
import java.io.File

/** Clears what the logged-out user left in the app's caches (internal and external cache folders). */
object AppDataCleaner {
    fun clearAppData(context: Context) {
        // externalCacheDir is null when external storage is unavailable. Only the contents are
        // deleted; the folders stay.
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach(File::deleteRecursively)
        }
    }
}
