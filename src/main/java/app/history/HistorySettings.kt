package app.history

import android.content.Context
import res.AppContextHolder

/** Whether screenshots are recorded in the history (the service card's switch 保存截图记录), kept in SharedPreferences. */
object HistorySettings {
    /**
     * Looked up from the application context on every call, so this works without an activity.
     */
    private fun prefs() = AppContextHolder.getContext().getSharedPreferences("history_settings", Context.MODE_PRIVATE)

    /**
     * Defaults to true: screenshots are recorded until the user turns the switch off.
     */
    fun isEnabled(): Boolean = prefs().getBoolean("enabled", true)

    fun setEnabled(enabled: Boolean) {
        // apply writes to disk in the background; isEnabled sees the new value at once.
        prefs().edit().putBoolean("enabled", enabled).apply()
    }
}
