package app.support

class SilentLogTree : xn.a_2.c_2() {

    override fun k(priority: Int, tag: String?, message: String, t: Throwable?) {
        // 静默模式，不记录任何日志
    }

}
