/*
 * Walks the app from its first screen through at most eight screens. It starts StandInServer and
 * publishes its address as a system property, then builds either the activity named by
 * start.activity (with start.extras as String extras) or the package's launcher intent. Each pass
 * creates the activity with Robolectric, drains the main looper, prints the activity's visible
 * texts and saves a PNG of its decor view. The next pass uses the first activity that screen
 * started, and the walk stops when there is none.
 */
package com.norbelia.screenshot

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File

/**
 * The start command (README "Start"), not a test: starts the server stand-in, lets Robolectric create the app from
 * the manifest, sends the launcher intent (or opens -Dstart.activity with -Dstart.extras=k=v,...), follows each
 * activity started, and prints the activity reached and its text; each screen is saved as target/screens/NN-Name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class StartRunner {
    @Test
    fun start() {
        val server = StandInServer.start(0)
        // The property is set before the first activity is created, so code that reads it while
        // the activity is created already sees this server's address.
        System.setProperty("norbelia.server.url", server.baseUrl())
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // An unset or empty start.activity falls back to the launcher intent, and the !! ends the
        // run if the manifest declares no launcher activity.
        var intent = System.getProperty("start.activity")?.takeIf { it.isNotEmpty() }?.let { name ->
            Intent().setClassName(app, name).apply {
                // Entries without '=' are dropped, and the key ends at the first '=': "a=b=c"
                // gives key "a" and value "b=c", put as a String extra.
                System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }
                    .forEach { putExtra(it.substringBefore('='), it.substringAfter('=')) }
            }
        } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        File("target/screens").mkdirs()
        var step = 1
        // The cap of eight also ends a chain of screens that keep starting further activities.
        while (step <= 8) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Drains work posted to the main thread, so the printed texts and the picture show the
            // screen after that work ran.
            shadowOf(Looper.getMainLooper()).idle()
            println("== screen $step: ${cls.name}" + if (activity.isFinishing) " (finished)" else "")
            texts(activity.window.decorView).forEach { println("   $it") }
            save(activity, File("target/screens/%02d-%s.png".format(step, cls.simpleName)))
            // Takes the oldest intent this activity started, so only its first start is followed;
            // null ends the walk.
            intent = shadowOf(activity).nextStartedActivity ?: break
            step++
        }
        server.stop()
    }

    /**
     * Depth-first over the view tree: an invisible view hides its whole subtree, and a TextView
     * counts only if its text isn't blank. The Compose case must come before the ViewGroup case,
     * because the Compose root is also a ViewGroup and its child views would not yield the
     * composed text. It lists the Text of every unmerged semantics node, blank ones included.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(activity: Activity, file: File) {
        val root = activity.window.decorView
        // A decor view that hasn't been laid out would make createBitmap fail, so that screen is
        // printed but not saved.
        if (root.width <= 0 || root.height <= 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument of 100 has no effect on the file.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }
}
