/*
 * Lists the join terms from the view model and lets the user check them. On confirm it starts SMS
 * certification, with the checked seqs attached to the CertificationData from the launching
 * intent. The adapter's check callback keeps the confirm button and the all-check box in step with
 * the rows, and a row tap opens that term's detail URL in BrowserActivity. This screen stays open
 * under the SMS step and closes only when an AuthCertificationEvent reports success.
 */
package com.welnobex.vsl3.ui2.auth.terms

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AuthJoinTermsBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.ui2.terms.adapter.TermsCheckState
import dagger.hilt.android.AndroidEntryPoint

/**
 * 회원가입/최초 인증 약관 동의. 필수 약관에 모두 동의하면 동의한 약관 번호를 담아 SMS 인증으로 넘어간다.
 */
@AndroidEntryPoint
class AuthJoinTermsActivity : Hilt_AuthJoinTermsActivity<AuthJoinTermsBinding>() {

    private val viewModel: AuthJoinTermsViewModel by viewModels()
    /**
     * Names the activity inside with(binding) blocks, where this refers to the binding.
     */
    private val activityRef: AuthJoinTermsActivity get() = this

    /**
     * Falls back to CertificationData() when the extra is absent or null. The class-typed
     * getParcelableExtra is used only on Android 13 and later.
     */
    private val certificationData by lazy {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)

            else -> intent?.getParcelableExtra<CertificationData>("extra.certification.data")
        } ?: CertificationData()
    }

    /**
     * The check callback sets the button and box from the reported state. Any state other than
     * NONE enables confirm, even when only some rows are checked, and only CHECK_ALL ticks the
     * all-check box. A row whose termsDetailUrl is empty does nothing on tap.
     */
    private val termsAdapter by lazy {
        TermsAdapter(
            onAgreeCheck = { state ->
                binding.confirmButton.isEnabled = state != TermsCheckState.NONE
                binding.allCheckButton.setChecked(state == TermsCheckState.CHECK_ALL)
            },
            onClickView = { terms ->
                if (terms.termsDetailUrl.isNotEmpty()) {
                    BrowserActivity.launch(activityRef, Uri.parse(terms.termsDetailUrl))
                }
            }
        )
    }

    companion object {
        fun start(activity: Activity, data: CertificationData? = null) {
            activity.startActivity(Intent(activity, AuthJoinTermsActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            })
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_auth_join_terms

    // 인증 단계가 끝나면 이 화면도 닫는다.
    override fun initData() {
        // The subscription is tied to this activity. Only the two success types finish it, and
        // every other certification event falls to the empty else branch.
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS,
                AuthCertificationEventType.AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS -> finish()
                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            termsRecycler.adapter = termsAdapter
            confirmButton.isEnabled = false
            // Toggling the all-check box checks or unchecks every row through the adapter.
            allCheckButton.setOnCheckedChangeListener { checked -> termsAdapter.setAllChecked(checked) }
            confirmButton.setCardClickListener {
                // Whatever setTermsSeq returns is passed on, carrying the checked seqs into the
                // SMS step. This screen is not finished here; it waits for the success event.
                CertificationSmsActivity.start(
                    activityRef,
                    certificationData.setTermsSeq(termsAdapter.currentList.checkedSeqs())
                )
            }
        }
    }

    override fun setViewModelOutputs() {
        // The spinner is hidden both when the list arrives and on error, so a failed fetch does
        // not leave it showing.
        viewModel.state.terms.observe(activityRef) { terms ->
            binding.progressBar.setVisibleIf(false)
            termsAdapter.submitList(terms.toTermsDataList())
        }
        viewModel.state.error.observe(activityRef) {
            binding.progressBar.setVisibleIf(false)
        }
    }

    override fun setViewModelInputs() {
        // Starts the fetch; the answer arrives through state.terms or state.error.
        viewModel.actions.requestTerms()
    }
}
