/*
 * Pairs an image upload part with an ocrFile string for an OCR search.
 */
package com.welnobex.vsl3.models2.alarms

import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

/**
 * imagePart has no serialized name or default, so callers must always pass it.
 */
data class AlarmsOcrSearchRequest(
    @SerializedName("ocrFile")
    @Expose
    var ocrFile: String = String.emptyString(),
    var imagePart: MultipartBody.Part
)
