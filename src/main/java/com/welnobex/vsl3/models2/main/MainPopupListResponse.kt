/*
 * Holds two nullable popups, and empty() builds an instance with both set to null.
 */
package com.welnobex.vsl3.models2.main

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MainPopupListResponse(
    @Expose
    @SerializedName("imagePopup")
    val imagePopup: Popup?,
    @Expose
    @SerializedName("supplePopup")
    val supplePopup: Popup?
) {
    /**
     * The empty companion exists so the extension below can be called as
     * MainPopupListResponse.empty().
     */
    companion object
}

fun MainPopupListResponse.Companion.empty(): MainPopupListResponse =
    MainPopupListResponse(
        imagePopup = null,
        supplePopup = null
    )
