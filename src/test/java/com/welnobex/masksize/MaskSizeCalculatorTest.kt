package com.welnobex.masksize

import android.graphics.Bitmap
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mask-size rule, with a local server answering in place of Google Vision. */
@RunWith(RobolectricTestRunner::class)
class MaskSizeCalculatorTest {
    private lateinit var server: HttpServer
    private var answer = ""
    private val bitmap = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)

    @Before
    fun startVision() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.requestBody.readBytes()
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        VisionRequester.rootUrl = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stopVision() = server.stop(0)

    /** A card 0.4 of the picture wide (400 px = 85.6 mm) whose top is at cardTop, and a face above it. */
    private fun vision(cardTop: Double, cardName: String = "Packaged goods") = """
        {"responses":[{
          "localizedObjectAnnotations":[{"name":"$cardName","boundingPoly":{"normalizedVertices":[
            {"x":0.3,"y":$cardTop},{"x":0.7,"y":$cardTop},{"x":0.7,"y":0.95},{"x":0.3,"y":0.95}]}}],
          "faceAnnotations":[{"landmarks":[
            {"type":"NOSE_TIP","position":{"x":500,"y":500}},
            {"type":"LOWER_LIP","position":{"x":500,"y":600}},
            {"type":"CHIN_GNATHION","position":{"x":500,"y":700}},
            {"type":"CHIN_LEFT_GONION","position":{"x":250,"y":600}},
            {"type":"CHIN_RIGHT_GONION","position":{"x":750,"y":600}}]}]}]}
    """.trimIndent()

    private fun recognize(): Float = runBlocking {
        MaskSizeCalculator.recognizeCard(RuntimeEnvironment.getApplication(), "key", bitmap)
    }

    @Test
    fun noseTipToChinIsMeasuredAgainstTheCardWidthPlusSevenMillimetres() {
        answer = vision(cardTop = 0.8)
        // 200 px nose tip to chin at 85.6 / 400 mm a pixel, plus 7 mm
        assertEquals(200 * 85.6f / 400 + 7f, recognize(), 0.01f)
    }

    @Test
    fun aCardAboveTheLowerLipOrNoCardIsRefused() {
        answer = vision(cardTop = 0.5)
        val aboveLip = runCatching { recognize() }.exceptionOrNull()
        assertTrue(aboveLip is Error && aboveLip.message!!.startsWith("신용카드 가이드라인에 맞지 않습니다."))

        answer = vision(cardTop = 0.8, cardName = "Person")
        val noCard = runCatching { recognize() }.exceptionOrNull()
        assertEquals("얼굴 및 카드를 인식할 수 없습니다. 다시 시도해주세요.", noCard?.message)
    }
}
