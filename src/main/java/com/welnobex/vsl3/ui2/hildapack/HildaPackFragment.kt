/*
 * Shows the pack products and a main screen of links, and sends screen links, the counsel button
 * and incoming navigation parameters to one dispatcher, performAction. The base class hooks drive
 * it: setViewModelInputs asks for the pack list, initView builds the navigation bar and screen,
 * and setViewModelOutputs reacts to loading, list, terms and agreement results. Starting a counsel
 * is a chain: a terms status request leads to termsList, which opens a dialog whose answer goes
 * back as an agreement request, and termsAgreed then opens the counsel request activity. surveySeq
 * is the only state carried between these steps.
 */
package com.welnobex.vsl3.ui2.hildapack

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentHildaPackBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.hildapack.adapter.ProductAdapter
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity
import com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity
import com.welnobex.vsl3.ui2.hildapack.screen.HildaPackMainScreen
import com.welnobex.vsl3.ui2.hildapack.tutorial.HildaPackTutorialActivity
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.UiContextResolver
import dagger.hilt.android.AndroidEntryPoint
import app.terms.TermsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class HildaPackFragment: Hilt_HildaPackFragment<FragmentHildaPackBinding>() {
    companion object {
        /**
         * Sent with every counsel terms status request, whether it starts from performAction or
         * from the "apply" string in onDataReceived.
         */
        private val necessaryAgreementTypes: List<AgreementType> = listOf(AgreementType.HILDA_TTOBAKPACK_COUNSEL_NECESSARY_AGREEMENT)
        fun newInstance(): HildaPackFragment {
            return HildaPackFragment()
        }
    }

    override val layoutResId: Int = R.layout.fragment_hilda_pack

    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> = binding.navigationBar to GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.track("view_1pack_main")
    }

    /**
     * Set only by onDataReceived and read once by the next termsAgreed emission, which then clears
     * it.
     */
    private var surveySeq: Int? = null
    /**
     * Built on first use, which in the shown code is the packList observer; a product click opens
     * that product's detail page by its productSeq.
     */
    private val adapter by lazy {
        ProductAdapter(onItemClick = { BrowserActivity.start(requireActivity(), DefineOkHilda.productDetailUrl(it.productSeq)) })
    }
    private val viewModel: HildaPackViewModel by viewModels()

    override fun setViewModelInputs() {
        super.setViewModelInputs()
        // Starts the pack list load; the result arrives through the packList observer below.
        viewModel.requests().requestHildaPackList()
    }

    override fun initView() {
        super.initView()

        binding.navigationBar
            .setTextResource(R.string.hilda_pack_navigation_head_title)
            .setFirstRightItem(R.drawable.icon_gnb_my) {
                // The My Page result comes back through resultLauncher, which only logs it.
                MyPageActivity.launchForResult(requireActivity(), resultLauncher)
            }
            .setSecondRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(requireActivity(), DefineOkHilda.mypageUrl("MY_10"))
            }
        // The screen gets the fragment's lifecycleScope before it is attached, and its link
        // callback goes through the same dispatcher as the counsel button.
        val uiContext = UiContextResolver.findUiContext(binding.container.context)
        val screen = HildaPackMainScreen(uiContext)
        screen.lifecycleScope = lifecycleScope
        screen.onClickLink = {
            performAction(it)
        }
        binding.container.addView(screen)
        binding.requestCounselButton.setOnClick {
            performAction(HildaPackSection.RequestCounsel)
        }

    }
    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * created; registerForActivityResult must be called before the fragment reaches STARTED.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            logActivityResult(it)
        }
    /**
     * Handles results from both My Page and the counsel request activity, since both launch with
     * resultLauncher.
     */
    private fun logActivityResult(result: ActivityResult) {
        Timber.d("launchChat StartActivityForResult() $result")
        if (result.resultCode == Activity.RESULT_OK) {
        }
    }
    /**
     * Every section opens a screen except RequestCounsel, which only starts the terms check.
     */
    private fun performAction(section: HildaPackSection){
        when (section) {
            HildaPackSection.RequestCounsel -> {
                // 신청하기(버틈)
                AnalyticsTracker.track("click_1pack_consultation")
                // The answer comes back through the termsList observer, then termsAgreed.
                viewModel.requestCounselTermsStatus(necessaryAgreementTypes)
            }
            HildaPackSection.CounselTutorial -> {
                // Uses activity?.let, so nothing happens while the fragment is detached;
                // PurchaseHistory uses requireActivity instead and throws in that state.
                activity?.let { HildaPackTutorialActivity.launch(it) }
            }
            HildaPackSection.ExpertList -> {
                activity?.let {
                    BrowserActivity.start(
                        it,
                        DefineOkHilda.packExpertListUrl(
                            requestChannel = RequestChannel.HILDA_PACK,
                            counselType = CounselType.TTOKBAK_CALL,
                            isHildaPack = true
                        )
                    )
                }
            }
            HildaPackSection.PurchaseHistory -> {
                val context = requireActivity()
                HildaPackHistoryActivity.start(context)
            }
            HildaPackSection.SubscriptHistory -> {
                activity?.let {
                    val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon().appendPath("pack").appendPath("subList").build()
                    BrowserActivity.start(it ,uri)
                }
            }
        }
    }

    override fun setViewModelOutputs() {
        // The shared loading dialog follows the view model's loading state.
        viewModel.loading.observe(this) { isLoading ->
            loadingDialog.setVisibleState(isLoading)
        }

        viewModel.observables.run {
            packList.observe(this@HildaPackFragment) {
                adapter.submitList(it.ttobackPackList)
            }
            // Each term becomes a TermsData whose required flag is true only when termRequired is
            // exactly "on"; the dialog's result is sent back to the view model as an agreement
            // request, which leads to termsAgreed.
            termsList.observe(this@HildaPackFragment) {
                HildaPackTermsDialog
                    .create(RequestChannel.HILDA_PACK,
                        initTermsList = it.map {
                            TermsData(
                                seq = it.termSeq.toLong(),
                                title = it.termTitle,
                                required = it.termRequired == "on",
                                checked = it.hasAgree,
                                termsDetailUrl = DefineOkHilda.termsUrl(it.termSeq).toString()
                            )
                        }
                    ) { viewModel.requests().requestAgreeCounselTerms(it) }.showTermsDialog(parentFragmentManager)
            }
            // Runs only after agreement, so the counsel form always comes after the terms dialog
            // or an already agreed status.
            termsAgreed.observe(this@HildaPackFragment) {
                HildaPackCounselRequestActivity.start(requireActivity(),
                    resultLauncher,
                    request = Uri.Builder().scheme("internal").appendPath("HILDA_PACK").build(),
                    surveySeq = surveySeq)
                // The survey sequence is used for a single counsel launch only; later requests
                // pass null unless onDataReceived sets it again.
                surveySeq = null
            }
        }
    }

    /**
     * Accepts a Map, a String or a Bundle; any other type is ignored.
     */
    override fun onDataReceived(param: Any?) {
        if (param is Map<*, *>) {
            // A map holding both request=counsel and a surveySeq clicks the button twice, which
            // sends two terms status requests.
            if (param["request"] == "counsel") {
                binding.requestCounselButton.performClick()
            }
            if (param["surveySeq"] != null) {
                // Set before the click, so the termsAgreed emission that follows passes this value
                // to the counsel request.
                surveySeq = param["surveySeq"] as Int
                binding.requestCounselButton.performClick()
            }
        } else if (param is String) {
            if(param.isEmpty()){}
            else {
                when(param){
                    "apply"->{
                        // Unlike the button path, this does not record the
                        // click_1pack_consultation event before asking for terms status.
                        CoroutineScope(Dispatchers.Main).launch {
                            viewModel.requestCounselTermsStatus(necessaryAgreementTypes)
                        }
                    }
                }
            }
        } else {
            if (param is Bundle) {
                if (param.containsKey("home.bottom.event.param.uri")) {
                    // API 33 and above use the typed getParcelable; older versions fall back to
                    // the deprecated untyped call.
                    val uri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        param.getParcelable("home.bottom.event.param.uri", Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        param.getParcelable("home.bottom.event.param.uri")
                    }
                    if (uri == null) return
                    uri.run {
                        // Only paths with exactly two segments are handled, chosen by the second
                        // one: /home/onepack_data opens the purchase history, and any other count
                        // or value does nothing.
                        when (pathSegments.size) {
                            2 -> when(pathSegments[1]) {
                                "onepack_list"-> {
                                    // Each action is launched in the view lifecycle scope, so it
                                    // runs on the main thread and is cancelled when the view is
                                    // destroyed.
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        performAction(HildaPackSection.SubscriptHistory)
                                    }
                                }
                                "onepack_data"-> {
                                    // 1팩 구매내역
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        performAction(HildaPackSection.PurchaseHistory)
                                    }
                                }
                                "apply"-> {
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        // Goes through performAction, so this path records the
                                        // same analytics event as a button tap.
                                        performAction(HildaPackSection.RequestCounsel)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
