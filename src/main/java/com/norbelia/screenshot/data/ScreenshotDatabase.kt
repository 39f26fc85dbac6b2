/*
 * Room database for screenshot history rows, with dates stored through DateConverter. Callers get
 * it from getDatabase, which builds one instance the first time and returns the cached one after
 * that, then reach the rows through getScreenshotDao.
 */
package com.norbelia.screenshot.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import app.screenshot.history.DateConverter
import app.screenshot.history.ScreenshotHistory
import app.screenshot.history.ScreenshotHistoryDao

// ScreenshotDatabase_Impl is what Room's processor makes of these annotations (written by hand: no processor here)
@Database(entities = [ScreenshotHistory::class], version = 1)
@TypeConverters(DateConverter::class)
abstract class ScreenshotDatabase : RoomDatabase() {

    abstract fun getScreenshotDao(): ScreenshotHistoryDao

    companion object {
        /**
         * Volatile makes an instance written inside the lock visible to threads that read it on
         * the fast path without locking.
         */
        @Volatile
        private var INSTANCE: ScreenshotDatabase? = null

        fun getDatabase(context: Context): ScreenshotDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    ScreenshotDatabase::class.java,
                    "screenshot_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
