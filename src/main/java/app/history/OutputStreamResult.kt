/*
 * Base result of trying to open an output stream; the defaults mean failure with an empty message.
 */
package app.history

import java.io.Serializable

/**
 * 输出流尝试结果
 *
 */
open class OutputStreamResult(
    val errorMessage: String = "",
    val isSuccess: Boolean = false
) : Serializable {
    override fun toString(): String {
        return "OutputStreamResult($errorMessage)"
    }
}
