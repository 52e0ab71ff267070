/*
 * Runs the app's launch screen and decides where the user goes next. On creation it clears stored
 * tokens when auto-login is off, resets two feature flags and records any incoming deep link. On
 * the first resume it runs an AppIron integrity query on a worker thread, then asks
 * SplashViewModel to start the splash request. The view model's outputs drive each next step: an
 * update popup, an integrity-failure popup, an error popup, the permission, tutorial and login
 * sequence, a Kakao or Naver login chosen from the saved join route, or storing a multi-profile
 * session and opening Home. SecurePreferences holds tokens and profile data, AppPreferences holds
 * the join route and first-run flags, and several observers read and write both.
 */
package com.welnobex.vsl3.ui2.splash

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.util.Base64
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.app.R
import com.welnobex.app.ServerConfig
import com.welnobex.vsl3.databinding.SplashBinding
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.models2.auth.AuthLoginResponse
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthSelectMultiProfileResponse
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.SocialProvider
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.dialog.ConfirmDialog
import com.welnobex.vsl3.ui2.auth.dialog.FirstTimeAuthenticationDialog
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.util.PointHelper
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.eltenor.appironexpress.AppIronExpress
import com.eltenor.appironexpress.AppIronException
import dagger.hilt.android.AndroidEntryPoint
import app.deeplink.DeepLinkHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashBinding>() {

    /**
     * Holds the JWT, refresh token, auto-login flag and profile fields that the login observers
     * below write and that initData clears.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    // 앱 설정 값 관리
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Resolves to this same activity. Observers and lambdas use it as their lifecycle owner and
     * context.
     */
    private val activityInstance by lazy { this }
    private val splashViewModel: SplashViewModel by viewModels()

    override val layoutResId: Int get() = R.layout.activity_splash

    /** 앱 데이터 초기처리 **/
    override fun initData() {
        // 자동로그인 설정 값이 false 인 경우 이전 Jwt 토큰 값 초기화
        if (!encryptedPreferencesManager.autoLogin) {
            // With auto-login off, the previous session's tokens are dropped on every launch, so a
            // later request cannot reuse them without a new login.
            encryptedPreferencesManager.jwtToken = null
            encryptedPreferencesManager.refreshToken = null
        }
        //(기존앱)알림기능 초기설정
        configPreferencesManager.alarmCallStatus = false
        //(기존앱)전문가 처리
        configPreferencesManager.expertCounselStatus = false
        // Runs during data setup so the deep link is stored before any navigation away from the
        // splash can start the next screen.
        handleDeepLink()
    }

    /** 화면 UI 초기처리 **/
    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor(ContextCompat.getColor(this, R.color.blue500))
        // Hands the view model to the data-binding layout so layout expressions can read its
        // state.
        binding.viewModel = splashViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The androidx splash screen has to be installed before super.onCreate, or the platform
        // splash theme is not replaced correctly.
        installSplashScreen()
        super.onCreate(savedInstanceState)

    }
    /**
     * Becomes true on the first resume, so the integrity query runs once per activity instance.
     * Later resumes, for example returning from the Play Store after the update popup, go straight
     * to requestSplash.
     */
    private var launched = false
    private val useAppIron = true
    override fun onResume() {
        super.onResume()
        if (useAppIron) {
            if (launched) {
                // A repeat resume skips the integrity check and only re-requests the splash flow.
                splashViewModel.inputs.requestSplash("")
            }
            else {
                launched = true
                val activity = this
                // The AppIron query runs on a plain thread, off the main thread. Its result only
                // chooses between continuing the splash request and showing the failure dialog.
                Thread {
                    try {
                        AppIronExpress(
                            activity.activityInstance,
                            ServerConfig.serverIp,
                            ServerConfig.serverPort
                        ).queryNow()
                        // This is reached only when queryNow returns without throwing, meaning the
                        // check passed.
                        splashViewModel.inputs.requestSplash("")
                    } catch (e: Exception) {
                        Timber.d("appiron e:" + e.message)
                        if (e is AppIronException) {
                            Timber.d("appiron e.errorCode:" + e.errorCode)
                            // Only these four AppIron error codes stop the launch with the
                            // integrity-failure dialog. Any other AppIron code, or any other
                            // exception, still continues the splash request.
                            when (e.errorCode) {
                                9000, 9100, 9210, 9211 -> {
                                    // The call comes from the worker thread, but
                                    // showVerificationFailedDialog launches in lifecycleScope,
                                    // which runs the dialog code on the main dispatcher.
                                    activity.showVerificationFailedDialog()
                                }
                                else -> splashViewModel.inputs.requestSplash("")
                            }
                        } else {
                            splashViewModel.inputs.requestSplash("")
                        }
                    }
                }.start()
            }
        } else {
            splashViewModel.inputs.requestSplash("")
        }
    }

    override fun setViewModelInputs() {
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // 지연 후 처리할 작업 없음
            },
            1000
        )

    }

    //-------------------------------------------------------------------------//

    /** ViewModel SetOutputs **/
    override fun setViewModelOutputs() {
        // 로딩인디케이터 표시 며부
        splashViewModel.loading.observe(
            activityInstance,
            { loadingState ->
                loadingDialog.setVisibleState(loadingState)
            }
        )

        // Every observer below is tied to this activity's lifecycle, so events arrive only while
        // it is at least started.
        splashViewModel.outputs.let { outputs ->

            //무결성 실패
            outputs.splashCompletedEvent.observe(
                activityInstance,
                {
                    // Whenever this event fires, the launch stops at the integrity-failure popup,
                    // whose confirm button closes all of the app's activities in this task.
                    activityInstance.showVerificationFailedDialog()

                }
            )
            // A null message becomes an empty string, so the popup is still shown, with an empty
            // body.
            outputs.errorMessageState.observe(
                activityInstance,
                { errorMessage ->
                    activityInstance.loginWithToken(errorMessage.orEmpty())
                }
            )
            // 기존앱 업데이트 처리
            outputs.forceUpdateState.observe(
                activityInstance,
                { isForceUpdate ->
                    if (isForceUpdate) PopupDialogFragment(
                        PopupDialogInfo(
                            title = "최신 앱 버전이 나왔어요",
                            messageSpannedString = SpannableString("최적의 사용 환경을 위해 최신 버전으로 앱을 업데이트 해주세요"),
                            bottomButtonTitle = R.string.do_update,
                            bottomButtonAction = { activityInstance.openMarket()  }
                        )
                    ).showIn(supportFragmentManager)

                    else PopupDialogFragment(
                        PopupDialogInfo(
                            title = "최신 앱 버전이 나왔어요",
                            messageSpannedString = SpannableString("최적의 사용 환경을 위해 최신 버전으로 앱을 업데이트 해주세요"),
                            leftButtonTitle = R.string.later,
                            leftButtonAction = { activityInstance.splashViewModel.inputs.requestSplash(null) },
                            bottomButtonTitle = R.string.do_update,
                            bottomButtonAction = { activityInstance.openMarket() }
                        )
                    ).showIn(supportFragmentManager)
                }
            )
            // Nav. 메인화면
            outputs.showMainScreenEvent.observe(
                activityInstance,
                {
                    // The first-run screens are shown in a fixed order, each once. Each flag is
                    // saved before its screen starts, so a fresh install sees the permission
                    // screen, the next launch sees the tutorial, and every launch after that goes
                    // to the login screen.
                    if (!configPreferencesManager.permissionShow) {
                        configPreferencesManager.permissionShow =
                            true
                        PermissionGrantedActivity.start(activityInstance)
                        finish()
                    } else {
                        if (!configPreferencesManager.tutorialShow) {
                            configPreferencesManager.tutorialShow = true
                            TutorialActivity.start(activityInstance)
                            finish()
                        } else {
                            LoginActivity.start(activityInstance)
                            finish()
                        }
                    }
                }
            )

            // 멀티프로필 선택 결과 처리
            outputs.multiProfileSelectionEvent.observe(
                activityInstance,
                { (authProfileResponse: AuthLoginResponse, multiProfile: AuthSelectMultiProfileResponse?) ->
                    if (authProfileResponse.isSuccess()) {
                        // The tokens come from the selection response and may be null. The profile
                        // details below always come from the first entry of the login response's
                        // list.
                        encryptedPreferencesManager.jwtToken = multiProfile?.encodedJwt
                        encryptedPreferencesManager.refreshToken = multiProfile?.refreshToken
                        encryptedPreferencesManager.loginType = JoinRouteType.None
                        encryptedPreferencesManager.multiProfileId =
                            authProfileResponse.multiProfileList[0].multiProfileId
                        encryptedPreferencesManager.name = authProfileResponse.multiProfileList[0].name
                        encryptedPreferencesManager.birthday = authProfileResponse.multiProfileList[0].birthDay
                        encryptedPreferencesManager.phoneNumber = authProfileResponse.multiProfileList[0].cellphone
                        // Code "106" still keeps the tokens and profile just saved, but sends the
                        // user to the login screen instead of Home.
                        if (multiProfile?.code == "106") {
                            LoginActivity.start(activityInstance, true)
                        } else {
                            // Analytics and the alarm sync are started only on the path that
                            // reaches Home.
                            AnalyticsLogger.logUser(encryptedPreferencesManager.userId)
                            AnalyticsLogger.logLogin()

                            AlarmSyncWorker.enqueue(activityInstance)
                            // [로그인결과]가 [홈화면]인 경우:[홈화면]으로 이동
                            // 이스터에그 관련 정보 추가
                            val extras = Bundle()
                            // The first-login flag and egg info ride along as extras so Home can
                            // act on them after launch.
                            PointHelper.withFirstLoginExtras(
                                extras,
                                authProfileResponse.ifFirstLoginAfterSeason2,
                                authProfileResponse.eggInfo
                            )

                            HomeActivity.start(
                                activity = activityInstance,
                                extras = extras
                            )
                            finish()
                        }
                    } else {
                        // A failed profile login wipes every value in secure storage, including
                        // the tokens and auto-login flag, before returning to the login screen.
                        encryptedPreferencesManager.clear()
                        // 로그인 실패했을때
                        LoginActivity.start(activityInstance, true)
                    }
                }
            )



            //[로그인화면] 이동
            outputs.showLoginScreenEvent.observe(
                activityInstance,
                {
                    // The saved join route chooses which SDK login to attempt. A route other than
                    // Kakao or Naver does nothing here, so the splash stays on screen.
                    when (configPreferencesManager.joinRoute) {
                        //카카오
                        JoinRouteType.Kakao -> {
                            activityInstance.processKakaoLogin()
                        }
                        //네이버
                        JoinRouteType.Naver -> {
                            activityInstance.processNaverLogin()
                        }
                        else -> {
                        }
                    }

                }
            )

            //SNS[로그인결과]
            outputs.socialLoginResultEvent.observe(
                activityInstance,
                { (socialProvider, authLoginSocialProviderResponse: AuthLoginSocialProviderResponse) ->
                    when (authLoginSocialProviderResponse.code) {
                        "500", "513" -> return@observe
                        "106" -> LoginActivity.start(activityInstance, true)
                        else -> {
                            // [로그인방식]저장
                            configPreferencesManager.joinRoute = when (socialProvider) {
                                // The join route is stored before logJoinRoute reads it back, so
                                // the analytics call logs the provider of this login.
                                SocialProvider.none -> JoinRouteType.None
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                            AnalyticsLogger.logUser(encryptedPreferencesManager.userId)
                            AnalyticsLogger.logJoinRoute(configPreferencesManager.joinRoute)


                            // Schedules the alarm sync once a social login has succeeded, as the
                            // multi-profile success path does.
                            AlarmSyncWorker.enqueue(activityInstance)

                            // 이스터에그 관련 정보 추가
                            val extras = Bundle()
                            PointHelper.withFirstLoginExtras(
                                extras,
                                authLoginSocialProviderResponse.ifFirstLoginAfterSeason2,
                                authLoginSocialProviderResponse.eggInfo
                            )

                            // [멀티프로필]선택하기 없이 SNS로그인이 성공하는 경우에는 [홈화면]으로 이동.
                            HomeActivity.start(
                                activity = activityInstance,
                                intentFlag = Intent.FLAG_ACTIVITY_CLEAR_TOP,
                                extras = extras
                            )
                            finish()
                        }
                    }
                }
            )

        }
    }

    //-------------------------------------------------------------------------//

    //카카오톡 로그인 처리
    private fun processKakaoLogin() {
        Timber.d("processKakaoLogin")
        // kakaoLoginContext catches any exception thrown inside this coroutine. A failed SDK login
        // therefore opens the login screen instead of crashing.
        lifecycleScope.launch(kakaoLoginContext) {
            Timber.d("processKakaoLogin login")
            // [카카오톡연동]로그인 처리
            val kakaoLoginResult = KakaoUtil.login(activityInstance) ?: return@launch
            Timber.d("processKakaoLogin kakaoLoginResult.accessToken:" + kakaoLoginResult.accessToken)
            // The auto-login flag is passed along with the provider and the Kakao access token, so
            // the view model can complete the server login under the current setting.
            splashViewModel.inputs.onSocialLoginResult(
                encryptedPreferencesManager.autoLogin,
                SocialProvider.kakao,
                kakaoLoginResult.accessToken
            )
        }

    }

    // 네이버 로그인 처리
    private fun processNaverLogin() {
        Timber.d("processNaverLogin")
        // Errors from the Naver SDK call go to naverLoginContext, so they open the login screen.
        lifecycleScope.launch(naverLoginContext) {
            Timber.d("processNaverLogin login")
            // [네이버연동]로그인 처리
            val naverLoginResult = NaverUtil.login(activityInstance)
            Timber.d("processNaverLogin naverLoginResult.userInfo.id:" + naverLoginResult.userInfo.id)
            // For Naver the value sent to the view model is the SDK user id, not an access token
            // as in the Kakao path.
            splashViewModel.inputs.onSocialLoginResult(
                encryptedPreferencesManager.autoLogin,
                SocialProvider.naver,
                naverLoginResult.userInfo.id
            )
        }
    }

    //최초 인증 요청 dialog 띄움
    private fun showLoginEverSucceededNeverDialog(provider: SocialProvider) {
        val confirmDialog = FirstTimeAuthenticationDialog.newInstance()
            .setOnConfirmed {
                val data = CertificationData()
                    .setCertificationMethod(CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION)
                CertificationActivity.start(
                    activityInstance,
                    data = data.setJoinRouteType(
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
                )
            }
            .setOnCanceled {
                LoginActivity.start(activityInstance, true)
            }
        confirmDialog.showDialog(supportFragmentManager)
    }

    // 최초 인증 요청 dialog 띄움 (SNS 정보 여부 포함)
    private fun showCertificationDialog(
        provider: SocialProvider,
        hasSnsDto: Boolean = true
    ) {
        val confirmDialog = FirstTimeAuthenticationDialog.newInstance()
            .setOnConfirmed {
                val data = CertificationData()
                    .setCertificationMethod(CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION)
                    .setHasSnsDto(hasSnsDto)
                CertificationActivity.start(
                    activityInstance,
                    data = data.setJoinRouteType(
                        when (provider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
                )
            }
            .setOnCanceled {
                LoginActivity.start(activityInstance, true)
            }
        confirmDialog.showDialog(supportFragmentManager)
    }

    // 로그인 오류 Dialog 처리
    private fun showLoginErrorDialog() {
        val confirmDialog = ConfirmDialog.create()
            .onConfirmed { goToMemberJoin() }
            .onCanceled {
                LoginActivity.start(activityInstance, true)
            }

        confirmDialog.show(supportFragmentManager)
    }

    // 오류 메시지 처리
    private fun loginWithToken(errorMessageState: String) {
        // The popup is launched in lifecycleScope, so it is shown on the main dispatcher while
        // this activity's lifecycle is active.
        activityInstance.lifecycleScope.launch {
            PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString(errorMessageState),
                    bottomButtonTitle = R.string.confirm
                )
            ).showIn(supportFragmentManager)
        }
    }

    // 무결성 경고창
    private fun showVerificationFailedDialog() {
        activityInstance.lifecycleScope.launch {
            // 보안검증 실패 Dialog
            val confirmDialog = PopupDialogFragment.create(
                PopupDialogInfo(
                    messageSpannedString = SpannableString("무결성 검증에 실패하였습니다."),
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = {
                        finishAffinity()
                    }
                )
            )
            // The single confirm button calls finishAffinity, closing this activity and every app
            // activity below it in the task.
            confirmDialog.showIn(supportFragmentManager)
        }
    }

    // 회원가입으로 이동
    private fun goToMemberJoin() {
        // Starts the member-join intro in MEMBER_JOIN certification mode.
        val certificationData = CertificationData()
            .setCertificationMethod(CertificationType.MEMBER_JOIN)

        MemberJoinIntroActivity.start(activityInstance, certificationData)
    }

    private fun openMarket() {
        val appPackageName = packageName
        // Tries the Play Store app through the market scheme first. NO_HISTORY keeps the store
        // page out of the back stack, and NEW_DOCUMENT together with MULTIPLE_TASK opens it in a
        // separate task.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=$appPackageName")
        ).apply {
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        }

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    private fun handleDeepLink() {
        // The match is a substring test on the scheme, so any scheme containing that text counts.
        // An intent with any extras is also saved as a deep link, even when it has no data URI.
        if (intent?.data?.scheme?.contains("desimone") == true || intent?.extras != null) {
            DeepLinkHolder.setDeepLink(DeepLink(intent))
        }
    }

    // 네이버 로그인 CoroutineExceptionHandler
    // A failed or declined SDK login goes to the login screen, as a failed SNS login does.
    private val naverLoginContext = CoroutineExceptionHandler { _, exception ->
        if (exception is CancellationException) {
            // Cancellation, such as the activity's scope ending, is only logged so that leaving
            // the screen does not open the login screen.
            Timber.d("coroutine is cancelled")
        } else {
            LoginActivity.start(activityInstance, true)
        }
    }

    /**
     * Same rule as the Naver handler, for the Kakao login coroutine. A cancelled coroutine is only
     * logged, and any other exception opens the login screen with the true flag.
     */
    private val kakaoLoginContext = CoroutineExceptionHandler { _, exception ->
        if (exception is CancellationException) {
            Timber.d("coroutine is cancelled")
        } else {
            LoginActivity.start(activityInstance, true)
        }
    }

    private fun getAppSignature(packageName: String, context: Context): String? {
        var signature: String? = null
        try {
            val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(packageName,PackageManager.GET_SIGNING_CERTIFICATES)
            } else {
                context.packageManager.getPackageInfo(packageName,PackageManager.GET_SIGNATURES)
            }
            val signatures: Array<Signature> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners ?: emptyArray()
            } else {
                packageInfo.signatures ?: emptyArray()
            }
            if (signatures.isNotEmpty()) {
                val sig = signatures[0]
                val md = MessageDigest.getInstance("SHA")
                md.update(sig.toByteArray())
                signature = Base64.encodeToString(md.digest(), Base64.DEFAULT).trim()
            }
        } catch (e1: PackageManager.NameNotFoundException) {
            e1.printStackTrace()
        } catch (e2: NoSuchAlgorithmException) {
            e2.printStackTrace()
        }
        return signature
    }

}
