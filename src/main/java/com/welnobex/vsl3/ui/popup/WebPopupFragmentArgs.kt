/*
 * Carries an optional URL and a title-visibility flag for the web popup screen. The readers fall
 * back to the property defaults (null and true) when a key is absent, so an empty Bundle or handle
 * yields the same value as WebPopupFragmentArgs().
 */
package com.welnobex.vsl3.ui.popup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * 웹 팝업 화면으로 이동하기 위한 매개변수
 */
data class WebPopupFragmentArgs(
    /**
     * 접속 대상 URL
     */
    val url: String? = null,
    /**
     * 제목 표시 여부
     */
    val titleShow: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores a null url under its key, so the key is present and fromBundle reads
        // null back.
        result.putString("url", this.url)
        result.putBoolean("titleShow", this.titleShow)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        result.set("titleShow", this.titleShow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebPopupFragmentArgs {
            bundle.setClassLoader(WebPopupFragmentArgs::class.java.classLoader)
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
            } else {
                __url = null
            }
            val __titleShow : Boolean
            if (bundle.containsKey("titleShow")) {
                // The containsKey check keeps an absent flag at true, because getBoolean would
                // otherwise return false.
                __titleShow = bundle.getBoolean("titleShow")
            } else {
                __titleShow = true
            }
            return WebPopupFragmentArgs(__url, __titleShow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebPopupFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle.get<String?>("url")
            } else {
                __url = null
            }
            val __titleShow : Boolean?
            if (savedStateHandle.contains("titleShow")) {
                __titleShow = savedStateHandle.get<Boolean?>("titleShow")
                // A stored null is rejected for titleShow but accepted for url, because only url
                // is nullable.
                if (__titleShow == null) {
                    throw IllegalArgumentException("Argument \"titleShow\" of type boolean does not support null values")
                }
            } else {
                // A missing key takes the same default as the constructor, so the title is shown.
                __titleShow = true
            }
            return WebPopupFragmentArgs(__url, __titleShow)
        }
    }
}
