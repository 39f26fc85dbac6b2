/*
 * Puts an empty square gap of size dp on each side, usable in a Row or Column; SizeBox(8) leaves 8
 * by 8 dp.
 */
@file:JvmName("SizeBoxKt")

package app.theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 用于在Compose中创建一个指定大小的Box
 *
 * @param size 边长（单位：dp）
 */
@Composable
fun SizeBox(size: Int) {
    Spacer(Modifier.size(size.dp))
}
