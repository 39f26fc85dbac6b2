/*
 * A Timber tree that discards every log call it receives.
 */
package app.support

class SilentLogTree : timber.log.Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // 静默模式，不记录任何日志
    }

}
