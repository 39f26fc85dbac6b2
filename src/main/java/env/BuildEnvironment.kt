package env

import res.AppContextHolder

/** Which backend the build talks to: a debuggable build uses the test host ("t-api"), a release build the live one. */
object BuildEnvironment {
    /**
     * If reading the debug flag throws, the live backend is used.
     */
    fun isTest(): Boolean = runCatching { AppContextHolder.isDebug() }.getOrDefault(false)
}
