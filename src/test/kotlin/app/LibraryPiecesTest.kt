/*
 * Exercises small library pieces one per test under Robolectric: the disk cache, view bindings,
 * URI mappers, network request helpers, the HTTP fetcher, a preferences-backed store, drawable
 * sizing, config defaulting, the arc spinner painter and a byte buffer rewinder. Each test builds
 * its own objects and shares only the application context in app. Only the HTTP test starts a
 * server, and it stops it in a finally block. Only the disk cache test touches the real file
 * system, in a fresh temporary directory.
 */
package app

import android.app.Application
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.view.LayoutInflater
import androidx.compose.ui.geometry.Size
import androidx.test.core.app.ApplicationProvider
import app.binding.ImageTextItemBinding
import app.binding.ImageTextItemBinding2
import app.cache.DiskCache
import app.image.ByteBufferRewinder
import app.ui.spinner.ArcSpinnerPainter
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.nio.ByteBuffer
import coil.request.Options
import com.alipay.apmobilesecuritysdk.f.a_2
import com.norbelia.screenshot.R
import com.norbelia.total.image.wechat.args.WeChatGalleryConfig
import com.norbelia.total.image.wechat.extension.ResultCompat
import download.HttpFetcher
import image.drawable.size
import kotlinx.coroutines.Dispatchers
import mapper.AndroidResourceUriMapper
import mapper.FileUriMapper
import mapper.ResourceIdUriMapper
import mapper.StringUriMapper
import network.compat.getCapabilityCodes
import network.compat.getTransportCodes
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class LibraryPiecesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun diskCacheKeepsAndReturnsAnEntry() {
        // A fresh temp directory means no entries from earlier runs can satisfy the lookups below.
        val dir = Files.createTempDirectory("disk-cache").toFile().toOkioPath()
        val cache = DiskCache(1024 * 1024, dir, FileSystem.SYSTEM, Dispatchers.IO)
        // Keys are the URL strings. openEditor returns a nullable editor, so !! fails the test if
        // no editor can be opened.
        val editor = cache.openEditor("https://example.com/a.png")!!
        FileSystem.SYSTEM.write(editor.data) { writeUtf8("image bytes") }
        FileSystem.SYSTEM.write(editor.metadata) { writeUtf8("meta") }
        // The commit is what matters here, so the returned snapshot is closed at once; the entry
        // is then read back through a separate openSnapshot call.
        editor.commitAndOpenSnapshot()!!.close()

        val snapshot = cache.openSnapshot("https://example.com/a.png")!!
        // Data and metadata are read back separately, which shows the entry keeps the two files
        // apart.
        assertEquals("image bytes", FileSystem.SYSTEM.source(snapshot.data).buffer().use { it.readUtf8() })
        assertEquals("meta", FileSystem.SYSTEM.source(snapshot.metadata).buffer().use { it.readUtf8() })
        snapshot.close()
        // A key never written gives null rather than an empty snapshot.
        assertNull(cache.openSnapshot("https://example.com/other.png"))
        // remove reports true for an existing key, and the later lookup shows the entry is gone.
        assertTrue(cache.remove("https://example.com/a.png"))
        assertNull(cache.openSnapshot("https://example.com/a.png"))
    }

    @Test
    fun eachImageTextItemBindingInflatesALayoutWithItsViews() {
        val inflater = LayoutInflater.from(app)
        val relative = ImageTextItemBinding.inflate(inflater, null, false)
        val linear = ImageTextItemBinding2.inflate(inflater, null, false)
        // Each bound view's parent is the binding's root, so both views are direct children of
        // their layout.
        assertSame(relative.root, relative.titleText.parent)
        assertSame(linear.root, linear.label.parent)
    }

    @Test
    fun mappersTurnEachInputFormIntoItsUri() {
        val options = Options(app)
        val pkg = app.packageName
        assertEquals(Uri.parse("https://example.com/a.png"), StringUriMapper().map("https://example.com/a.png", options))
        assertEquals(Uri.parse("android.resource://$pkg/${R.drawable.placeholder}"), ResourceIdUriMapper().map(R.drawable.placeholder, options))
        // Id 0 is not a resource, so the mapper returns null instead of building a URI.
        assertNull(ResourceIdUriMapper().map(0, options))
        // A name-based android.resource URI (type/name) is resolved to the same numeric-id form
        // that ResourceIdUriMapper produces.
        assertEquals(
            Uri.parse("android.resource://$pkg/${R.drawable.placeholder}"),
            AndroidResourceUriMapper().map(Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$pkg/drawable/placeholder"), options)
        )
        assertNull(AndroidResourceUriMapper().map(Uri.parse("https://example.com/drawable/placeholder"), options))
        // Both a file: URI and a bare absolute path give the same File.
        assertEquals(File("/sdcard/a.jpg"), FileUriMapper().map(Uri.parse("file:///sdcard/a.jpg"), options))
        assertEquals(File("/sdcard/a.jpg"), FileUriMapper().map(Uri.parse("/sdcard/a.jpg"), options))
        // Paths under /android_asset are refused even with the file scheme, as are other schemes
        // such as content.
        assertNull(FileUriMapper().map(Uri.parse("file:///android_asset/a.jpg"), options))
        assertNull(FileUriMapper().map(Uri.parse("content://media/a.jpg"), options))
    }

    @Test
    fun networkRequestCodesListWhatTheRequestAsksFor() {
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        // Membership rather than equality, since NetworkRequest.Builder starts with default
        // capabilities of its own.
        assertTrue(NetworkCapabilities.NET_CAPABILITY_INTERNET in request.getCapabilityCodes())
        // Transports are compared exactly, because only WIFI was added.
        assertTrue(request.getTransportCodes().contentEquals(intArrayOf(NetworkCapabilities.TRANSPORT_WIFI)))
    }

    @Test
    fun httpFetcherReadsTheBodyOrReportsTheFailure() {
        // Port 0 lets the operating system pick a free port; baseUrl then reflects that choice.
        val server = StandInServer.start(0)
        try {
            // use closes each response even when an assertion inside fails.
            HttpFetcher().fetch(server.baseUrl() + "api/v1/admin/currency/queryCurrencyName").use { ok ->
                assertTrue(ok.isSuccessful)
                assertNull(ok.error())
                assertTrue(ok.body.isNotEmpty())
            }
            HttpFetcher().fetch(server.baseUrl() + "files/none.png").use { missing ->
                assertFalse(missing.isSuccessful)
                // A failed fetch reports an error text that includes the HTTP status, here 404.
                assertTrue(missing.error().contains("404"))
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun securityStoreKeepsAValueEncryptedAndReturnsItDecrypted() {
        // The four-argument call writes under preferences file "device" and key "apdid". The
        // three-argument call reads the same pair back.
        a_2.a(app, "device", "apdid", "tok-123")
        assertEquals("tok-123", a_2.a(app, "device", "apdid"))
        // The raw stored preference string must not contain the plain value.
        assertFalse(app.getSharedPreferences("device", 0).getString("apdid", "")!!.contains("tok-123"))
        assertNull(a_2.a(app, "device", "missing"))
    }

    @Test
    fun drawableSizeAndWeChatGalleryDefaults() {
        // A BitmapDrawable reports its bitmap's 10 by 20 dimensions. A ColorDrawable has no
        // intrinsic size, which the extension reports as Size.Unspecified.
        assertEquals(Size(10f, 20f), BitmapDrawable(app.resources, Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888)).size)
        assertEquals(Size.Unspecified, ColorDrawable(0).size)

        val given = WeChatGalleryConfig(fullImage = true)
        // A non-null config is returned as the same instance. Null falls back to a
        // default-constructed config.
        assertSame(given, ResultCompat.INSTANCE.`getWeChatGalleryArgOrDefault$anguo_anguoRelease`(given))
        assertEquals(WeChatGalleryConfig(), ResultCompat.INSTANCE.`getWeChatGalleryArgOrDefault$anguo_anguoRelease`(null))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun spinnerPainterDrawsTheArcInItsColour() {
        val painter = ArcSpinnerPainter().apply {
            // The colour is passed as the raw packed value of Color.Red.
            setColor(Color.Red.value.toLong()); setOffset(8f); setArcLength(4f); setStartAngle(0f); setProgress(0.5f)
        }
        val bitmap = ImageBitmap(40, 40)
        // The scope draws straight onto the 40 by 40 bitmap at density 1, so drawing units equal
        // pixels.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), Size(40f, 40f)) {
            with(painter) { draw(size) }
        }
        // half a turn clockwise from 3 o'clock: the bottom of the ring is drawn, the top is not
        assertEquals(android.graphics.Color.RED, bitmap.asAndroidBitmap().getPixel(20, 30))
        // Pixels (20,30) and (20,10) lie 10 px below and above the centre (20,20). A 0 pixel is
        // fully transparent, so nothing was painted there.
        assertEquals(0, bitmap.asAndroidBitmap().getPixel(20, 10))

        // get() moves the position of the 3-byte buffer from 0 to 1, so the rewinder must bring it
        // back to 0.
        val buffer = ByteBuffer.wrap(byteArrayOf(1, 2, 3)).apply { get() }
        assertEquals(0, ByteBufferRewinder(buffer).rewindAndGet().position())
    }
}
