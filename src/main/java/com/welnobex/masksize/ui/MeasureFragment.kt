/*
 * Shows a progress bar while a coroutine loads the photo, measures it and asks for a mask size. It
 * then navigates exactly once, either to the result or to an error dialog.
 */
package com.welnobex.masksize.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.welnobex.masksize.MaskSizeActivity
import com.welnobex.masksize.MaskSizeCalculator
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * After the guide: measures the photo that the caller took. The card and the face in it give the nose-to-chin
 * height, the server the mask size for it; the result screen shows both, a dialog any failure.
 */
class MeasureFragment : Fragment() {
    private val maskActivity by lazy { requireActivity() as MaskSizeActivity }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view's lifecycle, so leaving the screen cancels the work before navigate
        // runs.
        viewLifecycleOwner.lifecycleScope.launch {
            val directions = try {
                // Bitmap loading and card recognition run off the main thread; the height is
                // rounded, e.g. 11.6 becomes 12.
                val height = withContext(Dispatchers.IO) {
                    val bitmap = MaskSizeCalculator.loadBitmap(maskActivity.contentResolver, maskActivity.cameraFileUri)
                    MaskSizeCalculator.recognizeCard(maskActivity, maskActivity.visionKey, bitmap).roundToInt()
                }
                val maskSize = MaskSizeCalculator.fetchMaskSize(maskActivity.baseUrl, height)
                    ?: throw Error("통신이 지연되고 있습니다.\n잠시 후 다시 시도하여 주시기 바랍니다.")
                ActionDirections.toResult(height, maskSize.size, maskSize.page)
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the coroutine instead of showing a dialog.
                throw e
            } catch (e: Throwable) {
                ActionDirections.toDialog(e.message ?: "통신이 지연되고 있습니다.\n잠시 후 다시 시도하여 주시기 바랍니다.")
            }
            findNavController().navigate(directions)
        }
    }
}
