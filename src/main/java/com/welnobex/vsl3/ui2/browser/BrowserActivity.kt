/*
 * Shows a web page in a wrapped browser view and exposes this activity to the page's scripts under
 * the name "android", so the page can close the screen, return a result, ask for the session token
 * or send the app to other screens. Callers put a target Uri and optional POST bytes or LoadData
 * into the intent through the companion helpers. initView reads them lazily, sets up the user
 * agent, session cookie and progress listeners, then loads the page once. Bridge calls that switch
 * to a home tab publish a HomeBottomEvent, then a home ScreenEvent, on EventBus and finish.
 * Results return through setResult before finish or, for chat analysis, through a result launcher
 * that reloads the page.
 */
package com.welnobex.vsl3.ui2.browser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.AppUrl
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.app.ServerConfig
import com.welnobex.app.WebPage
import com.welnobex.vsl3.databinding.ActivityBrowserBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.createHomeEvent
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.browser.javascript.AnalyticsWebInterface
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.IdentificationDialog
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.utils.Analytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.welnobex.vsl3.ui2.home.HomeTabMapper
import com.welnobex.vsl3.ui2.home.MovePage
import timber.log.Timber

@AndroidEntryPoint
class BrowserActivity : Hilt_BrowserActivity<ActivityBrowserBinding>() {

    /**
     * Hilt fills this during onCreate, so it is read only from initView and bridge calls, never
     * from field initialisers.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    private val browserViewModel: BrowserViewModel by viewModels()
    private val homeViewModel    : HomeViewModel     by viewModels()
    /**
     * Lazy alias of this, used where a receiver inside `with` or a lambda would otherwise shadow
     * the activity.
     */
    private val activityRef: BrowserActivity by lazy { this }

