/*
 * Collects a login ID in a bottom sheet and passes it to a submit callback. Every edit goes
 * through an input filter that keeps the text digits-only, letters-only or mixed letters and
 * digits, with at most 20 characters. After each change the text callback sets valid, and
 * updateSubmitState copies it onto the confirm card. Submitting closes the sheet and then hands
 * over the text.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.IdInputDialogBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import java.util.regex.Pattern

class IdInputDialog : BaseBottomSheetFragment<IdInputDialogBinding>() {

    companion object {
        private const val TAG = "IdInputDialog"

        fun newInstance(): IdInputDialog = IdInputDialog()
    }

    private var onInputSubmitted: ((String) -> Unit)? = null
    private var valid: Boolean = false

    fun setOnInputSubmitted(onInputSubmitted: ((String) -> Unit)?) = apply {
        this.onInputSubmitted = onInputSubmitted
    }

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    /**
     * Each pattern accepts 0 to 20 characters, so an empty field passes the filter and the field
     * can be cleared.
     */
    private val digitsPattern: Pattern by lazy { Pattern.compile("^[0-9]{0,20}$") }
    private val lettersPattern: Pattern by lazy { Pattern.compile("^[a-zA-Z]{0,20}$") }
    private val alphanumericPattern: Pattern by lazy { Pattern.compile("^[a-zA-Z0-9]{0,20}$") }

    // Rejects an edit unless the resulting text still matches one of the allowed ID patterns
    private val inputFilter: InputFilter by lazy {
        InputFilter { source, start, end, dest, dstart, dend ->
            val destStr = dest.toString()
            // Builds the text as it would be after the edit. For example, dest "ab" with
            // dstart=dend=2 and source "1" gives "ab1", which the mixed pattern accepts.
            val newValue = destStr.substring(0, dstart) + source.subSequence(start, end) + destStr.substring(dend)
            if (digitsPattern.matcher(newValue).matches() || lettersPattern.matcher(newValue)
                    .matches() || alphanumericPattern.matcher(newValue).matches() || source.isEmpty()
            ) {
                // Returning null keeps the edit. source.isEmpty() lets deletions through
                // unconditionally.
                null
            } else {
                // Returning the replaced range undoes the edit. For example, typing "-" into "ab"
                // puts the empty range back, so "ab" stays unchanged.
                dest.subSequence(dstart, dend)
            }
        }
    }

    override val heightPercent: Int = 77

    override val draggable: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdInputDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the bottom padding to the system gesture inset instead of adding to it, so repeated
        // inset passes do not stack. The insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.setPadding(
                v.paddingLeft,
                v.paddingTop,
                v.paddingRight,
                insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemGestures()).bottom
            )
            insets
        }
        binding.apply {
            confirmButton.apply {
                isEnabled = false
                setCardClickListener {
                    dismiss()
                    onInputSubmitted?.invoke(loginId.editText)
                }
            }

            loginId.setHintRes(R.string.login_id_hint_title)
                .setInputFilter(inputFilter)
                .setTextChangeCallback { _, value ->
                    // Digits-only IDs must be 11 long, letter or alphanumeric IDs 6 to 20
                    valid = if (digitsPattern.matcher(value).matches()) {
                        // Digits-only is tested first, so "12345678" is rejected for not being 11
                        // long, even though its length is within 6..20.
                        value.length == 11
                    } else if (lettersPattern.matcher(value).matches()) {
                        value.length in 6..20
                    } else if (alphanumericPattern.matcher(value).matches()) {
                        value.length in 6..20
                    } else {
                        false
                    }

                    updateSubmitState()
                }
        }
    }

    private fun updateSubmitState() {
        binding.confirmButton.isEnabled = valid
    }
}
