/*
 * Runs the SMS verification step of several account flows. The screen asks for an SMS code using
 * the CertificationData from the intent, shows a three-minute countdown, and submits a six-digit
 * code together with the token fields of whichever send response is current. usingUserResponse
 * chooses between the first send's userResponse and the latest resend's smsRetryResponse, and
 * countDownJob holds the one running timer. Observers on the view model's live data turn error
 * codes into inline warnings or into dialogs that close the screen. On success they store the CI
 * and send a follow-up request chosen by the certification method, whose result leads to password
 * change, join, login or home.
 */
package com.welnobex.vsl3.ui2.auth.certification

import android.app.Activity
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.SmsCertificationBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.hideKeyboard
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.extension.showKeyboard
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryResponse
import com.welnobex.vsl3.models2.auth.AuthMobileUserResponse
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdActivity
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.auth.dialog.NoMatchMemberDialog
import com.welnobex.vsl3.ui2.auth.dialog.MemberExistenceDialog
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects this activity, and its generated base class supplies binding, loadingDialog and the
 * layout given by layoutResId. The base class calls the overridden hooks: setViewModelInputs sends
 * the first SMS, initView wires the input, setViewModelOutputs attaches every observer, and
 * initData subscribes to completion events that close the screen.
 */
@AndroidEntryPoint
class CertificationSmsActivity : Hilt_CertificationSmsActivity<SmsCertificationBinding>() {