    /**
     * This extra is required: the `!!` throws on first access if the intent lacks it, and launch
     * always adds it. Android 13 and later use the typed lookup; older versions use the deprecated
     * untyped one.
     */
    private val requestUri: Uri by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(BrowserActivity.INTENT_REQUEST_URI, Uri::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(BrowserActivity.INTENT_REQUEST_URI)!!
        }
    }
    /**
     * When present, this takes priority over loadData in initView, so a caller passing both gets a
     * POST and the LoadData is never read.
     */
    private val postData : ByteArray? by lazy {
        intent.getByteArrayExtra(BrowserActivity.POST_DATA)
    }
    /**
     * Evaluated only when postData is null, because initView checks postData first.
     */
    private val loadData : LoadData? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(BrowserActivity.INTENT_LOAD_DATA, LoadData::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(BrowserActivity.INTENT_LOAD_DATA)
        }
    }
    private val cookieManager: CookieManager by lazy { CookieManager.getInstance() }

    companion object {
        const val INTENT_REQUEST_URI = "request"
        const val INTENT_LOAD_DATA = "loadData"
        const val POST_DATA = "postData"

        /**
         * Single builder behind start, startToActivity and open. Extras are added only when
         * non-null, so the lazy reads above return null for omitted ones. With a launcher, the
         * RESULT_OK set by back or closePg reaches the caller's callback; without one, the result
         * is dropped.
         */
        fun launch(
                activity: Activity,
                uri     : Uri,
                launcher: ActivityResultLauncher<android.content.Intent>? = null,
                postData: ByteArray? = null,
                loadData: LoadData? = null
        ) {
            val intent = Intent(activity, BrowserActivity::class.java).apply {
                putExtra(INTENT_REQUEST_URI, uri)
                if (postData != null)
                    putExtra(POST_DATA, postData)
                if (loadData != null) {
                    putExtra(INTENT_LOAD_DATA, loadData)
                }
            }

            if (launcher != null) {
                launcher.launch(intent)
            } else {
                activity.startActivity(intent)
            }
        }

        /**
         * These three helpers forward to launch without POST data or LoadData, so pages opened
         * through them always go through loadUrl.
         */
        fun start(activity: Activity, uri: Uri, launcher: ActivityResultLauncher<Intent>? = null) = launch(activity, uri, launcher)

        fun startToActivity(activity: Activity, uri: Uri) = launch(activity, uri)

        fun open(activity: Activity, uri: Uri, launcher: ActivityResultLauncher<Intent>? = null) = launch(activity, uri, launcher)
    }

    override fun setViewModelOutputs() {}

    override val layoutResId: Int get() {
        return R.layout.activity_browser
    }

    override fun setViewModelInputs() {}

    /**
     * Order matters: interfaces and the chrome client are registered, and the cookie is written,
     * before any load, so the first request and first script already see them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        Timber.d("browser initView() uri >>> $requestUri")

        with(binding.browser) {
            setActivity(this@BrowserActivity)
            // Every @JavascriptInterface method below becomes callable as window.android.<name>.
            // WebView runs these calls on its own bridge thread, which is why UI work below is
            // sent to the main thread.
            addJavascriptInterface(activityRef, "android")
            addJavascriptInterface(AnalyticsWebInterface(Analytics.firebaseAnalytics),"AnalyticsWebInterface")

            webView.settings.apply {
                // Appends to the default agent rather than replacing it, so the WebView's own
                // identification stays in front.
                userAgentString = "${userAgentString} vsl4Version/4.0.15 ;drugStoreJoin"
            }
            installChromeClient()

            // The cookie is written only when a token exists. With a null or empty token, nothing
            // is set here, and whatever the shared CookieManager already holds stays.
            if (!encryptedPreferencesManager.jwtToken.isNullOrEmpty()) {
                val cookie = "APPSESSID=${encryptedPreferencesManager.jwtToken}"
                val url = WebPage.START.url
                // the cookie is set for the domain starting at the first '.' of the start page url
                val indexOfDelimiter = url.indexOf(".")
                val urlForCookie = if (indexOfDelimiter >= 0) {
                    url.substring(indexOfDelimiter)
                } else url

                cookieManager.apply {
                    setAcceptCookie(true)
                    setAcceptThirdPartyCookies(binding.browser.webView, true)
                    setCookie(urlForCookie, cookie)
                }
            }

            // The progress bar follows each navigation: shown on every page start and hidden on
            // finish, including redirects and in-page loads triggered later.
            setPageStartListener {
                binding.progressBar.show()
            }.setPageFinishListener {
                binding.progressBar.hide()
            }

            // Only one load happens: POST wins over LoadData, and a plain GET is used when neither
            // extra was supplied.
            if (postData != null) {
                postUrl(requestUri, postData!!)
            } else if (loadData != null) {
                loadData(requestUri, loadData!!)
            }
            else {
                loadUrl(requestUri)
            }
        }
    }

    override fun initData() {
    }

    @JavascriptInterface
    fun openSpO2Setting() {
        SpO2SettingsActivity.launch(this)
    }

    @JavascriptInterface
    fun back() {
        Timber.d("back()")
        setResult(Activity.RESULT_OK)
        finish()
    }
    @JavascriptInterface
    fun back(data: String?) {
        Timber.d("back() data = $data")
        if (data?.isNotBlank() == true) {
            val intent = Intent().apply {
                putExtra("data", data)
            }
            setResult(Activity.RESULT_OK, intent)
        }
        else {
            setResult(Activity.RESULT_OK)
        }
        finish()
    }
    @JavascriptInterface
    fun movePage(page: String) {
        // Strings not starting with '{' are matched against MovePage types, and an unknown type
        // does nothing. Strings starting with '{' are parsed as JSON commands keyed by "action".
        if (page.startsWith("{").not()) {
            if (page == MovePage.MOVE_PAGE_1.type) {
                // The dialog gets the stored name, or an empty string when none is stored. Its two
                // callbacks start chat analysis as a first or repeat entry, and
                // chatAnalysisLauncher receives the result.
                val dialog = IdentificationDialog(
                        encryptedPreferencesManager.name ?: "",
                        { launchChatAnalysis(true) }, { launchChatAnalysis(false) })
                dialog.showDialog(supportFragmentManager)
            }
            else if (page == MovePage.MOVE_PAGE_2.type) {
                // 챗상담
                ExpertCounselMainActivity.start(activityRef)
            }
            else if (page == MovePage.MOVE_PAGE_3.type) {
                // 건강진단 홈
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MAIN))
                // The tab is chosen before the home screen event is sent, then this activity
                // closes. Every home-bound branch below keeps the same order.
                EventBus.publish(ScreenEvent.createHomeEvent())
                finish()
            }
            else if (page == MovePage.MOVE_PAGE_4.type) {
                // 추천 검사팩
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK))
                EventBus.publish(ScreenEvent.createHomeEvent())
                finish()
            }
            else if (page == MovePage.MOVE_PAGE_5.type) {
                // 닫기
                finish()
            }
            else if (page == MovePage.MOVE_PAGE_6.type) {
                // 하단 메뉴에서 힐다몰 선택 후 마이페이지 확인
                val url = Uri.parse(AppUrl.MOBILE_URL.url).buildUpon().appendPath("mypage").appendPath("mypage_online")
                // The tab event carries a full URL string made by adding the segments "mypage" and
                // "mypage_online" to the mobile base URL.
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, url.build().toString()))
                EventBus.publish(ScreenEvent.createHomeEvent())

                finish()
            }
        }
        else {
            try {
                // A non-object JSON value, or a field that is not a primitive, throws here or at
                // jsonPrimitive and ends in the catch below with no effect.
                val json = Json.parseToJsonElement(page).jsonObject

                // A missing or unknown action falls to the empty else branch, and the screen stays
                // open.
                when (json["action"]?.jsonPrimitive?.content) {
                    "moveStore" -> {
                        val path = json["url"]?.jsonPrimitive?.content
                        if (path != null) {
                            EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, path))
                            EventBus.publish(ScreenEvent.createHomeEvent())
                            finish()
                        }
                    }
                    "moveTab" -> {
                        val path = json["url"]?.jsonPrimitive?.content
                        val query = json["depth2"]?.jsonPrimitive?.content
                        if (path != null) {
                            // Example: {"action":"moveTab","url":"a","depth2":"b"} gives the tab
                            // for "a" and a scheme-less Uri with path segments a and b. Without
                            // "url", nothing is published and the screen stays open.
                            val tabType = HomeTabMapper.tabTypeOf(path)

                            val builder = Uri.Builder().apply {
                                appendPath(path)
                                if (query != null) appendPath(query)
                            }
                            EventBus.publish(HomeBottomEvent(tabType, Bundle().apply {
                                putParcelable("home.bottom.event.param.uri", builder.build())
                            }))
                            EventBus.publish(ScreenEvent.createHomeEvent())
                            finish()
                        }
                    }

                    // 브라우져로 열기
                    "moveFullBrowser" -> {
                        val path = json["url"]?.jsonPrimitive?.content
                        if (path != null) {
                            val uri = Uri.parse(path)
                            // loadUrl must run on the main thread. Unlike the other actions, this
                            // one keeps the activity open and only changes its page.
                            runOnUiThread { binding.browser.loadUrl(uri) }
                        }
                    }
                    else -> {}
                }
            } catch (ex: Throwable) {
                // malformed requests are ignored
            }
        }
    }

    @JavascriptInterface
    fun movePage(page: String, surveySeq: Int) {
        // This overload only handles MOVE_PAGE_4 and passes surveySeq in a map. Every other page
        // string is ignored.
        if (page == MovePage.MOVE_PAGE_4.type) {
            EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK, mapOf("surveySeq" to surveySeq)))
            EventBus.publish(ScreenEvent.createHomeEvent())
            finish()
        }
    }

    @JavascriptInterface
    fun getAuthToken() {
        // The coroutine runs on the main thread, where reading webView.url is allowed. A page
        // whose host differs from ServerConfig.serverIp, or has no host, gets no reply at all.
        lifecycleScope.launch {
            val pageHost = binding.browser.webView.url?.let { Uri.parse(it).host }
            if (pageHost == null || pageHost != ServerConfig.serverIp) return@launch
            val token = encryptedPreferencesManager.jwtToken
            evaluateJs("window.vue.responseGetAuthToken('$token')")
        }
    }

    @JavascriptInterface
    fun requestHasHomeBar() {
        // The page always gets the string 'false' through its callback.
        lifecycleScope.launch {
            encryptedPreferencesManager.jwtToken
            evaluateJs("window.vue.responseHasHomeBar('false')")
        }
    }

    @JavascriptInterface
    fun closePg() {
        // Same effect as back() with no data.
        setResult(Activity.RESULT_OK)
        finish()
    }

    @JavascriptInterface
    fun openBrowser(uri: String?) {
        // Null or empty input is ignored. Otherwise the URI is handed to whatever app handles
        // ACTION_VIEW for it.
        if (uri.isNullOrEmpty()) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    private fun evaluateJs(script: String) {
        // The null callback discards the script's return value.
        binding.browser.webView.evaluateJavascript(script, null)
    }

    override fun onResume() {
        super.onResume()
        // resumeTimers and pauseTimers act on all WebViews in the process, not only this one, so
        // they are paired with the activity's pause and resume.
        binding.browser.webView.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        binding.browser.webView.pauseTimers()
    }

    /**
     * Registered as a field initialiser because result launchers must be registered before the
     * activity starts. Only RESULT_SURVEY reloads the page. Missing data means no reload, and a
     * missing seq extra defaults to 0.
     */
    private val chatAnalysisLauncher  = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == ChatAnalysisActivity.RESULT_SURVEY) {
            it.data?.getIntExtra("extra.survey.seq", 0)?.let { surveySeq ->
                binding.browser.loadUrl(OkHildaUrls.analysisUrl(surveySeq))
            }
        }
    }

    /**
     * firstEntry comes from which button the identification dialog's user chose.
     */
    private fun launchChatAnalysis(firstEntry: Boolean) {
        ChatAnalysisActivity.launchForResult(this, chatAnalysisLauncher, firstEntry)
    }
}
