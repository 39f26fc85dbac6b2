/*
 * Checks small helpers on one Robolectric activity: sharing files, opening the image preview, a
 * digest, upload keys and date formatting.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.norbelia.total.activity.AGImagePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * Built as a field, so each test gets its own activity: JUnit makes a new test instance for
     * each test method.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun sharesFilesThroughTheFileProviderAndOpensPreview() {
        val a = File(activity.cacheDir, "a.png").apply { writeBytes(byteArrayOf(1)) }
        val b = File(activity.filesDir, "b.jpg").apply { writeBytes(byteArrayOf(2)) }
        ActivityOpener.shareFiles(activity, listOf(a, b))
        val chooser = shadowOf(activity).nextStartedActivity
        // The share intent is wrapped in a chooser, so it is read from the chooser's EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals("image/*", send.type)
        val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Files from both cacheDir and filesDir come back as content URIs of one authority.
        assertTrue(uris.all { it.scheme == "content" && it.authority == "com.norbelia.screenshot.fileprovider" })

        TopAppBarHelper.openImage(activity, "https://cdn/x.png")
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(AGImagePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals("https://cdn/x.png", preview.getStringExtra("image_uri"))
    }

    @Test
    fun orderPriceTokenAndUploadKey() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtils.digest("abc"))
        // The key is the folder, an 8-digit part, then 32 hex characters with the extension.
        assertTrue(QiniuUtils.getKey("image/feedback", "png", true)
            .matches(Regex("image/feedback/\\d{8}/[0-9a-f]{32}\\.png")))
        // Unparseable input gives an empty string rather than an exception.
        assertEquals("", DateFormatUtils.format("not a time", DateFormatUtils.DFA.ALL_TIME))
    }
}