    companion object {
        /**
         * Builds an explicit intent that carries the data under "extra.certification.data", the
         * same key certificationData reads back. Passing null stores a null extra, so the screen
         * falls back to a fresh CertificationData.
         */
        fun start(activity: Activity, data: CertificationData? = null) {
            val intent = Intent(activity, CertificationSmsActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Injected by Hilt. It receives the JWT from the change-info responses and supplies the user
     * id that is logged for analytics after sign-up.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * [usingUserResponse]가 true인 경우 [AuthMobileUserResponse]이 할당된 [userResponse] 값 사용
     * false인 경우 [AuthMobileSmsRetryResponse]이 할당된 [smsRetryResponse] 값 사용
     * 인증번호 재요청 시 'false' 로 설정
     */
    private var usingUserResponse = true
    /**
     * Set only by the observeMobileUser observer. Its certDate is still sent with every resend,
     * even after usingUserResponse turns false.
     */
    private var userResponse: AuthMobileUserResponse? = null
    /**
     * Replaced by each successful resend. Its smsSequence becomes confirmSeq when the code is
     * submitted.
     */
    private var smsRetryResponse: AuthMobileSmsRetryResponse? = null
    /**
     * Sent as confirmSeq while the first SMS is still the active one, that is, before any resend
     * succeeds.
     */
    private val defaultSmsSequence = "01"
    /**
     * 180 seconds, so the timer label runs from 03:00 down to 00:00.
     */
    private val countTimeInSecond = 3 * 60

    /**
     * Holds at most one running countdown. startCountDownTimer cancels the old job before it
     * starts a new one, and onDestroy cancels whatever is left.
     */
    private var countDownJob: Job? = null

    internal val viewModel by viewModels<CertificationSmsViewModel>()

    /**
     * Read once, on first access. From API 33 it uses the typed getParcelableExtra; older versions
     * use the untyped overload. A missing extra gives a new CertificationData. This single
     * instance is changed later by setCi and handed on to the next screens, so they see the stored
     * CI.
     */
    internal val certificationData: CertificationData by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra(
                "extra.certification.data",
                CertificationData::class.java
            )
        } else {
            intent?.getParcelableExtra("extra.certification.data")
        } ?: CertificationData()
    }

    /**
     * Points to the activity itself. Inside object expressions such as Snackbar.Callback, `this`
     * would mean the callback, so the code passes _this where a Context or Activity is needed.
     */
    private val _this by lazy { this }

    /**
     * Starts the first SMS send. The response arrives through observeMobileUser, which starts the
     * timer and stores userResponse.
     */
    override fun setViewModelInputs() {
        viewModel.requests.requestSendAuthentication(certificationData)
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.navigationBar
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            .setText(getString(R.string.identify_self))

        // The resend button goes through onCertifyClick, which reuses the tokens of the current
        // response.
        binding.reSendAuthenticationButton.setOnClickListener {
            onCertifyClick(it)
        }

        // Shows the progress bar as step 6 of 7.
        binding.progressBar.max = 7
        binding.progressBar.progress = 6

        // Shows the carrier's name, or an empty label when getCarrier() returns null.
        binding.telecomText.text = certificationData.getCarrier()?.name ?: String.emptyString() // 이통사
        binding.phoneText.text = certificationData.getPhoneNumberDigits(false) // 전화번호

        /**
         * 입력값이 변경될 때마다 다음 버튼의 활성화/비활성화 상태를 변경
         */
        binding.numberEdit.addTextChangedListener(object : TextWatcher {
            // Counts every character, whatever it is. For example, 5 characters leave Next
            // disabled, 6 enable it, and 7 disable it again. Clearing the field on resend or on
            // expiry also disables it through this callback.
            override fun afterTextChanged(s: Editable?) {

                /**
                 * 숫자가 6자리 아닐때 다음버튼 비활서화
                 */
                binding.nextButton.isEnabled = binding.numberEdit.length() == 6
            }

            // Left empty because only afterTextChanged is needed, but the TextWatcher interface
            // requires all three methods.
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Also a required interface method with no work to do.
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })

        binding.numberEdit.setOnFocusChangeListener { view, hasFocus -> onNumberFocusChanged(view, hasFocus) }

        // Focus is requested before the keyboard is shown, so the focus listener sets the blue or
        // red stroke first.
        binding.numberEdit.requestFocus()
        binding.numberEdit.showKeyboard() // 키보드 올리기

        // Needed because the watcher fires only when the text changes, and the field starts out
        // empty.
        binding.nextButton.isEnabled = false // 다음 버튼 비활성화

        /**
         * 다음 버튼 클릭 시 입력된 인증번호 제출
         */
        binding.nextButton.setCardClickListener {
            // While usingUserResponse is true, encCertMsg and id come from userResponse and
            // confirmSeq is "01". After a resend they come from smsRetryResponse, and confirmSeq
            // is its smsSequence. A missing response or field turns into an empty string instead
            // of blocking the request.
            viewModel.requests.requestAuthenticationResult(
                smsNum = binding.numberEdit.text.toString(),
                encCertMsg = (if (usingUserResponse) userResponse?.encCertMsg else smsRetryResponse?.encCertMsg) ?: String.emptyString(),
                id = (if (usingUserResponse) userResponse?.id else smsRetryResponse?.id) ?: String.emptyString(),
                name = certificationData.getNameWithoutSpaces(true),
                confirmSeq = if (usingUserResponse) defaultSmsSequence else smsRetryResponse?.smsSequence ?: String.emptyString()
            )
        }
    }



    /**
     * Gaining focus shows the keyboard and colours the card red if a warning is visible, blue
     * otherwise. Losing focus hides the keyboard and resets the stroke to gray.
     */
    private fun onNumberFocusChanged(view: View, hasFocus: Boolean) {


        Timber.d("numberEdit hasFocus:$hasFocus")
        if (hasFocus) {
            view.showKeyboard()
            if (binding.warningLinear.isShown)
                binding.inputCard.setStrokeColor(getColor(R.color.red600))
            else
                binding.inputCard.setStrokeColor(getColor(R.color.blue500))
        } else {
            view.hideKeyboard()
            binding.inputCard.setStrokeColor(getColor(R.color.gray50))
        }
    }

    /**
     * ViewModel 이벤트를 UI에 반영한다.
     */
    override fun setViewModelOutputs() {

        // 로딩 표시
        viewModel.loading.observe(this) { visible -> loadingDialog.setVisibleState(visible) }

        // 에러 발생
        viewModel.error.observe(this) {
            // Shows a generic error popup. Its button action is empty, so this screen stays open.
            PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString("오류가 발생 했습니다 잠시 후에 다시 시도해 주세요"),
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = {}
                )
            )
            .showIn(supportFragmentManager)
        }

        // 인증번호 발송 성공
        viewModel.liveDataSource.observeMobileUser().observe(this) { response ->
            startCountDownTimer()
            // Starts the timer and then stores the response. Until this runs, a submit or resend
            // sends empty strings for the token fields.
            userResponse = response
        }

