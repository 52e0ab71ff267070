/*
 * Drives the login screen: it wires the email, Naver and Kakao buttons plus the find-account and
 * sign-up links, runs each login in a lifecycle-scoped coroutine, and hands the outcome back as a
 * LoginResult under the "loginResult" key before popping itself off the back stack. Email logins
 * send the MD5 hex of the password, while SNS logins first get a token or user id from the
 * provider helper and then share processLoginResult. Every path ends in finishLogin or an alert.
 * The loading indicator shown at the start is hidden on success, on failure, or by
 * exceptionHandler when a coroutine throws.
 */
package com.welnobex.vsl3.ui.login

import android.text.Html
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.databinding.LoginFragmentBinding
import com.welnobex.vsl3.models.LoginResult
import com.welnobex.vsl3.models.LoginType
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUserInfo
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.watchdog.AlarmScheduler
import com.welnobex.vsl3.watchdog.PedometerWatchDogService
import com.welnobex.vsl3.utils.Md5Util
import api.LoginResponse
import com.fenledex.base.extension.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : LoginBaseFragment<LoginFragmentBinding>() {
    private val navArgs: LoginFragmentArgs by navArgs()
    private val viewModel: LoginViewModel by viewModels()
    private var loginInProgress = false
    private var lastActionTime = 0L
    private var returnUrl: String? = null

    companion object {
        const val LOGIN_REQUEST_CODE = 101
        const val JOIN_SUCCESS_RESULT_KEY = "joinSuccessResult"
    }

    override fun getLayoutResId() = R.layout.fragment_login

    override fun setupViews() {
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Clears a loading indicator that may still be showing when the screen comes back to the
        // foreground.
        hideLoading()
    }

    private fun initView() {
        // Back press posts a non-success result carrying navArgs.cancelUrl, so the caller gets a
        // result even when the user leaves without trying.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            setNavigationResult("loginResult",
                LoginResult(false, navArgs.cancelUrl)
            )
            findNavController().popBackStack()
        }

        binding.loginButton.setOnClickListener(mListener)
        binding.loginNaverButton.setOnClickListener { onNaverLoginClick(it) }
        binding.viewLoginKakao.setOnClickListener { onKakaoLoginClick(it) }
        binding.findAccount.setOnClickListener { onFindIdClick(it) }
        binding.joinButton.setOnClickListener { onSignUpClick(it) }
        binding.drugstoreJoin.setOnClickListener { onSignUpDragStoreClick(it) }
        binding.viewLoginSnsMessage.text = Html.fromHtml(getString(R.string.login_sns))
    }

    private val mListener = View.OnClickListener {
        onEmailLoginClick(it)
    }

    private fun onNaverLoginClick(view: View) {
        processNaverLogin()
    }

    private fun onKakaoLoginClick(view: View) {
        processKakaoLogin()
    }

    private fun onFindIdClick(view: View) {
        // Find-account and sign-up links leave through finishLogin without a success flag, so they
        // are posted as a non-success LoginResult carrying the page url.
        finishLogin(WebPage.FindId.url)
    }

    private fun onSignUpClick(view: View) {
        // For example, a returnUrl of "/cart" gives SignUp.url + "?ret_url=/cart".
        if (navArgs.returnUrl.isNotEmpty()) {
            finishLogin(WebPage.SignUp.url + "?ret_url=" + navArgs.returnUrl)
        } else {
            finishLogin(WebPage.SignUp.url)
        }
    }

    private fun onSignUpDragStoreClick(view: View) {
        finishLogin(WebPage.SignUpDragStore.url)
    }

    private fun onEmailLoginClick(view: View) {
        val username = binding.viewLoginId.text.toString()
        val password = binding.viewLoginPassword.text.toString()
        // Empty fields stop here with an alert before any loader or network call, so
        // processEmailLogin only receives non-empty input.
        if (username.isEmpty()) {
            showAlert(getString(R.string.login_error_id))
            return
        }
        if (password.isEmpty()) {
            showAlert(getString(R.string.login_error_pw))
            return
        }
        processEmailLogin(username, password)
    }

    private fun processEmailLogin(id: String, password: String) {
        showLoading()
        // The coroutine is tied to lifecycleScope, and anything it throws goes to
        // exceptionHandler, which hides the loader and shows the message.
        lifecycleScope.launch(exceptionHandler) {
            val r = commonViewModel.loginEmail(
                id, Md5Util.md5Hex(password)
            )
            Timber.d("[Morgan] Login Result =====>>>${r.resultCode}")
            hideLoading()
            // Success needs both an id and an auth token. A domain containing the checked host
            // routes to the drug store page, and any other domain passes an empty url, leaving
            // finishLogin to use navArgs.successUrl.
            if (r.isSuccess && r.id != null && r.authToken != null) {
                if (r.domain?.contains("pharmacy.example") == true) {
                    finishLogin(WebPage.DrugStore.url, true)
                } else {
                    finishLogin("", true)
                }
                // After a successful login the pedometer watchdog service is stopped and every
                // alarm in AlarmScheduler is cancelled.
                PedometerWatchDogService.stopWatchDogService(requireContext())
                AlarmScheduler.cancelAll(requireContext())

            } else {
                val resultMessage =
                    r.resultMessage
                // On failure, stored preferences are cleared before the server message is shown.
                AppPreferences.resetAll()
                showAlert(resultMessage)
            }
        }
    }

    private fun processKakaoLogin() {
        Timber.d("processKakaoLogin")
        showLoading()
        lifecycleScope.launch(exceptionHandler) {
            Timber.d("processKakaoLogin")
            // The Kakao result is asserted non-null; a null result throws, and the exception
            // reaches exceptionHandler.
            val kakaoUserInfo = KakaoUtil.login(requireActivity())!!
            Timber.d("processKakaoLogin login")
            val r = commonViewModel.loginSns(
                LoginType.kakao, kakaoUserInfo.accessToken
            )
            Timber.d("processKakaoLogin loginSns")
            processLoginResult(r, kakaoAccessToken = kakaoUserInfo.accessToken)
        }
    }

    /**
     * Shared by both SNS paths. naverUserInfo or kakaoAccessToken tells which provider is handled,
     * and they are checked in that order.
     */
    private fun processLoginResult(
        r: LoginResponse,
        naverUserInfo: NaverUserInfo? = null,
        kakaoAccessToken: String? = null
    ) {
        Timber.d("processLoginResult")
        hideLoading()
        // Unlike the email path, this branch only needs isSuccess. Without an id no result is
        // posted and the screen stays, yet the watchdog and alarms are still stopped.
        if (r.isSuccess) {
            if (r.id != null) {
                if (r.domain?.contains("pharmacy.example") == true) {
                    finishLogin(WebPage.DrugStore.url, true)
                } else {
                    finishLogin("", true)
                }
            }
            PedometerWatchDogService.stopWatchDogService(requireContext())
            AlarmScheduler.cancelAll(requireContext())
        } else {
            // Result code "1001" with a non-empty moveUrl sends the user to that web page with
            // provider data added. The return url is joined with '&', so moveUrl "a?x=1" with
            // returnUrl "/b" gives "a?x=1&return_url=/b".
            if (r.resultCode == "1001" && !r.moveUrl.isNullOrEmpty()) {
                when {
                    naverUserInfo != null -> {
                        val navUrl =
                            if (navArgs.returnUrl.isNotEmpty())
                                r.moveUrl + "&return_url=" + navArgs.returnUrl
                            else r.moveUrl

                        // Naver's user fields go to makeReturnUrl as a map, and the url is posted
                        // as a non-success result.
                        finishLogin(
                            LoginType.naver.makeReturnUrl(navUrl, naverUserInfo.asMap)
                        )
                    }

                    kakaoAccessToken != null -> {
                        val navUrl =
                            if (navArgs.returnUrl.isNotEmpty())
                                r.moveUrl + "&return_url=" + navArgs.returnUrl
                            else r.moveUrl
                        // The Kakao case passes the access token as a "token=" parameter string
                        // instead of a map.
                        finishLogin(
                            LoginType.kakao.makeReturnUrl(navUrl, "token=${kakaoAccessToken}")
                        )
                    }

                    else -> {
                        // 웹회원정보가 없는 경우 별도로 고려하지 않음
                    }
                }
            } else {
                // Any other failure only shows the server message and keeps the login screen open.
                showAlert(r.resultMessage)
            }
        }
    }

    private fun processNaverLogin() {
        showLoading()
        lifecycleScope.launch(exceptionHandler) {
            // Naver login sends the provider's user id, not an access token, to loginSns, and
            // passes userInfo on so a join redirect can carry its fields.
            val r = NaverUtil.login(requireActivity())
            processLoginResult(
                commonViewModel.loginSns(
                    LoginType.naver, r.userInfo.id
                ), r.userInfo
            )
        }
    }

    private fun finishLogin(url: String, loginSuccess: Boolean? = null) {
        Timber.d("loginSuccess: $loginSuccess, url:$url")
        hideLoading()
        // With a flag, the nav-arg url wins when it is non-empty: successUrl on success, cancelUrl
        // on failure. For example, an empty successUrl with url DrugStore.url posts DrugStore.url.
        // Without a flag, url is posted as is with success false.
        if (loginSuccess != null) {
            setNavigationResult("loginResult",
                LoginResult(
                    loginSuccess,
                    when (loginSuccess) {
                        true -> navArgs.successUrl.ifEmpty { url }
                        false -> navArgs.cancelUrl.ifEmpty { url }
                    }
                )
            )
        } else {
            setNavigationResult("loginResult",
                LoginResult(
                    false, url
                )
            )
        }

        // The result is set before popping, so it is in place when this screen leaves.
        findNavController().popBackStack()
    }

    /**
     * Shared by all three login coroutines. A failure hides the loader and shows the exception
     * message only when that message is non-null and non-empty; otherwise the error is only
     * logged.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
        hideLoading()
        throwable.message?.run {
            if (isNotEmpty()) {
                showAlert(this)
            }
        }
    }
}
