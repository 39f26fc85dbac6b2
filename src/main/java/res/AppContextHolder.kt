package res

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo

/** The application, kept for code that has no context of its own. Set once by the app at start. */
object AppContextHolder {
    /**
     * Any read before init() throws UninitializedPropertyAccessException, so init must run at
     * application start.
     */
    private lateinit var app: Application

    val application: Application
        @JvmName("application") get() = app

    val context: Context
        @JvmName("context") get() = app

    val instance: AppContextHolder
        get() = this

    fun init(application: Application) {
        app = application
    }

    fun getApplication(): Application = app

    fun getContext(): Context = app

    /**
     * Read from the installed package's debuggable flag, not from a build constant.
     */
    fun isDebug(): Boolean = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