        // 인증번호 발송 에러
        viewModel.liveDataSource.observeSmsError().observe(this) {
            // Handles only BaseAPIException; any other error type shows nothing. Code 998 goes to
            // showAuthUserErrorDialog, and every other code, 304 included, goes to the titled
            // showAuthErrorDialog. Both dialogs publish the same event and finish the screen.
            Timber.d("onErrorSendAuthentication")
            if (it is BaseAPIException) {
                when (it.code) {
                    "998" -> {
                        hideWarningLayout()
                        showAuthUserErrorDialog("시스템 오류로 고객센터로 문의해 주세요")
                    }
                    "304" -> {
                        hideWarningLayout()
                        showAuthErrorDialog("본인인증 정보를 다시 확인해 주세요")
                    }
                    else -> {
                        hideWarningLayout()
                        showAuthErrorDialog("본인인증 정보를 다시 확인해 주세요")
                    }
                }
            }
        }

        // 인증번호 재발송 성공
        viewModel.liveDataSource.observeSmsRetry().observe(this) { response ->
            usingUserResponse = false
            // Undoes what onTimeExpired did: it hides the warning, clears and re-enables the
            // field, resets the white background and blue stroke, refocuses, and restarts the
            // timer. From now on submissions use smsRetryResponse.
            hideWarningLayout()
            binding.numberEdit.setText(String.emptyString())
            binding.numberEdit.isEnabled = true
            binding.inputLinear.setBackgroundColor(getColor(R.color.white))
            binding.inputCard.setStrokeColor(getColor(R.color.blue500))
            binding.numberEdit.requestFocus()
            binding.numberEdit.showKeyboard()
            startCountDownTimer()
            // Stored after the timer restarts. Because usingUserResponse was set above, the next
            // submit reads this response.
            smsRetryResponse = response
        }

        // 인증번호 재발송 에러
        viewModel.liveDataSource.observeVerifyError().observe(this) {
            // Handles resend errors. Codes 998 and 307 show a dialog that closes the screen; any
            // other code, or a non-BaseAPIException error, changes nothing on screen.
            if (it is BaseAPIException) {
                when (it.code) {
                    "998" -> {
                        hideWarningLayout()
                        showAuthUserErrorDialog("시스템 오류로 고객센터로 문의해 주세요")
                    }
                    "307" -> {
                        hideWarningLayout()
                        showAuthUserErrorDialog("인증번호 발송은 최대 3회까지 가능해요 본인인증을 다시 시도해 주세요")
                    }
                }
            }
        }

        // Handles code submission errors. Codes 304 and 308 show only the inline warning, so the
        // user can correct the code and try again. Codes 305, 306, 309 and 998 open
        // showAuthUserErrorDialog, which ends the screen. Any other code is ignored.
        viewModel.liveDataSource.observeSignupError().observe(this) {
            if (it is BaseAPIException) {
                when (it.code) {
                    "998" -> {
                        hideWarningLayout()
                        showAuthUserErrorDialog("시스템 오류로 고객센터로 문의해 주세요")
                    }
                    "304" -> showWarningMessage("인증번호를 다시 확인해 주세요")
                    "305" -> showAuthUserErrorDialog("입력 가능한 횟수(5회)가 초과되어 본인인증을 다시 시도해 주세요") // 입력 가능한 횟수 초과
                    "306" -> showAuthUserErrorDialog("입력 가능한 시간이 초과되어 본인인증을 다시 시도해 주세요")
                    "308" -> showWarningMessage("인증번호를 다시 확인해 주세요")
                    "309" -> { // 하루 시도 가능 숫자 제한 초과
                        hideWarningLayout()
                        showAuthUserErrorDialog("1일 최대 5회까지 인증 시도가 가능해요 다음에 다시 시도해 주세요")
                    }
                }
            }
        }

