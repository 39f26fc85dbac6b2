/*
 * Success variant carrying the opened stream and its target, either a File or a content Uri with
 * its ContentValues.
 */
package app.history

import android.content.ContentValues
import android.net.Uri
import java.io.File
import java.io.OutputStream

/**
 * 输出流尝试成功结果
 *
 */
data class OutputStreamResultSuccess(
    val fileOutputStream: OutputStream,
    val file: File?,
    val uri: Uri? = null,
    val values: ContentValues? = null,
    val dummyPath: String = ""
) : OutputStreamResult(isSuccess = true) {
    /**
     * Prints no fields, replacing the generated data-class form.
     */
    override fun toString(): String {
        return "OutputStreamResultSuccess()"
    }
}
