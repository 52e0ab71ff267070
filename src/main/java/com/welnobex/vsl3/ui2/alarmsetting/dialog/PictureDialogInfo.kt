/*
 * Callbacks for PictureDialog's camera and album taps; either may be null.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

data class PictureDialogInfo(
    val clickCameraAction: (() -> Unit)? = null,
    val clickAlbumAction: (() -> Unit)? = null,
) {

}
