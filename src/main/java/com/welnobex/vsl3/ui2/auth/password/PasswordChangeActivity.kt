/*
 * Saves a new password for a member who has passed identity checking, using the user id, phone
 * digits and name from the CertificationData in the intent. Each validate listener stores its
 * verdict, and saving needs both inputs valid and equal. On success it publishes a change-password
 * success event and shows a popup. Confirming that popup opens the login screen unless the flow
 * came from my page, then closes this screen. A failure shows the error in a popup and leaves the
 * screen open.
 */
package com.welnobex.vsl3.ui2.auth.password

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PasswordChangeBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 비밀번호 변경/재설정 화면. 본인인증을 마친 회원의 아이디, 휴대폰 번호, 이름으로 새 비밀번호를 저장한다.
 * 로그인 화면에서 온 경우 로그인으로, 마이페이지에서 온 경우 이 화면만 닫는다.
 */
@AndroidEntryPoint
class PasswordChangeActivity : Hilt_PasswordChangeActivity<PasswordChangeBinding>() {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: PasswordChangeViewModel by viewModels()
    /**
     * Gives lambdas inside with(binding), and the observers, the activity rather than the binding.
     */
    private val activityRef: PasswordChangeActivity get() = this

    private var isPasswordValid = false
    private var isPasswordAgainValid = false

    /**
     * Read at the first save tap. A missing extra yields a default CertificationData, whose
     * certification method then decides the route after saving.
     */
    private val certificationData by lazy {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)

            else -> intent?.getParcelableExtra<CertificationData>("extra.certification.data")
        } ?: CertificationData()
    }

    companion object {
        fun start(activity: Activity, data: CertificationData? = null) {
            activity.startActivity(Intent(activity, PasswordChangeActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            })
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_password_change

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setText(getString(R.string.change_password))
                .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }

            saveButton.isEnabled = false
            passwordInput.setValidateListener { valid, password ->
                isPasswordValid = valid
                // Each change of the first input is passed to the second as its comparison value
                // before the button is recomputed.
                passwordAgainInput.setPassword(password)
                updateSaveButton()
            }
            passwordAgainInput.hideExpressionLayout().setValidateListener { valid, _ ->
                isPasswordAgainValid = valid
                updateSaveButton()
            }
            saveButton.setCardClickListener {
                // All four values are read at tap time; the phone number is sent as digits, and
                // the name goes through getNameWithoutSpaces.
                viewModel.input.requestChangePassword(
                    userId = certificationData.getUserId(),
                    password = passwordInput.getPassword(),
                    phoneNumber = certificationData.getPhoneNumberDigits(),
                    name = certificationData.getNameWithoutSpaces(true)
                )
            }
        }
    }

    /**
     * Example: both inputs valid and both "pass1234!" enables saving; any difference between them
     * disables it.
     */
    private fun updateSaveButton() {
        binding.saveButton.isEnabled = isPasswordValid && isPasswordAgainValid &&
            binding.passwordInput.getPassword() == binding.passwordAgainInput.getPassword()
    }

    override fun setViewModelOutputs() {
        viewModel.output.passwordChangeResult.observe(activityRef) {
            // Published before the popup, so listeners learn of the change even if the user never
            // taps confirm.
            EventBus.publish(
                AuthCertificationEvent(AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS)
            )
            PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString("비밀번호가 변경되었어요."),
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = {
                        if (certificationData.getCertificationMethod() != CertificationType.CHANGE_PASSWORD_MY_PAGE) {
                            LoginActivity.start(activityRef, true)
                        }
                        finish()
                    }
                )
            ).showIn(supportFragmentManager)
        }
        // If the error carries no message, a fixed text is shown. The popup has only a confirm
        // button with no action, so the screen stays open for another try.
        viewModel.output.passwordChangeError.observe(activityRef) { e ->
            PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString(e.message ?: "비밀번호를 변경하지 못했어요."),
                    bottomButtonTitle = R.string.confirm
                )
            ).showIn(supportFragmentManager)
        }
    }

    override fun setViewModelInputs() {}
}
