/*
 * Hosts the shell's CustomWebView and serves as its callback target for page start and finish,
 * progress, errors, dialogs, permissions and file choosing. initFragment loads a linked url from
 * the activity's intent, or else the page's own. Inside the navigation graph it then listens for
 * urls handed back through saved state and shows at most one step popup and one push popup from
 * the launching intent.
 */
package com.welnobex.vsl3.ui.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.welnobex.app.ApiUrl
import com.welnobex.app.AppConstants
import com.welnobex.app.R
import com.welnobex.app.WebPage
import com.welnobex.vsl3.databinding.WebFragmentBinding
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.models.LoginResult
import com.welnobex.vsl3.models.PushMessage
import com.welnobex.vsl3.models.PushType
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Legacy web page host: shows [WebFragmentArgs.webPage] (the Store page when opened without
 * arguments, as the Store tab of home does) in a [CustomWebView], which calls back here for the
 * progress, dialogs, permissions and the file chooser.
 */
@AndroidEntryPoint
class WebFragment : WebFragmentBase<WebFragmentBinding>() {

    @Inject
    lateinit var stepDao: StepDao

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * These flags live as long as the fragment object, so a recreated view does not show the same
     * intent's popups again.
     */
    private var stepPopupShown = false
    private var pushPopupShown = false

    /**
     * Only one request is pending at a time; a new call replaces the stored callback.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        permissionCallback?.invoke(result.values.all { it })
        permissionCallback = null
    }

    private var fileCallback: ValueCallback<Array<Uri>>? = null
    private var cameraImageUri: Uri? = null
    private val fileChooserLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // A picked file comes back as data; a camera shot is written to cameraImageUri.
        val picked = if (result.resultCode == Activity.RESULT_OK) {
            // RESULT_OK with data gives the picked file; RESULT_OK without data gives
            // cameraImageUri.
            result.data?.data ?: cameraImageUri
        } else null
        // Always answered, with null on cancel, as the WebView file chooser needs before it can
        // open again.
        fileCallback?.onReceiveValue(picked?.let { arrayOf(it) })
        fileCallback = null
    }

    override fun getLayoutResId() = R.layout.fragment_web

    override fun setupViews() {
        with(binding.webView) {
            setActivity(requireActivity())
            setFragment(this@WebFragment)
        }
        binding.swipeRefreshLayout.setOnRefreshListener { binding.webView.reload() }
    }

    override fun initFragment() {
        // Falls back to the store page when there are no arguments.
        val page = arguments?.let { WebFragmentArgs.fromBundle(it).webPage } ?: WebPage.DrugStore
        // Only an empty web view gets a first url, and a linked url wins over the page's.
        if (binding.webView.url == null) loadUrl(linkedUrl() ?: page.url)
        // The Store tab of home hosts this page outside the shell's navigation graph.
        if (parentFragment !is NavHostFragment) return
        // The log-in screen and the push popups hand back the page to open next.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { state ->
            state.getLiveData<LoginResult>("loginResult").observe(viewLifecycleOwner) { result ->
                state.remove<LoginResult>("loginResult")
                // An empty url in the log-in result leaves the current page as it is.
                if (result.url.isNotEmpty()) loadUrl(result.url)
            }
            // Set by the text push popup's onDismiss on the entry below it, which is this page's
            // entry.
            state.getLiveData<String>("move_url").observe(viewLifecycleOwner) { url ->
                state.remove<String>("move_url")
                loadUrl(url)
            }
        }
        showStepPopup()
        showPushPopup()
    }

    /**
     * The page the shell was opened for: the url of a `resultvsl://` link (the step notice) or the
     * video the web page's video link hands over.
     */
    private fun linkedUrl(): String? {
        val intent = requireActivity().intent
        // The video extra wins when both are present; a resultvsl link without a url parameter
        // gives null, so the page's own url is used.
        return intent.getStringExtra("video_url")
            ?: intent.data?.takeIf { it.scheme == "resultvsl" }?.getQueryParameter("url")
    }

    /** A push that opens the shell shows its popup once, by the push's type. */
    private fun showPushPopup() {
        val message = requireActivity().intent.getParcelableExtra<PushMessage>("push_message")
        if (pushPopupShown || message == null) return
        when (message.pushType) {
            PushType.Popup -> WebNavDirections.actionPushPopup(message)
            PushType.Coupon -> WebNavDirections.actionPushPopupCoupon(message)
            PushType.Text -> WebNavDirections.actionPushPopupText(message)
            else -> null
        }?.let {
            pushPopupShown = true
            findNavController().navigate(it)
        }
    }

    /** A step notification opens the shell with its action: today's notice shows its popup once. */
    private fun showStepPopup() {
        val intent = requireActivity().intent
        // A notice dated any day but today matches nothing and shows no popup.
        val today = AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)
        if (stepPopupShown || intent.getStringExtra("date") != today) return
        // A missing step extra counts as 0 steps.
        val step = intent.getIntExtra("step", 0)
        when (intent.action) {
            AppConstants.ACTION_RECOMMENDED_STEP ->
                WebNavDirections.actionRecommendedStep(step, intent.getBooleanExtra("success", false))
            AppConstants.ACTION_TARGET_STEP -> WebNavDirections.actionTargetStep(step, intent.getIntExtra("type", 0))
            else -> null
        }?.let {
            stepPopupShown = true
            findNavController().navigate(it)
        }
    }

    fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    fun canGoBack() = binding.webView.canGoBack()

    fun goBack() = binding.webView.goBack()

    fun onPageStarted(url: String) {
        binding.topProgressBar.visibility = View.VISIBLE
    }

    fun onPageFinished(url: String) {
        binding.topProgressBar.visibility = View.GONE
        // Also ends the pull-to-refresh spinner started by a reload.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    fun setProgress(progress: Int) {
        binding.topProgressBar.progress = progress
    }

    fun showErrorPage() {
        // Always the mobile site's error page, whatever url failed.
        loadUrl(ApiUrl.MOBILE_URL.url + "/appmobile/error")
    }

    /** Message dialog whose confirm button runs [positive]; [graph] is the graph that shows it. */
    fun showDialog(
        message: String,
        title: String?,
        positiveButton: String?,
        negativeButton: String?,
        cancelable: Boolean,
        graph: NavGraph,
        positive: (Boolean) -> Unit
    ) {
        // With a title, the message goes under it; without one the message is the dialog's only
        // text. The callback always gets true, since only a confirm reports back.
        showMessageDialog(title ?: message, findNavController().currentBackStackEntry,
            if (title == null) "" else message) { positive(true) }
    }

    fun requestPermissions(permissions: Array<String>, callback: (Boolean) -> Unit) {
        permissionCallback = callback
        permissionLauncher.launch(permissions)
    }

    fun openFileChooser(intent: Intent, imageUri: Uri, callback: ValueCallback<Array<Uri>>) {
        fileCallback = callback
        cameraImageUri = imageUri
        fileChooserLauncher.launch(intent)
    }
}