        // 성공
        viewModel.liveDataSource.observeMobileResult().observe(this) { response ->
            certificationData.setCi(response.ci)
            // The success event is published before the follow-up request is sent, so EventBus
            // subscribers hear of the verification whatever happens with that request.
            EventBus.publish(
                AuthCertificationEvent(
                    type = AuthCertificationEventType.AUTH_CERTIFICATION_SMS_VERIFICATION_SUCCESS
                ))
            when (certificationData.getCertificationMethod()) {
                // The join flows pass response.ci explicitly, while the other flows rely on
                // certificationData.getCi(). Any other certificationMethod ends here with no follow-up
                // request.
                CertificationType.FIND_ID -> CoroutineScope(Dispatchers.Main).launch {
                    // FIND_ID, CHANGE_PASSWORD and CHANGE_PASSWORD_MY_PAGE send the same existence
                    // check. The result is handled in the observeMemberExist observer.
                    viewModel.requests.requestMemberExistenceCheck(
                        certificationData.getCi(), certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getNameWithoutSpaces(true), certificationData.getPhoneNumberDigits()
                    )
                }
                CertificationType.CHANGE_PASSWORD -> CoroutineScope(Dispatchers.Main).launch {
                    viewModel.requests.requestMemberExistenceCheck(
                        certificationData.getCi(), certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getNameWithoutSpaces(true), certificationData.getPhoneNumberDigits()
                    )
                }
                CertificationType.CHANGE_PASSWORD_MY_PAGE -> CoroutineScope(Dispatchers.Main).launch {
                    viewModel.requests.requestMemberExistenceCheck(
                        certificationData.getCi(), certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getNameWithoutSpaces(true), certificationData.getPhoneNumberDigits()
                    )
                }
                CertificationType.MEMBER_JOIN -> CoroutineScope(Dispatchers.Main).launch {
                    viewModel.requests.requestMemberExistenceCheck(
                        response.ci, certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getNameWithoutSpaces(true), certificationData.getPhoneNumberDigits()
                    )
                }
                CertificationType.MEMBER_JOIN_SNS -> CoroutineScope(Dispatchers.Main).launch {
                    viewModel.requests.requestMemberExistenceCheck(
                        response.ci, certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getNameWithoutSpaces(true), certificationData.getPhoneNumberDigits()
                    )
                }
                CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION -> CoroutineScope(Dispatchers.Main).launch {
                    // The first-login flow updates connection information instead of checking
                    // whether the member exists. Note that the phone number comes before the name
                    // here, the reverse of the existence-check order.
                    viewModel.requests.requestUpdateConnectionInformation(
                        response.ci, certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getPhoneNumberDigits(), certificationData.getNameWithoutSpaces(true)
                    )
                }
                CertificationType.CHANGE_PHONE_NUMBER_MY_PAGE -> CoroutineScope(Dispatchers.Main).launch {
                    // The phone-change flow sends the stored CI with the same argument order as
                    // the connection update: phone, then name.
                    viewModel.requests.requestUpdatePhoneNumber(
                        certificationData.getCi(), certificationData.getBirth(), certificationData.getGender(),
                        certificationData.getPhoneNumberDigits(), certificationData.getNameWithoutSpaces(true)
                    )
                }
                else -> {}
            }
        }

