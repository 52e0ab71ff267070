/*
 * Collects name, birth date and phone for the checkup authentication, together with terms consent,
 * and reports a validity flag after any of them changes. The text watchers and the terms adapter
 * both call notifyValid, which recomputes valid from the trimmed fields and termsState and passes
 * the result to the single registered listener. setTerms must have been given an activity before a
 * terms detail tap opens anything.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.InputCertInfoBinding
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.ui2.auth.terms.toTermsDataList
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState

/**
 * 건강검진 간편인증 정보 입력 뷰: 이름, 생년월일(8자리), 휴대폰 번호와 약관 동의.
 * valid는 세 칸이 모두 채워지고 필수 약관에 동의했을 때 true.
 */
class CertInfoInputView : BindingConstraintLayout<InputCertInfoBinding> {
    constructor(context: Context) : super(context) { initializeView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    private var onValidChanged: ((Boolean) -> Unit)? = null
    /**
     * Starts as NONE, so valid stays false until the terms adapter reports a check.
     */
    private var termsState = TermsCheckState.NONE
    private var activity: Activity? = null

    /**
     * Any state other than NONE counts toward valid, while only CHECK_ALL ticks the all-check box.
     */
    private val termsAdapter = TermsAdapter(
        onAgreeCheck = {
            termsState = it
            binding.allCheckView.setChecked(it == TermsCheckState.CHECK_ALL)
            notifyValid()
        },
        onClickView = { terms ->
            activity?.let { BrowserActivity.launch(it, Uri.parse(terms.termsDetailUrl)) }
        }
    )

    val name: String get() = binding.inputName.text.toString().trim()
    val birth: String get() = binding.inputBirth.text.toString().trim()
    val phone: String get() = binding.inputPhone.text.toString().trim()

    /**
     * Example: birth 19900101 passes and 900101 fails. A phone passes when it is 01 followed by 8
     * or 9 more digits, so 10 or 11 digits in all, while hyphens or a 02 prefix fail. Spaces at
     * either end are ignored because of the trim.
     */
    val valid: Boolean
        get() = name.isNotEmpty() && BIRTH.matches(birth) && PHONE.matches(phone) && termsState != TermsCheckState.NONE

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = InputCertInfoBinding.inflate(LayoutInflater.from(context), this, true)
        binding.termsRecycler.adapter = termsAdapter
        binding.allCheckView.setOnCheckedChangeListener { termsAdapter.setAllChecked(it) }
        binding.inputName.doAfterTextChanged { notifyValid() }
        binding.inputBirth.doAfterTextChanged { notifyValid() }
        binding.inputPhone.doAfterTextChanged { notifyValid() }
    }

    fun setTerms(termsList: List<TermsGetTermsResponse>, activity: Activity) {
        this.activity = activity
        termsAdapter.submitList(termsList.toTermsDataList())
    }

    /**
     * Each setText fires its text watcher, so a registered listener can be called up to three
     * times here.
     */
    fun bindUserInfo(name: String, birth: String, phone: String) {
        binding.inputName.setText(name)
        binding.inputBirth.setText(birth)
        binding.inputPhone.setText(phone)
    }

    /**
     * Only one listener is kept, so a new one replaces the old. It is not called at registration,
     * only on later changes.
     */
    fun setOnValidChangedListener(listener: (Boolean) -> Unit) {
        onValidChanged = listener
    }

    private fun notifyValid() {
        onValidChanged?.invoke(valid)
    }

    private companion object {
        val BIRTH = Regex("\\d{8}")
        val PHONE = Regex("01\\d{8,9}")
    }
}
