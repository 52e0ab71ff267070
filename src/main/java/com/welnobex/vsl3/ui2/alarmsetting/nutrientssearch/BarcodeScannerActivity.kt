/*
 * Runs a full-screen barcode scanner through one ZXing CaptureManager whose life follows the
 * activity's. onCreate keeps the saved bundle, and initView lets the preview draw under the system
 * bars, starts decoding with the launching intent and that bundle, then styles the message card
 * over the preview. onPause, onResume and onDestroy pass each lifecycle step to the same capture
 * manager, so the camera follows the screen's visibility.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import com.welnobex.app.App
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityBarcodeScannerBinding
import com.welnobex.vsl3.util.Constant
import com.welnobex.vsl3.util.dexter.withMultiPermissionListener
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.DexterError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BarcodeScannerActivity : Hilt_BarcodeScannerActivity<ActivityBarcodeScannerBinding>(), DecoratedBarcodeView.TorchListener {

    private var savedState: Bundle? = null

    /**
     * Built on first access and then shared by startCapture and every lifecycle forward, so they
     * all drive one scanner bound to the layout's barcode view.
     */
    private val captureManager by lazy { CaptureManager(this, binding.zxingBarcodeScanner) }

    private fun requestCameraPermission() = Dexter.withContext(this)
        .withPermissions(Constant.CAMERA_PERMISSIONS)
        .withMultiPermissionListener(
            this,
            onSuccess = { captureManager.onResume() },
            onDenied = {
                Toast.makeText(this@BarcodeScannerActivity, "필수권한 허용이 필요합니다.", Toast.LENGTH_LONG).show()
                finish()
            },
        )
        .withErrorListener(::onPermissionError)
        .check()

    private fun onPermissionError(error: DexterError) {
        Toast.makeText(this, "에러가 발생했습니다.", Toast.LENGTH_LONG).show()
        finish()
    }

    private fun hasFlash(): Boolean {
        return App.instance.packageManager.hasSystemFeature(
            PackageManager.FEATURE_CAMERA_FLASH
        )
    }

    /**
     * initializeFromIntent runs first so that decode starts with the options it read from the
     * intent and any state restored from savedState.
     */
    private fun startCapture() {
        captureManager.initializeFromIntent(intent, savedState)
        captureManager.decode()
    }

    override fun initData() = Unit

    override fun setViewModelInputs() = Unit

    override fun setViewModelOutputs() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        // Let the scanner preview extend under the system bars
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        startCapture()

        // Gives the message card a gray900 fill, a transparent stroke and 0.4 alpha so the preview
        // stays visible behind the white 18sp scan hint.
        binding.barcodeMessage.setCardBackgroundColor(R.color.gray900).setCardStrokeColor(R.color.transparent)
            .setCardAlpha(0.4f)
            .setTextResource(
                R.string.alarm_setting_nutrients_search_barcode_scan_message,
                R.style.txt_18sp_white_medium
            )
    }

    @get:LayoutRes
    override val layoutResId: Int = R.layout.activity_barcode_scanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept for startCapture, which passes it to the capture manager; it is null on a fresh
        // launch.
        savedState = savedInstanceState
    }

    override fun onDestroy() {
        // The capture manager is torn down before the activity's own destroy work runs.
        captureManager.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        // Scanning stops before super.onPause, so the camera is released before the activity
        // finishes pausing.
        captureManager.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Scanning resumes only after super.onResume, once the activity is back in the foreground.
        captureManager.onResume()
    }

    /**
     * Torch changes need no reaction here; both callbacks exist only to satisfy TorchListener.
     */
    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }

    companion object {
        /**
         * Starts the scanner with a bare intent and no extras, so initializeFromIntent finds no
         * scan options to apply.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, BarcodeScannerActivity::class.java))
        }
    }
}
