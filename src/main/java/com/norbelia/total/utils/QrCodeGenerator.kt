package com.norbelia.total.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * 二维码 Bitmap 生成工具类
 *
 * 使用 ZXing 库生成二维码图片
 *
 */
object QrCodeGenerator {

    /**
     * 生成二维码图片
     *
     * @param text 二维码内容
     * @param width 宽度
     * @param height 高度
     * @return 生成的 Bitmap，编码失败时为 null
     */
    fun generate(
        text: String,
        width: Int = 200,
        height: Int = 200
    ): Bitmap? {
        // The normalized sizes are used for both the encoding and the bitmap, so the matrix and
        // the bitmap always match.
        val safeWidth = SizeUtils.normalizeSize(width)
        val safeHeight = SizeUtils.normalizeSize(height)
        val writer = QRCodeWriter()
        try {
            val bitMatrix =
                writer.encode(text, BarcodeFormat.QR_CODE, safeWidth, safeHeight)
            val bitmap =
                Bitmap.createBitmap(safeWidth, safeHeight, Bitmap.Config.RGB_565)
            // One setPixel per pixel on the calling thread; a 200×200 code takes 40,000 calls.
            for (x in 0 until safeWidth) {
                for (y in 0 until safeHeight) {
                    bitmap.setPixel(
                        x,
                        y,
                        if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                    )
                }
            }
            return bitmap
        } catch (e: WriterException) {
            // Only WriterException is caught, and it leads to a null result; any other exception
            // propagates.
            e.printStackTrace()
        }
        return null
    }
}