        // 이미 가입 user
        viewModel.liveDataSource.observeMemberExist().observe(this) { response ->
            Timber.d("Login onRequestMemberExistenceCheck ::: ${response.code}, ${response.message}")
            // Acts only on codes "502" and "101"; any other code only writes the debug log.
            when (response.code) {
                "502" -> { // 이미 가입 유저
                    // For the two password flows, the screen opens PasswordChangeActivity without
                    // finishing. initData finishes it when
                    // AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS is published. The other flows
                    // read userList[0], so they expect at least one entry in the list.
                    when (certificationData.getCertificationMethod()) {
                        CertificationType.CHANGE_PASSWORD_MY_PAGE,
                        CertificationType.CHANGE_PASSWORD ->
                            PasswordChangeActivity.start(_this, certificationData)

                        else -> MemberExistenceDialog.create()
                            .setUserId(response.userList[0].userid ?: String.emptyString())
                            .setOnDismissListener {
                                // Dismissing the dialog sends the user to login and closes this
                                // screen.
                                LoginActivity.start(_this, true)
                                finish()
                            }
                            .setRoutes(response.userList[0].rute)
                            .setOnUserIdSelected {
                                // Picking the listed id leads to password change with the same
                                // certificationData, and this screen closes.
                                PasswordChangeActivity.start(_this, certificationData)
                                finish()
                            }
                            .run {
                                // run returns the result of setNeedMasking, and showDialog is
                                // called on that value.
                                setNeedMasking(
                                    response.userList[0].ci.isNullOrEmpty()
                                )
                            }
                            .showDialog(supportFragmentManager)
                    }
                }
                "101" -> {
                    // For my-page password change, the popup button publishes the FAIL event,
                    // which initData turns into finish(). Plain join moves on to id entry and
                    // finishes. SNS join submits the collected data. Every other method opens the
                    // login redirect dialog.
                    when (certificationData.getCertificationMethod()) {
                        CertificationType.CHANGE_PASSWORD_MY_PAGE -> {
                            PopupDialogFragment.create(
                                PopupDialogInfo(
                                    messageSpannedString = SpannableString("일치하는 정보가 없습니다."),
                                    bottomButtonTitle = R.string.confirm,
                                    bottomButtonAction = {
                                        EventBus.publish(
                                            AuthCertificationEvent(
                                                type = AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL
                                            ))
                                    }
                                )
                            ).showIn(supportFragmentManager)
                        }
                        CertificationType.MEMBER_JOIN -> {
                            MemberJoinIdActivity.start(_this, certificationData)
                            finish()
                        }
                        CertificationType.MEMBER_JOIN_SNS -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                // SubmitCertificationDataCoroutine is called from a main-thread
                                // coroutine. Its outcome comes back through the live data observed
                                // here, such as observeSocialLogin or observeCompletion.
                                SubmitCertificationDataCoroutine()
                            }
                        }
                        else -> showLoginRedirectDialog()
                    }
                }
            }
        }

        // Shows the error's message in a long toast and leaves the screen as it is.
        viewModel.liveDataSource.observeJoinError().observe(this) {
            Timber.d("Login onErrorRequestMemberExistenceCheck")
            Toast.makeText(_this, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.liveDataSource.observeChangeSimpleInfo().observe(this) {
            if (!it.encodedJwt.isNullOrEmpty()) {
                // Writes the token only when one is present, so an empty or missing JWT keeps the
                // token already stored.
                encryptedPreferencesManager.jwtToken = (it.encodedJwt)
            }
            // hasSnsDto is forwarded only for the first-time login flow.
            if (certificationData.getCertificationMethod() == CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION) {
                // This screen is not finished here. For first-time login, initData closes it if
                // AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS is published.
                HomeActivity.start(_this, true, certificationData.getHasSnsDto())
            } else {
                HomeActivity.start(_this, true)
            }
        }

        viewModel.liveDataSource.observeChangeSimpleInfoRetry().observe(this) {
            if (!it.encodedJwt.isNullOrEmpty()) {
                // Writes the token under the same non-empty rule as the first-login branch.
                encryptedPreferencesManager.jwtToken = (it.encodedJwt)
            }
            // 휴대폰 번호 변경 완료
            SnackbarManager.make(this, "휴대폰 번호가 변경되었어요")
                .addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        // Publishing this event when the snackbar closes makes initData finish
                        // this screen.
                        EventBus.publish(
                            AuthCertificationEvent(
                                type = AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS
                            ))
                    }
                })
                .show()
        }

        // Handles a completed sign-up. It first sets the analytics user id and join route, then
        // logs the first-sign-in event, then tracks the sign-up, and finally shows the welcome
        // snackbar.
        viewModel.liveDataSource.observeSocialLogin().observe(this) { response ->
            // 회원가입 완료
            AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
            AnalyticsLogger.setJoinRouteType(joinRouteType = certificationData.getRute())
            AnalyticsLogger.logEvent(
                event = AnalyticsEvent.APP_FIRST_SIGNIN,
                action = AnalyticsEvent.ACTION_APP_FIRST_SIGNIN_NORMAL
            )

            // 회원가입 정보 분석 (mkt_message=sms, mkt_message=sms,email, mkt_message=push,email,sms)
            val mkt_info = mutableListOf<String>()
            // Adds the flags in the order email, sms, push. For example, agreeing to sms and push
            // gives "sms,push", and agreeing to nothing gives an empty string.
            certificationData.let {
                if (it.getEmailAgree()) mkt_info.add("email")
                if (it.getSmsAgree()) mkt_info.add("sms")
                if (it.getPushAgree()) mkt_info.add("push")
            }
            // Kakao and Naver routes get their own labels; every other route, null included, is
            // logged as a general sign-up.
            val signup_type =
                when (certificationData.getRute()) {
                    JoinRouteType.Kakao -> "카카오"
                    JoinRouteType.Naver -> "네이버"
                    else -> "일반가입"
                }
            // Both date fields are formatted from the same Calendar reading, so signup_date and
            // signup_month always refer to the same moment.
            Calendar.getInstance().time.let { now ->
                AnalyticsTracker.track(
                    eventName = "complete_signup",
                    args = mapOf(
                        "type" to signup_type
                    ),
                    property = mapOf(
                        "signup_date" to SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).format(now),
                        "signup_month" to SimpleDateFormat(
                            "yyyy-MM",
                            Locale.getDefault()
                        ).format(now),
                        "mkt_message" to if (mkt_info.isNotEmpty()) mkt_info.joinToString(",") else String.emptyString()
                    )
                )
            }

            // The welcome text is built from the name with spaces kept in, since false is passed
            // here, while the requests above pass true.
            SnackbarManager.make(
                _this,
                getString(
                    R.string.join_welcome_message_format,
                    certificationData.getNameWithoutSpaces(false)
                )
            )
                .addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        // The sign-up already logged in and stored the session, so Home opens
                        // once the welcome snackbar is gone.
                        HomeActivity.start(_this, true)
                    }
                })
                .show()
        }

        // Shows a popup whose button opens login and closes this screen.
        viewModel.liveDataSource.observeCompletion().observe(this) {
            PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString("SNS로 가입된 정보가 있습니다. 로그인을 시도해 주세요."),
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = {
                        LoginActivity.start(_this, true)
                        finish()
                    }
                )
            )
                .showIn(supportFragmentManager)
        }
    }

    /**
     * 본인인증 실패
     */
    private fun showAuthUserErrorDialog(msg: String) {
        // The button publishes AUTH_CERTIFICATION_MOBILE_AUTH_USER_ERROR before finishing, so
        // other screens hear of the failure.
        PopupDialogFragment.create(
            PopupDialogInfo(
                messageSpannedString = SpannableString(msg),
                bottomButtonTitle = R.string.confirm,
                bottomButtonAction = {
                    EventBus.publish(
                        AuthCertificationEvent(
                        type = AuthCertificationEventType.AUTH_CERTIFICATION_MOBILE_AUTH_USER_ERROR))
                    finish()
                }
            )
        )
            .showIn(supportFragmentManager)
    }

    /**
     * 인증번호 발송 실패
     */
    private fun showAuthErrorDialog(msg: String) {
        // Works like showAuthUserErrorDialog, publishing the same event and finishing, but adds a
        // styled title above the message.
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.auth_certification_error1_title),
                titleStyle = R.style.txt_22sp_black_semi_bold,
                messageSpannedString = SpannableString(msg),
                bottomButtonTitle = R.string.confirm,
                bottomButtonAction = {
                    EventBus.publish(
                        AuthCertificationEvent(
                        type = AuthCertificationEventType.AUTH_CERTIFICATION_MOBILE_AUTH_USER_ERROR))
                    finish()
                }
            )
        ).showIn(supportFragmentManager)
    }

    /**
     * 로그인 유도
     */
    private fun showLoginRedirectDialog() {
        // Dismissing the dialog opens the join intro, and the login button opens LoginActivity.
        // Neither path finishes this screen here.
        NoMatchMemberDialog.create()
            .setOnDismissListener {
                goToMemberJoinIntroActivity()
            }
            .setOnLoginClick {
                LoginActivity.start(_this, true)
            }.showDialog(supportFragmentManager)
    }

    private fun showRetryLimitDialog() {
        // The button action is empty, so unlike the 307 path this popup leaves the screen open.
        PopupDialogFragment.create(
            PopupDialogInfo(
                messageSpannedString = SpannableString("인증번호 발송은 최대 3회까지 가능해요. 본인인증을 다시 시도해 주세요."),
                bottomButtonTitle = R.string.confirm,
                bottomButtonAction = {}
            )
        ).showIn(supportFragmentManager)
    }

    /**
     * 회원가입 인트로 화면으로 이동한다.
     */
    private fun goToMemberJoinIntroActivity() {
        // Passes on the same certificationData instance, including any CI already stored in it.
        MemberJoinIntroActivity.start(_this, certificationData)
    }

    private fun showWarningMessage(message: String) { // 오류 메시지 노출
        // The red stroke stays while the warning is shown, because the focus listener picks red
        // whenever warningLinear is visible.
        binding.inputCard.setStrokeColor(getColor(R.color.red600))
        binding.warningLinear.show()
        binding.warningText.text = message
    }

    private fun hideWarningLayout() { // 오류 메세지 텍스트 가리기
        // Hides only the message and leaves the stroke colour as it is. The colour changes again
        // on the next focus change or resend.
        binding.warningLinear.hide()
    }

    /**
     * 인증번호 입력 제한시간 표기를 3분으로 설정하고 카운트다운을 시작한다.
     */
    private fun startCountDownTimer() {
        // Cancelling first stops a resend from leaving two timers writing to timeText at the same
        // time.
        countDownJob?.cancel()
        countDownJob = CoroutineScope(Dispatchers.Main).launch {
            // The label first changes after this one-second wait. The loop then runs 181 times,
            // from 180 to 0, each followed by a one-second wait, so expiry comes about 182 seconds
            // after the start.
            kotlinx.coroutines.delay(1000)
            (countTimeInSecond downTo 0).forEach {
                val minutes = it / 60
                val seconds = it % 60
                // For example, it = 75 gives minutes 1 and seconds 15, which shows as 01:15; it =
                // 0 shows 00:00.
                val formattedTime = String.format("%02d:%02d", minutes, seconds)
                binding.timeText.text = formattedTime

                kotlinx.coroutines.delay(1000)
            }
            Timber.d("Countdown finished!")
            // Reached only when the countdown finishes on its own. A cancelled job throws
            // CancellationException from delay and skips both this call and the reset below.
            onTimeExpired()
            countDownJob = null
        }
    }

    /**
     * 인증번호 입력시간이 초과되었을 경우 호출된다.
     */
    private fun onTimeExpired() {
        // Sets the red warning stroke first. clearFocus then fires the focus listener, which turns
        // the stroke gray if the field had focus. Clearing the text also disables Next through the
        // watcher.
        showWarningMessage("입력 시간이 지났어요")
        binding.inputLinear.setBackgroundColor(getColor(R.color.gray50))
        binding.numberEdit.clearFocus()
        binding.numberEdit.isEnabled = false
        binding.numberEdit.setText(String.emptyString())
    }

    /**
     * 인증번호 재발송을 요청한다.
     */
    private fun onCertifyClick(view: View) {
        // Chooses encCertMsg, id and name by usingUserResponse, just like submit, but certDate
        // always comes from userResponse, the first send.
        viewModel.requests.requestReSendAuthentication(
            encCertMsg = (if (usingUserResponse) userResponse?.encCertMsg else smsRetryResponse?.encCertMsg) ?: String.emptyString(),
            id = (if (usingUserResponse) userResponse?.id else smsRetryResponse?.id) ?: String.emptyString(),
            name = (if (usingUserResponse) userResponse?.name else smsRetryResponse?.name) ?: String.emptyString(),
            certDate = userResponse?.certDate ?: String.emptyString()
        )
    }

    /**
     * The countdown runs in its own CoroutineScope, not one tied to the activity's lifecycle, so
     * it has to be cancelled here or it would keep writing to the binding.
     */
    override fun onDestroy() {
        // 카운트다운 Coroutine 취소
        countDownJob?.cancel()
        super.onDestroy()
    }

    override fun initData() {
        // Subscribes with this activity as the owner. The five listed completion or failure events
        // finish the screen; every other AuthCertificationEvent type is ignored.
        EventBus.subscribe(this, AuthCertificationEvent::class, eventCallback = { event ->
            when (event.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS -> finish()
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS -> finish()
                AuthCertificationEventType.AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS -> finish()
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS -> finish()
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL -> finish()

                else -> {}
            }
        })
    }

    /**
     * The base class inflates this layout for the screen's binding.
     */
    override val layoutResId: Int
        get() = R.layout.activity_certification_sms

}
