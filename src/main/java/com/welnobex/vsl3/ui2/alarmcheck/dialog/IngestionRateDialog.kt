/*
 * Shows a dialog summarising alarm completion from an IngestionHomeResponse: today's alarm count
 * goes in the title, the week's day count and rate go in the message, and the rate also appears as
 * a percentage label and a bar position. initView fills these from the constructor data, wires the
 * close button to dismiss, and wires the other button to open a browser page.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import com.welnobex.app.AppUrl
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseDialogFragment
import com.welnobex.vsl3.databinding.IngestionRateDialogBinding
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.ui2.browser.BrowserActivity

class IngestionRateDialog(private val data: IngestionHomeResponse? = null) : BaseDialogFragment<IngestionRateDialogBinding>() {
    override val layoutResId: Int = R.layout.dialog_ingestion_rate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system recreates the dialog without its data, so the recreated one closes.
        if (data == null) dismiss()
    }

    private fun updateProgress(progress: Int) {
        ConstraintSet().also {
            it.clone(binding.progressLayout)
            // The bias is half the rate fraction, so 0 to 100% maps to 0 to 0.5; for example, 80
            // gives 80 / 100 / 2 = 0.4.
            it.setVerticalBias(binding.progress.id, progress.toFloat() / 100 / 2)
            it.applyTo(binding.progressLayout)
        }

        binding.percentText.text = "$progress%"
    }

    private fun initButtonStyle() {
        binding.closeButton.apply {
            setCardBackgroundColor(R.color.gray500)
            setCardStrokeColor(R.color.gray500)
            setTextAppearance(R.style.txt_16sp_white_bold)
            setCardClickListener { dismiss() }
        }

        binding.stetButton.apply {
            setTextAppearance(R.style.txt_16sp_white_bold)
        }
    }

    override fun initView() {
        super.initView()

        initButtonStyle()
        // Styling happens first so the buttons are set up even when there is no data to show.
        val data = data ?: return

        binding.titleText.apply {
            text = context.getString(R.string.alarm_complete_title_text, data.todayIngAlarmCnt)
        }

        binding.msgText.apply {
            text = context.getString(R.string.alarm_complete_message_text, data.weekDay.toInt(), data.weekRate)
        }

        updateProgress(data.weekRate)

        binding.closeButton.setCardClickListener {
            dismiss()
        }

        // Opens the base app URL with the path segments alarm and AL_01_04 appended.
        binding.stetButton.setCardClickListener {
            BrowserActivity.open(
                requireActivity(),
                Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("alarm")
                    .appendPath("AL_01_04")
                    .build()
            )
        }
    }
}
