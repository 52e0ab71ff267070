/*
 * Runs the login screen, where a member signs in with an id or phone number and a password, or
 * through Kakao or Naver. Clicks and SDK results go to LoginViewModel's socialLoginHandler. Its
 * answers come back as LiveData in loginLiveDataSource, and the observers in setViewModelOutputs
 * turn them into stored session values, dialogs, certification screens or a jump to HomeActivity.
 * State is shared through the two preference managers: joinRoute is written on each completed
 * login and read again in onResume. When the profileChoice stream fires,
 * MultiProfileChoiceActivity opens; its result stores profileIndex and re-sends the login, and the
 * id-login observer then reads that same index to pick the stored profile.
 */
package com.welnobex.vsl3.ui2.auth.login

import android.app.Activity
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.SocialProvider
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.dialog.CertificationDialog
import com.welnobex.vsl3.ui2.auth.dialog.CertificationDialogInfo
import com.welnobex.vsl3.ui2.auth.dialog.FirstTimeAuthenticationDialog
import com.welnobex.vsl3.ui2.auth.dialog.IdFindConfirmDialog
import com.welnobex.vsl3.ui2.auth.dialog.IdInputDialog
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceActivity
import com.welnobex.vsl3.ui2.auth.dialog.JoinConfirmDialog
import com.welnobex.vsl3.ui2.auth.dialog.MemberExistenceDialog
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.util.PointHelper
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.welnobex.vsl3.databinding.LoginBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Hilt supplies the two preference managers through field injection; the view model comes from the
 * viewModels delegate and is scoped to this activity.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginBinding>() {

    /**
     * Holds the session values written after a login (profile, tokens, user id, phone number) plus
     * the auto-login and save-id flags bound to the two checkboxes.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Its joinRoute decides in onResume whether a saved id is restored; every completed login
     * writes it.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Set only by the password field's validation listener; together with idValid it gates the
     * login button.
     */
    private var passwordValid = false
    /**
     * Set on every id edit; true once the text has at least 6 characters.
     */
    private var idValid = false
    /** The profile chosen on the multi-profile screen; 0 for a member with one profile. */
    private var profileIndex = 0

    /**
     * Exposes loading, error, socialLoginHandler for requests and loginLiveDataSource for results.
     */
    private val viewModel: LoginViewModel by viewModels()

    /**
     * Read once from the launching intent, using the typed getParcelableExtra overload on API 33
     * and later; with no intent or no extra, a default CertificationData is used. The Kakao, Naver
     * and social-failure observers build on this instance, while the other certification paths
     * start from a new CertificationData().
     */
    private val certificationData by lazy {
        intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra("extra.certification.data", CertificationData::class.java)
            } else {
                it.getParcelableExtra<CertificationData>("extra.certification.data")
            }
        } ?: CertificationData()
    }

    // Activity reference used as context and lifecycle owner
    private val self: LoginActivity by lazy { this }

    /**
     * Matches 10 or 11 digits in a row, for example "0101234567" (3+3+4) or "01012345678" (3+4+4).
     * It also picks the error text shown when a login fails with code "500".
     */
    private val phonePattern: Pattern by lazy { Pattern.compile("^\\d{3}\\d{3,4}\\d{4}\$") }
    /**
     * Matches 2 to 10 ASCII letters or digits; the inputFilter uses it to judge what the id field
     * may hold.
     */
    private val idPattern: Pattern by lazy { Pattern.compile("^([a-zA-Z0-9]{2,10})\$") }
    /**
     * Matches 4 to 20 characters from the listed class. Because the inputFilter accepts text that
     * fits any of the three patterns, password-like text can also be typed into the id field.
     */
    private val passwordPattern: Pattern by lazy { Pattern.compile("^([a-zA-Z0-9!@#-_$*]{4,20})\$") }

    // Rejects an edit when the resulting text matches, and cannot grow into, none of the accepted patterns
    private val inputFilter: InputFilter by lazy {
        // Builds the text as it would read after the edit, then asks each pattern whether it
        // matches outright or fails only by running out of input (hitEnd), meaning further typing
        // could still make it match. If no pattern allows it, returning the replaced range of dest
        // cancels the insertion; returning null accepts the edit. An empty source (a deletion) is
        // always accepted. For example, typing a space after "ab" is rejected, because all three
        // matchers fail at the space before reaching the end.
        InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int ->
            val resultingTxt = dest.toString().substring(0, dstart) + source.subSequence(start, end) + dest.toString().substring(dend)
            val isPhone = phonePattern.matcher(resultingTxt).let { it.matches() || it.hitEnd() }
            val isId = idPattern.matcher(resultingTxt).let { it.matches() || it.hitEnd() }
            val isPw = passwordPattern.matcher(resultingTxt).let { it.matches() || it.hitEnd() }
            if (!isPhone && !isId && !isPw) {
                if (source.isNotEmpty()) dest.subSequence(dstart, dend) else null
            } else null
        }
    }

    /**
     * Catches exceptions thrown inside the Kakao and Naver login coroutines so that a failed SDK
     * login is only logged and does not crash the app.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception.toString())
    }

    override val layoutResId: Int get() = R.layout.activity_login

    /**
     * Listens for certification events with this activity as the subscription owner. Either of the
     * two success types closes the login screen; every other type is ignored.
     */
    override fun initData() {
        EventBus.subscribe(self, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS,
                AuthCertificationEventType.AUTH_CERTIFICATION_SNS_SIMPLE_JOIN_SUCCESS -> {
                    finish()
                }
                else -> Unit
            }
        }
    }

    /**
     * Sets up the input fields, checkboxes and buttons. The login button starts disabled and is
     * enabled only through updateLoginButton once both the id and the password are valid.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.loginButton.isEnabled = false

        binding.navigationBar.setTextResource(R.string.login_title)
        // The id field gets the pattern filter and a 20-character cap. Each change recomputes
        // idValid and refreshes the button state.
        binding.loginId
            .setHintRes(R.string.login_id_hint_title)
            .setInputFilter(inputFilter)
            .setSingleLine()
            .setMaxLength(20)
            .setTextChangeCallback { _, text ->
                idValid = (text.length >= 6) or (text.length >= 20)
                // Any edit also clears the id error message left by an earlier failed login.
                updateLoginButton()
                setValidateMessage()
            }

        // Validation in the password field itself decides passwordValid; the error text it may
        // show is replaced after a failed login.
        binding.loginPassword
            .setPasswordMode()
            .enableValidation()
            .setValidateListener { validateResult, _ ->
                passwordValid = validateResult
                updateLoginButton()
            }

        // The checkbox starts from the stored auto-login flag and writes every change straight
        // back. The flag later decides whether the password is stored and is passed to both
        // social-login requests.
        binding.autoLoginCheck.apply {
            setChecked(encryptedPreferencesManager.autoLogin)
            setOnCheckedChangeListener { isChecked ->
                encryptedPreferencesManager.autoLogin = isChecked
            }
        }

        // Only writes the save-id flag; its checked state is restored in onResume, and the flag
        // decides after a login whether the id is kept.
        binding.idSaveCheck.apply {
            setOnCheckedChangeListener { isChecked ->
                encryptedPreferencesManager.isIdSaved = isChecked
            }
        }

        // A click logs an analytics event, then sends the typed id, password and auto-login
        // choice.
        binding.loginButton.apply {
            setDefaultStyle(R.color.gray250, R.color.gray250, R.style.txt_16sp_white_medium)
                .setCardClickListener {
                    AnalyticsTracker.track(
                        "click_login_button",
                        mapOf("type" to "ID 로그인")
                    )
                    // No profile index is passed here; a chosen index is sent only from
                    // onActivityResult.
                    viewModel.socialLoginHandler.requestAuthLogin(
                        binding.loginId.editText,
                        binding.loginPassword.getPassword(),
                        binding.autoLoginCheck.getChecked()
                    )
                }
            // Left disabled after styling, so only updateLoginButton turns it on.
            isEnabled = false
        }

        binding.idSearchText.setOnClickListener { onFindIdClick(it) }
        binding.passwordChange.setOnClickListener { onFindPasswordClick(it) }
        binding.signup.setOnClickListener { onJoinClick(it) }
        binding.kakaoSnsLogin.setOnClickListener { onKakaoLoginClick(it) }
        binding.naverSnsLogin.setOnClickListener { onNaverLoginClick(it) }
    }

    /**
     * Runs on every resume, so returning from another screen puts the saved id back over whatever
     * was typed, as long as saving is on.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsTracker.track("view_login")

        // Restore user id if saved
        if (encryptedPreferencesManager.isIdSaved) {
            binding.idSaveCheck.setChecked(true)
            // The saved id is restored only when the last login route was the plain id route.
            // After a Kakao or Naver login the field is cleared.
            if (configPreferencesManager.joinRoute == JoinRouteType.None) {
                binding.loginId.setEditText(encryptedPreferencesManager.userId)
            } else {
                binding.loginId.setEditText(String.emptyString())
            }
        }
    }

    override fun setViewModelInputs() {}

    /**
     * Wires each result stream from the view model to the screen. Most handlers end either by
     * opening a certification screen or by starting HomeActivity and finishing.
     */
    override fun setViewModelOutputs() {
        // Mirrors the view model's loading state in the shared loading dialog.
        viewModel.loading.observe(self) {
            loadingDialog.setVisibleState(it)
        }

        with(viewModel.loginLiveDataSource) {
            // Receives the member response paired with the nullable login result of an id login.
            // Code "500" is handled first as an id error; "501" and "512" are password errors; any
            // other code is treated as a successful login.
            loginMultiProfileResult.observe(self) { (memberResponse, loginResult) ->
                Timber.d("onRequestAuthLogin")
                // The message depends on the typed id: the phone-number wording when it matches
                // phonePattern, the id wording otherwise. The handler returns before the password
                // message is touched.
                if (memberResponse.code == "500") {
                    val str = if (phonePattern.matcher(binding.loginId.editText).matches()) {
                        "휴대폰 번호가 맞지 않아요 다시 확인해 주세요"
                    } else {
                        "아이디가 맞지 않아요 다시 확인해 주세요"
                    }
                    setValidateMessage(str)
                    return@observe
                }
                // Any code other than "500" clears the id error before the password checks or the
                // success path run.
                setValidateMessage()
                when {
                    // The server's incorrectPasswordCount chooses the message shown under the
                    // password field.
                    memberResponse.code == "501" || (memberResponse.code == "512") -> {
                        val incorrectPasswordCount = memberResponse.incorrectPasswordCount
                        var errorMessage = String.emptyString()
                        // Counts 1 to 3 get the plain retry message and 4 gets a one-more-try
                        // warning. Any other count, 0 included, goes to the branch below.
                        errorMessage = when (incorrectPasswordCount) {
                            1, 2, 3 -> {
                                "비밀번호가 맞지 않아요 다시 확인해 주세요"
                            }
                            4 -> {
                                "비밀번호를 1번 더 틀리면 본인인증이 필요해요"
                            }
                            else -> {
                                // Besides returning the message, this branch opens a popup whose
                                // button starts password-change certification. For example, a
                                // count of 5 both shows the popup and sets the password message.
                                val tempErrorMessage = "비밀번호 5회 실패입니다"
                                val popupDialogInfo = PopupDialogInfo(
                                    title = tempErrorMessage,
                                    subSpannableString = SpannableString("본인인증 후 비밀번호 재설정해 주세요!"),
                                    bottomButtonTitle = R.string.identify_self,
                                    bottomButtonAction = {
                                        CertificationActivity.start(
                                            self,
                                            CertificationData()
                                                .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
                                        )
                                    }
                                )
                                PopupDialogFragment.create(popupDialogInfo).showIn(supportFragmentManager)
                                tempErrorMessage
                            }
                        }
                        // The password field shows whichever message the count produced.
                        binding.loginPassword.setValidateMessage(errorMessage)
                    }
                    else -> {
                        // The chosen profile (the first of a member with one) is taken as the
                        // active one; the list must hold at least one entry.
                        encryptedPreferencesManager.multiProfileId = memberResponse.multiProfileList[profileIndex].multiProfileId
                        encryptedPreferencesManager.name = memberResponse.multiProfileList[profileIndex].name
                        encryptedPreferencesManager.birthday = memberResponse.multiProfileList[profileIndex].birthDay
                        // Stored now so the line just below reads the typed id; it is replaced
                        // again further down according to the save-id flag.
                        encryptedPreferencesManager.userId = binding.loginId.editText
                        // loginResult may be null, in which case both tokens are stored as null.
                        encryptedPreferencesManager.jwtToken = loginResult?.encodedJwt
                        encryptedPreferencesManager.refreshToken = loginResult?.refreshToken
                        encryptedPreferencesManager.loginType = JoinRouteType.None
                        encryptedPreferencesManager.phoneNumber = memberResponse.multiProfileList[profileIndex].cellphone
                        // The password is persisted only while auto-login is on; otherwise any
                        // previously stored password stays untouched.
                        if (encryptedPreferencesManager.autoLogin) encryptedPreferencesManager.password = binding.loginPassword.getPassword()

                        // The first-sign-in event is logged once per response that carries the
                        // flag; a null loginResult gives an empty group name.
                        if (memberResponse.ifFirstLoginAfterSeason2) {
                            AnalyticsLogger.logEvent(
                                AnalyticsEvent.APP_FIRST_SIGNIN,
                                memberGroupName = loginResult?.memberGroupName ?: String.emptyString()
                            )
                        }

                        // On code "106" the session values above are already stored, but the
                        // screen shows the first-time authentication dialog instead of going home.
                        // hasSnsDto is true only when the result has a non-empty snsDtoList.
                        if (loginResult?.code == "106") {
                            showSocialJoinDialog(SocialProvider.none, !loginResult?.snsDtoList.isNullOrEmpty())
                            return@observe
                        }

                        // This must stay before the save-id handling below: at this point userId
                        // still holds the typed id, while later it is emptied when saving is off.
                        AnalyticsLogger.setUserId(encryptedPreferencesManager.userId)
                        AnalyticsLogger.logLogin()
                        AnalyticsTracker.track(
                            "complete_login",
                            args = mapOf("type" to "ID 로그인"),
                            property = mapOf(
                                "last_login_date" to SimpleDateFormat(
                                    "yyyy-MM-dd",
                                    Locale.getDefault()
                                ).format(Calendar.getInstance().time),
                                "app_member" to "Y"
                            )
                        )

                        AlarmSyncWorker.enqueue(self)

                        // The stored id survives only if the user chose to save it; onResume reads
                        // this value back.
                        if (encryptedPreferencesManager.isIdSaved) {
                            encryptedPreferencesManager.userId = binding.loginId.editText
                        } else {
                            encryptedPreferencesManager.userId = String.emptyString()
                        }

                        // Marks the plain id route so that onResume restores the saved id next
                        // time.
                        configPreferencesManager.joinRoute = (JoinRouteType.None)
                        // Home receives whether SNS accounts are linked, plus the first-login and
                        // egg-info extras built by PointHelper.
                        HomeActivity.start(
                            self,
                            hasSnsDto = !loginResult?.snsDtoList.isNullOrEmpty(),
                            extras = Bundle().apply {
                                PointHelper.withFirstLoginExtras(
                                    this,
                                    memberResponse.ifFirstLoginAfterSeason2,
                                    memberResponse.eggInfo
                                )
                            }
                        )
                        finish()
                    }
                }
            }

            // Opens the profile picker for a result; the answer comes back through
            // onActivityResult under REQUEST_PROFILE_CHOICE.
            profileChoice.observe(self) { names ->
                MultiProfileChoiceActivity.start(self, names, REQUEST_PROFILE_CHOICE)
            }

            // Only BaseAPIException errors are acted on, and among them only codes "101" and
            // "502"; all other failures are dropped here.
            loginException.observe(self) {
                Timber.d("")
                if (it is BaseAPIException) {
                    when {
                        // Code "101" offers the join dialog; code "502" starts password-change
                        // certification. For "502" the user id is the first entry of the
                        // exception's data when that data is a MemberCheckExistMemberResponse, and
                        // empty otherwise.
                        it.code == "101" -> showJoinDialog()
                        it.code == "502" -> {
                            CertificationActivity.start(
                                self, CertificationData()
                                    .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
                                    .setUserId((it.data as? MemberCheckExistMemberResponse)?.userList?.get(0)?.userid ?: String.emptyString())
                            )
                        }
                    }
                }
            }

            viewModel.error.observe(self) {
            }

            // A general login failure shows the generic retry popup.
            loginFailure.observe(self) {
                showRetryErrorDialog()
            }

            // Starts member-join certification on the intent-supplied certificationData. The
            // provider maps to a join route: kakao to Kakao, naver to Naver, and anything else to
            // None.
            kakaoLoginData.observe(self) { (provider, snsId, _) ->
                CertificationActivity.start(
                    self,
                    certificationData
                        .setSnsId(snsId)
                        .setCertificationMethod(CertificationType.MEMBER_JOIN)
                        .setJoinRouteType(
                            when (provider) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }

            // Same as the Kakao stream, but the provider and SNS id are read from the pair
            // positionally.
            naverLoginData.observe(self) {
                CertificationActivity.start(
                    self,
                    certificationData
                        .setSnsId(it.second)
                        .setCertificationMethod(CertificationType.MEMBER_JOIN)
                        .setJoinRouteType(
                            when (it.first) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }

            // Unlinks the Kakao session before showing the existing-member dialog for the first
            // listed user. Masking is requested when that user has no ci value.
            memberExistCheck.observe(self) {
                KakaoUtil.unlink()
                MemberExistenceDialog.create()
                    .setUserId(it.userList[0].userid ?: String.emptyString())
                    .setOnDismissListener {}
                    .setOnUserIdSelected {}
                    .setRoutes(it.userList[0].rute)
                    .setNeedMasking(it.userList[0].ci.isNullOrEmpty())
                    .showDialog(supportFragmentManager)
            }

            // Code "101" offers joining. Both the "502" branch and the fallback start
            // password-change certification for the first listed user, so the list must hold at
            // least one entry.
            memberExistCheckStatus.observe(self) {
                when {
                    it.code == "101" -> showJoinDialog()
                    it.code == "502" -> {
                        CertificationActivity.start(
                            self,
                            CertificationData()
                                .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
                                .setUserId(it.userList[0].userid ?: String.emptyString())
                        )
                    }
                    else -> {
                        // Builds the same request as the "502" branch; only the setter order
                        // differs.
                        CertificationActivity.start(
                            self,
                            CertificationData()
                                .setUserId(it.userList[0].userid ?: String.emptyString())
                                .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
                        )
                    }
                }
            }

            // A failed existence check shows the generic retry popup.
            existCheckException.observe(self) {
                showRetryErrorDialog()
            }

            // Naver logout and token deletion run on a separate plain thread, so the observer goes
            // on to show the existing-member dialog without waiting for it.
            memberExistResult.observe(self) {
                Thread { NaverUtil.logoutAndDeleteToken(self) }.start()
                MemberExistenceDialog.create()
                    .setUserId(it.userList[0].userid ?: String.emptyString())
                    .setOnDismissListener {}
                    .setOnUserIdSelected {}
                    .setRoutes(it.userList[0].rute)
                    .setNeedMasking(it.userList[0].ci.isNullOrEmpty())
                    .showDialog(supportFragmentManager)
            }

            // On code "106" the join route is recorded and the first-time authentication dialog is
            // shown instead of going home. Otherwise a welcome snackbar appears, and navigation
            // waits until it is dismissed.
            socialLoginPending.observe(self) { (provider, memberExistMemberResponse, snsId) ->
                if (memberExistMemberResponse.code == "106") {
                    configPreferencesManager.joinRoute = (
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )

                    AlarmSyncWorker.enqueue(self)
                    showSocialJoinDialog(provider)
                    return@observe
                }

                // The welcome text is formatted with the name already stored in the secure
                // preferences.
                val message: String = getString(
                    R.string.join_welcome_message_format,
                    encryptedPreferencesManager.name
                )

                SnackbarManager
                    .make(
                        self,
                        message
                    )
                    .addCallback(object : Snackbar.Callback() {
                        // onDismissed fires for every dismissal, whether timeout, swipe or
                        // replacement, so home always follows once the snackbar goes away. The
                        // join route is recorded just before home starts.
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            AlarmSyncWorker.enqueue(self)
                            configPreferencesManager.joinRoute = (
                                when (provider) {
                                    SocialProvider.kakao -> JoinRouteType.Kakao
                                    SocialProvider.naver -> JoinRouteType.Naver
                                    else -> JoinRouteType.None
                                }
                            )
                            HomeActivity.start(
                                self,
                                extras = Bundle().apply {
                                    PointHelper.withFirstLoginExtras(
                                        this,
                                        memberExistMemberResponse.ifFirstLoginAfterSeason2,
                                        memberExistMemberResponse.eggInfo
                                    )
                                }
                            )
                            finish()
                        }
                    })
                    .show()

            }

            // Handled exactly like socialLoginPending: "106" leads to the first-time
            // authentication dialog, any other code to the welcome snackbar and then home.
            socialLoginStatus.observe(self) { (provider, memberResponse, snsId) ->
                if (memberResponse.code == "106") {
                    configPreferencesManager.joinRoute = (
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )

                    AlarmSyncWorker.enqueue(self)
                    showSocialJoinDialog(provider)
                    return@observe
                }

                val message: String = getString(
                    R.string.join_welcome_message_format,
                    encryptedPreferencesManager.name
                )

                SnackbarManager
                    .make(
                        self,
                        message
                    )
                    .addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            AlarmSyncWorker.enqueue(self)
                            configPreferencesManager.joinRoute = (
                                when (provider) {
                                    SocialProvider.kakao -> JoinRouteType.Kakao
                                    SocialProvider.naver -> JoinRouteType.Naver
                                    else -> JoinRouteType.None
                                }
                            )
                            HomeActivity.start(
                                self,
                                extras = Bundle().apply {
                                    PointHelper.withFirstLoginExtras(
                                        this,
                                        memberResponse.ifFirstLoginAfterSeason2,
                                        memberResponse.eggInfo
                                    )
                                }
                            )
                            finish()
                        }
                    })
                    .show()
            }

            // Starts SNS member-join certification on the intent-supplied certificationData, with
            // the provider mapped to its join route.
            socialProviderFailure.observe(self) { (provider, snsId) ->
                CertificationActivity.start(
                    self,
                    certificationData
                        .setSnsId(snsId)
                        .setCertificationMethod(CertificationType.MEMBER_JOIN_SNS)
                        .setJoinRouteType(
                            when (provider) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }

            // Like socialLoginPending for code "106", but any other code goes home at once, with
            // no welcome snackbar.
            socialLoginReady.observe(self) { (provider, memberResponse, snsId) ->
                if (memberResponse.code == "106") {
                    configPreferencesManager.joinRoute = (
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )

                    AlarmSyncWorker.enqueue(self)
                    showSocialJoinDialog(provider)
                    return@observe
                }

                AlarmSyncWorker.enqueue(self)
                configPreferencesManager.joinRoute = (
                    when (provider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )

                HomeActivity.start(
                    self,
                    extras = Bundle().apply {
                        PointHelper.withFirstLoginExtras(
                            this,
                            memberResponse.ifFirstLoginAfterSeason2,
                            memberResponse.eggInfo
                        )
                    }
                )

                finish()
            }

            // Same handling as socialProviderFailure: SNS member-join certification with the
            // mapped join route.
            socialProviderError.observe(self) { (provider, snsId) ->
                CertificationActivity.start(
                    self,
                    certificationData
                        .setSnsId(snsId)
                        .setCertificationMethod(CertificationType.MEMBER_JOIN_SNS)
                        .setJoinRouteType(
                            when (provider) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }

            // Same handling as socialLoginReady: "106" shows the first-time authentication dialog,
            // anything else goes straight home.
            socialLoginOutcome.observe(self) { (provider, memberResponse, snsId) ->
                if (memberResponse.code == "106") {
                    configPreferencesManager.joinRoute = (
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )

                    AlarmSyncWorker.enqueue(self)
                    showSocialJoinDialog(provider)
                    return@observe
                }

                AlarmSyncWorker.enqueue(self)
                configPreferencesManager.joinRoute = (
                    when (provider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )

                HomeActivity.start(
                    self,
                    extras = Bundle().apply {
                        PointHelper.withFirstLoginExtras(
                            this,
                            memberResponse.ifFirstLoginAfterSeason2,
                            memberResponse.eggInfo
                        )
                    }
                )

                finish()
            }

            // The triple holds the provider, the member response and the SNS id.
            socialLoginResult.observe(self) {
                // Code "500" ends the handler with no feedback on screen.
                if (it.second.code == "500") {
                    return@observe
                }

                // Code "513" starts SNS member-join certification from a fresh CertificationData
                // rather than the intent-supplied one.
                if (it.second.code == "513") {
                    CertificationActivity.start(
                        self,
                        CertificationData()
                            .setSnsId(it.third)
                            .setCertificationMethod(CertificationType.MEMBER_JOIN_SNS)
                            .setJoinRouteType(
                                when (it.first) {
                                    SocialProvider.kakao -> JoinRouteType.Kakao
                                    SocialProvider.naver -> JoinRouteType.Naver
                                    else -> JoinRouteType.None
                                }
                            )
                    )
                } else {
                    // The first-sign-in event is logged before the "106" split, so it is recorded
                    // on both paths.
                    if (it.second.ifFirstLoginAfterSeason2) {
                        AnalyticsLogger.logEvent(
                            AnalyticsEvent.APP_FIRST_SIGNIN,
                            memberGroupName = it.second.memberGroupName
                        )
                    }

                    // Unlike the other social streams, the "106" path here leaves joinRoute
                    // unchanged before showing the first-time authentication dialog.
                    if (it.second.code == "106") {
                        AlarmSyncWorker.enqueue(self)
                        showSocialJoinDialog(it.first)
                    } else {
                        // joinRoute is written first because the analytics calls below derive the
                        // login type and its label from it. None yields an empty label.
                        AlarmSyncWorker.enqueue(self)
                        configPreferencesManager.joinRoute = (
                            when (it.first) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )

                        AnalyticsLogger.setLoginType(configPreferencesManager.joinRoute)
                        AnalyticsTracker.track(
                            "complete_login",
                            args = mapOf(
                                "type" to when (configPreferencesManager.joinRoute) {
                                    JoinRouteType.Kakao -> "카카오"
                                    JoinRouteType.Naver -> "네이버"
                                    else -> String.emptyString()
                                }
                            ),
                            property = mapOf(
                                "last_login_date" to SimpleDateFormat(
                                    "yyyy-MM-dd",
                                    Locale.getDefault()
                                ).format(Calendar.getInstance().time),
                                "app_member" to "Y"
                            )
                        )

                        HomeActivity.start(
                            self,
                            extras = Bundle().apply {
                                PointHelper.withFirstLoginExtras(
                                    this,
                                    it.second.ifFirstLoginAfterSeason2,
                                    it.second.eggInfo
                                )
                            }
                        )

                        finish()
                    }
                }
            }
        }
    }

    /**
     * Only the profile-choice request is handled. The chosen index defaults to 0 when the extra is
     * missing.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PROFILE_CHOICE && resultCode == RESULT_OK && data != null) {
            // Kept in the field so that the loginMultiProfileResult handler reads the same profile
            // from the response to this retry.
            profileIndex = data.getIntExtra(MultiProfileChoiceActivity.EXTRA_SELECTED_INDEX, 0)
            // Re-sends whatever id and password are in the fields now, this time with the chosen
            // profile index.
            viewModel.socialLoginHandler.requestAuthLogin(
                binding.loginId.editText,
                binding.loginPassword.getPassword(),
                binding.autoLoginCheck.getChecked(),
                profileIndex
            )
        }
    }

    /**
     * Logs the Kakao button click, then starts the Kakao flow.
     */
    private fun onKakaoLoginClick(view: View) {
        AnalyticsTracker.track(
            "click_login_button",
            mapOf("type" to "카카오")
        )
        processKakaoLogin()
    }

    /**
     * Logs the Naver button click, then starts the Naver flow.
     */
    private fun onNaverLoginClick(view: View) {
        AnalyticsTracker.track(
            "click_login_button",
            mapOf("type" to "네이버")
        )
        processNaverLogin()
    }

    private fun onFindIdClick(view: View) {
        showFindIdDialog()
    }

    private fun onFindPasswordClick(view: View) {
        showPhoneDialog()
    }

    private fun onJoinClick(view: View) {
        startJoinIntro()
    }

    /**
     * Runs the Kakao SDK login in lifecycleScope, so it is cancelled when the activity is
     * destroyed. Thrown errors go to exceptionHandler.
     */
    private fun processKakaoLogin() {
        Timber.d("processKakaoLogin")
        lifecycleScope.launch(exceptionHandler) {
            Timber.d("processKakaoLogin login")
            // A null result ends the flow silently, with nothing sent to the view model.
            val kakaoLoginResult = KakaoUtil.login(self) ?: return@launch
            Timber.d("processKakaoLogin kakaoLoginResult received")

            // The Kakao access token is passed as the identifier, along with the full result and
            // the stored auto-login flag.
            viewModel.socialLoginHandler.processKakao(
                encryptedPreferencesManager.autoLogin,
                SocialProvider.kakao,
                kakaoLoginResult.accessToken,
                kakaoLoginResult
            )
        }
    }

    /**
     * Runs the Naver SDK login in lifecycleScope; exceptions from the SDK or from missing user
     * info reach exceptionHandler and are only logged.
     */
    private fun processNaverLogin() {
        Timber.d("processNaverLogin")

        lifecycleScope.launch(exceptionHandler) {
            Timber.d("processNaverLogin login")

            val naverLoginResult = NaverUtil.login(self)
            Timber.d("naverLoginResult.userInfo:${naverLoginResult.userInfo}")
            Timber.d("naverLoginResult.termInfo:${naverLoginResult.termInfo}")

            // Unlike Kakao, the Naver user id, not a token, is passed as the identifier.
            viewModel.socialLoginHandler.processNaver(
                encryptedPreferencesManager.autoLogin,
                SocialProvider.naver,
                naverLoginResult.userInfo.id,
                naverLoginResult
            )
        }
    }

    /**
     * A non-empty message shows the error row and gives the id field the rose-pink border. An
     * empty message, the default, hides the row and restores the blue border.
     */
    private fun setValidateMessage(message: String = String.emptyString()) {
        if (message.isNotEmpty()) {
            binding.validateLayout.setVisibleIf(true)
            binding.loginId.setBackgroundRes(R.drawable.rect_stroke_1dp_rostpink_radius_8dp)
        } else {
            binding.validateLayout.setVisibleIf(false)
            binding.loginId.setBackgroundRes(R.drawable.rect_stroke_1dp_blue500_radius_8dp)
        }

        binding.validateMessage.text = message
    }

    /**
     * Builds a popup from a string resource and an icon; the button action is empty.
     */
    private fun showMessageDialog(messageRes: Int, imageRes: Int) {
        val popupDialogInfo = PopupDialogInfo(
            title = getString(messageRes),
            topIcon = imageRes,
            bottomButtonTitle = R.string.yourself_certification_title,
            bottomButtonAction = {},
        )
        PopupDialogFragment.create(popupDialogInfo).showIn(supportFragmentManager)
    }

    /**
     * A shared fallback popup whose confirm button has an empty action; it is used for login and
     * existence-check failures.
     */
    private fun showRetryErrorDialog() {
        val popupDialogInfo = PopupDialogInfo(
            subSpannableString = SpannableString("오류가 발생 했습니다 잠시 후에 다시 시도해 주세요"),
            bottomButtonTitle = R.string.confirm,
            bottomButtonAction = {}
        )
        PopupDialogFragment.create(popupDialogInfo).showIn(supportFragmentManager)
    }

    /**
     * Confirming starts first-time-authentication certification with the provider's join route.
     * hasSnsDto defaults to true; only the id-login path passes a computed value. initData closes
     * this screen when the matching success event arrives.
     */
    private fun showSocialJoinDialog(socialProvider: SocialProvider, hasSnsDto: Boolean = true) {
        val dialog = FirstTimeAuthenticationDialog
            .newInstance()
            .setOnConfirmed {
                CertificationActivity.start(
                    self,
                    CertificationData()
                        .setCertificationMethod(CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION)
                        .setHasSnsDto(hasSnsDto)
                        .setJoinRouteType(
                            when (socialProvider) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }

        dialog.showDialog(supportFragmentManager)
    }

    /**
     * Shows a CertificationDialog titled with the given string resource and an empty click action.
     */
    private fun showErrorDialog(errorMessageRes: Int) {
        CertificationDialog.newInstance(
            CertificationDialogInfo(
                title = errorMessageRes,
                clickAction = {}
            )
        ).showDialog(supportFragmentManager)
    }

    /**
     * Asks for confirmation, then starts certification in find-id mode.
     */
    private fun showFindIdDialog() {
        IdFindConfirmDialog
            .newInstance()
            .setOnConfirmed {
                CertificationActivity.start(
                    this@LoginActivity,
                    CertificationData().setCertificationMethod(CertificationType.FIND_ID)
                )
            }
            .showDialog(supportFragmentManager)
    }

    /**
     * The submitted input is sent as the mobile number for a member existence check; the answer
     * returns through the view model's result streams.
     */
    private fun showPhoneDialog() {
        IdInputDialog
            .newInstance()
            .setOnInputSubmitted {
                viewModel.socialLoginHandler.requestMemberExistenceCheck(mobile = it)
            }
            .showDialog(supportFragmentManager)
    }

    /**
     * Confirming leads to the join intro; cancelling does nothing beyond what the dialog itself
     * does.
     */
    private fun showJoinDialog() {
        JoinConfirmDialog
            .newInstance()
            .setOnConfirmed { startJoinIntro() }
            .setOnCanceled {}
            .showDialog(supportFragmentManager)
    }

    /**
     * Opens the join intro with a fresh member-join certification request, independent of the
     * intent-supplied data.
     */
    private fun startJoinIntro() {
        MemberJoinIntroActivity.start(
            this,
            CertificationData()
                .setCertificationMethod(CertificationType.MEMBER_JOIN)
        )
    }

    /**
     * The only place that enables the login button; both validity flags must be true.
     */
    private fun updateLoginButton() {
        binding.loginButton.isEnabled = idValid && passwordValid
    }

    companion object {
        /**
         * Request code shared by the profile-choice launch and the check in onActivityResult.
         */
        private const val REQUEST_PROFILE_CHOICE = 1

        /**
         * With isBackToHome, CLEAR_TASK together with NEW_TASK clears the existing task, so login
         * becomes its only activity.
         */
        fun start(activity: Activity, isBackToHome: Boolean = false) {
            activity.startActivity(Intent(activity, LoginActivity::class.java).also {
                if (isBackToHome) it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}
