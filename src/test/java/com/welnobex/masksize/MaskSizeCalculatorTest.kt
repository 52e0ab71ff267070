/*
 * Tests the mask-size screen and MaskSizeCalculator against a local HttpServer. The server answers
 * any Vision request with the body in answer, and answers the size endpoint with a fixed size and
 * page while recording the query it received. Before each test VisionRequester is pointed at the
 * server, and the screen gets the same server as its size host. The tests cover the full screen
 * flow, saving the result to Downloads, EXIF rotation, the measuring rule and its refusals.
 * DecodingMedia replaces MediaStore's bitmap loading so a real photo is decoded.
 */
package com.welnobex.masksize

import android.app.Activity
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.exifinterface.media.ExifInterface
import androidx.navigation.fragment.NavHostFragment
import com.sun.net.httpserver.HttpServer
import com.welnobex.masksize.ui.PageTab
import com.welnobex.masksize.ui.ResultFragment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The mask-size screen and its rule, with a local server answering in place of Google Vision and the size host. */
@RunWith(RobolectricTestRunner::class)
class MaskSizeCalculatorTest {
    /**
     * Bound to a free local port, chosen fresh for each test.
     */
    private lateinit var server: HttpServer
    /**
     * Returned for every request except the size path; each measuring test sets it before
     * recognition starts.
     */
    private var answer = ""
    /**
     * The query of the last size request, such as "height=50".
     */
    private var askedHeight: String? = null
    /**
     * 1000 px wide, matching vision's default px, so the landmark pixel positions and the card's
     * normalised width describe the same picture.
     */
    private val bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)

    @Before
    fun startVision() {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The root context catches every path not matched by a longer context, which includes the
        // Vision calls.
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // This longer prefix wins over "/" for the size lookup.
        server.createContext("/appmobile/common_inter/getMaskSize") { exchange ->
            askedHeight = exchange.requestURI.query
            // Always size M with a fixed page, so the result can be compared exactly.
            val body = """{"size":"M","page":"http://127.0.0.1/mask/M"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Sends Vision traffic to the local server on its chosen port.
        VisionRequester.rootUrl = "http://127.0.0.1:${server.address.port}/"
    }

    /**
     * stop(0) closes the server at once, without waiting for open exchanges.
     */
    @After
    fun stopVision() = server.stop(0)

    /** A card 0.4 of the picture wide (0.4 px = 85.6 mm) whose top is at cardTop, and a face above it, on a px-wide square. */
    private fun vision(cardTop: Double, cardName: String = "Packaged goods", px: Int = 1000) = """
        {"responses":[{
          "localizedObjectAnnotations":[{"name":"$cardName","boundingPoly":{"normalizedVertices":[
            {"x":0.3,"y":$cardTop},{"x":0.7,"y":$cardTop},{"x":0.7,"y":0.95},{"x":0.3,"y":0.95}]}}],
          "faceAnnotations":[{"landmarks":[
            {"type":"NOSE_TIP","position":{"x":${px / 2},"y":${px / 2}}},
            {"type":"LOWER_LIP","position":{"x":${px / 2},"y":${px * 6 / 10}}},
            {"type":"CHIN_GNATHION","position":{"x":${px / 2},"y":${px * 7 / 10}}},
            {"type":"CHIN_LEFT_GONION","position":{"x":${px / 4},"y":${px * 6 / 10}}},
            {"type":"CHIN_RIGHT_GONION","position":{"x":${px * 3 / 4},"y":${px * 6 / 10}}}]}]}]}
    """.trimIndent()

    /**
     * Runs the suspending recognition on the test thread.
     */
    private fun recognize(): Float = runBlocking {
        MaskSizeCalculator.recognizeCard(RuntimeEnvironment.getApplication(), "key", bitmap)
    }

    /** The measuring screen as a caller opens it: the guide's two pages, the photo measured, the size asked for, its page handed back. */
    @Test
    fun theScreenMeasuresThePhotoAndHandsBackTheSizePage() {
        // Robolectric's MediaStore hands any photo over as a 100 px square.
        answer = vision(cardTop = 0.8, px = 100)
        val app = RuntimeEnvironment.getApplication()
        // A real 100 px JPEG in the cache dir, so the file Uri resolves.
        val photo = File(app.cacheDir, "face.jpg").also { ImageIO.write(BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        // The local server root serves as the size host.
        val intent = MaskSizeActivity.createIntent(app, "http://127.0.0.1:${server.address.port}/", "key", Uri.fromFile(photo))
        val screen = Robolectric.buildActivity(MaskSizeActivity::class.java, intent).setup().get()

        // The guide's pager shows a page of each tab's fragment class.
        fun pageButton(page: PageTab) = (screen.supportFragmentManager.findFragmentById(R.id.maskSizeNavHost)!!.childFragmentManager.fragments.single()
            .childFragmentManager.fragments.first { it.javaClass == page.fragment.javaClass }.requireView() as ViewGroup).getChildAt(1).performClick()
        // Clicks the second child of the first guide page.
        pageButton(PageTab.page1)
        // Lets the first page's work finish before the second click.
        shadowOf(Looper.getMainLooper()).idle()
        pageButton(PageTab.page2)
        val host = screen.supportFragmentManager.findFragmentById(R.id.maskSizeNavHost)!!
        // Recognition runs off the main thread, so the loop idles the main looper until the result
        // screen resumes, giving up after 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (host.childFragmentManager.fragments.none { it is ResultFragment && it.isResumed } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // With px = 100 the card is 40 px wide and the nose tip to chin distance is 20 px. That
        // gives 20 × 85.6 / 40 + 7 = 49.8 mm, which is sent as 50.
        assertEquals("height=50", askedHeight)

        val result = host.childFragmentManager.fragments.first { it is ResultFragment }
        // The button row returns the size page to the caller.
        result.requireView().requireViewById<android.view.View>(R.id.buttonRow).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("http://127.0.0.1/mask/M", shadowOf(screen).resultIntent.getStringExtra(MaskSizeActivity.RESULT_URL_EXTRA))
    }

    /** On a current Android the old storage permission is never granted; saving the result stores it all the same. */
    @Test
    fun theResultIsSavedWithoutTheOldStoragePermission() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "face.jpg").also { ImageIO.write(BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        val intent = MaskSizeActivity.createIntent(app, "http://127.0.0.1:${server.address.port}/", "key", Uri.fromFile(photo))
        val screen = Robolectric.buildActivity(MaskSizeActivity::class.java, intent).setup().get()
        // The first row the screen adds to Downloads.
        val saved = ByteArrayOutputStream()
        // Bytes the screen writes to that row land in saved, which is checked at the end.
        shadowOf(screen.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), saved)
        val host = screen.supportFragmentManager.findFragmentById(R.id.maskSizeNavHost) as NavHostFragment
        // Opens the result directly with ready arguments, skipping the measurement.
        host.navController.navigate(R.id.resultFragment, bundleOf("height" to 50, "size" to "M", "page" to "http://127.0.0.1/mask/M"))
        // Each pass advances the main looper clock by 100 ms, so delayed posts run as well, and
        // the loop gives up after 10 s.
        fun idleUntil(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
        // Waits until the result view is resumed and laid out before clicking it.
        idleUntil { host.childFragmentManager.fragments.any { it is ResultFragment && it.isResumed && it.requireView().isLaidOut } }

        // Clicking the value starts the save, which ends on a message dialog.
        host.childFragmentManager.fragments.first { it is ResultFragment }.requireView().requireViewById<View>(R.id.valueText).performClick()
        idleUntil { host.navController.currentDestination?.id == R.id.maskSizeDialog }
        assertEquals(R.id.maskSizeDialog, host.navController.currentDestination?.id)
        // The dialog receives the saved-to-Downloads message as its argument.
        assertEquals("다운로드 폴더에 저장하였습니다.", host.navController.currentBackStackEntry?.arguments?.getString("message"))
        // Any bytes written show that the image was actually stored.
        assertTrue(saved.size() > 0)
    }

    /** A photo stored upside down (EXIF 180°) is turned upright, not mirrored top to bottom, before it is measured. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [DecodingMedia::class])
    fun aPhotoStoredUpsideDownIsTurnedUpright() {
        val app = RuntimeEnvironment.getApplication()
        // White top half and black bottom half as stored, so upright the black half is on top.
        val stored = BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB).apply { createGraphics().run { color = java.awt.Color.WHITE; fillRect(0, 0, 100, 50) } }
        val photo = File(app.cacheDir, "turned.jpg").also { ImageIO.write(stored, "jpg", it) }
        // Marks the stored photo as rotated 180° through its EXIF orientation tag.
        ExifInterface(photo).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_180.toString()); saveAttributes() }

        // With DecodingMedia in place, loadBitmap gets the real decoded pixels.
        val upright = runBlocking { MaskSizeCalculator.loadBitmap(app.contentResolver, Uri.fromFile(photo)) }
        // Column 50 is sampled near the top and the bottom. The thresholds leave room for JPEG
        // noise.
        assertTrue(Color.red(upright.getPixel(50, 10)) < 64 && Color.red(upright.getPixel(50, 90)) > 192)
    }

    @Test
    fun noseTipToChinIsMeasuredAgainstTheCardWidthPlusSevenMillimetres() {
        // The card top at 800 px lies below the lower lip at 600 px, so the card is accepted.
        answer = vision(cardTop = 0.8)
        // 200 px nose tip to chin at 85.6 / 400 mm a pixel, plus 7 mm
        assertEquals(200 * 85.6f / 400 + 7f, recognize(), 0.01f)
    }

    @Test
    fun aCardAboveTheLowerLipOrNoCardIsRefused() {
        // The card top at 500 px lies above the lower lip at 600 px.
        answer = vision(cardTop = 0.5)
        val aboveLip = runCatching { recognize() }.exceptionOrNull()
        // The refusal is an Error whose message starts with the guideline text.
        assertTrue(aboveLip is Error && aboveLip.message!!.startsWith("신용카드 가이드라인에 맞지 않습니다."))

        // A detected object that is not the card label counts as no card.
        answer = vision(cardTop = 0.8, cardName = "Person")
        val noCard = runCatching { recognize() }.exceptionOrNull()
        assertEquals("얼굴 및 카드를 인식할 수 없습니다. 다시 시도해주세요.", noCard?.message)
    }
}

/** Android's MediaStore decodes the photo itself; Robolectric's hands over a blank square. */
@Implements(MediaStore.Images.Media::class)
class DecodingMedia {
    /**
     * Static shadow of getBitmap: it opens the Uri through the resolver and decodes the stream.
     * The !! throws if the resolver returns no stream.
     */
    companion object {
        @JvmStatic
        @Implementation
        fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = cr.openInputStream(url)!!.use { BitmapFactory.decodeStream(it) }
    }
}
