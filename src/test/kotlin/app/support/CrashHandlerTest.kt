package app.support

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.utils.AppInfoUtils
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import res.AppContextHolder
import res.PrivacyHelper
import server.StandInServer

/** An uncaught exception reaches the maker's crash log, with a signature shared by the same crash, and then ends the app. */
@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    private lateinit var server: StandInServer
    private lateinit var app: Application
    /**
     * Captured when the test instance is made, before setUp replaces it, so tearDown can put it
     * back.
     */
    private val platformHandler = Thread.getDefaultUncaughtExceptionHandler()
    /**
     * The log count taken at hand-off shows each log reached the server before the exception went
     * on.
     */
    private val handedOn = mutableListOf<Pair<String?, Int>>() // message, crash logs already sent

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        AppContextHolder.init(app)
        MMKV.initialize(app)
        PrivacyHelper.onPrivacyAgreed(app)
        // stands for the platform's handler, which ends the process
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn += e.message to server.crashLogs().size }
    }

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(platformHandler)
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    /**
     * Thrown and caught here so the trace carries a frame of this method; both calls below throw
     * from the same place, hence the same stack.
     */
    private fun crash(message: String): Throwable = try {
        throw IllegalStateException(message)
    } catch (e: IllegalStateException) {
        e
    }

    /**
     * Polls every 10 ms for up to 10 s, since the logs may arrive after uncaughtException returns,
     * and fails through check when time runs out.
     */
    private fun awaitLogs(count: Int): List<Map<String, Any>> {
        val end = System.currentTimeMillis() + 10_000
        while (server.crashLogs().size < count) {
            check(System.currentTimeMillis() < end) { "no crash log in 10 s" }
            Thread.sleep(10)
        }
        return server.crashLogs()
    }

    @Test
    fun crashesAreSentToTheServerAndTheSameCrashKeepsItsSignature() {
        val handler = CrashHandler(app)
        for (message in listOf("first", "second")) { // the same crash twice, only its message differs
            handler.uncaughtException(Thread.currentThread(), crash(message))
        }
        handler.uncaughtException(Thread.currentThread(), RuntimeException("elsewhere"))
        val logs = awaitLogs(3)
        assertEquals(listOf("first" to 1, "second" to 2, "elsewhere" to 3), handedOn) // each crash is logged, then ends the app

        val first = logs.first { it["error_content"].toString().contains("IllegalStateException: first") }
        val second = logs.first { it["error_content"].toString().contains("IllegalStateException: second") }
        val other = logs.first { it["error_content"].toString().contains("RuntimeException: elsewhere") }
        assertTrue(first["error_content"].toString().contains("CrashHandlerTest.crash"))
        assertEquals(AppInfoUtils.getVersionName(app), first["app_version"])
        assertEquals(app.packageName, first["package_name"])
        // The two IllegalStateExceptions differ only in message yet share a signature; the
        // RuntimeException, thrown elsewhere, gets another.
        assertEquals(first["error_signature"], second["error_signature"])
        assertNotEquals(first["error_signature"], other["error_signature"])
    }
}
