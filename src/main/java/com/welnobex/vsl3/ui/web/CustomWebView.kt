/*
 * Embeds a WebView that applies fixed browser settings at construction and reports page events
 * back to a WebFragment, which must be attached through setFragment before any page loads.
 * PageWebViewClient decides which URLs the view loads itself and which go out as Android intents.
 * CustomChromeClient handles JavaScript dialogs, popup windows, fullscreen video and file-input
 * requests. Fullscreen state lives in the shared customView, customViewContainer and
 * customViewCallback fields, which onShowCustomView sets and onHideCustomView clears. The
 * fullscreen and video-dialog paths run only after setActivity has supplied an Activity.
 */
package com.welnobex.vsl3.ui.web

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Environment
import android.os.Message
import android.os.Parcelable
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.fragment.NavHostFragment
import co.ab180.airbridge.Airbridge
import com.welnobex.app.App
import com.welnobex.app.AppPreferences
import com.welnobex.app.R
import com.welnobex.vsl3.ui.MainActivity
import com.welnobex.vsl3.ui2.browser.javascript.AnalyticsWebInterface
import com.welnobex.vsl3.utils.Analytics
import com.welnobex.vsl3.utils.LogType
import com.welnobex.vsl3.utils.Logger
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Date

class CustomWebView : WebView {
    private val schemeToPackageMap = hashMapOf(
        "ispmobile" to "kvp.jjy.MispAndroid320",
        "kb-acp" to "com.kbcard.cxh.appcard",
        "lottesmartpay" to "com.lotte.lottesmartpay",
        "lotteappcard" to "com.lcacApp",
        "hdcardappcardansimclick" to "com.hyundaicard.appcard",
        "mpocket.online.ansimclick" to "kr.co.samsungcard.mpocket",
        "shinhan-sr-ansimclick" to "com.shcard.smartpay",
        "nhappcardansimclick" to "nh.smart.mobilecard",
        "nhallonepayansimclick" to "nh.smart.nhallonepay",
        "cloudpay" to "com.hanaskcard.paycla",
        "samsungpay" to "com.samsung.android.spay",
        "payco" to "com.nhnent.payapp",
        "smartpay" to "kr.co.citibank.citimobile",
        "citispay" to "com.citibank.cardapp",
        "citicardapp" to "com.citibank.cardapp",
        "citimobile" to "kr.co.citibank.citimobile",
        "ahnlabv3mobileplus" to "com.ahnlab.v3mobileplus",
        "mvaccinestart" to "com.TouchEn.mVaccine.webs",
        "kftc-bankpay" to "com.kftc.bankpay.android",
        "paypin" to "com.skp.android.paypin",
        "callonlinepay" to "com.lge.lgpay",
        "lpayapp" to "com..lotte.lpay",
        "wooripay" to "com.wooricard.wpay",
        "hanawalletmembers" to "com.hanaskcard.paycla",
        "com.wooricard.smartapp" to "com.wooricard.smartapp",
        "wooribank" to "com.wooribank.smart.npib"
    )
    /**
     * One shared match-parent params object, used both for the custom view inside its container
     * and for the container inside the decor view.
     */
    private val customLayoutParams = FrameLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
    )
    /**
     * Set only by setFragment, and every client callback dereferences it, so an event that arrives
     * before setFragment throws UninitializedPropertyAccessException.
     */
    private lateinit var fragment: WebFragment
    private var afterUrl: String? = null
    private var afterUrlHandled = false

    /**
     * Stays null until setActivity is called; while it is null the fullscreen show/hide and the
     * video cost dialog do nothing.
     */
    private var activity: Activity? = null
    /**
     * Non-null exactly while a fullscreen view is attached; onShowCustomView and onHideCustomView
     * use it as their guard.
     */
    private var customView: View? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    private var originalOrientation = 0
    private var customViewContainer: FrameLayout? = null

    /**
     * Each constructor runs configureSettings, so settings, listeners and clients are installed on
     * every inflation or creation path.
     */
    constructor(context: Context) : super(context) {
        configureSettings()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        configureSettings()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        configureSettings()
    }

    /**
     * Forwards load lifecycle and errors to the fragment, and chooses per URL between loading in
     * place and handing the URL off.
     */
    inner class PageWebViewClient : WebViewClient() {
        @TargetApi(Build.VERSION_CODES.M)
        override fun onReceivedError(view: WebView, req: WebResourceRequest, rerr: WebResourceError) {
            super.onReceivedError(view, req, rerr)
            Logger.log(LogType.Web, "onReceivedError $rerr url:${req.url}")

            // Only a main-frame failure replaces the page with the error screen; a failed image or
            // script request is only logged.
            if (req.isForMainFrame) fragment.showErrorPage()
        }

        @Deprecated("Deprecated in Java")
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            Logger.log(
                LogType.Web,
                "onReceivedError errorCode:$errorCode description:${description}, url:$failingUrl"
            )

            // The legacy callback has no request object, so it shows the error page for every
            // error it receives.
            fragment.showErrorPage()
        }

        override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
            // Re-posts form data without asking the user, so back/reload on a POST result repeats
            // the submission.
            resend.sendToTarget()
        }

        override fun onPageFinished(view: WebView, url: String) {
            // The fragment is notified before super here, but after super in onPageStarted.
            fragment.onPageFinished(url)
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            fragment.onPageStarted(url)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Every certificate error aborts the load. There is no prompt and no error page,
            // because the error-page path is only in onReceivedError.
            handler.cancel()
        }

        override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
            // The D-pad left and right keys walk the history; a key is consumed only when that
            // direction has an entry.
            return when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (canGoBack()) {
                        goBack()
                        return true
                    }
                    super.shouldOverrideKeyEvent(view, event)
                }
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (canGoForward()) {
                        goForward()
                        return true
                    }
                    super.shouldOverrideKeyEvent(view, event)
                }
                KeyEvent.KEYCODE_BACK -> {
                    when {
                        canGoBack() -> {
                            canGoBack()
                            return true
                        }
                        else -> super.shouldOverrideKeyEvent(view, event)
                    }
                }
                else -> super.shouldOverrideKeyEvent(view, event)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            var result = false
            Logger.log(LogType.Web, "OPEN:$url")

            // A blank-page navigation is swallowed and never loaded.
            if (url == "about:blank") return true

            val uri = Uri.parse(url)

            if (url.startsWith("http://") || url.startsWith("https://")) {
                // The suffix test runs on the whole URL, so "a.mp3?x=1" does not match and loads
                // in the view.
                if (url.endsWith(".mp3")) { // audio
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, "audio/*")
                    view.context.startActivity(intent)
                    result = true
                } else if (url.endsWith(".mp4") || url.endsWith(".3gp")) { // play video
                    // The view's own context is the fragment's Hilt wrapper, never the Activity.
                    when (val context = activity) {
                        is Activity -> fragment.showDialog(
                            context.getString(R.string.dialog_cost_message), null, null, null,
                            false, NavHostFragment.findNavController(fragment).graph,

                            positive = { _ ->
                                run {
                                    val intent = Intent(context, MainActivity::class.java)
                                    intent.putExtra("video_url", url)
                                    context.startActivity(intent)
                                }
                            }
                        )
                    }


                    result = true
                }
            } else if (uri.scheme == "mailto") {//mailto
                // Hands the address to a compose screen through ACTION_SENDTO.
                context.startActivity(Intent(Intent.ACTION_SENDTO, uri))
                result = true
            } else if (uri.scheme == "tel") {// 전화
                // ACTION_DIAL only fills in the dialer and does not place the call.
                val intent = Intent(Intent.ACTION_DIAL, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                context.startActivity(intent)
                result = true
            } else if (uri.scheme != "vguardend") {//vguard
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    try {
                        // Rebuilds a bare ACTION_VIEW from the parsed data string, so any
                        // component, package or extras in the intent URI are not used for this
                        // launch.
                        val uri = Uri.parse(intent.dataString)
                        val viewIntent = Intent(Intent.ACTION_VIEW, uri)
                        context.startActivity(viewIntent)
                        result = true
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    } catch (e: ActivityNotFoundException) {
                        if (schemeToPackageMap.containsKey(uri.scheme)) {
                            val packageUri = Uri.parse("market://details?id=" + schemeToPackageMap[uri.scheme])
                            val packageIntent = Intent(Intent.ACTION_VIEW, packageUri)
                            context.startActivity(packageIntent)
                            result = true
                        } else {
                            val pkgName = intent.`package`
                            if (pkgName != null) {
                                val uri = Uri.parse("market://details?id=$pkgName")
                                val packageIntent = Intent(Intent.ACTION_VIEW, uri)
                                context.startActivity(packageIntent)
                                result = true
                            }
                        }
                    }
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }
            }

            return result
        }
    }

    /**
     * Supplies the native UI behind page JavaScript: dialogs, popups, fullscreen video and file
     * pickers.
     */
    inner class CustomChromeClient : WebChromeClient() {
        /**
         * Content URI of the temp file handed to the camera on the last chooser launch; the next
         * launch tries to delete its file first.
         */
        private var pendingImageUri: Uri? = null

        override fun onCloseWindow(window: WebView) {
            Timber.d("onCloseWindow")
            // The popup WebView is destroyed here, so it must not be used after the page closes
            // it.
            window.destroy()

            super.onCloseWindow(window)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            Logger.log(LogType.Web, "onConsoleMessage ${consoleMessage.message()}")
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            Timber.d("onCreateWindow : isDialog:$isDialog isUserGesture:$isUserGesture")

            return when {
                // Only popups opened from a dialog or a user gesture are created; the transport
                // message goes to ScreenType.fromMessage and is shown in the fragment's child
                // fragment manager. Returning false cancels the window.
                isDialog || isUserGesture -> {
                    val tags = ScreenType.fromMessage(resultMsg)
                    tags.show(fragment.childFragmentManager)

                    true
                }
                else -> false
            }
        }

        override fun onHideCustomView() {
            // Makes a repeat hide, or a hide with no shown view, a no-op.
            if (customView == null)
                return

            setFullscreen(false)

            // Restores system bars, detaches the overlay and clears state before notifying the
            // callback, then forces portrait. Nothing is detached while activity is null.
            activity?.let {
                val decor = it.window.decorView as FrameLayout
                decor.removeView(customViewContainer)
                customViewContainer = null
                customView = null
                customViewCallback?.onCustomViewHidden()
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            // The dialog cannot be dismissed by back or an outside tap, and its OK button confirms
            // the JsResult, which the page's script waits on.
            AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
                .setCancelable(false)
                .create()
                .show()

            return true
        }

        override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
            val loginMessage = "해당 서비스는 로그인이 필요합니다."
            return when {
                // A confirm whose message starts with the fixed login-required prompt is cancelled
                // and the page reloaded when an auth token is already stored. With no token, it
                // shows as a normal OK/Cancel dialog.
                message.startsWith(loginMessage) && AppPreferences.authToken.isNotEmpty() -> {
                    result.cancel()
                    fragment.loadUrl(url)
                    true
                }
                else -> {
                    AlertDialog.Builder(context)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
                        .setNegativeButton(android.R.string.cancel) { _, _ -> result.cancel() }
                        .setCancelable(false)
                        .create()
                        .show()
                    true
                }
            }
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Passes WebView progress (0 to 100) straight to the fragment.
            fragment.setProgress(newProgress)
        }

        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            // A second show request while one is active is refused by calling the new callback's
            // hidden notification at once.
            if (customView != null) {
                callback?.onCustomViewHidden()
                return
            }

            activity?.let {
                // Landscape is forced before the view is attached to the decor view.
                it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                originalOrientation = it.requestedOrientation
                val decor = it.window?.decorView as FrameLayout

                // The black overlay sits on the whole decor and takes every touch, so the page
                // below receives none during fullscreen.
                customViewContainer = BlackOverlayLayout(it)
                customViewContainer?.addView(view, customLayoutParams)
                decor.addView(customViewContainer, customLayoutParams)

                customView = view
                setFullscreen(true)
                customViewCallback = callback
            }

            // super runs on every path, including when activity is null and nothing was attached.
            super.onShowCustomView(view, callback)
        }

        private fun launchImageChooser(
            useCamera: Boolean,
            filePathCallback: ValueCallback<Array<Uri>>
        ) {
            // Builds the camera capture intent. Its output target is the temp file that is created
            // next and shared through FileProvider.
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // Create the File where the photo should go
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            // createTempFile adds random digits after this prefix plus the ".jpg" suffix, giving a
            // name like "JPEG_<yyyyMMdd_HHmmss>_<digits>.jpg" in the app-specific Pictures
            // directory.
            val imageFileName = "JPEG_${timeStamp}_"
            val storageDir: File? = fragment.requireActivity()
                    .getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val imageFile = try {
                File.createTempFile(
                        imageFileName, /* prefix */
                        ".jpg", /* suffix */
                        storageDir /* directory */
                )
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }

            // Failure to delete the earlier capture file is only logged; the new launch carries
            // on.
            pendingImageUri?.let {
                try {
                    it.toFile().delete()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
            val packageName: String = App.instance.packageName
            // The file is shared through the FileProvider authority in resources, so the camera
            // app receives a content URI with write access.
            val imageUri =
                    FileProvider.getUriForFile(fragment.requireContext(),
                            context.getString(R.string.file_provider_authorities), imageFile)
            imageUri?.let {
                pendingImageUri = it
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, it)
                if (useCamera) {
                    // With capture requested, the camera opens directly. The output URI goes along
                    // with the intent so the fragment can report the captured file to the
                    // callback.
                    fragment.openFileChooser(takePictureIntent, it, filePathCallback)
                } else {
                    // Otherwise a chooser offers gallery picking, with the camera intent added as
                    // an extra initial choice.
                    val imageIntent = Intent(Intent.ACTION_PICK)
                    imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media.CONTENT_TYPE)
                    val chooserIntent = Intent.createChooser(
                            imageIntent, "사진을 가져올 방법을 선택하세요.")
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                            arrayOf<Parcelable>(takePictureIntent))
                    fragment.openFileChooser(chooserIntent, it, filePathCallback)
                }
            } ?: Timber.w("can not make Uri!! image:$imageFile")
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            Timber.d("onShowFileChooser()")
            // Returning false without a callback lets WebView cancel the request. Every later path
            // returns true, which commits this client to resolving the callback.
            if (filePathCallback == null)
                return false

            // Both storage and camera must already be granted to skip the request. Up to API 29
            // camera and storage are requested; above that only camera is.
            if (!hasStoragePermission() || !hasCameraPermission()) {
                var permissions = arrayOf(Manifest.permission.CAMERA)
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    permissions = arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                }

                fragment.requestPermissions(permissions) { result ->
                    if (result) {
                        launchImageChooser(
                                fileChooserParams?.isCaptureEnabled == true,
                                filePathCallback
                        )
                    } else {
                        // A denied request resolves the file input with no selection.
                        filePathCallback.onReceiveValue(null)
                    }
                }
            } else {
                // isCaptureEnabled decides camera versus chooser; a null params object counts as
                // no capture.
                launchImageChooser(fileChooserParams?.isCaptureEnabled == true, filePathCallback)
            }

            return true
        }
    }

    /**
     * Uses the fragment's context, so it throws if the fragment is not attached.
     */
    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    private fun hasStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Runs from the constructors, before setFragment or setActivity. The clients installed here
     * reach the fragment and activity only later, when events arrive.
     */
    private fun configureSettings() {
        // no zoom
        settings.setSupportZoom(false)
        // A wide viewport together with overview mode scales pages to fit the screen width.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.domStorageEnabled = true
        settings.builtInZoomControls = false
        // Together with multiple-window support, window.open calls reach onCreateWindow instead of
        // replacing the current page.
        settings.javaScriptCanOpenWindowsAutomatically = true
        // Fixed at 100 so the system font size setting does not rescale page text.
        settings.textZoom = 100
        settings.javaScriptEnabled = true
        // Media may autoplay without a tap.
        settings.mediaPlaybackRequiresUserGesture = false
        settings.setSupportMultipleWindows(true)
        // Appends to the default user agent, so the server sees the normal WebView string plus
        // this app marker.
        settings.userAgentString = settings.userAgentString + " vsl4Version/4.0.15 ;drugStoreJoin"
        // Compatibility mode lets the WebView choose which insecure subresources an https page may
        // load.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            // Third-party cookies are a per-WebView setting, so they are enabled on this instance.
            setAcceptThirdPartyCookies(this@CustomWebView, true)
        }

        // Download links that the WebView cannot render go to startDownload.
        setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            startDownload(url, userAgent, contentDisposition, mimeType, contentLength)
        }

        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        isFocusable = true

        // Registers the analytics SDK's JavaScript bridge on this view.
        Airbridge.setJavascriptInterface(this, "YOUR_AIRBRIDGE_WEB_TOKEN")
        webViewClient = PageWebViewClient()
        webChromeClient = CustomChromeClient()
    }

    /**
     * Shows or hides the status and navigation bars; a swipe in fullscreen brings the bars back
     * for a moment. Nothing happens while activity is null.
     */
    private fun setFullscreen(enabled: Boolean) {
        activity?.window?.let { window ->
            val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
            windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            if (enabled) {
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            } else {
                windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
            }
        }
    }

    /**
     * Enqueues a system DownloadManager job that writes to the public Downloads folder. Both
     * branches build the same request, one directly and one after a permission result.
     */
    private fun startDownload(
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimeType: String,
        contentLength: Long
    ) {
        try {
            if (hasStoragePermission()) {
                val request = DownloadManager.Request(Uri.parse(url))

                val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
                // cookie
                val cookie = CookieManager.getInstance().getCookie(url)

                // Add cookie and User-Agent to request
                request.addRequestHeader("cookie", cookie)
                request.addRequestHeader("User-Agent", userAgent)
                request.setDescription("Downloading file..")
                request.setTitle(fileName)
                request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )

                // Download path
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

                // Start download
                val downloadManager =
                    context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                Toast.makeText(context, R.string.download_start, Toast.LENGTH_LONG).show()
            } else {
                fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) { result ->
                    if (!result && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return@requestPermissions
                    val request = DownloadManager.Request(Uri.parse(url))

                    val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)

                    // Get cookie from webview
                    val cookie = CookieManager.getInstance().getCookie(url)

                    // Add cookie and User-Agent to request
                    request.addRequestHeader("cookie", cookie)
                    request.addRequestHeader("User-Agent", userAgent)
                    request.setDescription("Downloading file..")
                    request.setTitle(fileName)
                    request.setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    )

                    // Download path
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

                    // Start download
                    val downloadManager =
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                    Toast.makeText(context, R.string.download_start, Toast.LENGTH_LONG).show()
                }
            }
        } catch (exception: Exception) {
            // Catches failures only in the direct branch and in the permission request call. The
            // callback runs later, outside this try, so its exceptions are not caught here.
            exception.printStackTrace()
        }
    }

    fun clearCookies() {
        // CookieManager is process-wide, so this clears cookies for every WebView in the app;
        // flush then writes the change to storage.
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
    }

    fun setActivity(activity: Activity) {
        // Must be called for fullscreen video and the video cost dialog to work.
        this.activity = activity
    }

    fun setAfterUrl(afterUrl: String) {
        // Resetting the flag marks the new URL as not yet handled.
        this.afterUrl = afterUrl
        afterUrlHandled = false
    }

    @SuppressLint("JavascriptInterface")
    fun setFragment(fragment: WebFragment) {
        // Must be called before the first load, because the clients dereference this field on
        // every event.
        this.fragment = fragment

        // The page sees the fragment as window.android, and only its @JavascriptInterface methods
        // are callable. Interfaces added here are visible to pages loaded afterwards, not to the
        // current one.
        addJavascriptInterface(fragment, "android")
        val analyticsInterface = AnalyticsWebInterface(Analytics.firebaseAnalytics)
        addJavascriptInterface(analyticsInterface, "AnalyticsWebInterface")
    }

    /**
     * Needed to consume events not handled by our view
     */
    private class BlackOverlayLayout(ctx: Context) : FrameLayout(ctx) {
        init {
            // The black background hides the page behind the fullscreen video.
            setBackgroundColor(ContextCompat.getColor(ctx, android.R.color.black))
        }

        override fun onTouchEvent(evt: MotionEvent): Boolean {
            // Always returns true, which consumes every touch, even where the child video view
            // ignores it.
            return true
        }
    }
}
