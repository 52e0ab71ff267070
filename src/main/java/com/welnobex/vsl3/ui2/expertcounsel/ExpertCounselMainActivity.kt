/*
 * Runs the expert counsel main screen. It decodes the launch flags and an optional detail Uri from
 * its intent, then builds a carousel of expert cards with a banner after them and a three-tab
 * pager, and observes view-model LiveData to show popups, terms dialogs and request screens. A
 * caller uses start, which packs the booleans into the query of a request Uri; lazy properties
 * read them back the first time they are used. Results from the launched screens go back to the
 * view model, either by setting refreshOnResume or by asking for a counsel list. The coupon flow
 * runs from the termsHistory popup to either launchHildaPackRequest or showTermsDialog, whose
 * callback passes the chosen terms to showQnaList.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.parseAsHtml
import androidx.recyclerview.widget.ConcatAdapter
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.ScreenId
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.models2.terms.TermsGetTermsResponse
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.adapter.ExpertCounselCardAdapter
import com.welnobex.vsl3.ui2.expertcounsel.adapter.FragmentListAdapter
import com.welnobex.vsl3.ui2.expertcounsel.adapter.SingleItemAdapter
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity
import com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.databinding.ActivityExpertCounselBinding
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import app.ui.decoration.SpacingDecoration
import shop.model.MoreInfoItem
import app.terms.TermsData
import timber.log.Timber

@AndroidEntryPoint
class ExpertCounselMainActivity : Hilt_ExpertCounselMainActivity<ActivityExpertCounselBinding>() {
    private val viewModel: ExpertCounselMainViewModel by viewModels()

    /**
     * TAB_FIRST, TAB_SECOND and TAB_THIRD are pager positions, and they follow the order of the
     * fragments in tabAdapter: QnA, then video, then voice.
     */
    companion object {
        const val INIT_TAB_KEY = "initTab"
        const val DEFAULT_PROCESS_NO = "C001"

        const val TAB_FIRST = 0
        const val TAB_SECOND = 1
        const val TAB_THIRD = 2

        // The two flags travel as the strings "true" or "false" in the query of a Uri with the
        // "internal" scheme, stored under REQUEST_KEY. The detail Uri gets its own extra only when
        // it is non-null.
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>? = null,
            showMyPage: Boolean = false,
            counselCall: Boolean = false,
            uri: Uri? = null
        ) {
            val intent = Intent(activity, ExpertCounselMainActivity::class.java)
            val uriBuilder = Uri.Builder()
            uriBuilder.scheme("internal")
                .appendQueryParameter(SHOW_MY_PAGE_KEY, showMyPage.toString())
                .appendQueryParameter(COUNSEL_CALL_KEY,  counselCall.toString())

            intent.putExtra(REQUEST_KEY, uriBuilder.build())
            uri?.let {
                intent.putExtra(REQUEST_DETAIL_URI_KEY, it)
            }

            // With a launcher, the screen is launched for a result that the caller's launcher
            // receives; without one, it is started with no result path.
            launcher?.launch(intent) ?: activity.startActivity(intent)
        }

        private const val REQUEST_KEY = "request"
        private const val SHOW_MY_PAGE_KEY = "showMyPage"
        private const val COUNSEL_CALL_KEY = "counselCall"
        private const val REQUEST_DETAIL_URI_KEY = "request.extra.detail.uri"
    }

    /**
     * From API 33 the typed getParcelableExtra overload is used, and older devices fall back to
     * the untyped call. The value is null when the intent was not built by start.
     */
    private val requestUri: Uri? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(REQUEST_KEY, Uri::class.java)
        }
        else {
            intent.getParcelableExtra(REQUEST_KEY)
        }
    }

    /**
     * toBooleanStrictOrNull accepts only the exact strings "true" or "false". A missing Uri, a
     * missing parameter or any other text gives false.
     */
    private val showMyPageFlag: Boolean by lazy {
        requestUri?.getQueryParameter(SHOW_MY_PAGE_KEY)?.toBooleanStrictOrNull()?: false
    }

    private val counselCallFlag: Boolean by lazy {
        requestUri?.getQueryParameter(COUNSEL_CALL_KEY)?.toBooleanStrictOrNull()?: false
    }

    private val detailUri: Uri? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(REQUEST_DETAIL_URI_KEY, Uri::class.java)
        }
        else {
            intent.getParcelableExtra(REQUEST_DETAIL_URI_KEY)
        }
    }

    /**
     * Holds only expertAdapter at first; bannerAdapter is added when a counsel list arrives.
     */
    private val concatAdapter by lazy {
        ConcatAdapter(expertAdapter)
    }

    /**
     * A tapped card opens its detailUrl in the in-app browser; a card whose detailUrl is null does
     * nothing.
     */
    private val expertAdapter: ExpertCounselCardAdapter by lazy {
        ExpertCounselCardAdapter { expertCounsel ->
            expertCounsel.detailUrl?.let {
                BrowserActivity.start(this, it)
            }
        }
    }

    private val bannerAdapter: SingleItemAdapter by lazy {
        SingleItemAdapter(MoreInfoItem("Hello")) {
            BrowserActivity.start(this, DefineOkHilda.counselListUrl(channel = RequestChannel.EXPERT_COUNSEL))
        }
    }

    /**
     * Being lazy lets this read qnaDetailLauncher, which is initialized further down, because the
     * fragment is created only on first access.
     */
    private val qnaTabFragment: ExpertCounselQnaFragment by lazy {
        ExpertCounselQnaFragment(qnaDetailLauncher)
    }

    private val videoTabFragment: CounselVideoFragment by lazy {
        CounselVideoFragment()
    }

    private val voiceTabFragment: ExpertCounselMainTabCounselVoiceFragment by lazy {
        ExpertCounselMainTabCounselVoiceFragment()
    }

    /**
     * The list order fixes the tab positions, which both the TAB_ constants and the label array
     * index in setTabLabel rely on.
     */
    private val tabAdapter: FragmentListAdapter by lazy {
        FragmentListAdapter(this, listOf(qnaTabFragment, videoTabFragment, voiceTabFragment))
    }

    /**
     * Expects path segments of the form [CounselType name, numeric seq] and an optional status
     * query. For example, a path of VIDEO_CALL/42 opens the detail with VIDEO_CALL and counselSeq
     * 42L. An unknown enum name or a non-numeric seq throws from valueOf or toLong, and fewer than
     * two segments throws on indexing.
     */
    private fun showCounselCallDetail() {
        detailUri?.let {
            Timber.d("extraDetailUri $it")
            val type = CounselType.valueOf(it.pathSegments[0])
            val pKey = it.pathSegments[1].toLong()
            val status = it.getQueryParameter("status")?.let { value ->
                CounselCallStatus.valueOf(value)
            }
            CounselCallDetailActivity.startDetail(activity = this, counselType = type, counselSeq = pKey, status = status)
        }
    }

    /**
     * A null list becomes an empty one. A term counts as required only when termRequired is
     * exactly "on". The dialog callback forwards a non-null result to showQnaList and ignores
     * null.
     */
    private fun showTermsDialog(terms: List<TermsGetTermsResponse>?) {
        val termsData = terms.orEmpty().map {
            TermsData(
                seq = it.termSeq.toLong(),
                title = it.termTitle,
                required = it.termRequired == "on",
                checked = it.hasAgree,
                termsDetailUrl = DefineOkHilda.termsUrl(it.termSeq).toString(),
            )
        }
        HildaPackTermsDialog.create(
            channel = RequestChannel.EXPERT_COUNSEL,
            initTermsList = termsData
        ) {
            it?.let {
                viewModel.counselActions.showQnaList(terms = it)
            }
        }.showTermsDialog(supportFragmentManager)
    }

    /**
     * The position indexes the expert_counsel_main_tab_labels array, so the array needs at least
     * one entry per pager tab.
     */
    private fun setTabLabel(tab: TabLayout.Tab, position: Int) {
        tab.text = resources.getStringArray(R.array.expert_counsel_main_tab_labels).get(position)
    }

    /**
     * Builds a Uri with the path EXPERT_COUNSEL and nextProcessNo set to DEFAULT_PROCESS_NO. It
     * launches through hildaPackLauncher, so the outcome arrives in handleChatResult.
     */
    private fun launchHildaPackRequest() {
        val uriBuilder = Uri.Builder().scheme("internal")
            .appendPath("EXPERT_COUNSEL")
            .appendQueryParameter("nextProcessNo", DEFAULT_PROCESS_NO)
        HildaPackCounselRequestActivity.start(this, hildaPackLauncher, uriBuilder.build())
    }

    /**
     * Activity result launchers must be registered before the activity reaches STARTED, which is
     * why they are field initializers.
     */
    private val hildaPackLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleChatResult)

    /**
     * getIntExtra defaults to 0, so an OK result without the extra refreshes all counsels and
     * selects the first tab. initTabIndex is null only when the result has no data intent. For
     * example, an extra of 2 requests the VOICE_CALL list and selects the third tab. Any value
     * outside 0..2 requests nothing, and getTabAt returns null, so no tab is selected.
     */
    private fun handleChatResult(result: ActivityResult){
        Timber.d("launchChat StartActivityForResult() $result")
        if (result.resultCode == Activity.RESULT_OK) {
            val initTabIndex: Int? = result.data?.getIntExtra(INIT_TAB_KEY, 0)
            Timber.d("initTabIndex $initTabIndex")
            when (initTabIndex) {
                TAB_FIRST -> viewModel.counselActions.refreshCounsels()
                TAB_SECOND -> viewModel.counselActions.requestCounselList(CounselType.VIDEO_CALL)
                TAB_THIRD -> viewModel.counselActions.requestCounselList(CounselType.VOICE_CALL)
            }

            if (initTabIndex != null) {
                binding.contentTabLayout.getTabAt(initTabIndex)?.select()
            }
        }
    }

    /**
     * This launcher is handed to the QnA fragment. An OK result only sets the view model's
     * refreshOnResume flag.
     */
    private val qnaDetailLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleQnaDetailResult)
    private fun handleQnaDetailResult(result: ActivityResult) {
        Timber.d("launcherQnaDetail resultCode = ${result.resultCode}")
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.refreshOnResume = true
        }
    }

    private val counselLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleCounselResult)
    private fun handleCounselResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.refreshOnResume = true
        }
    }
    private val voiceCallLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleVoiceCallResult)
    private fun handleVoiceCallResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.counselActions.requestCounselList(CounselType.VOICE_CALL)
        }
    }

    /**
     * The badge goes on the first right item, which initView sets to the My page icon only when
     * showMyPageFlag is true; otherwise no badge target is returned.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge>? {
        return if (showMyPageFlag) {
            Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
        } else {
            null
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_expert_counsel

    /**
     * Reading concatAdapter forces it to be created, along with expertAdapter, which it wraps.
     */
    override fun initData() {
        concatAdapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))

        binding.navigationBar.also {
            it.setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                // When the screen was opened with the counselCall flag, back opens HomeActivity
                // first so the user does not land on whatever was below this screen.
                if(counselCallFlag) {
                    HomeActivity.start(this)
                    finish()
                }
                else {
                    finish()
                }
            }

            // Both right-hand items exist only when showMyPageFlag is set; the My page item closes
            // this screen before opening MyPageActivity.
            if (showMyPageFlag) {
                it.setFirstRightItem(R.drawable.icon_gnb_my) {
                    finish()
                    MyPageActivity.start(this)
                }

                it.setSecondRightItem(R.drawable.icon_outline_push_b) {
                    BrowserActivity.start(this, DefineOkHilda.mypageUrl(path = "MY_10"))
                }
            }
        }

        binding.titleTextView.text = getString(R.string.expert_counsel_main_title).parseAsHtml()
        binding.subTitleTextView.text = getString(R.string.expert_counsel_main_sub_title).parseAsHtml()

        binding.expertTop5RecyclerView.also {
            it.adapter = concatAdapter
            // The first item gets 22dp on its left and the last item 22dp on its right.
            // Neighbouring items each add 8dp, so cards sit 16dp apart.
            val spacingDecoration = SpacingDecoration()
                .setFirstOffset(leftDp = 22, rightDp = 8)
                .setMiddleOffset(leftDp = 8, rightDp = 8)
                .setLastOffset(leftDp = 8, rightDp = 22)
            it.addItemDecoration(spacingDecoration)
        }

        // The pager adapter has to be set before TabLayoutMediator.attach, which throws when the
        // ViewPager2 has no adapter.
        binding.contentViewPager.adapter = tabAdapter

        TabLayoutMediator(
            binding.contentTabLayout, binding.contentViewPager
        ) { tab: TabLayout.Tab, position: Int ->
            setTabLabel(tab, position)
        }.attach()

        // Logs an analytics event, then asks the view model for the counsel list of
        // ExpertCounselMainViewModel.initialCounselType.
        binding.requestCounselButton.setCardClickListener {
            AnalyticsTracker.track("click_expert_consultation")
            viewModel.counselActions.showCounselList(ExpertCounselMainViewModel.initialCounselType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A HOME screen event closes this activity, and every other id is ignored. The
        // subscription is paired with the unsubscribe in onDestroy.
        EventBus.subscribe(this, ScreenEvent::class) {
            Timber.d("ScreenEvent $this")
            when (it.id) {
                ScreenId.HOME-> finish()
                else -> {}
            }
        }

        // This only runs on first creation, when the start intent carried a detail URI.
        if (savedInstanceState == null) showCounselCallDetail()

        Timber.d("onCreate() $this")
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unsubscribe(this)
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.track("view_expert_consultation_main")

        Timber.d("onResume() $this")
    }

    override fun setViewModelInputs() {
        viewModel.counselActions.onCounselRefresh()
    }

    override fun setViewModelOutputs() {
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle callbacks.
        lifecycle.addObserver(viewModel)

        viewModel.loading.observe(this) {
            loadingDialog.setVisibleState(it)
        }

        viewModel.error.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        }

        viewModel.counselData.also { counselData ->
            counselData.counselList.observe(this) {
                // Each emission replaces the cards, appends bannerAdapter to concatAdapter and
                // scrolls the carousel back to its first item.
                expertAdapter.submitList(it.list)
                concatAdapter.addAdapter(bannerAdapter)

                binding.expertTop5RecyclerView.layoutManager?.scrollToPosition(0)
            }

            // The count is used directly as a tab index, so a count of 1 selects the video tab. A
            // count of 3 or more matches no tab, and nothing is selected.
            counselData.counselCount.observe(this) { count ->
                binding.contentTabLayout.getTabAt(count)?.select()
            }

            // The popup offers cancel, which does nothing, or opening the app base URL with mypage
            // and MY_08 appended as path segments in the browser.
            counselData.refreshEvent.observe(this) {
                PopupDialogFragment.create(
                    popupDialogInfo = PopupDialogInfo(
                        message = R.string.exception_coupon_not_found,
                        leftButtonTitle = R.string.cancel,
                        leftButtonAction = {},
                        rightButtonTitle = R.string.go_customer_center,
                        rightButtonAction = {
                            val uri = Uri.parse(AppUrl.OKHILDA_URL.getUrl())
                                .buildUpon()
                                .appendPath("mypage")
                                .appendPath("MY_08")
                                .build()
                            BrowserActivity.start(this, uri)
                        }
                    )
                ).showIn(
                    supportFragmentManager
                )
            }

            // The right button either goes straight to the request screen or first shows the terms
            // list from this history.
            counselData.termsHistory.observe(this) { history ->
                PopupDialogFragment.create(
                    popupDialogInfo = PopupDialogInfo(
                        cancelable = true,
                        title = getString(R.string.expert_auto_coupon_issued_title),
                        titleStyle = R.style.txt_22sp_black_semi_bold,
                        message = R.string.expert_auto_coupon_issued_message,
                        messageStyle = R.style.txt_16sp_gray700_regular,
                        rightButtonTitle = R.string.counsel_applying_do,
                        rightButtonAction = {
                            // Any agreed term skips the terms dialog
                            if (history.orEmpty().any { it.hasAgree }) {
                                launchHildaPackRequest()
                            } else {
                                showTermsDialog(history)
                            }
                        }
                    )
                ).showIn(
                    supportFragmentManager
                )
            }

            // A terms emission always opens the terms dialog; the dialog's callback then continues
            // to the QnA list.
            counselData.terms.observe(this) { terms ->
                showTermsDialog(terms)
            }

            // The registration-done event starts the same request flow that an agreed terms
            // history leads to.
            counselData.registrationDoneEvent.observe(this) {
                launchHildaPackRequest()
            }
        }
    }
}
