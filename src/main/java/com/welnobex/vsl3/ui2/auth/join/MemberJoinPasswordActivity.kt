/*
 * Collects the sign-up password twice and forwards it to MemberJoinEmailActivity inside the
 * CertificationData the screen was started with. Each input's validate listener stores its verdict
 * and recomputes the next button; the first input also sets the value the second is compared with.
 * The screen closes itself when a member-join success event is published.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PasswordJoinBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import dagger.hilt.android.AndroidEntryPoint

/**
 * 회원가입 - 비밀번호 설정 화면. 두 입력이 규칙에 맞고 같으면 이메일 입력 화면으로 넘어간다.
 */
@AndroidEntryPoint
class MemberJoinPasswordActivity : Hilt_MemberJoinPasswordActivity<PasswordJoinBinding>() {

    private val viewModel: MemberJoinPasswordViewModel by viewModels()
    /**
     * Lambdas inside with(binding) see binding as this, so this getter gives them the activity
     * instead.
     */
    private val activityRef: MemberJoinPasswordActivity get() = this

    private var isPasswordValid = false
    private var isPasswordAgainValid = false

    /** 이전 화면에서 전달받은 인증 데이터 (없으면 기본값) */
    private val certificationData by lazy {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)

            else -> intent?.getParcelableExtra<CertificationData>("extra.certification.data")
        } ?: CertificationData()
    }

    companion object {
        fun start(activity: Activity, data: CertificationData? = null) {
            activity.startActivity(Intent(activity, MemberJoinPasswordActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            })
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_member_join_password

    // 회원가입 완료 시 화면 종료
    override fun initData() {
        // Only the member-join success type finishes this screen; other AuthCertificationEvent
        // types are ignored.
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS -> finish()
                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setText(getString(R.string.member_join)).setFirstLeftItem(
                resourceId = R.drawable.icon_outline_arrow_left, action = {
                    finish()
                })

            nextButton.isEnabled = false
            // 첫 입력이 바뀌면 확인 입력의 비교 값도 바뀐다.
            passwordInput.setValidateListener { valid, password ->
                isPasswordValid = valid
                passwordAgainInput.setPassword(password)
                updateNextButton()
            }
            passwordAgainInput.hideExpressionLayout().setValidateListener { valid, _ ->
                isPasswordAgainValid = valid
                updateNextButton()
            }
            nextButton.setCardClickListener {
                // The password is read when the button is tapped, so the value sent is whatever
                // the first input holds at that moment.
                MemberJoinEmailActivity.start(
                    activityRef,
                    certificationData.setPassword(passwordInput.getPassword())
                )
            }
        }
    }

    /**
     * All three conditions must hold. Example: both inputs valid but typed as "abcd1234!" and
     * "abcd1234?" leaves the button disabled.
     */
    private fun updateNextButton() {
        binding.nextButton.isEnabled = isPasswordValid && isPasswordAgainValid &&
            binding.passwordInput.getPassword() == binding.passwordAgainInput.getPassword()
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}
}
