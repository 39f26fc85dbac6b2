/*
 * Base result of an image save; the defaults mean failure with an empty message.
 */
package app.history

import java.io.Serializable

/**
 * 保存图像结果
 *
 */
open class SaveImageResult(
    val errorMessage: String = "",
    val isSuccess: Boolean = false
) : Serializable {
    override fun toString(): String {
        return "SaveImageResult($errorMessage)"
    }
}
