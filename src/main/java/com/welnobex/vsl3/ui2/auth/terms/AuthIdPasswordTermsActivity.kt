/*
 * Shows the personal-information terms that must be agreed before finding an ID or changing a
 * password or phone number, records the agreement, then moves on to SMS certification. On input
 * setup the view model is asked for the terms, and the observed list fills the adapter. The
 * adapter's check callback drives both the confirm button and the select-all view. Confirm sends
 * the checked term seqs, and the agreement result starts CertificationSmsActivity with the
 * incoming certification data plus those seqs. A bus subscription closes the screen on specific
 * certification outcomes.
 */
package com.welnobex.vsl3.ui2.auth.terms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.AppUrl
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AnalysisDesignOutputs
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import app.terms.TermsData
import dagger.hilt.android.AndroidEntryPoint

/**
 * 아이디 찾기, 비밀번호/휴대폰 번호 변경 전 개인정보 약관 동의. 동의를 등록한 뒤 SMS 인증으로 넘어간다.
 * (binding: activity_auth_id_password_terms)
 */
@AndroidEntryPoint
class AuthIdPasswordTermsActivity : Hilt_AuthIdPasswordTermsActivity<AnalysisDesignOutputs>() {

    private val viewModel: AuthIdPasswordTermsViewModel by viewModels()
    private val activityRef: AuthIdPasswordTermsActivity get() = this
    private val termsLinks by lazy { TermsLinks(this) }

    /**
     * Read once from the intent extra, using the typed getParcelableExtra overload on API 33 and
     * later. A missing or null extra becomes an empty CertificationData().
     */
    private val certificationData by lazy {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)

            else -> intent?.getParcelableExtra<CertificationData>("extra.certification.data")
        } ?: CertificationData()
    }

    /**
     * Any check state other than NONE enables confirm. The select-all view is ticked only when the
     * state is CHECK_ALL.
     */
    private val termsAdapter by lazy {
        TermsAdapter(
            onAgreeCheck = { state ->
                binding.confirmButton.isEnabled = state != TermsCheckState.NONE
                binding.allCheckView.setChecked(state == TermsCheckState.CHECK_ALL)
            },
            onClickView = { terms -> termsLinks.openTermsLink(terms) }
        )
    }

    companion object {
        /**
         * The data may be null, which puts a null extra; certificationData then falls back to a
         * new CertificationData.
         */
        fun start(activity: Activity, data: CertificationData? = null) {
            activity.startActivity(Intent(activity, AuthIdPasswordTermsActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            })
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_auth_id_password_terms

    // 인증 흐름이 끝나면 이 화면도 닫는다.
    override fun initData() {
        // The subscription is owned by this activity. It finishes on password-change success, My
        // Page password-change failure and My Page phone-change success, and ignores every other
        // event type.
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS,
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL,
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS -> finish()
                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            termsRecycler.adapter = termsAdapter
            // Stays disabled until the adapter reports a state other than NONE.
            confirmButton.isEnabled = false
            // Select-all sets the checked flag on every term through the adapter.
            allCheckView.setOnCheckedChangeListener { checked -> termsAdapter.setAllChecked(checked) }
            confirmButton.setCardClickListener {
                // Sends only the seqs of terms that are checked at the moment of the tap.
                viewModel.actions.requestAgreeTerms(termsAdapter.currentList.checkedSeqs())
            }
        }
    }

    override fun setViewModelOutputs() {
        viewModel.state.terms.observe(activityRef) { terms ->
            binding.progressBar.setVisibleIf(false)
            termsAdapter.submitList(terms.toTermsDataList())
        }
        viewModel.state.agreeResult.observe(activityRef) {
            // The seqs are read again from the adapter's current list when the result arrives.
            CertificationSmsActivity.start(
                activityRef,
                certificationData.setTermsSeq(termsAdapter.currentList.checkedSeqs())
            )
        }
    }

    override fun setViewModelInputs() {
        // Triggers the only terms fetch; its result comes back through state.terms.
        viewModel.actions.requestTerms()
    }

    class TermsLinks(private val activity: AuthIdPasswordTermsActivity) {
        // Opens the detail URL if present, otherwise the My Page terms page when the terms have body text
        fun openTermsLink(terms: TermsData) {
            when {
                terms.termsDetailUrl.isNotEmpty() -> {
                    BrowserActivity.launch(
                        activity, Uri.parse(terms.termsDetailUrl)
                    )
                }
                terms.termBody.isNotEmpty() -> {
                    BrowserActivity.launch(
                        activity,
                        Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_09_01_01/${terms.seq}")
                    )
                }
            }
        }
    }
}
