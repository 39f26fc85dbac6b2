package com.norbelia.screenshot.data

import android.content.Context

import db.DatabaseBase
import db.DatabaseBuilders

import app.screenshot.history.ScreenshotHistoryDao

abstract class ScreenshotDatabase : DatabaseBase() {

    abstract fun getScreenshotDao(): ScreenshotHistoryDao

    companion object {
        @Volatile
        private var INSTANCE: ScreenshotDatabase? = null

        fun getDatabase(context: Context): ScreenshotDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = DatabaseBuilders.newBuilder(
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
