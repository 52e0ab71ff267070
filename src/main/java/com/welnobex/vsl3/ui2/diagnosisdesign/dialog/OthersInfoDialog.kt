/*
 * Full-height bottom sheet that collects another person's name and a resident-number value, then
 * passes the name, birth date and sex to doneAction. The listeners in initView record each field's
 * text and completeness. refreshConfirmButton enables the done button only when both fields are
 * complete. On done, birthDateOf and genderOf derive the date and sex from the stored number. The
 * close button and dismissSheet both run cancelAction.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogOthersInfoBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

class OthersInfoDialog(
    private val doneAction: (name: String, birthday: String, sex: String) -> Unit = {_,_,_ -> },
    private val cancelAction: () -> Unit = {}
): BaseBottomSheetFragment<DialogOthersInfoBinding>() {
    // These base-sheet settings fix the height at 94 percent and turn dragging off.
    override val heightPercent = 94
    override val draggable = false

    // Listeners write these four fields; refreshConfirmButton reads the flags and the done click
    // reads the values.
    private var nameFilled = false
    private var userName = ""
    private var birthdayPicked = false
    private var residentNumber = ""

    // cancelAction runs before the base class dismisses.
    override fun dismissSheet() {
        cancelAction()
        super.dismissSheet()
    }

    private fun refreshConfirmButton() {
        binding.doneButton.isEnabled = birthdayPicked && nameFilled
    }

    // The last character must exist, since last() throws on an empty string. For example,
    // "9001011" keeps "900101", and the trailing "1" adds "19", giving "19900101". A trailing
    // digit outside 1 to 8 adds no prefix.
    private fun birthDateOf(ssn: String): String {
        val yearString = ssn.dropLast(1)
        // The trailing digit of the number tells the century of birth
        val yearPrefix = when(ssn.last().toString()) {
            "1", "2", "5", "6" -> "19"
            "3", "4", "7", "8" -> "20"
            else -> ""
        }

        return yearPrefix + yearString
    }
    // Odd digits 1 to 7 give "M" and even digits 2 to 8 give "F". For example, "9001013" yields
    // "M", and any other final character yields an empty result.
    private fun genderOf(ssn: String): String {
        return when(ssn.last().toString()) {
            "1", "3", "5", "7" -> "M"
            "2", "4", "6", "8" -> "F"
            else -> ""
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogOthersInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    // Unlike dismissSheet, this dismisses first and runs cancelAction afterwards.
    private fun onCancelClicked(view:View) {
        dismiss()
        cancelAction()
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, null)
    }

    override fun initView() {
        binding.also {
            it.closeButton.setOnClickListener(::onCancelClicked)
            it.ssnFormView.setBackgrounds(
                R.drawable.rect_stroke_1dp_gray200_radius_24dp,
                R.drawable.rect_stroke_1dp_rostpink_radius_24dp,
                R.drawable.rect_stroke_1dp_gray200_radius_24dp
            )
            it.doneButton.setDefaultStyle(R.color.gray250, R.color.gray250, R.style.txt_18sp_white_bold)
            // The done button starts disabled until both listeners report a complete field.
            it.doneButton.isEnabled = false
            it.ssnFormView.setHintRes(R.string.birthday)
            // Each report updates the completeness flag and the latest value, then re-checks the
            // button.
            it.ssnFormView.setValidationListener { isComplete, value ->
                birthdayPicked = isComplete
                residentNumber = value
                refreshConfirmButton()
            }
            it.ssnFormView.setCompleteListener {
                // Once the number is complete, the soft keyboard is hidden using the form's window
                // token.
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(it.ssnFormView.windowToken, 0)
            }
            it.inputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
                override fun afterTextChanged(text: Editable?) {
                    // Any non-empty text counts as filled, even spaces only, because trimming
                    // happens only at done.
                    nameFilled = text != null && text.isNotEmpty()
                    userName = text.toString()
                    refreshConfirmButton()
                }
            })
            // residentNumber is whatever the validation listener last reported.
            it.doneButton.setCardClickListener { _ ->
                val birthday = birthDateOf(residentNumber)
                val sex = genderOf(residentNumber)
                doneAction(userName.trim(), birthday, sex)
                dismiss()
            }
        }
    }
}
