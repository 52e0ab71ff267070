/*
 * Turns a photo showing a face and a card into a mask size in millimetres. loadBitmap reads the
 * EXIF rotation, decodes the image, then rotates, downsizes and crops it. recognizeCard sends the
 * bitmap to Vision, and computeMaskSize uses the card's known width to convert the nose-to-chin
 * pixel distance into millimetres. fetchMaskSize separately sends a height to the server API. Each
 * call builds its own Retrofit or VisionRequester, so no state is kept between calls.
 */
package com.welnobex.masksize

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import com.welnobex.masksize.api.MaskSizeApi
import com.welnobex.masksize.api.MaskSizeResponse
import com.google.api.services.vision.v1.model.BatchAnnotateImagesResponse
import com.google.api.services.vision.v1.model.Position
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object MaskSizeCalculator {
    private const val TAG = "MaskSize"
    private const val CARD_WIDTH_MM = 85.60f
    private const val CHIN_OFFSET_MM = 7f
    private val CARD_LABELS = arrayOf(
        "Packaged goods",
        "Boxed packaged goods"
    )

    /** 카드 크기를 기준으로 한 마스크 사이즈 계산 */
    private fun computeMaskSize(bitmap: Bitmap, response: BatchAnnotateImagesResponse): Float {
        try {
            // 카드 객체 검색 (카드를 찾지 못하면 예외)
            val card = response.responses?.get(0)?.localizedObjectAnnotations
                ?.firstOrNull { it.name in CARD_LABELS } ?: throw Error("얼굴 및 카드를 인식할 수 없습니다. 다시 시도해주세요.")

            // 얼굴 어노테이션 추출
            val face = response.responses?.get(0)?.faceAnnotations?.get(0) ?: throw Error("얼굴 및 카드를 인식할 수 없습니다. 다시 시도해주세요.")

            // 카드 정규화 좌표 (0..1)
            val verts = card.boundingPoly.normalizedVertices
            val nx = verts.maxOf { it.x }
            val nxMin = verts.minOf { it.x }
            val ny = verts.maxOf { it.y }
            val nyMin = verts.minOf { it.y }

            // 픽셀 변환 및 비율 계산
            val cardPw = if (nx - nxMin > ny - nyMin) (nx - nxMin) * bitmap.width else (ny - nyMin) * bitmap.height
            val ratio = CARD_WIDTH_MM / cardPw

            // 얼굴 랜드마크 맵(타입 → 좌표)
            val lm: Map<String?, Position?> = face.landmarks.associate { it.type to it.position }

            val chin = lm["CHIN_GNATHION"]!!
            val noseT = lm["NOSE_TIP"]!!
            val lip = lm["LOWER_LIP"]!!
            val chinL = lm["CHIN_LEFT_GONION"]!!
            val chinR = lm["CHIN_RIGHT_GONION"]!!

            // guide 라인에 얼굴이 걸치면 유효하지 않음
            if (nyMin * bitmap.height < lip.y || nxMin * bitmap.width < chinL.x || nx * bitmap.width > chinR.x) {
                // Landmark positions are in pixels, so the card edges are scaled up to compare.
                // This rejects a card whose top is above the lower lip, or whose horizontal span
                // reaches past either gonion's x.
                throw Error("신용카드 가이드라인에 맞지 않습니다.\n" + "다시 촬영해 주세요.")
            }

            // 코 끝 ~ 턱 거리 + 오프셋(mm)
            val noseToChin = (chin.y - noseT.y) * ratio
            return noseToChin + CHIN_OFFSET_MM
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    private fun readExifRotation(cr: ContentResolver, uri: Uri): Int {
        val stream = cr.openInputStream(uri)!!
        val exif = ExifInterface(stream)
        // Flips, transposes and a missing tag all map to 0, so only pure rotations are corrected.
        return when (
            exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED
            )
        ) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    private fun rotateAndScale(src: Bitmap, maxSize: Int, rotation: Int): Bitmap {
        val w0 = src.width
        val h0 = src.height

        // 리사이즈 여부 판단
        val shouldResize = maxOf(w0, h0) >= maxSize || rotation != 0
        // The bitmap comes back untouched only when its longer side is under maxSize and no
        // rotation is needed; otherwise it is also cropped.
        if (!shouldResize) return src

        // 스케일 계산
        val scale = when {
            // Square bitmaps keep scale 1 even above maxSize. A 4032×3024 photo at maxSize 4000
            // scales by about 0.992 to roughly 4000×3000, and a 90° EXIF turn makes it about
            // 3000×4000 before the crop.
            h0 > w0 && h0 > maxSize -> maxSize.toFloat() / h0
            w0 > h0 && w0 > maxSize -> maxSize.toFloat() / w0
            else -> 1f
        }

        // The matrix applies the scale, then the rotation.
        val matrix = Matrix().apply {
            if (scale != 1f) postScale(scale, scale)
            // 회전 적용
            postRotate(rotation.toFloat())
        }

        val resized = Bitmap.createBitmap(src, 0, 0, w0, h0, matrix, true)
        return centerCropSquare(resized)
    }

    private suspend fun requestVision(context: Context, apiKey: String, bitmap: Bitmap): BatchAnnotateImagesResponse {
        return VisionRequester().annotate(context, apiKey, bitmap)
    }

    /** 세로가 더 길면 가운데를 너비만큼 잘라냄 (너비는 그대로 유지) */
    fun centerCropSquare(src: Bitmap): Bitmap {
        val w = src.width
        val h = src.height

        val x = 0
        // Only a taller-than-wide bitmap becomes square, e.g. 3000×4000 gives 3000×3000 taken from
        // y 500; a wider one is returned at full size.
        val y = if (h > w) (h - w) / 2 else 0
        val size = if (w > h) h else w

        return Bitmap.createBitmap(src, x, y, w, size)
    }


    suspend fun fetchMaskSize(baseUrl: String, height: Int): MaskSizeResponse? {
        val retrofit = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
        return retrofit.create(MaskSizeApi::class.java).maskSize(height)
    }


    suspend fun recognizeCard(context: Context, apiKey: String, bitmap: Bitmap): Float {
        try {
            val visionResp = requestVision(context, apiKey, bitmap)
            return computeMaskSize(bitmap, visionResp)
        } catch (e: Exception) {
            // Kotlin's Error is not an Exception, so the card, face and guideline Errors pass
            // through unchanged. Request failures and missing landmarks (NullPointerException)
            // become this delay message instead.
            throw Error("통신이 지연되고 있습니다.\n" + "잠시 후 다시 시도하여 주시기 바랍니다.")
        }
    }

    @Suppress("DEPRECATION")
    suspend fun loadBitmap(contentResolver: ContentResolver, uri: Uri, maxDimension: Int = 4000): Bitmap {
        // 1) EXIF 회전
        val rotation = readExifRotation(contentResolver, uri)
        // 2) 원본 디코딩
        val raw = MediaStore.Images.Media.getBitmap(contentResolver, uri)
        return rotateAndScale(raw, maxDimension, rotation)
    }
}
