/*
 * Shows a scanned supplement's image, alarm time and terms, and reports whether the user confirmed
 * or closed. Callers chain setters that return the view to attach listeners and data. The confirm
 * button starts disabled and is enabled only when the adapter reports every term checked or
 * updateTerms finds no unchecked term. Listeners are nullable fields, so taps made before a
 * listener is set are dropped.
 */
package com.welnobex.vsl3.ui2.home.qringestion.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewQrIngestionAlarmSaveBinding
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import com.bumptech.glide.Glide
import app.ui.decoration.SpacingDecoration
import app.terms.TermsData

class QrIngestionAlarmSaveView : BindingConstraintLayout<ViewQrIngestionAlarmSaveBinding> {
    private var onResultListener: ((Boolean) -> Unit)? = null
    private var onTermSelectedListener: ((String) -> Unit)? = null
    private var onFamilyButtonListener: (() -> Unit)? = null

    /**
     * Built on first use, which is bindIngestionItem or updateTerms. The second callback enables
     * the confirm button only for CHECK_ALL and disables it for any other state. The third passes
     * the tapped term's detail URL on.
     */
    private val termsAdapter by lazy {
        TermsAdapter(
            { }, { state ->
                when (state) {
                    TermsCheckState.CHECK_ALL -> binding.checkButton.isEnabled = true
                    else -> binding.checkButton.isEnabled = false
                }
            }, {
                onTermSelectedListener?.invoke(it.termsDetailUrl)
            }
        )
    }

    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // Every other method reads binding, so this inflation must run before any of them.
        binding = ViewQrIngestionAlarmSaveBinding.inflate(LayoutInflater.from(context), this, true)

        binding.checkButton.apply {
            // The button stays disabled until the terms are all checked.
            isEnabled = false
            setCardClickListener {
                // True means confirmed; the close icon below reports false through the same
                // listener.
                onResultListener?.invoke(true)
            }
        }

        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_close) {
            onResultListener?.invoke(false)
        }

        binding.familyAlarmPopupButton
            .setCardBackgroundColor(R.color.gray50)
            .setCardStrokeColor(R.color.gray50)
            .setTextAppearance(R.style.txt_11sp_gray800_regular)
            .setCardClickListener {
                onFamilyButtonListener?.invoke()
            }
    }

    fun setOnResultListener(listener: ((Boolean) -> Unit)?): QrIngestionAlarmSaveView {
        onResultListener = listener
        return this
    }

    fun setOnFamilyButtonListener(listener: (() -> Unit)?): QrIngestionAlarmSaveView {
        onFamilyButtonListener = listener
        return this
    }

    fun setOnTermSelectedListener(listener: ((String) -> Unit)?): QrIngestionAlarmSaveView {
        onTermSelectedListener = listener
        return this
    }

    fun setName(name: String): QrIngestionAlarmSaveView {
        binding.familyAlarmName.setText(name)
        return this
    }

    fun bindIngestionItem(item: IngestionQrResponse): QrIngestionAlarmSaveView {
        Glide.with(binding.imageView)
            .load(item.imgLink)
            .placeholder(R.drawable.icon_image_default_68dp)
            .into(binding.imageView)

        binding.subMessageText.apply {
            val alarmTimeStr = "".formatTime(
                item.alarmHour.toInt(),
                item.alarmMin.toInt(),
                "a h:mm"
            )
            // The string resource takes the supplement name and the formatted time as arguments,
            // and is then parsed as HTML so markup in the resource is rendered.
            text = context.getString(
                R.string.alarm_check_qr_save_message,
                item.supplementName,
                alarmTimeStr
            ).let { str ->
                HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH)
            }

            // The height is fixed at 99dp, converted to pixels for this device.
            height = 99.dpToPxInt()
        }

        binding.termsRecycler.apply {
            adapter = termsAdapter
            // A new decoration is added on each call, so binding twice stacks the first-item
            // offsets.
            addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(bottomDp = 20)
            )
            // With no animator, resubmitted term lists redraw without item animations.
            itemAnimator = null
        }

        // This overwrites any name set earlier by setName, so setName has to be called after this
        // method to take effect.
        binding.familyAlarmName.setText(
            context.getString(
                R.string.alarm_setting_family_alarm_default_text
            )
        )

        return this
    }

    // Lists the terms while any is unchecked; otherwise hides the list and enables the confirm button.
    fun updateTerms(terms: List<TermsData>): QrIngestionAlarmSaveView =
        apply {
            // An empty list has no unchecked term, so it takes the else branch: the list is hidden
            // and confirming is allowed.
            if (terms.any { !it.checked }) {
                termsAdapter.submitList(terms)
            } else {
                // Nothing in this class shows the list again once it is hidden.
                binding.termsRecycler.hide()
                binding.checkButton.isEnabled = true
            }
        }
}
