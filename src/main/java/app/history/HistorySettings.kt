package app.history

import android.content.Context
import res.AppContextHolder

/** Whether region screenshots through the accessibility service are on (the service card's switch), kept in SharedPreferences. */
object HistorySettings {
    private fun prefs() = AppContextHolder.getContext().getSharedPreferences("history_settings", Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = prefs().getBoolean("enabled", true)

    fun setEnabled(enabled: Boolean) {
        prefs().edit().putBoolean("enabled", enabled).apply()
    }
}
