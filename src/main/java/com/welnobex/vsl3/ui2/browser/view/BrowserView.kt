/*
 * Wraps a WebView set up for scripted pages and routes its navigation, back presses, file picking
 * and page-side analytics calls back into the app. initializeView installs the settings, the
 * clients and the script bridges once. setActivity then ties back navigation to a
 * FragmentActivity. installChromeClient must run after setActivity, because it registers the
 * file-chooser launcher on the activity that setActivity stored. PageClient passes page start and
 * finish to optional listeners and sends tel and intent links to Android activities, while page
 * script reaches track and trackRevenue through the object exposed as amplitude.
 */
package com.welnobex.vsl3.ui2.browser.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import co.ab180.airbridge.Airbridge
import com.welnobex.app.AnalyticsTracker
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.BrowserViewBinding
import com.welnobex.vsl3.ui2.browser.LoadData
import com.welnobex.vsl3.ui2.browser.javascript.AnalyticsWebInterface
import com.welnobex.vsl3.utils.Analytics
import org.json.JSONObject
import timber.log.Timber
import java.net.URISyntaxException

class BrowserView : BindingConstraintLayout<BrowserViewBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    @SuppressLint("JavascriptInterface")
    private fun addBridgeInterface() {
        // Exposes this view itself to page script, so its @JavascriptInterface methods can be
        // called as amplitude.track(...) and amplitude.trackRevenue(...).
        binding.browser.addJavascriptInterface(this, "amplitude")
    }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        // The binding is attached to this layout, and every other member reads binding.browser, so
        // this assignment must come before anything else touches the WebView.
        binding = BrowserViewBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            browser.settings.apply {
                // 자바스크립트 사용하겠다.
                javaScriptEnabled = true
                setSupportZoom(false)
                // 화면 자동 줌 사용
                setUseWideViewPort(true)
                setLoadWithOverviewMode(true)
                // localStorage 사용
                domStorageEnabled = true
                builtInZoomControls = false
                // 자바 스크립트가 window.open()을 사용할 수 있도록 설정
                javaScriptCanOpenWindowsAutomatically = true
                // Fixed at 100 so that the system font-size setting does not rescale page text.
                textZoom = 100
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
            // Redirect 처리를 위한 WebViewClient 생성
            browser.webViewClient = PageClient()
            // ChromeClient adds no overrides of its own; installChromeClient later replaces it
            // with a client that handles file choosers.
            browser.webChromeClient = ChromeClient()
            Airbridge.setJavascriptInterface(browser, "YOUR_AIRBRIDGE_WEB_TOKEN")
            addBridgeInterface()
        }
    }

    val webView: WebView
        get() = binding.browser

    @SuppressLint("JavascriptInterface")
    fun addJavascriptInterface(obj: Any, name: String) {
        // 일반 Bridge
        binding.browser.apply {
            // Adds two bridges: the caller's object under the given name, plus an
            // AnalyticsWebInterface backed by Analytics.firebaseAnalytics. A page already loaded
            // only sees them after its next load.
            addJavascriptInterface(
                obj,
                name
            )
            // Analytics Web interface
            addJavascriptInterface(
                AnalyticsWebInterface(Analytics.firebaseAnalytics),
                "AnalyticsWebInterface"
            )
        }
    }

    private var fileChooserLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Kept so that setActivity can remove an earlier registration and attach or detach can toggle
     * it. While it is disabled, the dispatcher skips it.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Turns back handling on again when the view returns to a window, after
        // onDetachedFromWindow switched it off.
        backCallback?.isEnabled = true
    }

    override fun onDetachedFromWindow() {
        backCallback?.isEnabled = false
        super.onDetachedFromWindow()
    }

    fun setActivity(activity: FragmentActivity) {
        // Drops the callback from any earlier call, so repeated setActivity calls do not stack
        // several handlers on the dispatcher.
        backCallback?.remove()
        val back = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Steps back through page history first; only when there is no history does a back
                // press finish the activity.
                if (binding.browser.canGoBack()) {
                    binding.browser.goBack()
                } else {
                    activity.finish()
                }
            }
        }
        backCallback = back
        activity.onBackPressedDispatcher.addCallback(back)
        // Stored for installChromeClient, which registers its file-chooser launcher through this
        // activity.
        this.activity = activity
    }

    fun loadData(uri: Uri, loadData: LoadData) {
        binding.browser.loadData(
            loadData.data,
            loadData.mimeType,
            loadData.encoding
        )
    }

    fun loadUrl(uri: Uri) {
        binding.browser.loadUrl(uri.toString())
    }

    /**
     * WebView sends postData as the body of a POST to the given address, so the caller must supply
     * bytes that are already form-encoded.
     */
    fun postUrl(uri: Uri, postData: ByteArray) {
        binding.browser.postUrl(uri.toString(), postData)
    }

    /**
     * Returns this so the setters can be chained; passing null clears the listener.
     */
    fun setPageFinishListener(listener: (() -> Unit)?): BrowserView {
        pageFinishListener = listener
        return this
    }

    fun setPageStartListener(listener: (() -> Unit)?): BrowserView {
        pageStartListener = listener
        return this
    }

    inner class PageClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Timber.d("onPageFinished() $url")
            // Invoked on every onPageFinished without the URL, so the listener cannot tell which
            // page finished.
            pageFinishListener?.invoke()
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Timber.d("onPageStarted() $url")
            pageStartListener?.invoke()
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Stays false unless a branch below handles the URL itself; returning true stops the
            // WebView from loading it.
            var applocationResult = false
            Timber.d("xxx:${request.url.scheme}")
            when (request.url.scheme) {
                "tel" -> {
                    // Dashes are stripped before dialing, so tel:02-123-4567 opens the dialer with
                    // tel:021234567.
                    context.startActivity(Intent(Intent.ACTION_DIAL,
                        Uri.parse(request.url.toString().replace("-",""))))
                    applocationResult = true
                }
                "intent" -> {
                    try {
                        // Parses the intent: URI into an Intent. Adding CATEGORY_BROWSABLE and
                        // clearing component and selector lets only activities that accept
                        // browsable links for that action and data receive it, not a class the
                        // page named.
                        val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)
                            applocationResult = true
                        } else {
                            // Could not resolve the intent - use the fallback URL if there is one.
                            var fallbackUrl: String? = intent.getStringExtra("browser_fallback_url")
                            // The fallback is read from the URI's browser_fallback_url extra and
                            // loaded in this same WebView; without one, the URL goes to the
                            // default handling at the end.
                            if (fallbackUrl != null) {
                                view.loadUrl(fallbackUrl)
                                applocationResult = true
                            }

                        }
                    } catch (e: URISyntaxException) {
                        // A malformed intent URI goes straight to the superclass decision.
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                }
            }
            // Other schemes, and intent URIs that neither resolved nor had a fallback, reach the
            // superclass, which returns false so the WebView loads the URL itself.
            return applocationResult || super.shouldOverrideUrlLoading(view, request)
        }


    }

    private var pageStartListener: (() -> Unit)? = null
    private var pageFinishListener: (() -> Unit)? = null

    inner class ChromeClient : WebChromeClient() {

    }

    // file chooser
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    private var activity: FragmentActivity? = null

    fun installChromeClient() {
        // Replaces the ChromeClient set in initializeView, so from now on only this client is
        // active.
        binding.browser.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Callback은 한 번만 받을 수 있으므로 null이 아닌 경우 초기화
                if (fileCallback != null) {
                    fileCallback = null
                }
                // The newest callback replaces any earlier one; the earlier one then gets no value
                // from this code.
                fileCallback = filePathCallback
                // 저장소에서 파일 선택을 위한 Intent 생성
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                // Limits the picker to images, whatever accept types fileChooserParams carries.
                intent.type = "image/*"
                fileChooserLauncher?.launch(intent)
                // Returning true tells the WebView that this client now owns filePathCallback and
                // will answer it.
                return true
            }
        }
        // Registration goes through the activity stored by setActivity, so setActivity has to be
        // called first.
        fileChooserLauncher = activity?.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // parseResult turns the returned Intent's data into the Uri array that the page's
                // file input expects.
                fileCallback?.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        result.resultCode,
                        result.data
                    )
                )
            } else {
                // Canceled or error occurred
                fileCallback?.onReceiveValue(null)
            }
        }
    }

    /**
     * Amplitude 데이터 전송을 위한 메시지 형식: `amplitude.track(eventType, eventPropertiesJson, userPropertiesJson)`
     */
    @JavascriptInterface
    fun track(type: String?, message: String?, message2: String?) {
        Timber.d("track eventType:%s", type)
        if (type == null) {
            return
        }

        // Stays null when message is null, empty or not a JSON object.
        var eventProperties: MutableMap<String, String > ?= null

        if (message != null && message.isNotEmpty()) {
            try {
                val jsonObject = JSONObject(message)
                val map: MutableMap<String, String> = mutableMapOf()

                jsonObject.keys().forEach { key ->
                    val value = jsonObject.getString(key)
                    map[key] = value
                }
                eventProperties = map
            } catch (e: Exception) {
                Timber.d("track e:$e")
                // A parse failure drops all event properties, but the event itself is still
                // tracked.
                eventProperties = null
            }
        }

        var userProperties: MutableMap<String, String > ?= null

        // User properties are parsed the same way, except that failures are not logged.
        if (message2 != null && message2.isNotEmpty()) {
            try {
                val jsonObject = JSONObject(message2)
                val map: MutableMap<String, String> = mutableMapOf()
                jsonObject.keys().forEach { key ->
                    val value = jsonObject.getString(key)
                    map[key] = value
                }
                userProperties = map
            } catch (e: Exception) {
                userProperties = null
            }
        }

        // Either property map may be null when it reaches the tracker.
        AnalyticsTracker.track(type, eventProperties, userProperties)

    }

    @JavascriptInterface
    fun trackRevenue(type: String?, message: String?, message2: String?, message3: String?) {
        try {
            // The arguments are passed through as raw strings, and any exception from the tracker
            // is swallowed so it never reaches the page's script call.
            AnalyticsTracker.trackRevenue(type, message, message2, message3)
        } catch (e: Exception) {
            // ignore error for web revenue
        }
    }
}
