/*
 * Advance handlers for the health survey result screens, moving from the BMI layout to the keyword
 * layout and from the keyword layout to the completion layout. Each hides its own layout and calls
 * fadeIn on the next one. The Boolean argument is ignored, so any call advances, and a repeated
 * call performs the same switch again.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import com.welnobex.vsl3.databinding.DialogHealthSurveyBinding
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.hide

/** Next on the BMI result of the health survey: the keyword result follows. */
class BmiNextListener(
    private val binding: DialogHealthSurveyBinding,
    @Suppress("unused") private val dialog: HealthSurveyDialog
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        binding.bmiLayout.hide()
        binding.keywordLayout.fadeIn(300L)
    }
}

/** Next on the keyword result of the health survey: the completion screen follows. */
class KeywordNextListener(
    private val binding: DialogHealthSurveyBinding,
    @Suppress("unused") private val dialog: HealthSurveyDialog
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        binding.keywordLayout.hide()
        binding.completeLayout.fadeIn(300L)
    }
}
