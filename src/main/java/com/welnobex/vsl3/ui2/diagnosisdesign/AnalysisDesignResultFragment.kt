/*
 * Hosts the analysis result web page in a WebView and turns calls from that page into native
 * navigation. initView registers the fragment as a script bridge and loads the page chosen by the
 * shared AnalysisDesignViewModel. The page then calls the annotated methods to go back, switch
 * home tabs, open other screens or ask for the auth token. The chat analysis screen is started
 * through a launcher that is registered up front, and a survey it returns reloads the page for
 * that survey.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentAnalysisDesignResultBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.createHomeEvent
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.browser.javascript.AnalyticsWebInterface
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.IdentificationDialog
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.Analytics
import dagger.hilt.android.AndroidEntryPoint
import com.welnobex.vsl3.ui2.home.HomeTabMapper
import com.welnobex.vsl3.ui2.home.MovePage
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@AndroidEntryPoint
class AnalysisDesignResultFragment : AnalysisDesignResultFragmentBase<FragmentAnalysisDesignResultBinding>() {
    private val homeViewModel by activityViewModels<HomeViewModel>()
    private val analysisDesignViewModel by activityViewModels<AnalysisDesignViewModel>()
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment is started.
     */
    private val chatLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleChatResult(result)
    }

    override fun initView() {
        super.initView()
        binding.browserView.run {
            // Exposes this fragment to page scripts as window.android, but only methods marked
            // @JavascriptInterface can be called.
            addJavascriptInterface(this@AnalysisDesignResultFragment, "android")
            addJavascriptInterface(
                AnalyticsWebInterface(Analytics.firebaseAnalytics),
                "AnalyticsWebInterface"
            )
            // Appends a marker to the existing user agent string rather than replacing it.
            webView.settings.userAgentString += " vsl4Version/4.0.15 ;drugStoreJoin"
            val index = analysisDesignViewModel.selectedIndex
            loadUrl(OkHildaUrls.analysisUrl(index))
        }
    }

    /**
     * Both back overloads do the same thing, so the page can call back with or without an
     * argument, and the argument is ignored.
     */
    @JavascriptInterface
    fun back() {
        analysisDesignViewModel.actions.requestAnalysisScreenType(AnalysisScreen.Intro)
    }

    @JavascriptInterface
    fun back(value: String?) {
        analysisDesignViewModel.actions.requestAnalysisScreenType(AnalysisScreen.Intro)
    }

    @JavascriptInterface
    fun movePage(page: String) {
        when {
            // JSON payloads carry an "action" plus its own parameters
            page.startsWith("{") -> {
                val json = Json.parseToJsonElement(page).jsonObject
                when (json["action"]?.jsonPrimitive?.content) {
                    "moveTab" -> {
                        val url = json["url"]?.jsonPrimitive?.content
                        val depth2 = json["depth2"]?.jsonPrimitive?.content
                        // A missing url skips the event. Otherwise each part is appended as an
                        // encoded path segment, so url "a" with depth2 "b" gives the segments a
                        // then b, or just a without depth2.
                        url?.let { path ->
                            val tabType = HomeTabMapper.tabTypeOf(path)
                            val uri = Uri.Builder()
                                .appendPath(path)
                                .also {
                                    depth2?.let { segment -> it.appendPath(segment) }
                                }
                                .build()
                            EventBus.publish(HomeBottomEvent(tabType, Bundle().apply {
                                putParcelable("home.bottom.event.param.uri", uri)
                            }))
                        }
                    }
                    "moveStore" -> {
                        EventBus.publish(
                            HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, json["url"]?.jsonPrimitive?.content)
                        )
                    }
                    "moveFullBrowser" -> {
                        json["url"]?.jsonPrimitive?.content?.let { url ->
                            BrowserActivity.open(requireActivity(), Uri.parse(url))
                        }
                    }
                }
            }

            page == MovePage.MOVE_PAGE_1.type -> {
                // The positive button starts a new survey in chat analysis and the negative button
                // does not. A missing stored name shows as empty.
                IdentificationDialog(
                    name = encryptedPreferencesManager.name ?: "",
                    positiveAction = { startChatAnalysis(true) },
                    negativaAction = { startChatAnalysis(false) }
                ).showDialog(parentFragmentManager)
            }

            page == MovePage.MOVE_PAGE_3.type -> {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MAIN))
                EventBus.publish(ScreenEvent.createHomeEvent())
            }

            page == MovePage.MOVE_PAGE_2.type -> {
                ExpertCounselMainActivity.start(requireActivity())
            }

            page == MovePage.MOVE_PAGE_4.type -> {
                homeViewModel.homeActions.showTab(HomeTabType.HOME_HILDA_PACK)
            }

            page == MovePage.MOVE_PAGE_5.type -> {
                MyPageActivity.start(requireActivity())
            }
        }
    }

    @JavascriptInterface
    fun movePage(page: String, surveySeq: Int) {
        when {
            page == MovePage.MOVE_PAGE_4.type -> {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK, mapOf("surveySeq" to surveySeq)))
            }
        }
    }

    private fun runJavascript(jsCode: String) {
        // Any exception from evaluating the script is discarded, and the script's return value is
        // ignored because no callback is given.
        runCatching {
            binding.browserView.webView.evaluateJavascript(jsCode, null)
        }
    }

    private fun startChatAnalysis(isCall: Boolean) {
        ChatAnalysisActivity.launchForResult(
            activity = requireActivity(),
            launcher = chatLauncher,
            isNewSurvey = isCall
        )
    }

    private fun handleChatResult(result: ActivityResult) {
        // Result codes other than RESULT_SURVEY are ignored.
        when (result.resultCode) {
            // The chat analysis screen hands back the survey to show
            ChatAnalysisActivity.RESULT_SURVEY -> {
                // A result without the extra reads as 0 and loads analysisUrl(0).
                result.data?.getIntExtra("extra.survey.seq", 0)?.let { seq ->
                    binding.browserView.run {
                        // Clearing history first keeps the WebView from going back to pages shown
                        // before the chat.
                        webView.clearHistory()
                        loadUrl(OkHildaUrls.analysisUrl(seq))
                    }
                }
            }
        }
    }

    override val layoutResId = R.layout.fragment_analysis_design_result

    @JavascriptInterface
    fun getAuthToken() {
        // Script bridge calls arrive off the main thread and return nothing, so the token goes
        // back by calling the page's responseGetAuthToken from the main-thread lifecycle scope.
        lifecycleScope.launch {
            val token = encryptedPreferencesManager.jwtToken
            runJavascript("window.vue.responseGetAuthToken('$token')")
        }
    }

    override fun onPause() {
        super.onPause()
        // pauseTimers and resumeTimers act on every WebView in the process, not only this one.
        binding.browserView.webView.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        binding.browserView.webView.resumeTimers()
    }
}
