/*
 * Collects an optional email as the last sign-up step, then submits the sign-up data gathered in
 * earlier steps through the view model. A CertificationData instance from the launch intent
 * carries those earlier fields. doNext writes the email into it and picks local or SNS sign-up
 * from its certification method. Observers on the view model's uiState read that same instance to
 * log analytics and a complete_signup tracking event, then show a welcome snackbar. Failures
 * appear as long toasts, and an EventBus join-success event finishes the screen.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.app.Activity
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.welnobex.vsl3.databinding.ActivityMemberJoinEmailBinding
import com.welnobex.vsl3.extension.calculateAge
import com.welnobex.vsl3.extension.calculateAgeRange
import com.welnobex.vsl3.extension.emptyString
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import timber.log.Timber
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt entry point whose generated base class is parameterized with the view binding type, which
 * supplies the binding property used throughout.
 */
@AndroidEntryPoint
class MemberJoinEmailActivity : Hilt_MemberJoinEmailActivity<ActivityMemberJoinEmailBinding>() {

    /**
     * Injected secure preferences, read only for userId when the analytics user id is set after a
     * successful sign-up.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Resolves to the activity itself, so it still means the activity inside anonymous objects
     * such as the Snackbar.Callback, where this would mean the callback. It also serves as the
     * lifecycle owner for observers and the EventBus subscription.
     */
    private val activityRef: MemberJoinEmailActivity by lazy { this }

    /**
     * Activity-scoped view model created lazily on first access; doNext calls its actions and
     * setViewModelOutputs observes its uiState.
     */
    private val viewModel : MemberJoinEmailViewModel by viewModels()

