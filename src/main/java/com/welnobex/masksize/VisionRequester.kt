/*
 * Sends one bitmap to the Cloud Vision annotate endpoint and returns the batch response. Each
 * annotate call builds a fresh Vision client from the companion's rootUrl with 10-second timeouts.
 * It wraps the bitmap in a one-item request list asking for face detection and object
 * localization, then executes it synchronously on the caller's thread. VisionHeaderInitializer
 * adds the API key plus package-name and certificate-SHA-1 headers to every request from that
 * client.
 */
package com.welnobex.masksize

import android.content.Context
import android.graphics.Bitmap

import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.vision.v1.Vision
import com.google.api.services.vision.v1.VisionRequest
import com.google.api.services.vision.v1.VisionRequestInitializer
import com.google.api.services.vision.v1.model.AnnotateImageRequest
import com.google.api.services.vision.v1.model.BatchAnnotateImagesRequest
import com.google.api.services.vision.v1.model.BatchAnnotateImagesResponse
import com.google.api.services.vision.v1.model.Feature
import com.google.api.services.vision.v1.model.Image

import java.io.ByteArrayOutputStream

class VisionRequester {

    private val packageHeader = "X-Android-Package"
    private val certHeader = "X-Android-Cert"
    private val appName = "masksize"
    /**
     * This is in seconds and is multiplied by 1000 because the HTTP timeouts take milliseconds, so
     * 10 becomes 10000.
     */
    private val timeoutSeconds = 10

    /*
     * Vision API 요청을 위한 Initializer 입니다.
     * 패키지 명과 SHA1 인증서를 요청 헤더에 담아
     * API 키로 서비스를 이용합니다.
     */
    class VisionHeaderInitializer(
        apiKey: String?,
        private val context: Context,
        private val requester: VisionRequester
    ) : VisionRequestInitializer(apiKey) {
        /**
         * super runs first so the API key is applied before the two identification headers are
         * set, and this runs for every request the client builds.
         */
        override fun initializeVisionRequest(visionRequest: VisionRequest<*>) {
            super.initializeVisionRequest(visionRequest)
            val pkg = context.packageName
            visionRequest.requestHeaders.set(requester.packageHeader, pkg)
            // This header gets null when PackageManagerUtils cannot resolve or hash the signature.
            visionRequest.requestHeaders.set(
                requester.certHeader,
                PackageManagerUtils.getSignatureSha1(context.packageManager, pkg)
            )
        }
    }

    private fun buildAnnotateRequest(context: Context, apiKey: String, bitmap: Bitmap): Vision.Images.Annotate {

        // API 요청을 위한 빌더 생성 및 헤더 초기화
        val vision = Vision
            .Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), { httpRequest ->
                // read/write timeout 10초
                httpRequest.readTimeout = timeoutSeconds * 1000
                httpRequest.writeTimeout = timeoutSeconds * 1000
            })
            .apply {
                // rootUrl is read at build time, so changing it affects only clients built
                // afterwards.
                setRootUrl(VisionRequester.rootUrl)
                setVisionRequestInitializer(VisionHeaderInitializer(apiKey, context, this@VisionRequester))
            }.build()

        // annotate image : Annotate User data
        val annotateImageRequest = vision.images().annotate(BatchAnnotateImagesRequest().apply {
            requests = AnnotateRequestList(bitmap)
        })
        annotateImageRequest.disableGZipContent = true

        return annotateImageRequest
    }

    /**
     * 서버 annotateImage 요청
     */
    suspend fun annotate(context: Context, apiKey: String, bitmap: Bitmap): BatchAnnotateImagesResponse{
        return buildAnnotateRequest(context, apiKey, bitmap).execute()
    }

    companion object {
        /** Root of the Vision API; a test points it at a server on this machine. */
        var rootUrl: String = Vision.DEFAULT_ROOT_URL
    }

    /**
     * The batch always holds exactly one image request, built from this bitmap.
     */
    class AnnotateRequestList(bitmap: Bitmap) : ArrayList<AnnotateImageRequest>() {
        init {
            add(AnnotateImageRequest().apply {
                setImage(Image().apply {
                    // JPEG(품질 90)로 압축하여 전송
                    ByteArrayOutputStream().let { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                        // encodeContent base64-encodes the JPEG bytes as the image content, and 90
                        // is the quality on a scale of 0 to 100.
                        encodeContent(stream.toByteArray())
                    }
                })
                // API 기능 요청
                features = AnnotateFeatureList()
            })
        }

        /**
         * maxResults caps each feature separately, allowing at most one face and up to seven
         * localized objects.
         */
        class AnnotateFeatureList : ArrayList<Feature>() {
            init {
                // face
                add(Feature().apply { type = "FACE_DETECTION"; maxResults = 1 })
                // general
                add(Feature().apply { type = "OBJECT_LOCALIZATION"; maxResults = 7 })
            }
        }
    }
}
