/*
 * Drives the sign-up entry screen: three buttons start a Kakao, Naver or plain sign-up, and the
 * screen then reacts to results that the view model publishes. For the social buttons,
 * processKakaoLogin and processNaverLogin get a login result from the provider helper inside
 * lifecycleScope and pass it to viewModel.inputs. Each LiveData in viewModel.outputs is observed
 * in setViewModelOutputs and sends the user to CertificationActivity or HomeActivity, or shows a
 * dialog. The CertificationData read from the launching intent is the state that each
 * certification hand-off builds on, and an EventBus subscription closes the screen once a join
 * succeeds.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MemberJoinIntroBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.SocialProvider
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.dialog.MemberExistenceDialog
import com.welnobex.vsl3.ui2.auth.dialog.FirstTimeAuthenticationDialog
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.util.PointHelper
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt-injected screen whose layout comes from layoutResId and whose setup is split across the
 * base class hooks initData, initView, setViewModelInputs and setViewModelOutputs.
 */
@AndroidEntryPoint
class MemberJoinIntroActivity : Hilt_MemberJoinIntroActivity<MemberJoinIntroBinding>() {

    /**
     * Read for the autoLogin flag sent with each social login request and for the user name shown
     * in the welcome snackbar.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Receives joinRoute, the JoinRouteType of the provider used, on each path that ends in the
     * home screen or in the first-time authentication dialog.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Read once, on first use, from the extra put by start, so the key string here must stay equal
     * to the one used there. If the activity has no intent or the extra is absent, a default
     * CertificationData() is used, so the property is never null.
     */
    private val certificationData: CertificationData by lazy {
        intent?.let {
            // On API 33 (TIRAMISU) and above the class-typed overload is used. Below that level
            // the older untyped call is kept, with its deprecation warning suppressed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra("extra.certification.data", CertificationData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra("extra.certification.data")
            }
        } ?: CertificationData()
    }

    /**
     * Self-reference used as Context, LifecycleOwner and EventBus subscriber. Inside the Snackbar
     * callback objects it still names the activity, where a bare this would mean the callback.
     */
    private val activity: MemberJoinIntroActivity by lazy { this }

    companion object {
        /**
         * 회원가입 시작
         */
        fun start(activity: Activity, certificationData: CertificationData) {
            // Packs the given CertificationData as a Parcelable extra so that the
            // certificationData property can read it back when this screen starts.
            val intent = Intent(activity, MemberJoinIntroActivity::class.java).apply {
                putExtra("extra.certification.data", certificationData)
            }
            activity.startActivity(intent)
        }
    }

    override val layoutResId: Int get() = R.layout.activity_member_join_intro

    private val viewModel: MemberJoinIntroViewModel by viewModels()

    /**
     * Attached to both login coroutines, so an exception thrown by a provider login or by the view
     * model call is logged through Timber instead of crashing the app.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    override fun initData() {
        // Only the member-join success event has an effect: it finishes this intro screen, so
        // after a join completes the user does not come back here with Back. Every other event
        // type is ignored.
        EventBus.subscribe(activity, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS -> {
                    finish()
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The left arrow in the navigation bar closes the screen, the same as Back.
        binding.navigationBar
            .setTextResource(R.string.member_join)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                finish()
            }

        // Each click handler first sends an analytics event and then starts its own sign-up flow.
        binding.kakaoJoinButton.setOnClickListener { onKakaoSignupClick(it) }
        binding.naverJoinButton.setOnClickListener { onNaverSignupClick(it) }
        binding.normalJoinButton.setOnClickListener { onGeneralSignupClick(it) }
    }

    override fun setViewModelInputs() {
        // nothing
    }

    override fun setViewModelOutputs() {
        // Shows or hides the base class loadingDialog whenever the view model's loading flag
        // changes.
        viewModel.loading.observe(activity) { isShow ->
            loadingDialog.setVisibleState(isShow)
        }

        // 카카오 로그인
        viewModel.outputs.kakaoLoginRequest.observe(activity) {
            // The Triple holds the provider, the Kakao id and the access token.
            val loginProvider = it.first
            val kakaoId = it.second
            val accessToken = it.third

            // Sends the user to certification as a plain MEMBER_JOIN carrying the SNS id and the
            // join route. The setters are applied to the intent-derived certificationData.
            CertificationActivity.start(
                activity,
                certificationData
                    .setSnsId(kakaoId)
                    .setCertificationMethod(CertificationType.MEMBER_JOIN)
                    .setJoinRouteType(
                        when (loginProvider) {
                            // The provider maps to a join route as kakao to Kakao, naver to Naver,
                            // and any other SocialProvider to None. The same mapping recurs in
                            // every handler below and in showCertificationDialog.
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
            )
        }

        // 카카오 연동
        viewModel.outputs.socialLinkSuccess.observe(activity) {
            val loginProvider = it.first
            val socialLinkResponse = it.second
            val snsLoginId = it.third
            // The response code "106" picks the first-time authentication branch: the join route
            // is stored, the alarm sync worker is queued, the dialog is shown, and this screen
            // stays open. Any other code leads to the welcome snackbar and then the home screen.
            if (socialLinkResponse.code == "106") {
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )
                AlarmSyncWorker.enqueue(activity)

                showCertificationDialog(loginProvider)
            } else {
                // The stored name is read when the snackbar is built and is formatted into
                // join_welcome_message_format.
                val userName = encryptedPreferencesManager.name
                SnackbarManager.make(activity, getString(R.string.join_welcome_message_format, userName))
                    .addCallback(object : Snackbar.Callback() {
                        // Storing joinRoute, opening home and finishing all wait until the
                        // snackbar is dismissed for any reason, since the event argument is not
                        // checked. This way the welcome message is seen before the screen closes.
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            configPreferencesManager.joinRoute = (
                                when (loginProvider) {
                                    SocialProvider.kakao -> JoinRouteType.Kakao
                                    SocialProvider.naver -> JoinRouteType.Naver
                                    else -> JoinRouteType.None
                                }
                            )
                            HomeActivity.start(
                                activity,
                                extras = Bundle().apply {
                                    // PointHelper writes the response's ifFirstLoginAfterSeason2
                                    // flag and eggInfo into the extras bundle handed to
                                    // HomeActivity.
                                    PointHelper.withFirstLoginExtras(
                                        this,
                                        socialLinkResponse.ifFirstLoginAfterSeason2,
                                        socialLinkResponse.eggInfo
                                    )
                                }
                            )
                            // Removes this intro screen from the back stack once home has been
                            // started.
                            finish()
                        }
                    })
                    .show()
            }
        }

        // 카카오 회원가입 완료 후 로그인
        viewModel.outputs.socialAuthResult.observe(activity) {
            val loginProvider = it.first
            val kakaoLoginResponse = it.second
            val snsLoginId = it.third

            // Uses the same "106" split as socialLinkSuccess, but in the other branch home opens
            // at once, with no snackbar.
            if (kakaoLoginResponse.code == "106") {
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )
                AlarmSyncWorker.enqueue(activity)

                showCertificationDialog(loginProvider)
            } else {
                // In this branch the alarm sync worker is queued before joinRoute is written, and
                // both happen before HomeActivity starts.
                AlarmSyncWorker.enqueue(activity)
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )

                HomeActivity.start(
                    activity,
                    extras = Bundle().apply {
                        PointHelper.withFirstLoginExtras(
                            this,
                            kakaoLoginResponse.ifFirstLoginAfterSeason2,
                            kakaoLoginResponse.eggInfo
                        )
                    }
                )
                finish()
            }
        }

        // 카카오 로그인 -> 신규 계정
        viewModel.outputs.socialIdentityCheck.observe(activity) {
            val loginProvider = it.first
            val snsLoginId = it.second

            // Unlike kakaoLoginRequest, this hand-off marks the certification as MEMBER_JOIN_SNS,
            // still carrying the SNS id and the join route.
            CertificationActivity.start(
                activity,
                certificationData
                    .setSnsId(snsLoginId)
                    .setCertificationMethod(CertificationType.MEMBER_JOIN_SNS)
                    .setJoinRouteType(
                        when (loginProvider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
            )
        }

        // 회원 가입 API 에러 표시
        viewModel.outputs.socialFailure.observe(activity) {
            // Any failure shows the same fixed-message popup. Its confirm action does nothing
            // else, and the screen stays open.
            PopupDialogFragment.create(
                PopupDialogInfo(
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = { },
                    messageSpannedString = SpannableString("오류가 발생 했습니다 잠시 후에 다시 시도해 주세요")
                )
            )
                .showIn(supportFragmentManager)
        }

        // 회원가입 (카카오) 아이디 존재
        viewModel.outputs.memberExistence
            .observe(activity) {
                // The Kakao link is dropped through KakaoUtil.unlink before the dialog shows the
                // existing account. Only the first entry of userList is used: a null userid shows
                // as an empty string, the routes come from rute, and masking is asked for when ci
                // is null or empty. Picking the id or dismissing the dialog both finish this
                // screen.
                KakaoUtil.unlink()

                // 회원가입 아이디 존재하는 경우 표시
                MemberExistenceDialog
                    .create()
                    .setUserId(it.userList[0].userid ?: String.emptyString())
                    .setOnUserIdSelected { finish() }
                    .setOnDismissListener { finish() }
                    .setRoutes(it.userList[0].rute)
                    .setNeedMasking(it.userList[0].ci.isNullOrEmpty())
                    .showDialog(supportFragmentManager)
            }

        // Handled the same way as socialLinkSuccess: code "106" leads to the first-time
        // authentication dialog, and any other code to the welcome snackbar, then home.
        viewModel.outputs.socialLoginResult.observe(activity) {
            val loginProvider = it.first
            val socialLinkResponse = it.second
            val snsLoginId = it.third
            if (socialLinkResponse.code == "106") {
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )
                AlarmSyncWorker.enqueue(activity)

                showCertificationDialog(loginProvider)
            } else {
                val userName = encryptedPreferencesManager.name
                SnackbarManager.make(activity, getString(R.string.join_welcome_message_format, userName))
                    .addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            configPreferencesManager.joinRoute = (
                                when (loginProvider) {
                                    SocialProvider.kakao -> JoinRouteType.Kakao
                                    SocialProvider.naver -> JoinRouteType.Naver
                                    else -> JoinRouteType.None
                                }
                            )
                            HomeActivity.start(
                                activity,
                                extras = Bundle().apply {
                                    PointHelper.withFirstLoginExtras(
                                        this,
                                        socialLinkResponse.ifFirstLoginAfterSeason2,
                                        socialLinkResponse.eggInfo
                                    )
                                }
                            )
                            finish()
                        }
                    })
                    .show()
            }

        }

        // Handled the same way as socialAuthResult: code "106" shows the first-time authentication
        // dialog, and any other code opens home at once.
        viewModel.outputs.socialLoginSuccess.observe(activity) {
            val loginProvider = it.first
            val kakaoLoginResponse = it.second
            val snsLoginId = it.third

            if (kakaoLoginResponse.code == "106") {
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )
                AlarmSyncWorker.enqueue(activity)

                showCertificationDialog(loginProvider)
            } else {
                AlarmSyncWorker.enqueue(activity)
                configPreferencesManager.joinRoute = (
                    when (loginProvider) {
                        SocialProvider.kakao -> JoinRouteType.Kakao
                        SocialProvider.naver -> JoinRouteType.Naver
                        else -> JoinRouteType.None
                    }
                )

                HomeActivity.start(
                    activity,
                    extras = Bundle().apply {
                        PointHelper.withFirstLoginExtras(
                            this,
                            kakaoLoginResponse.ifFirstLoginAfterSeason2,
                            kakaoLoginResponse.eggInfo
                        )
                    }
                )
                finish()
            }
        }

        // Like socialIdentityCheck, this starts certification as MEMBER_JOIN_SNS with the SNS id
        // and the join route.
        viewModel.outputs.socialIdentity.observe(activity) {
            val loginProvider = it.first
            val snsLoginId = it.second

            CertificationActivity.start(
                activity,
                certificationData
                    .setSnsId(snsLoginId)
                    .setCertificationMethod(CertificationType.MEMBER_JOIN_SNS)
                    .setJoinRouteType(
                        when (loginProvider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
            )
        }

        // 회원 가입 API 에러 표시
        viewModel.outputs.socialError.observe(activity) {
            // Shows the same fixed error popup as socialFailure.
            PopupDialogFragment.create(
                PopupDialogInfo(
                    bottomButtonTitle = R.string.confirm,
                    bottomButtonAction = { },
                    messageSpannedString = SpannableString("오류가 발생 했습니다 잠시 후에 다시 시도해 주세요")
                )
            )
                .showIn(supportFragmentManager)
        }


        // 회원가입 (네이버) 아이디 존재
        viewModel.outputs.memberExistenceUserId
            .observe(activity) {
                // The Naver logout and token deletion run on a new plain thread, so the dialog is
                // shown without waiting for them. No result from that thread is observed.
                Thread { NaverUtil.logoutAndDeleteToken(activity) }.start()

                // 회원가입 아이디 존재하는 경우 표시
                MemberExistenceDialog
                    .create()
                    .setUserId(it.userList[0].userid ?: String.emptyString())
                    .setOnUserIdSelected { finish() }
                    .setOnDismissListener { finish() }
                    .setRoutes(it.userList[0].rute)
                    .setNeedMasking(it.userList[0].ci.isNullOrEmpty())
                    .showDialog(supportFragmentManager)
            }

        // 네이버 로그인
        viewModel.outputs.naverLoginRequest.observe(activity) {
            // Naver counterpart of kakaoLoginRequest: the Triple holds the provider, the SNS id
            // and the Naver login result, and certification starts as MEMBER_JOIN.
            val loginProvider = it.first
            val snsLoginId = it.second
            val naverLoginResult = it.third

            CertificationActivity.start(
                activity,
                certificationData
                    .setSnsId(snsLoginId)
                    .setCertificationMethod(CertificationType.MEMBER_JOIN)
                    .setJoinRouteType(
                        when (loginProvider) {
                            SocialProvider.kakao -> JoinRouteType.Kakao
                            SocialProvider.naver -> JoinRouteType.Naver
                            else -> JoinRouteType.None
                        }
                    )
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, so coming back from certification or a dialog records the view
        // again.
        AnalyticsTracker.track("view_signup")
    }

    private fun onKakaoSignupClick(view: View) {
        // The type label tells the three sign-up buttons apart within the click_signup_button
        // event.
        AnalyticsTracker.track(
            "click_signup_button",
            mapOf("type" to "카카오")
        )

        processKakaoLogin()
    }

    private fun onNaverSignupClick(view: View) {
        AnalyticsTracker.track(
            "click_signup_button",
            mapOf("type" to "네이버")
        )

        processNaverLogin()
    }


    private fun onGeneralSignupClick(view: View) {
        AnalyticsTracker.track(
            "click_signup_button",
            mapOf("type" to "일반가입")
        )

        // Plain sign-up skips any SNS login and goes straight to certification as MEMBER_JOIN,
        // using the intent-derived data without setting an SNS id here.
        CertificationActivity.start(
            activity, certificationData.setCertificationMethod(CertificationType.MEMBER_JOIN)
        )
    }

    private fun processKakaoLogin() {
        Timber.d("processKakaoLogin")
        // lifecycleScope cancels this work if the activity is destroyed. A null result from
        // KakaoUtil.login ends the coroutine before the view model is called, so nothing changes
        // on screen. Otherwise the access token is sent as server, the whole result as data, and
        // the stored autoLogin flag as isAuth.
        lifecycleScope.launch(coroutineExceptionHandler) {
            Timber.d("processKakaoLogin login")
            // 카카오 로그인 시도
            val kakaoLoginResult = KakaoUtil.login(activity) ?: return@launch
            Timber.d("processKakaoLogin kakaoLoginResult.accessToken received")

            // 서버에 카카오 로그인 요청
            viewModel
                .inputs.onKakaoLogin(
                    isAuth = encryptedPreferencesManager.autoLogin,
                    provider = SocialProvider.kakao,
                    server = kakaoLoginResult.accessToken,
                    data = kakaoLoginResult
                )
        }
    }

    private fun processNaverLogin() {
        Timber.d("processNaverLogin")
        // Here the Naver user id from userInfo.id, not a token, is sent as server, with the whole
        // result as data and the stored autoLogin flag as isAuth.
        lifecycleScope.launch(coroutineExceptionHandler) {
            Timber.d("processNaverLogin login")
            // 네이버 로그인 시도
            val naverLoginResult = NaverUtil.login(activity)

            Timber.d("naverLoginResult.userInfo:${naverLoginResult.userInfo}")
            Timber.d("naverLoginResult.termInfo:${naverLoginResult.termInfo}")

            // 서버에 네이버 로그인 요청
            viewModel
                .inputs.onNaverLogin(
                    isAuth = encryptedPreferencesManager.autoLogin,
                    provider = SocialProvider.naver,
                    server = naverLoginResult.userInfo.id,
                    data = naverLoginResult
                )
        }
    }

    /**
     * 최초 인증 팝업 표시
     */
    private fun showCertificationDialog(
        loginProvider: SocialProvider,
        hasSnsData: Boolean = true
    ) {
        // Every caller in this class passes only loginProvider, so hasSnsData stays true. On
        // confirm, certification starts from a new CertificationData() rather than the
        // intent-derived one, marked LOGIN_FIRST_TIME_AUTHENTICATION and carrying the provider's
        // join route. This screen itself stays open.
        val dialog = FirstTimeAuthenticationDialog.newInstance()
            .setOnConfirmed {
                CertificationActivity.start(
                    activity,
                    CertificationData()
                        .setCertificationMethod(CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION)
                        .setHasSnsDto(hasSnsData)
                        .setJoinRouteType(
                            when (loginProvider) {
                                SocialProvider.kakao -> JoinRouteType.Kakao
                                SocialProvider.naver -> JoinRouteType.Naver
                                else -> JoinRouteType.None
                            }
                        )
                )
            }
        dialog.showDialog(supportFragmentManager)
    }
}
