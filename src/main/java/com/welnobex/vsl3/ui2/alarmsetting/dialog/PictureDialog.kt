/*
 * Offers a bottom sheet with two choices, camera and album; a tap on either runs the matching
 * callback from PictureDialogInfo and then dismisses the sheet. The dialog does no capture or
 * picking itself, so callers supply that work through the callbacks.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.DialogPictureBinding

class PictureDialog(private val pictureDialogInfo: PictureDialogInfo) : BaseBottomSheetFragment<DialogPictureBinding>() {

    /**
     * No-argument form for system recreation; both callbacks are then null, so taps only close the
     * sheet.
     */
    constructor() : this(PictureDialogInfo())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPictureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cameraLayout.setOnClickListener { onCameraClick(it) }
        binding.pictureLayout.setOnClickListener { onAlbumClick(it) }
    }

    private fun onCameraClick(view: View) {
        pictureDialogInfo.clickCameraAction?.invoke()
        this.dismiss()
    }

    private fun onAlbumClick(view: View) {
        pictureDialogInfo.clickAlbumAction?.invoke()
        this.dismiss()
    }

    /**
     * Shows the sheet under a fixed tag.
     */
    fun showIn(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        private const val TAG = "PictureDialog"
        fun newInstance(pictureDialogInfo: PictureDialogInfo) = PictureDialog(pictureDialogInfo)
    }
}
