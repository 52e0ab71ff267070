/*
 * Shows the captured photo with the measured height and offers three actions: cancel, save or
 * confirm. Saving first checks the storage permission, then draws the root view into a bitmap. It
 * writes that bitmap as a JPEG temp file in the cache directory and copies it to Downloads, then
 * shows a confirmation dialog. If the permission is denied, the shared Dialog opens with resultKey
 * "moveSetting". initView watches that key on the back stack entry's SavedStateHandle and opens
 * app settings when the dialog returns true. Confirming returns args.page to the caller.
 */
package com.welnobex.masksize.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.masksize.MaskSizeActivity
import com.welnobex.masksize.R
import com.welnobex.masksize.databinding.ImageLayoutBinding
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenledex.base.BaseFragment
import com.fenledex.base.extension.copyToDownload
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

class ResultFragment: BaseFragment<ImageLayoutBinding>() {
    private val maskActivity by lazy { requireActivity() as MaskSizeActivity }
    private val args: ResultFragmentArgs by navArgs()

    /**
     * Read lazily from the activity on first use, which is the Glide load in initView.
     */
    private val resultUri: Uri by lazy { maskActivity.cameraFileUri }
    override val layoutResId: Int = R.layout.image_layout
    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            if (result) {
                saveImage()
            } else {
                // This key must match the one observed in initView. The positive button stores
                // true under it and the negative button stores false.
                findNavController().navigate(
                ActionDirections.toDialog("저장공간 권한 설정이 필요 합니다.", positiveButton = "설정이동", negativeButton = "닫기",
                        resultKey = "moveSetting"))
            }
        }

    private fun requestStoragePermission() {
        // From Android Q onward no write permission is requested. Below Q, the launcher asks only
        // when the permission is not already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(maskActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED) {
            saveImage()
        } else {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun saveImage() {
        lifecycleScope.launch {
            // Captures the whole layout as drawn, with the photo and the sheet text. drawToBitmap
            // throws if the view has not been laid out yet.
            val bitmap: Bitmap =
                bind.root.drawToBitmap(Bitmap.Config.ARGB_8888)

            // Any IOException from writing or copying ends the coroutine here, so the saved dialog
            // is not shown.
            try {
                val dir = maskActivity.cacheDir
                // A save at 14:05:09 gives a timestamp ending in 140509. createTempFile then adds
                // its own characters before ".jpg", so each save creates a new file.
                val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                val imageFileName = "샘플마스크_${timeStamp}"

                val curFile = File.createTempFile(imageFileName, ".jpg", dir)
                val curFileStream = FileOutputStream(curFile)

                // JPEG quality 90 on a 0 to 100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, curFileStream)
                curFileStream.flush()
                curFileStream.close()

                curFile.copyToDownload(maskActivity.contentResolver)
            } catch (e: IOException) {
                e.printStackTrace()
                return@launch
            }

            // Reached only after the file was both written and copied.
            findNavController().navigate(
                ActionDirections.toDialog("다운로드 폴더에 저장하였습니다.")
            )
        }
    }

    lateinit var sheetBehavior: BottomSheetBehavior<ConstraintLayout>
    private class SheetCallback: BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }

    }

    override fun initView() {
        // 다이얼로그 결과를 관찰하여 앱 설정 화면으로 이동
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("moveSetting")?.observe(viewLifecycleOwner) { result ->
            if (result) {
                // Opens this app's details page in system settings, where the user can grant the
                // storage permission.
                val intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + maskActivity.packageName)
                )
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                startActivity(intent)
            }
        }
        // 취소
        bind.leftImage.setOnClickListener {
            maskActivity.finish()
        }
        // 저장
        bind.includedLayout.valueText.setOnClickListener {
            requestStoragePermission()
        }
        // 확인 결과넘기기 준비
        bind.includedLayout.buttonRow.setOnClickListener {
            // The result is set before finish() so the caller receives RESULT_OK with the page
            // argument under RESULT_URL_EXTRA.
            maskActivity.setResult(
                    Activity.RESULT_OK, Intent().apply {
                putExtra(MaskSizeActivity.RESULT_URL_EXTRA, args.page)
            })
            maskActivity.finish()
        }

        Glide.with(this).load(resultUri).into(bind.rightImage)

        // The included layout's root must carry a BottomSheetBehavior in its layout params, or
        // from() throws. The sheet starts fully expanded.
        sheetBehavior = BottomSheetBehavior.from(bind.includedLayout.root)
        sheetBehavior.addBottomSheetCallback(SheetCallback())
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        val color = Color.parseColor("#00b9e1")
        val spannableString = SpannableStringBuilder()

        spannableString.append("코 끝과 턱 끝까지 세로길이 ")
        // Only the value and its unit are bold. For example, a height of 120 makes "120mm"
        // bold after the plain prefix.
        var boldString = SpannableString("${args.height}mm")
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps any text inserted at either edge of the value from
        // picking up the bold style.
        boldString.setSpan(
            StyleSpan(Typeface.BOLD), 0,
            boldString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.append(boldString)

        bind.includedLayout.descriptionText.setText(spannableString)
    }
}
