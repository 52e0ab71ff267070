/*
 * Reads the photo named by the intent's URI, uploads it as a multipart JPEG for an OCR search and
 * ends with the result. setViewModelInputs starts the request. A search result sets RESULT_OK and
 * returns the photo URI and the result in the intent, while an error shows a toast and finishes
 * without setting a result. Callers start it through intent() and read EXTRA_PICTURE_URI and
 * EXTRA_OCR_RESULT back.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.GoodsSearchingBinding
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchRequest
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Shows the searching animation while a goods photo is searched by OCR, then hands the photo
 * and the result back to its caller and closes.
 */
@AndroidEntryPoint
class GoodsSearchingActivity : Hilt_GoodsSearchingActivity<GoodsSearchingBinding>() {

    override val layoutResId: Int = R.layout.activity_goods_searching

    private val viewModel: GoodsSearchingViewModel by viewModels()

    /**
     * Null when the extra is missing or is not a Uri.
     */
    private val pictureUri: Uri? by lazy { IntentCompat.getParcelableExtra(intent, EXTRA_PICTURE_URI, Uri::class.java) }

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) = Unit

    override fun setViewModelOutputs() {
        viewModel.outputs.getOcrSearchResult().observe(this) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_PICTURE_URI, pictureUri).putExtra(EXTRA_OCR_RESULT, it))
            finish()
        }
        viewModel.error.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun setViewModelInputs() {
        // The whole image is read into memory. A missing URI or a null stream ends the activity
        // without a result, so the caller gets RESULT_CANCELED.
        val bytes = pictureUri?.let { uri -> contentResolver.openInputStream(uri)?.use { it.readBytes() } }
        if (bytes == null) {
            finish()
            return
        }
        // The form field is ocrFile, and the file is always named ocr.jpg with type image/jpeg,
        // whatever the photo's real format.
        val part = MultipartBody.Part.createFormData("ocrFile", "ocr.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        viewModel.inputs.startOcrSearch(AlarmsOcrSearchRequest(imagePart = part))
    }

    companion object {
        const val EXTRA_PICTURE_URI = "extra.picture.uri"
        const val EXTRA_OCR_RESULT = "extra.ocr.result"

        fun intent(context: Context, pictureUri: Uri): Intent =
            Intent(context, GoodsSearchingActivity::class.java).putExtra(EXTRA_PICTURE_URI, pictureUri)
    }
}
