package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File

/** Hands files and URIs to other apps (share sheet, viewers) and opens the points screens. */
object ActivityOpener {
    private const val INTEGRAL_SYSTEM = "com.norbelia.total.activity.integral.IntegralSystemActivity"
    private const val INTEGRAL = "com.norbelia.total.activity.integral.IntegralActivity"

    /** content:// URI of an app file, served by the app's FileProvider (`<package>.fileprovider`). */
    fun uriForFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    fun shareFile(context: Context, path: String) = shareFiles(context, listOf(File(path)))

    /** System share sheet for one or several files; the MIME type is the common one of the files. */
    fun shareFiles(context: Context, files: List<File>) {
        // With no files there is nothing to attach, so no empty share sheet is shown.
        if (files.isEmpty()) return
        // Kept as an ArrayList because putParcelableArrayListExtra takes one. FileProvider throws
        // IllegalArgumentException for a file outside its configured paths.
        val uris = ArrayList(files.map { uriForFile(context, it) })
        val types = files.map { mimeOf(it) }.distinct()
        val type = when {
            types.size == 1 -> types[0]
            types.all { it.startsWith("image/") } -> "image/*"
            else -> "*/*"
        }
        // ACTION_SEND carries one stream; several files need ACTION_SEND_MULTIPLE with the whole
        // list.
        val intent = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }
        // Without the read grant, the receiving app could not open the FileProvider URIs.
        intent.setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(context, Intent.createChooser(intent, null))
    }

    /** Lets another app view the URI with the given MIME type. */
    fun openUri(context: Context, uri: Uri, mime: String) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        start(context, Intent.createChooser(intent, null))
    }

    /** The points home. */
    fun openIntegral(context: Context) = open(context, INTEGRAL_SYSTEM)

    /** Support the app: buy points. */
    fun openSupportPage(context: Context) = open(context, INTEGRAL)

    /** Earn points (from the withdraw page). */
    fun open(context: Context) = open(context, INTEGRAL)

    private fun mimeOf(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"

    private fun open(context: Context, className: String) = start(context, Intent().setClassName(context, className))

    private fun start(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context without NEW_TASK throws, so the flag is
        // added there.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A missing target class or an intent no app can handle is logged here, not thrown to the
        // caller.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            LogUtils.e("ActivityOpener", "cannot start $intent: $e")
        }
    }
}
