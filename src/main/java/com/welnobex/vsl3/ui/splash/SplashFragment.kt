/*
 * Runs the app's startup sequence each time this fragment resumes. It checks connectivity, fills
 * in a missing push token and device id, and requests version info from the view model. It may
 * then stop at an update or notice dialog before logging in with the saved login type. Dialog
 * callbacks resume the flow by calling login, so control passes through several asynchronous steps
 * rather than one call chain. The login paths lead to startMainFragment, which opens a web page
 * chosen from the returned domain and then stops the pedometer watchdog and cancels alarms.
 * Failures inside the launched coroutines go to a finish popup whose OK button closes the
 * activity.
 */
package com.welnobex.vsl3.ui.splash

import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import api.VersionInfo
import com.welnobex.app.ApiUrl
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.extension.isNetworkAvailable
import com.welnobex.vsl3.databinding.SplashBinding
import com.welnobex.vsl3.models.LoginType
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.utils.DeviceUtils
import com.welnobex.vsl3.watchdog.AlarmScheduler
import com.welnobex.vsl3.watchdog.PedometerWatchDogService
import com.fenledex.base.models.Version
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber.d

@AndroidEntryPoint
class SplashFragment : SplashFragmentBase<SplashBinding>(), ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Used here only for the version request in splashProcess.
     */
    private val splashViewModel by viewModels<SplashViewModel>()
    private val args: SplashFragmentArgs by navArgs()

    // 코루틴 실행 중 예외가 나면 종료 팝업을 띄움
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        showFinishPopup()
    }


    override fun getLayoutResId() = R.layout.fragment_splash

    override fun initFragment() {
        d("SplashFragment.initFragment")

        // Registered with viewLifecycleOwner, so the observer is removed together with the
        // fragment's view. Each redirect event's content is shown as a message dialog tied to the
        // current back stack entry.
        commonViewModel.redirect.observe(viewLifecycleOwner) { event ->
            this.showMessageDialog(event.content,
                parentEntry = findNavController().currentBackStackEntry)
        }
        
    }


    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back to this fragment repeats the whole sequence,
        // including the version request.
        splashProcess()
    }


    private fun splashProcess() {
        d("SplashFragment.splashProcess")

        // With no network, no coroutine is launched and the user only gets the closing popup.
        if (!requireContext().isNetworkAvailable()) {
            showFinishPopup()
            return
        }

        lifecycleScope.launch(exceptionHandler) {
            // Captured before the token, device id and version work, so the one-second minimum
            // display time includes them.
            val now = System.currentTimeMillis()

            if (AppPreferences.gcmId.isEmpty()) {
                commonViewModel.fetchPushToken()
            }
            if (AppPreferences.deviceId.isEmpty()) {
                DeviceUtils.initDeviceId(requireContext())
            }


            // 버전체크
            val versionInfo = splashViewModel.getVersion()

            when {
                // Any result code other than "0000" closes the app through the popup, and the
                // server message is not posted.
                versionInfo.resultCode != "0000" -> {
                    showFinishPopup()
                }
                else -> {
                    commonViewModel.statusMessage.postValue(versionInfo.message)
                    // A false result means a dialog is now showing and its callback carries the
                    // flow on, so returning here prevents a second login.
                    if (!checkAppVersion(versionInfo)) return@launch

                    // 공지 확인
                    if (!checkNotice(versionInfo.noticeType, versionInfo.noticeTitle, versionInfo.noticeMessage)) return@launch

                    // 현재 시간이 스플래시 시작 시간에서 1초 이상 지났으면 바로 로그인 시작
                    // 그러지 않으면 1초가 될 때까지 대기하고 로그인 시작
                    System.currentTimeMillis().let {
                        // For example, if the checks took 300 ms, the value is 1000 − 300 = 700
                        // and the coroutine waits 700 ms. If they took 1200 ms, the value is −200
                        // and login starts at once.
                        if ((now + 1000 - it) > 0) delay(now + 1000 - it)
                    }

                    login()
                }
            }
        }
    }


    /**
     * Returns true when no update applies: latestVersion is null or empty, or it is not newer than
     * the built-in "4.0.15". Otherwise it shows an update dialog and returns false.
     */
    private fun checkAppVersion(versionInfo: VersionInfo): Boolean {
        d("SplashFragment.checkAppVersion")

        versionInfo.latestVersion?.takeIf { it.isNotEmpty() }?.let { lVersion ->
            // 현재 앱 버전보다 최신 버전이 있으면
            // 현재 버전이랑 최신 버전 비교를 쉽게 하기 위해 Version으로 감싸서 비교
            if (Version("4.0.15") < Version(lVersion)) {
                // A value of 1 gives a forced update: the dialog has no cancel button and its
                // callback only starts updateApp. Any other value, including null, gives an
                // optional update.
                when (versionInfo.forceUpdate?.toInt() ?: 0) {
                    1 -> {
                        showUpdateDialog(
                            content = versionInfo.updateTitle ?: "",
                            updateMessage = versionInfo.updateMessage ?: "",
                            okButton = getString(R.string.update),
                            cancelButton = null,
                            finishFlag = false,
                            parentEntry = findNavController().currentBackStackEntry,
                            callback = { _ ->
                                lifecycleScope.launch(exceptionHandler) { updateApp(versionInfo, this@SplashFragment) }
                            }
                        )

                        return false
                    }
                    else -> {
                        showUpdateDialog(
                            content = versionInfo.updateTitle ?: "",
                            updateMessage = versionInfo.updateMessage ?: "",
                            okButton = getString(R.string.update),
                            cancelButton = getString(R.string.dialog_btn_cancel),
                            finishFlag = false,
                            parentEntry = findNavController().currentBackStackEntry,
                            callback = { forceUpdate ->
                                if (forceUpdate) {
                                    // The callback's flag decides the path. True starts the
                                    // update, and anything else lets startup continue with login.
                                    lifecycleScope.launch(exceptionHandler) { updateApp(versionInfo, this@SplashFragment) }
                                } else {
                                    login()
                                }
                            }
                        )

                        return false
                    }
                }
            }
        }

        return true
    }


    /**
     * A null type, 0 or any value other than 1 and 2 returns true so that startup continues. Types
     * 1 and 2 show a dialog and return false, and the dialog's button decides what happens next.
     */
    private fun checkNotice(type: Int?, notice_title: String?, notice_msg: String?): Boolean {
        d("SplashFragment.checkNotice")

        if (type == null || type == 0) return true

        when (type) {
            // 닫으면 로그인 시작
            1 -> {
                showMessageDialog(
                    notice_title ?: "",
                    parentEntry = findNavController().currentBackStackEntry,
                    message = notice_msg ?: ""
                ) { login() }

                return false
            }
            // 닫으면 앱 종료
            2 -> {
                showMessageDialog(
                    notice_msg ?: "",
                    parentEntry = findNavController().currentBackStackEntry,
                    message = notice_title ?: ""
                ) { requireActivity().finish() }

                return false
            }
        }

        return true
    }


    /**
     * Launches its own coroutine because it is also called from non-suspending dialog callbacks.
     */
    private fun login() {
        d("SplashFragment.login")

        lifecycleScope.launch(exceptionHandler) {
            when (getSavedLoginType()) {
                LoginType.email -> emailLogin()
                LoginType.kakao -> checkKakaoLogin()
                LoginType.naver -> checkNaverLogin()
                else -> startMainFragment()
            }
        }
    }



    /**
     * Parses the stored name with valueOf, which needs an exact, case-sensitive match. Any other
     * stored value throws, falls back to none, and sends the user to the start page without
     * logging in.
     */
    private fun getSavedLoginType(): LoginType {
        d("SplashFragment.checkAutoLogin")

        return try {
            LoginType.valueOf(AppPreferences.lastLoginType).apply {
                d("checkAutoLogin LoginType:$this")
            }
        } catch (e: Exception) {
            LoginType.none
        }
    }


    /**
     * Logs in with the stored credentials. On success it opens the returned domain, or MOBILE_URL
     * when there is none. On failure it shows the result message and opens the start page after
     * OK.
     */
    private suspend fun emailLogin() {
        d("SplashFragment.emailLogin")

        commonViewModel.loginEmail(AppPreferences.userId, AppPreferences.password).apply {
            if (isSuccess) {
                startMainFragment(domain ?: ApiUrl.MOBILE_URL.url)
            } else {
                showMessageDialog(
                    resultMessage,
                    parentEntry = findNavController().currentBackStackEntry,
                    okCallback = { startMainFragment() }
                )
            }
        }
    }


    /**
     * The !! turns a null Kakao result into an exception. exceptionHandler catches it and shows
     * the finish popup. Both outcomes of loginSns navigate away; only success passes a domain.
     */
    private fun checkKakaoLogin() {
        d("SplashFragment.checkKakaoLogin")

        lifecycleScope.launch(exceptionHandler) {
            KakaoUtil.login(requireActivity())!!.apply {
                commonViewModel.loginSns(LoginType.kakao, accessToken).apply {
                    if (isSuccess) {
                        startMainFragment(domain ?: ApiUrl.MOBILE_URL.url)
                    } else {
                        startMainFragment()
                    }
                }
            }
        }
    }


    /**
     * Unlike Kakao, the value sent to loginSns is the Naver user id rather than an access token.
     */
    private fun checkNaverLogin() {
        d("SplashFragment.checkNaverLogin")

        lifecycleScope.launch(exceptionHandler) {
            NaverUtil.login(requireActivity()).apply {
                commonViewModel.loginSns(LoginType.naver, userInfo.id).apply {
                    if (isSuccess) {
                        startMainFragment(domain ?: ApiUrl.MOBILE_URL.url)
                    } else {
                        startMainFragment()
                    }
                }
            }
        }
    }


    /**
     * Defaults to the network error message. The dialog runs under its own handler, which finishes
     * the activity if showing it fails, and the outer catch does the same for anything thrown
     * while launching.
     */
    private fun showFinishPopup(@StringRes messageResId: Int = R.string.dialog_network_error_message) {
        d("SplashFragment.showFinishPopup")

        try {
            lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> requireActivity().finish() }) {
                showMessageDialog(
                    getString(messageResId),
                    parentEntry = findNavController().currentBackStackEntry,
                    okCallback = { requireActivity().finish() }
                )
            }
        } catch (e: Exception) {
            requireActivity().finish()
        }
    }


    private fun startMainFragment(url: String? = null) {
        d("SplashFragment.startMainFragment")

        // Resets the stored splash error count whenever startup leaves this screen.
        AppPreferences.splashErrorCount = 0

        when {
            // Only a url containing "drugstore.example" opens the DrugStore page. A null url, as
            // passed by every failure path, opens START.
            url?.contains("drugstore.example") == true -> {
                findNavController().navigate(SplashFragmentDirections.actionWeb(WebPage.DrugStore))
            }
            else -> {
                findNavController().navigate(SplashFragmentDirections.actionWeb(WebPage.START))
            }
        }

        // Runs after navigation has been requested, on every path that leaves through here.
        PedometerWatchDogService.stopWatchDogService(requireContext())
        AlarmScheduler.cancelAll(requireContext())
    }


}
