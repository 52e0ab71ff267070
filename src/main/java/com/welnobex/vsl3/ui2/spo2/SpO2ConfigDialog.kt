/*
 * A bottom sheet that shows how far the user is through three SpO2 setup guides, based on boolean
 * flags read from AppPreferences. Each time the sheet resumes it reads the flags again, writes the
 * shown count as "n/3" and highlights either the sleep card or the samsungHealth card. The connect
 * button does not open a guide itself. It passes the first guide not yet shown to the callback set
 * through setOnGuideSelected. Back presses and outside touches cannot cancel the sheet, so the
 * next button's dismiss() is the only way out in this code.
 */
package com.welnobex.vsl3.ui2.spo2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welnobex.app.App
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogSpo2ConfigBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.util.AppPreferences
import com.google.android.material.card.MaterialCardView
import timber.log.Timber

/**
 * The all-default constructor gives a no-argument constructor, which uses preferences built from
 * the App instance; createInstance passes in a given AppPreferences instead.
 */
class SpO2ConfigDialog(
    private val configPreferencesManager: AppPreferences = AppPreferences(App.getInstance())
) : BaseBottomSheetFragment<DialogSpo2ConfigBinding>() {

    override val heightPercent: Int = 73
    override val draggable: Boolean = false

    /**
     * These colours are lazy because requireContext() throws until the fragment is attached. They
     * are first read from updateGuideList during onResume.
     */
    private val selectedStrokeColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.color_995886ff)
    }
    private val unselectedStrokeColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.gray150)
    }
    private val selectedCardColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.blue100)
    }
    private val unselectedCardColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.white)
    }
    private val selectedTextColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.black)
    }
    private val unselectedTextColor: Int by lazy {
        ContextCompat.getColor(requireContext(), R.color.gray800)
    }

    /**
     * This is held only in this instance, so it stays null until setOnGuideSelected is called.
     * While null, connect clicks do nothing.
     */
    private var onGuideSelected: ((GuideType) -> Unit)? = null

    companion object {
        private const val TAG = "SpO2ConfigDialog"

        fun createInstance(
            configPreferencesManager: AppPreferences
        ): SpO2ConfigDialog {
            return SpO2ConfigDialog(configPreferencesManager)
        }
    }

    /**
     * Returns this so calls can be chained, e.g. createInstance(prefs).setOnGuideSelected { ...
     * }.showDialog(fm).
     */
    fun setOnGuideSelected(callback: ((GuideType) -> Unit)?): SpO2ConfigDialog {
        this.onGuideSelected = callback
        return this
    }

    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    /**
     * Turns off both cancel paths on the Dialog created by the base class.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSpo2ConfigBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The flags can change while the sheet is paused, so the count and card highlight are rebuilt
     * on every resume, not once in onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        updateCountText()
        updateGuideList()
        binding.root.invalidate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setCardBackgroundColor(R.color.gray500, false)
        binding.nextButton.setCardBackgroundColor(R.color.gray500)
        binding.nextButton.setCardClickListener {
            dismiss()
        }
        // The flags are read at click time and the guides are checked in a fixed order: SLEEP,
        // CONNECT, INFO. For example, if sleep=true, connect=false and info=false, only CONNECT is
        // sent. If all three are true, no callback is made.
        binding.connectButton.setCardClickListener {
            val sleepGuideShow = configPreferencesManager.spo2SleepGuideShow
            val connectGuideShow = configPreferencesManager.spo2ConnectGuideShow
            val infoGuideShow = configPreferencesManager.spo2InfoGuideShow

            Timber.d("clickAction sleepGuideShow:%s", sleepGuideShow)
            Timber.d("clickAction connectGuideShow:%s", connectGuideShow)
            Timber.d("clickAction infoGuideShow:%s", infoGuideShow)
            if (!sleepGuideShow) {
                onGuideSelected?.invoke(GuideType.SLEEP)
            } else if (!connectGuideShow) {
                onGuideSelected?.invoke(GuideType.CONNECT)
            } else if (!infoGuideShow) {
                onGuideSelected?.invoke(GuideType.INFO)
            }
        }
    }

    /**
     * Adds one for each flag that is true. For example, sleep=true, connect=false, info=true gives
     * "2/3". The samsungHealthSettingShow flag is not part of this count.
     */
    private fun updateCountText() {
        val sleepGuideShow = configPreferencesManager.spo2SleepGuideShow
        val connectGuideShow = configPreferencesManager.spo2ConnectGuideShow
        val infoGuideShow = configPreferencesManager.spo2InfoGuideShow

        Timber.d("updateCount sleepGuideShow:%s", sleepGuideShow)
        Timber.d("updateCount connectGuideShow:%s", connectGuideShow)
        Timber.d("updateCount infoGuideShow:%s", infoGuideShow)

        // Number of guides already shown, out of three
        binding.countText.text =
            (
                    (if (sleepGuideShow) 1 else 0) +
                            (if (connectGuideShow) 1 else 0) +
                            (if (infoGuideShow) 1 else 0)
                    ).toString() + "/3"
    }

    /**
     * The sleep card wins when both flags are false. If only samsungHealthSettingShow is false,
     * the samsung card is selected. If both are true, neither card's style is touched, so the
     * cards keep their layout or earlier styling.
     */
    private fun updateGuideList() {
        val sleepGuideShow = configPreferencesManager.spo2SleepGuideShow
        val samsungGuideShow = configPreferencesManager.samsungHealthSettingShow

        Timber.d("updateList sleepGuideShow:%s", sleepGuideShow)
        if (!sleepGuideShow || !samsungGuideShow) {
            if (!sleepGuideShow) {
                applySelectedStyle(binding.sleepCard, binding.sleepText, binding.sleepCheck)
                applyUnselectedStyle(
                    binding.samsungHealthCard,
                    binding.samsungHealthText,
                    binding.samsungHealthCheck
                )
            } else if (!samsungGuideShow) {
                applyUnselectedStyle(binding.sleepCard, binding.sleepText, binding.sleepCheck)
                applySelectedStyle(
                    binding.samsungHealthCard,
                    binding.samsungHealthText,
                    binding.samsungHealthCheck
                )
            }
        }
    }

    /**
     * Selected and unselected styles set the same three properties and toggle the check mark, so
     * calling one after the other fully replaces a card's earlier state.
     */
    private fun applySelectedStyle(
        card: MaterialCardView,
        text: AppCompatTextView,
        check: View
    ) {
        card.setStrokeColor(selectedStrokeColor)
        card.setCardBackgroundColor(selectedCardColor)
        text.setTextColor(selectedTextColor)
        check.show()
    }

    private fun applyUnselectedStyle(
        card: MaterialCardView,
        text: AppCompatTextView,
        check: View
    ) {
        card.setStrokeColor(unselectedStrokeColor)
        card.setCardBackgroundColor(unselectedCardColor)
        text.setTextColor(unselectedTextColor)
        check.hide()
    }
}
