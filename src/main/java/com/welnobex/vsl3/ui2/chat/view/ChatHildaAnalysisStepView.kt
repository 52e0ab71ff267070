/*
 * Shows a four-step progress indicator inside a chat bubble, where each step is a numbered round
 * icon paired with a check mark. setDiagnosisStep highlights the current step's icon and marks
 * every earlier step done. It keeps the one highlighted icon in selectedStepIcon so the next call
 * can reset it. Tapping a step icon reports that step's number to the listener passed to
 * setOnStepClickListener, and setAdultGroupVisible hides the adultGroup views for minors.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ChatHildaAnalysisStepBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView

class ChatHildaAnalysisStepView : BaseChatHildaConstraintLayout<ChatHildaAnalysisStepBinding> {
    /**
     * Steps 1 to 4 each map to an icon; COMPLETE (5) has no icon of its own and only marks all
     * four steps done.
     */
    enum class DiagnosisStep(val step: Int) {
        FIRST(1),
        SECOND(2),
        THIRD(3),
        FOURTH(4),
        COMPLETE(5)
    }
    constructor(context: Context) : super(context) {
        // Inflated with no parent. _binding is a val, so each constructor must assign it exactly
        // once.
        _binding = ChatHildaAnalysisStepBinding.inflate(LayoutInflater.from(context))
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        _binding = ChatHildaAnalysisStepBinding.inflate(LayoutInflater.from(context))
        initializeView(context, attributeSet)
    }

    /**
     * A done step clears its number and shows its check mark; an open step shows its number, for
     * example 3 for THIRD, and hides the check.
     */
    private fun updateStepState(
        step: DiagnosisStep,
        view: RoundedCornerTextView,
        checkIcon: ImageView,
        isComplete: Boolean
    ) {
        if (isComplete) {
            view.text = ""
            checkIcon.show()
        } else {
            view.text = step.step.toString()
            checkIcon.hide()
        }
    }

    /**
     * Only one icon is highlighted at a time: the previous icon is reset to a white background
     * with black text before the new one turns black with white text. On the first call there is
     * no previous icon, so only the new one changes.
     */
    private fun selectStepIcon(icon: RoundedCornerTextView) {
        selectedStepIcon?.apply {
            setBackgroundColor(resources.getColor(R.color.white, null))
            setTextColor(resources.getColor(R.color.black, null))
        }
        icon.apply {
            setBackgroundColor(resources.getColor(R.color.black, null))
            setTextColor(resources.getColor(R.color.white, null))
        }
        selectedStepIcon = icon
    }

    /**
     * Null until the first setDiagnosisStep call that selects a step.
     */
    private var selectedStepIcon: RoundedCornerTextView? = null
    override fun initializeView(context: Context, attrSet: AttributeSet?) {
        super.initializeView(context, attrSet)

        setFullWidth()
    }
    override val binding: ChatHildaAnalysisStepBinding
        get() = _binding
    private val _binding: ChatHildaAnalysisStepBinding

    fun setAdultGroupVisible(isMinor: Boolean): ChatHildaAnalysisStepView {
        // GONE rather than INVISIBLE, so the hidden group also gives up its layout space.
        binding.adultGroup.visibility = if (isMinor) View.GONE else View.VISIBLE
        return this
    }

    /**
     * Only the four step icons get handlers, so the listener receives values 1 to 4 and never the
     * COMPLETE value 5.
     */
    fun setOnStepClickListener(action: (Int) -> Unit): ChatHildaAnalysisStepView {
        binding.step1Icon.setOnClick {
            action(DiagnosisStep.FIRST.step)
        }

        binding.step2Icon.setOnClick {
            action(DiagnosisStep.SECOND.step)
        }

        binding.step3Icon.setOnClick {
            action(DiagnosisStep.THIRD.step)
        }

        binding.step4Icon.setOnClick {
            action(DiagnosisStep.FOURTH.step)
        }
        return this
    }
    /**
     * For step N, the steps before N show as done and the steps from N onward show their numbers.
     * For example, THIRD highlights icon 3, checks steps 1 and 2, and leaves steps 3 and 4
     * numbered.
     */
    fun setDiagnosisStep(diagnosisStepState: DiagnosisStep): ChatHildaAnalysisStepView {
        when (diagnosisStepState) {
            DiagnosisStep.FIRST -> {
                selectStepIcon(binding.step1Icon)
                updateStepState(DiagnosisStep.FIRST, binding.step1Icon, binding.step1Check, false)
                updateStepState(DiagnosisStep.SECOND, binding.step2Icon, binding.step2Check, false)
                updateStepState(DiagnosisStep.THIRD, binding.step3Icon, binding.step3Check, false)
                updateStepState(DiagnosisStep.FOURTH, binding.step4Icon, binding.step4Check, false)
            }
            DiagnosisStep.SECOND -> {
                selectStepIcon(binding.step2Icon)
                updateStepState(DiagnosisStep.FIRST, binding.step1Icon, binding.step1Check, true)
                updateStepState(DiagnosisStep.SECOND, binding.step2Icon, binding.step2Check, false)
                updateStepState(DiagnosisStep.THIRD, binding.step3Icon, binding.step3Check, false)
                updateStepState(DiagnosisStep.FOURTH, binding.step4Icon, binding.step4Check, false)
            }
            DiagnosisStep.THIRD -> {
                selectStepIcon(binding.step3Icon)
                updateStepState(DiagnosisStep.FIRST, binding.step1Icon, binding.step1Check, true)
                updateStepState(DiagnosisStep.SECOND, binding.step2Icon, binding.step2Check, true)
                updateStepState(DiagnosisStep.THIRD, binding.step3Icon, binding.step3Check, false)
                updateStepState(DiagnosisStep.FOURTH, binding.step4Icon, binding.step4Check, false)
            }
            DiagnosisStep.FOURTH -> {
                selectStepIcon(binding.step4Icon)
                updateStepState(DiagnosisStep.FIRST, binding.step1Icon, binding.step1Check, true)
                updateStepState(DiagnosisStep.SECOND, binding.step2Icon, binding.step2Check, true)
                updateStepState(DiagnosisStep.THIRD, binding.step3Icon, binding.step3Check, true)
                updateStepState(DiagnosisStep.FOURTH, binding.step4Icon, binding.step4Check, false)
            }
            // No icon is selected here, so the icon highlighted by the last call stays highlighted
            // while all four steps show checks.
            DiagnosisStep.COMPLETE -> {
                updateStepState(DiagnosisStep.FIRST, binding.step1Icon, binding.step1Check, true)
                updateStepState(DiagnosisStep.SECOND, binding.step2Icon, binding.step2Check, true)
                updateStepState(DiagnosisStep.THIRD, binding.step3Icon, binding.step3Check, true)
                updateStepState(DiagnosisStep.FOURTH, binding.step4Icon, binding.step4Check, true)
            }
        }
        return this
    }
}
