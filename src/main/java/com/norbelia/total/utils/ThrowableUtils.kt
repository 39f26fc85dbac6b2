package com.norbelia.total.utils

import java.io.PrintWriter
import java.io.StringWriter

/** Text of a crash for the crash log: the whole stack trace, and a signature that is the same for the same crash. */
object ThrowableUtils {
    fun getErrorContent(e: Throwable): String {
        val writer = StringWriter()
        e.printStackTrace(PrintWriter(writer))
        return writer.toString()
    }

    /** Digest of the root cause's class and its first frames, without the message (which varies between runs). */
    fun getErrorSignature(e: Throwable): String {
        var root = e
        // Walks to the deepest cause. The self-check stops at a cause that points to itself.
        while (root.cause != null && root.cause !== root) root = root.cause!!
        // At most five frames, so crashes that differ only deeper in the stack share a signature.
        val frames = root.stackTrace.take(5).joinToString("\n")
        return HashUtils.digest(root.javaClass.name + "\n" + frames)
    }
}
