/*
 * Loads event and marketing terms from the view model into a checklist and sends the checked seqs
 * on agree. It then either links the SNS account carried in the launching intent or just closes.
 * Each step is a LiveData observed here, in the order terms, agreeDone, then an optional
 * requestSnsLink, then snsLinkDone, then finish. Without the intent extra, a default
 * CertificationData() is used in place of null.
 */
package com.welnobex.vsl3.ui2.auth.terms

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AuthEventMarketingTermsBinding
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * 이벤트/마케팅 정보 수신 동의. 동의를 등록하고, 간편가입 회원이면 SNS 계정을 연결한 뒤 닫는다.
 * "다음에 하기"는 동의 없이 닫는다.
 */
@AndroidEntryPoint
class AuthEventMarketingTermsActivity : Hilt_AuthEventMarketingTermsActivity<AuthEventMarketingTermsBinding>() {

    private val viewModel: AuthEventMarketingTermsViewModel by viewModels()
    val mContext: Activity get() = this

    /** ButtonStateUpdater reaches the views through this. */
    val viewBinding: AuthEventMarketingTermsBinding get() = binding

    /**
     * On Android 13 (TIRAMISU) and later this uses the class-typed getParcelableExtra, and below
     * that the older overload. A null from either, including a start() call with no data, falls
     * back to CertificationData().
     */
    private val certificationData by lazy {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)

            else -> intent?.getParcelableExtra<CertificationData>("extra.certification.data")
        } ?: CertificationData()
    }

    /**
     * Built lazily on first use in initView. ButtonStateUpdater and TermsClickHandler both receive
     * this activity, and they reach its views through viewBinding.
     */
    private val termsAdapter by lazy {
        TermsAdapter(onAgreeCheck = ButtonStateUpdater(this), onClickView = TermsClickHandler(this))
    }

    companion object {
        fun start(activity: Activity, data: CertificationData? = null) {
            activity.startActivity(Intent(activity, AuthEventMarketingTermsActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            })
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_auth_event_marketing_terms

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            termsRecycler.adapter = termsAdapter
            // The button starts disabled, before any term rows are loaded or checked.
            agreeButton.isEnabled = false
            allCheckView.setOnCheckedChangeListener { checked -> termsAdapter.setAllChecked(checked) }
            agreeButton.setCardClickListener {
                // Only rows checked at the moment of the tap are sent. For example, rows with seq
                // 3 and 7 checked out of five give listOf(3L, 7L).
                viewModel.termsActions.requestAgreeTerms(termsAdapter.currentList.checkedSeqs())
            }
            // Closes without registering any agreement.
            doNextButton.setOnClickListener { finish() }
        }
    }

    override fun setViewModelOutputs() {
        viewModel.termsNavigation.terms.observe(this) { terms ->
            termsAdapter.submitList(terms.toTermsDataList())
        }
        viewModel.termsNavigation.agreeDone.observe(this) {
            // When there is an SNS id, closing waits for the link request and snsLinkDone then
            // finishes the screen. Otherwise agreement alone ends it.
            if (certificationData.getSnsId().isNotEmpty()) {
                viewModel.termsActions.requestSnsLink(certificationData.getSnsId(), certificationData.getRute())
            } else {
                finish()
            }
        }
        viewModel.termsNavigation.snsLinkDone.observe(this) { finish() }
    }

    override fun setViewModelInputs() {
        // Starts the fetch whose result fills the adapter through the terms observer above.
        viewModel.termsActions.requestTerms()
    }
}
