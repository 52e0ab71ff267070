/*
 * Scans QR codes from the legacy Camera preview. The camera opens once the preview surface exists
 * and permission is held, asking for permission first otherwise, and is released when the surface
 * is destroyed. Each preview frame is decoded with ZXing. A text equal to the expected short url
 * sets submitted, then submits the ingestion and shows a success dialog whose confirm pops the
 * reader.
 */
package com.welnobex.vsl3.ui.qr

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.SurfaceHolder
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentQrReaderBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * QR ingestion check: reads QR codes from the camera preview; the goods' own code
 * ([QRReaderFragmentArgs.shortUrl]) submits the ingestion and closes, any other code is ignored.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class QRReaderFragment : QRReaderFragmentBase<FragmentQrReaderBinding>(), SurfaceHolder.Callback,
    Camera.PreviewCallback {
    private val args: QRReaderFragmentArgs by navArgs()
    private val viewModel by viewModels<QRReaderViewModel>()

    private var camera: Camera? = null
    /**
     * Set on the first matching code and never reset, so each screen submits at most once.
     */
    private var submitted = false
    private val reader = MultiFormatReader().apply {
        // Limited to QR codes, so no other formats are tried on each frame.
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }
    /**
     * Registered at construction, as the result API requires; a denial closes the reader.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) startCamera(binding.cameraPreview.holder) else findNavController().popBackStack()
    }

    override fun getLayoutResId() = R.layout.fragment_qr_reader

    override fun setupViews() {
        binding.cameraPreview.holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera(holder)
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // The callback is cleared first, so no frame arrives for a released camera.
        camera?.apply { setPreviewCallback(null); stopPreview(); release() }
        camera = null
    }

    private fun startCamera(holder: SurfaceHolder) {
        camera = Camera.open()?.apply {
            // Turns only the on-screen preview to portrait; the frame bytes handed to
            // onPreviewFrame keep the sensor's orientation.
            setDisplayOrientation(90)
            setPreviewDisplay(holder)
            setPreviewCallback(this@QRReaderFragment)
            startPreview()
        }
    }

    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        if (submitted) return
        val size = camera.parameters.previewSize
        // Uses the whole frame as the crop area and reads only the luminance plane at the start of
        // the preview data.
        val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
        val text = try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            // A frame without a readable code is dropped, and the next frame tries again.
            return
        } finally {
            // Reset runs on every frame, decoded or not, clearing what decodeWithState keeps.
            reader.reset()
        }
        onCodeRead(text)
    }

    fun onCodeRead(text: String) {
        // Codes other than the goods' short url are ignored with no message.
        if (submitted || text != args.shortUrl) return
        submitted = true
        viewLifecycleOwner.lifecycleScope.launch {
            // The dialog opens only after the submission returns, since both run in order in this
            // coroutine.
            viewModel.submitAlarmQr(args.alarmPopupData, true)
            showMessageDialog(getString(R.string.alarm_check_qr_ingestion_success_title),
                findNavController().currentBackStackEntry) { findNavController().popBackStack() }
        }
    }
}