    /**
     * Read once, on first access, from the extra written by start, using the typed
     * getParcelableExtra overload on API 33 and above. When the extra is missing or null it falls
     * back to a default CertificationData. The resulting instance is shared: doNext mutates it and
     * every observer reads from it.
     */
    private val certificationData: CertificationData by lazy {
        intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra("extra.certification.data", CertificationData::class.java)
            } else {
                it.getParcelableExtra<CertificationData>("extra.certification.data")
            }
        } ?: CertificationData()
    }


    companion object {
        /**
         * Passing no certificationData stores a null extra, so the lazy property on the new screen
         * falls back to a default instance.
         */
        fun start(activity: Activity, certificationData: CertificationData? = null) {
            Intent(activity, MemberJoinEmailActivity::class.java).apply {
                putExtra("extra.certification.data", certificationData)
            }.also {
                activity.startActivity(it)
            }
        }
    }

    override val layoutResId: Int get() = R.layout.activity_member_join_email

    override fun initData() {
        // Only the member-join success type finishes this screen; every other event type is
        // ignored.
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS -> {
                    // 가입 성공
                    finish()
                }
                else -> {}
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The navigation bar setters chain, and the left arrow simply finishes this screen.
        binding.navigationBar
            .setTextResource(R.string.member_join)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }

        binding.emailEdit.apply {
            doAfterTextChanged {
                binding.nextButton.isEnabled = !text.isNullOrBlank()
            }
            // Highlights the card border while the field has focus and restores the neutral border
            // when focus leaves.
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.editCard.setStrokeColor(getColor(R.color.blue500))
                } else {
                    binding.editCard.setStrokeColor(getColor(R.color.gray200))
                }
            }
        }
        // Skipping still submits sign-up, just with an empty email.
        binding.doLaterText.setOnClickListener {
            doNext(String.emptyString())
        }
        binding.nextButton.apply {
            // Disabled until a text change finds non-blank input.
            isEnabled = false
            setCardClickListener {
                // Passes the raw text without trimming, so leading or trailing spaces reach the
                // sign-up request.
                doNext(binding.emailEdit.text.toString())
            }
        }
    }

    /**
     * Left empty: requests go straight through viewModel.actions from doNext.
     */
    override fun setViewModelInputs() {

    }

    override fun setViewModelOutputs() {
        // Each observer is tied to this activity's lifecycle.
        with(viewModel.uiState) {
            // On success this sets the analytics user id from secure preferences and the join
            // route, then logs first sign-in. It then sends complete_signup and shows the welcome
            // snackbar, whose dismissal drives navigation. The emitted value's second component is
            // forwarded to HomeActivity.
            loginResult.observe(activityRef) {
                AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                AnalyticsLogger.setJoinRouteType(certificationData.getRute())
                AnalyticsLogger.logEvent(
                    AnalyticsEvent.APP_FIRST_SIGNIN,
                    AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                )

                // Consent labels are gathered in a fixed order; with email and push agreed,
                // mkt_message becomes "email,push", and with none agreed it is an empty string.
                val agree = mutableListOf<String>()
                if (certificationData.getEmailAgree()) {
                    agree.add("email")
                }
                if (certificationData.getSmsAgree()) {
                    agree.add("sms")
                }
                if (certificationData.getPushAgree()) {
                    agree.add("push")
                }

                // Naver and Kakao routes get their own Korean labels; every other route, including
                // null, gets the general sign-up label. Date and month use the default locale, and
                // gender M or F maps to male or female, anything else to none.
                AnalyticsTracker.track(
                    eventName = "complete_signup",
                    args = mapOf(
                        "type" to when (certificationData.getRute()) {
                            JoinRouteType.Naver -> "네이버"
                            JoinRouteType.Kakao -> "카카오"
                            else -> "일반가입"
                        }
                    ),
                    property = mapOf(
                        "signup_date" to SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(Calendar.getInstance().time),
                        "signup_month" to SimpleDateFormat(
                            "yyyy-MM",
                            Locale.getDefault()
                        ).format(Calendar.getInstance().time),
                        "mkt_message" to if (agree.isNotEmpty()) agree.joinToString(",") else String.emptyString(),
                        "gender" to when (certificationData.getGender()) {
                            "M" -> "male"
                            "F" -> "female"
                            else -> "none"
                        },
                        "age" to certificationData.getBirth().calculateAge(),
                        "age_range" to certificationData.getBirth().calculateAgeRange(),
                        "push_allowed" to if (certificationData.getPushAgree()) "Y" else "N",
                        "sms_allowed" to if (certificationData.getSmsAgree()) "Y" else "N",
                    )
                )

                // The welcome text is formatted with the name from certificationData.
                SnackbarManager.make(
                    activityRef,
                    getString(
                        R.string.join_welcome_message_format,
                        certificationData.getNameWithoutSpaces(isTrim = false),
                    )
                ).addCallback(
                    object : Snackbar.Callback() {
                        // Runs whatever the dismiss event code is, so a timeout, a swipe or an
                        // action all lead to the same navigation.
                        override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                            super.onDismissed(transientBottomBar, event)
                            // Once the welcome snackbar is gone, home opens for the new member
                            // (the flag tells it whether an SNS account is linked) and
                            // finishAffinity closes the join flow below it.
                            HomeActivity.start(activityRef, true, it.second)
                            finishAffinity()
                        }
                    }
                ).show()
            }

            // Logs the same analytics and tracking as loginResult, but its property map has no
            // gender entry. Its snackbar callback is empty, so nothing navigates and the screen
            // stays open.
            joinCompletedEvent.observe(activityRef) {
                AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                AnalyticsLogger.setJoinRouteType(certificationData.getRute())
                AnalyticsLogger.logEvent(
                    AnalyticsEvent.APP_FIRST_SIGNIN,
                    AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
                )

                val agree = mutableListOf<String>()
                if (certificationData.getEmailAgree()) {
                    agree.add("email")
                }
                if (certificationData.getSmsAgree()) {
                    agree.add("sms")
                }
                if (certificationData.getPushAgree()) {
                    agree.add("push")
                }

                AnalyticsTracker.track(
                    eventName = "complete_signup",
                    args = mapOf(
                        "type" to when (certificationData.getRute()) {
                            JoinRouteType.Naver -> "네이버"
                            JoinRouteType.Kakao -> "카카오"
                            else -> "일반가입"
                        }
                    ),
                    property = mapOf(
                        "signup_date" to SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(Calendar.getInstance().time),
                        "signup_month" to SimpleDateFormat(
                            "yyyy-MM",
                            Locale.getDefault()
                        ).format(Calendar.getInstance().time),
                        "mkt_message" to if (agree.isNotEmpty()) agree.joinToString(",") else String.emptyString(),
                        "age" to certificationData.getBirth().calculateAge(),
                        "age_range" to certificationData.getBirth().calculateAgeRange(),
                        "push_allowed" to if (certificationData.getPushAgree()) "Y" else "N",
                        "sms_allowed" to if (certificationData.getSmsAgree()) "Y" else "N",
                    )
                )

                SnackbarManager.make(
                    activityRef,
                    getString(
                        R.string.join_welcome_message_format,
                        certificationData.getNameWithoutSpaces(isTrim = false),
                    )
                ).addCallback(
                    object : Snackbar.Callback() {}
                ).show()
            }

            // Shows the ApiException message when there is one; any other throwable, or a null
            // message, falls back to a fixed Korean retry message.
            loginErrorEvent.observe(activityRef) {
                Toast.makeText(
                    activityRef,
                    (if (it is ApiException) it.message else null) ?: "잠시 후 다시 시도해 주세요.",
                    Toast.LENGTH_LONG
                ).show()
            }

            // Shows whatever message text the view model emits, as a long toast.
            toastMessage.observe(activityRef) {
                Toast.makeText(activityRef, it, Toast.LENGTH_LONG).show()
            }

            // Shows unknown errors with the same message choice as loginErrorEvent.
            unknownErrorEvent.observe(activityRef) {
                Toast.makeText(
                    activityRef,
                    (if (it is ApiException) it.message else null) ?: "잠시 후 다시 시도해 주세요.",
                    Toast.LENGTH_LONG
                ).show()
            }

        }

    }

    /**
     * Both the skip link and the next button end here, with an empty or typed email.
     */
    private fun doNext(email: String) {
        // The email lands in the shared instance, which the analytics in the observers read later.
        certificationData.setEmail(email)
        // Only the two join types send a request; any other certification method just logs, so the
        // tap has no visible effect.
        when (certificationData.getCertificationMethod()) {
            CertificationType.MEMBER_JOIN -> {
                // 모바일 회원가입, 가입할때 인증방법에서 로컬 회원가입 하는 경우
                Timber.d("doNext CertificationMethod.MEMBER_JOIN")
                // Every argument is read from certificationData, so email is the value just set;
                // the phone number is sent as its digits form.
                viewModel.actions.requestMemberSignUp(
                    userId = certificationData.getUserId(),
                    password = certificationData.getPassword(),
                    birthDay = certificationData.getBirth(),
                    email = certificationData.getEmail(),
                    gender = certificationData.getGender(),
                    name = certificationData.getNameWithoutSpaces(isTrim = false),
                    phoneNumber = certificationData.getPhoneNumberDigits(),
                    ci = certificationData.getCi(),
                    emailAgree = certificationData.getEmailAgree(),
                    smsAgree = certificationData.getSmsAgree(),
                    pushAgree = certificationData.getPushAgree(),
                    rute = certificationData.getRute(),
                    termsSeq = certificationData.getTermsSeq(),
                    snsId = certificationData.getSnsId(),
                )
            }

            // The SNS path sends exactly the same arguments as the local join path and differs
            // only in which view model action it calls.
            CertificationType.MEMBER_JOIN_SNS -> {
                // SNS 가입
                Timber.d("doNext CertificationMethod.MEMBER_JOIN_SNS")
                // The view model reports the result back through the same uiState observers as the
                // local join path.
                viewModel.actions.requestMemberSignUpSns(
                    userId = certificationData.getUserId(),
                    password = certificationData.getPassword(),
                    birthDay = certificationData.getBirth(),
                    email = certificationData.getEmail(),
                    gender = certificationData.getGender(),
                    name = certificationData.getNameWithoutSpaces(isTrim = false),
                    phoneNumber = certificationData.getPhoneNumberDigits(),
                    ci = certificationData.getCi(),
                    emailAgree = certificationData.getEmailAgree(),
                    smsAgree = certificationData.getSmsAgree(),
                    pushAgree = certificationData.getPushAgree(),
                    rute = certificationData.getRute(),
                    termsSeq = certificationData.getTermsSeq(),
                    snsId = certificationData.getSnsId(),
                )
            }

            else -> {
                // 업데이트 없음
                Timber.d("doNext CertificationMethod else")
            }
        }
    }


}
