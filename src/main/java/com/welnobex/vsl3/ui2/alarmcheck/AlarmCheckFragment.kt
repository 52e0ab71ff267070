/*
 * Shows the supplement alarm check screen for the selected family member. It asks
 * IngestionCheckViewModel for home data and draws one of two views: a default view when
 * todayAlarmCnt is 0 or less, or a main view with header messages and a list of today's alarm
 * routines. Checking items in the list sends a save request back to the view model. The save
 * result then shows a snackbar and either opens a delay dialog or triggers another home refresh.
 * Several fields are shared across methods: familyInfo, dibsFlag, refreshJob (a pending per-minute
 * header redraw) and the scroll and colour fields that drive the collapsing app bar.
 */
package com.welnobex.vsl3.ui2.alarmcheck

import android.animation.ArgbEvaluator
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentAlarmCheckBinding
import com.welnobex.vsl3.models2.ingestion.IngestionHomeResponse
import com.welnobex.vsl3.models2.ingestion.IngestionInfo
import com.welnobex.vsl3.models2.ingestion.IngestionSaveRequest
import com.welnobex.vsl3.models2.ingestion.IngestionSaveResponse
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmcheck.adapter.AlarmCheckAdapter
import com.welnobex.vsl3.ui2.alarmcheck.dialog.AlarmCheckDelayDialog
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.TermsDialog
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.welnobex.vsl3.extension.durationBetween
import com.welnobex.vsl3.extension.toHoursPart
import com.welnobex.vsl3.extension.toMinutesPart
import com.welnobex.vsl3.extension.toSecondsPart
import com.welnobex.vsl3.extension.doubleToString
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.today
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.fadeOut
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import app.alarm2.AlarmCheck
import app.alarm2.AlarmCheckItem
import app.alarm.type.SearchScreen
import alarm.data.FamilyAlarmListData
import ui.chat.ChatTextFormatter
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The fragment is its own AppBarLayout offset listener. initView registers it, so onOffsetChanged
 * drives the header scaling and colour blending.
 */
@AndroidEntryPoint
class AlarmCheckFragment @Inject constructor() :
    HiltAlarmCheckFragment<FragmentAlarmCheckBinding>(),
    AppBarLayout.OnOffsetChangedListener {

    companion object {
        private const val TAG = "AlarmCheckFragment"

        /**
         * Takes no arguments. Any deep-link data reaches the instance later through
         * onDataReceived.
         */
        fun create(): AlarmCheckFragment {
            return AlarmCheckFragment()
        }
    }

    override val layoutResId: Int = R.layout.fragment_alarm_check

    /**
     * Points the notification badge at the navigation bar's first right item, which initView sets
     * to open the MY_10 page.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> {
        return Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
    }

    /**
     * Cached in initView and null before that. Inside this class the name refers to this field
     * rather than the fragment's own context property. onOffsetChanged, onResume and
     * showIngestionToast do nothing with it while it is still null.
     */
    private var context: Context? = null

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * The last verticalOffset handled, where 0 means fully expanded. onOffsetChanged uses it to
     * skip repeated offsets and to tell the scroll direction.
     */
    private var lastScrollOffset = 0
    /**
     * Stays 0 until the first app bar offset change computes a colour. onResume only reapplies the
     * status bar colour once this is non-zero.
     */
    private var lastStatusBarColor = 0
    /**
     * The pending minute-boundary redraw started by renderMainHome. requestRefreshHome and onPause
     * cancel it, and onResume refreshes only when it is not active.
     */
    private var refreshJob: Job? = null

    /**
     * The theme's actionBarSize converted to pixels, resolved once on first use. If the attribute
     * does not resolve, the fallback is 200 pixels. This is the height appBarBottom reaches when
     * the app bar is fully collapsed.
     */
    private val appBarMaxHeight: Int by lazy {
        val tv = android.util.TypedValue()
        if (requireContext().theme.resolveAttribute(
                androidx.appcompat.R.attr.actionBarSize,
                tv,
                true
            )
        ) {
            android.util.TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
        } else {
            200
        }
    }

    /**
     * blueColor is the fully expanded end of the colour blend in onOffsetChanged, and whiteColor
     * below is the fully collapsed end.
     */
    private val blueColor: Int by lazy {
        ContextCompat.getColor(
            requireContext(),
            R.color.blue50
        )
    }

    private val whiteColor: Int by lazy {
        ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
    }

    private val argbEvaluator: ArgbEvaluator by lazy {
        ArgbEvaluator()
    }

    /**
     * Set only by renderDefaultHome, from the response's dibsFlag, with null read as false. The
     * termsAgreed observer reads it to decide between registering from the dibs list and opening
     * AlarmSettingActivity.
     */
    private var dibsFlag = false
    /**
     * The family member whose alarms are shown. initData and onResume copy it from the stored
     * selection, and the family dialog updates it. Its familySeq goes with every home request.
     */
    private var familyInfo = FamilyAlarmListData()

    /**
     * The first callback opens the schedule list. The second maps each checked item to an
     * IngestionInfo (flag, seq, goods name, duration) and sends all of them as one save request
     * with the flag true.
     */
    private val routineAdapter: AlarmCheckAdapter by lazy {
        AlarmCheckAdapter(
            { navigateByAction(AlarmCheckScreen.AlarmScheduleList) },
            { items, _, _ ->
                ingestionViewModel.alarmCheckView.requestIngestionSave(
                    IngestionSaveRequest(items.map {
                        // Fields are copied straight from the item with no filtering, so unchecked
                        // items are sent as well, carrying their own flag.
                        IngestionInfo(it.isIngestion, it.seq, it.goodsName, it.duration)
                    }),
                    true
                )
            }
        )
    }

    /**
     * Shared with the host activity, so showTab switches the activity's tab. ingestionViewModel
     * below is scoped to this fragment alone.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    private val ingestionViewModel: IngestionCheckViewModel by viewModels()

    /**
     * When the launched activity returns, both launchers run a non-forced home refresh whatever
     * the result code is.
     */
    private val alarmSettingLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            requestRefreshHome(false)
        }

    private val refreshLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            requestRefreshHome(false)
        }

    /**
     * The observers registered with fragmentRef are tied to the fragment lifecycle; the later
     * ones use viewLifecycleOwner.
     */
    private val fragmentRef by lazy { this }

    /**
     * Acts only on a Bundle holding the uri key whose uri has exactly two path segments. For
     * example, a path like /x/alarm opens the schedule list, /x/search opens direct search, and
     * any other segment does nothing.
     */
    override fun onDataReceived(data: Any?) {
        super.onDataReceived(data)

        // Opens the screen named by the second path segment of the passed uri
        if (data is Bundle) {
            if (data.containsKey("home.bottom.event.param.uri")) {
                // The getParcelable overload that takes a class argument needs API 33, so older
                // releases use the deprecated untyped form.
                val uri = if (Build.VERSION.SDK_INT >= 33) {
                    data.getParcelable("home.bottom.event.param.uri", Uri::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    data.getParcelable<Uri>("home.bottom.event.param.uri")
                }
                if (uri != null) {
                    val pathSegments = uri.pathSegments
                    if (pathSegments.size == 2) {
                        val segment = pathSegments[1]
                        if (segment == "alarm") {
                            // Uses the view's lifecycle scope, so this needs the view to exist,
                            // and the launch is cancelled along with the view.
                            viewLifecycleOwner.lifecycleScope.launch {
                                navigateByAction(AlarmCheckScreen.AlarmScheduleList)
                            }
                        } else if (segment == "search") {
                            viewLifecycleOwner.lifecycleScope.launch {
                                navigateByAction(AlarmCheckScreen.AlarmDirectSearch)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the stored (seq, name) pair into familyInfo so the first home request targets the
     * stored member.
     */
    override fun initData() {
        super.initData()

        familyInfo.familySeq =
            configPreferencesManager.familyAlarmSelected.first
        familyInfo.familyName =
            configPreferencesManager.familyAlarmSelected.second
    }

    /**
     * Starts with the default view's content hidden and the nested scroll view hidden. Once data
     * arrives, renderDefaultHome or renderMainHome reveals the matching view.
     */
    override fun initView() {
        super.initView()
        context = requireContext()

        // Second item opens MyPageActivity through refreshLauncher, so returning from it refreshes
        // home. The third (chart) item stays hidden until renderMainHome shows it.
        binding.navigationBar.setFirstRightItem(R.drawable.icon_outline_push_b) {
            BrowserActivity.start(
                requireActivity(),
                DefineOkHilda.mypageUrl("MY_10")
            )
        }
            .setSecondRightItem(R.drawable.icon_gnb_my) {
                MyPageActivity.launchForResult(requireActivity(), refreshLauncher)
            }
        binding.navigationBar.setThirdRightItem(R.drawable.icon_gnb_chart) {
            val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/alarm/AL_01_04")
            BrowserActivity.start(requireActivity(), uri)
        }.setThirdRightVisible(false)

        // The register button does not open settings directly. It first requests the alarm terms,
        // which the alarmTerms observer shows in TermsDialog, and agreement then flows through
        // termsAgreed.
        binding.alarmCheckDefaultView
            .bindNavigationBar(binding.navigationBar)
            .setOnAlarmRegisterListener { ingestionViewModel.alarmCheckView.requestAlarmTerms() }
            .setOnAnalysisClickListener {
                homeViewModel.homeActions.showTab(HomeTabType.HOME_ANALYTICAL_DESIGN)
            }
            .setOnEventClickListener {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url)
                    .buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_07")
                    .build()
                BrowserActivity.start(requireActivity(), uri)
            }
            .setOnFamilyInfoClickListener {
                // Any exception thrown while building the uri or starting the browser is caught by
                // runCatching and discarded.
                kotlin.runCatching {
                    val uri = Uri.parse(AppUrl.OKHILDA_URL.url)
                        .buildUpon()
                        .appendPath("common")
                        .appendPath("AlarmFamily")
                        .build()
                    BrowserActivity.start(requireActivity(), uri)
                }
            }
            .hideContent()

        binding.alarmCheckRecycler
            .apply {
                adapter = routineAdapter
                // With no item animator, list updates from submitList appear without change
                // animations.
                itemAnimator = null
            }

        binding.addAlarmButton.setOnClick {
            navigateByAction(AlarmCheckScreen.AlarmScheduleSetting)
        }

        binding.navigationBar.setFirstRightVisible(true)

        // Returns to the top fully: it scrolls the content, expands the app bar and fades the
        // button out.
        binding.scrollTopButton.setOnClick {
            binding.nestedScrollView.smoothScrollTo(0, 0)
            binding.appBarLayout.setExpanded(true)
            binding.scrollTopButton.fadeOut(200)
        }

        // Registering here is what makes onOffsetChanged run. The content stays hidden until
        // renderMainHome fades it in.
        binding.appBarLayout.addOnOffsetChangedListener(this)
        binding.nestedScrollView.hide()
        binding.exchangeButton.setOnActionListener {
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.EVENT_NAME_002.type)
            // The listener may hand back a null uri, in which case nothing is opened, though the
            // analytics event is still tracked.
            it?.let { uri -> BrowserActivity.start(requireActivity(), uri) }
        }

        // Scrolling down expands the exchange button and shows the scroll-top button, and
        // scrolling up collapses the exchange button. Once the view can no longer scroll up,
        // meaning it is at the top, the scroll-top button fades out.
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                binding.exchangeButton.expand()
                binding.scrollTopButton.fadeIn(200)
            }
            if (scrollY < oldScrollY) {
                binding.exchangeButton.collapse()
            }

            if (!view.canScrollVertically(-1)) {
                binding.scrollTopButton.fadeOut(200)
            }
        })

        binding.familyName.text = configPreferencesManager.familyAlarmSelected.second
        // The dialog opens with a copy of the current selection. Its click action persists the
        // choice first, so onResume's re-read keeps it.
        binding.familyAlarmSelectLayout.setOnClickListener {
            val data = FamilyAlarmDialogInfo(
                familyAlarmData = FamilyAlarmListData(
                    familySeq = familyInfo.familySeq,
                    familyName = familyInfo.familyName
                ),
                clickAction = {
                    // 가족 선택 변경
                    configPreferencesManager.familyAlarmSelected = Pair(it.familySeq, it.familyName)
                    familyInfo.familySeq = it.familySeq
                    familyInfo.familyName = it.familyName
                    binding.familyName.text = it.familyName

                    // 가족 선택 변경 시 스낵다를 띄워주고 홈화면을 갱신해준다
                    SnackbarManager.make(
                        requireActivity(),
                        getString(R.string.alarm_setting_family_alarm_toast_message4, it.familyName)
                    ).show()
                    requestRefreshHome(false)
                }
            )
            FamilyAlarmDialog
                .create(data)
                .showDialog(parentFragmentManager)
        }
    }

    /**
     * Same branching as the ingestionHomeResult observer but without forcedRefresh. A null
     * response draws nothing.
     */
    fun onRequestInit(it: IngestionHomeResponse?) {
        Timber.d("requestInit()")
        if (it != null) {
            if (it.todayAlarmCnt > 0) {
                renderMainHome(it)
            } else {
                renderDefaultHome(it)
            }
        }
    }

    /**
     * Runs on a new main-thread scope that is not tied to the fragment lifecycle. It cancels any
     * pending minute redraw, emits the optional point state, then requests home data. The launch
     * is dispatched rather than run inline, so familyInfo.familySeq is read only after the calling
     * method returns.
     */
    fun requestRefreshHome(forcedRefresh: Boolean, point: PointState? = null) {
        CoroutineScope(Dispatchers.Main).launch {
            refreshJob?.cancel()
            point?.let {
                ingestionViewModel.alarmCheckView.requestEmitPointState(point)
            }

            ingestionViewModel.alarmCheckView.requestIngestionAlarmCheckHome(forcedRefresh, familyInfo.familySeq)
        }
    }

    /**
     * verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed). With a range of 300
     * and an offset of -150, scrollRatio is 0.5 and hildaRatio is 0.5. The icon is then scaled and
     * faded to half, appBarBottom grows to half of appBarMaxHeight, and the colour is halfway from
     * blue to white.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (lastScrollOffset == verticalOffset) return

        val scrollRatio = abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
        val hildaRatio = 1 - scrollRatio

        binding.hildaIcon.apply {
            // Scale is clamped at 0 so the icon never flips, while alpha takes hildaRatio as is.
            scaleX = if (hildaRatio > 0) hildaRatio else 0f
            scaleY = if (hildaRatio > 0) hildaRatio else 0f
            alpha = hildaRatio
        }
        binding.appBarBottom.apply {
            val params = layoutParams
            // Reassigning layoutParams after changing the height is what makes the view apply the
            // new size.
            params.height = (appBarMaxHeight * scrollRatio).toInt()
            layoutParams = params

            alpha = scrollRatio
        }

        val color = argbEvaluator.evaluate(scrollRatio, blueColor, whiteColor) as Int
        binding.appBarLayout.setBackgroundColor(color)
        binding.titleConstraint.setBackgroundColor(color)
        binding.navigationBar.setBackgroundColor(color)

        // The colour is saved even when context is still null, so onResume can reapply the last
        // scroll colour.
        context?.let { setStatusBarColor(color) }
        lastStatusBarColor = color

        // A smaller offset than last time means the app bar is collapsing further, which expands
        // the exchange button. An equal offset never gets here because of the early return.
        if (lastScrollOffset > verticalOffset) {
            binding.exchangeButton.expand()
        } else {
            binding.exchangeButton.collapse()
        }

        lastScrollOffset = verticalOffset
    }

    /**
     * Stops the minute redraw while paused. Afterwards isActive is false, so the next onResume
     * runs a fresh refresh.
     */
    override fun onPause() {
        super.onPause()
        refreshJob?.cancel("onPause")
    }

    /**
     * Refreshes only when no redraw job is active, meaning it is null, finished or cancelled. The
     * stored family selection is re-read at the end on every resume, overwriting familyInfo and
     * the label. The refresh launched above still sees the new value because its body runs after
     * this method returns.
     */
    override fun onResume() {
        super.onResume()

        binding.familyAlarmBadge.startLoop()

        AnalyticsTracker.track("view_nutrient_alarm_main")
        if (refreshJob?.isActive != true) {
            requestRefreshHome(false)
        }

        if (lastStatusBarColor != 0) {
            context?.let { setStatusBarColor(lastStatusBarColor) }
        }

        // Expanding and then collapsing leaves the exchange button collapsed on every resume.
        binding.exchangeButton.expand()
        binding.exchangeButton.collapse()

        familyInfo.familySeq =
            configPreferencesManager.familyAlarmSelected.first
        familyInfo.familyName =
            configPreferencesManager.familyAlarmSelected.second
        binding.familyName.text = familyInfo.familyName
    }

    /**
     * Only the banner is requested here. Its result arrives through the eventMains observer.
     */
    override fun setViewModelInputs() {
        ingestionViewModel.alarmCheckView.requestGetBanner()
    }

    override fun setViewModelOutputs() {
        ingestionViewModel.loading
            .observe(fragmentRef) {
                loadingDialog.setVisibleState(it)
            }
        ingestionViewModel.error
            .observe(fragmentRef) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }

        // The pair is (response, forcedRefresh). forcedRefresh is passed only to renderMainHome.
        // AlarmSyncWorker is enqueued after every home result, whichever view is drawn.
        ingestionViewModel.alarmCheckDataSource.ingestionHomeResult
            .observe(fragmentRef) {
                if (it.first.todayAlarmCnt > 0) {
                    renderMainHome(it.first, it.second)
                } else {
                    renderDefaultHome(it.first)
                }

                AlarmSyncWorker.enqueue(requireActivity())
            }

        // The triple is (request, response, flag). The earned egg infos are emitted as an
        // Ingestion point state and the snackbar is shown. Then, if any delay entry is flagged,
        // the delay dialog opens with the alarmCheckSeq of each flagged entry. For example, flags
        // [true, false, true] give two seqs. Otherwise home is refreshed, forced when
        // completeTimeList is non-empty.
        ingestionViewModel.alarmCheckDataSource.saveResult
            .observe(fragmentRef) {
                ingestionViewModel.alarmCheckView.requestEmitPointState(
                    PointState(
                        EarnPointType.Ingestion,
                        it.second.ingestionEggInfos,
                        it.second.addIngestionEggInfos
                    )
                )

                showIngestionToast(it)

                val delayList = it.second.delayInfoList.find { delay -> delay.delayFlag.isTrue() }
                if (delayList != null) {
                    showDelayDialog(
                        it.second.delayInfoList.filter { delay -> delay.delayFlag.isTrue() }
                            .map { delay -> delay.alarmCheckSeq }
                            .toList()
                    )
                } else {
                    requestRefreshHome(it.second.completeTimeList.isNotEmpty())
                }
            }

        // An empty list shows nothing. Otherwise each supplement becomes a NutrientsSearchData row
        // in an AlarmSettingDialog opened on the SELECTED_GOODS_LIST page, and tapping it starts
        // AlarmSettingActivity.
        ingestionViewModel.alarmCheckDataSource.supplements
            .observe(fragmentRef) {
                if (it.isNotEmpty()) {
                    val types = SearchScreen.SELECTED_GOODS_LIST.fragmentIndex
                    val list = it.map { dibs ->
                        NutrientsSearchData(
                            productSeq = dibs.productSeq,
                            goodsName = dibs.supplementName,
                            goodsImage = dibs.imgLink,
                            goodsDistributor = dibs.companyName,
                            labelMessage = dibs.labelMessage
                        )
                    }.toMutableList()

                    val supplementInfo = AlarmSettingDialogInfo(
                        false,
                        types,
                        searchResultData = list,
                        clickAction = {
                            AlarmSettingActivity.start(requireActivity(), alarmSettingLauncher)
                        }
                    )

                    AlarmSettingDialog.newInstance(supplementInfo)
                        .showDialog(parentFragmentManager)
                }
            }

        // The banner is hidden for an empty list. Any banner tap opens the MY_07 page, the same
        // one as the default view's event click.
        ingestionViewModel.alarmCheckDataSource.eventMains.observe(viewLifecycleOwner) { model ->
            binding.bannerView.isVisible = model.isNotEmpty()
            if (model.isNotEmpty()) {
                binding.bannerView.showBanners(model) {
                    val uri = Uri.parse(AppUrl.OKHILDA_URL.url)
                        .buildUpon()
                        .appendPath("mypage")
                        .appendPath("MY_07")
                        .build()
                    BrowserActivity.start(requireActivity(), uri)
                }
            }
        }

        // Collected on the fragment's lifecycleScope, so collection continues until the fragment
        // itself is destroyed. Each emitted point state causes a non-forced refresh.
        lifecycleScope.launch {
            ingestionViewModel.alarmCheckDataSource.pointStates.collect {
                requestRefreshHome(false)
            }
        }

        ingestionViewModel.alarmCheckDataSource.alarmTerms
            .observe(viewLifecycleOwner) {
                TermsDialog(
                    requireActivity().getString(R.string.alarm_regist_title),
                    it,
                    { terms ->
                        // Once stored, termsAgreed goes on to the alarm registration.
                        ingestionViewModel.alarmCheckView.requestAgreeAlarmTerms(terms)
                    }
                ).showIn(parentFragmentManager)
            }

        // With dibsFlag set, the alarm is registered from the dibs list. Otherwise the setting
        // screen opens exactly as in navigateByAction's AlarmScheduleSetting branch.
        ingestionViewModel.alarmCheckDataSource.termsAgreed
            .observe(viewLifecycleOwner) {
                if (dibsFlag) {
                    CoroutineScope(Dispatchers.Main).launch {
                        ingestionViewModel.alarmCheckView.requestRegisterAlarmWithMySupplementsDibs()
                    }
                } else {
                    AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.EVENT_NAME_003.type)

                    AlarmSettingActivity.start(requireActivity(), alarmSettingLauncher)
                }
            }
    }

    /**
     * The schedule list is started without a result launcher here, unlike in renderDefaultHome and
     * renderMainHome, so its return is noticed only through onResume. Any other screen value does
     * nothing.
     */
    private fun navigateByAction(action: AlarmCheckScreen) {
        when (action) {
            AlarmCheckScreen.AlarmScheduleList -> {
                AlarmScheduleListActivity.start(requireActivity())
            }

            AlarmCheckScreen.AlarmScheduleSetting -> {
                AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.EVENT_NAME_003.type)

                AlarmSettingActivity.start(requireActivity(), alarmSettingLauncher)
            }

            AlarmCheckScreen.AlarmDirectSearch -> {
                AlarmSettingActivity.start(requireActivity(), alarmSettingLauncher, true)
            }

            else -> {}
        }
    }

    /**
     * Sets dibsFlag from the response. The header shows today's date when alarmFlag is true;
     * otherwise it shows displayName formatted with name_sir, or an empty string when the name is
     * null or blank. Without mainTextContents, a fixed message is chosen by alarmFlag. With no
     * subTextContents, an action button opens the schedule list through alarmSettingLauncher;
     * otherwise the sub contents are shown.
     */
    private fun renderDefaultHome(it: IngestionHomeResponse) {
        binding.alarmCheckDefaultView.apply {
            reset()
            dibsFlag = (it.dibsFlag?.isTrue() ?: false)

            val date = if (it.alarmFlag.isTrue()) {
                today(this.context.getString(R.string.header_date))
            } else {
                val name = it.displayName ?: String.emptyString()
                if (!name.isBlank()) {
                    // Passing it.displayName is safe here: it is non-null at this point because
                    // name is not blank.
                    this.context.getString(R.string.name_sir).format(it.displayName)
                } else {
                    String.emptyString()
                }
            }

            if (it.mainTextContents.isNullOrEmpty()) {
                setMessage(
                    date,
                    if (it.alarmFlag.isTrue()) R.string.alarm_today_none_message else R.string.alarm_new_message
                ).setDibsVisible(dibsFlag)
            } else {
                setMessageContents(date, it.mainTextContents)
                    .setDibsVisible(dibsFlag)
            }

            if (it.subTextContents == null) {
                setActionButton(R.string.alarm_list, 8) {
                    AlarmScheduleListActivity.start(
                        activity = requireActivity(),
                        launcher = alarmSettingLauncher,
                        isShownTitleIcon = true
                    )
                }
            } else {
                setSubContents(it.subTextContents)
            }

            // Restores the default look: no chart icon, a blue navigation bar and no exchange
            // button. The ttobak banner is rendered for both views.
            binding.navigationBar.setThirdRightVisible(false)
            binding.navigationBar.setBackgroundResource(R.color.blue50)
            binding.exchangeButton.hide()

            renderTtobakBanner(it)
        }
    }

    /**
     * Draws the main view. forcedRefresh only matters when every alarm is taken, where it
     * schedules one more render without the flag. The header, list and minute redraw are all
     * rebuilt from this single response; the home data is not fetched again.
     */
    private fun renderMainHome(
        it: IngestionHomeResponse,
        forcedRefresh: Boolean = false
    ) {
        Timber.d("refreshHome() :: $it")

        binding.apply {
            nestedScrollView.fadeIn(500)

            navigationBar.setThirdRightVisible(true)

            addAlarmButton.show()
            exchangeButton.show()

            alarmCheckDefaultView.hideContent()
            titleLinear.show()

            renderTtobakBanner(it)
        }

        // Formats now with the header_date pattern in the header view's text locale, so the output
        // follows that view's locale.
        val now = LocalDateTime.now()
        binding.headerDate.text = now.format(
            DateTimeFormatter.ofPattern(
                binding.headerDate.context.getString(R.string.header_date),
                binding.headerDate.textLocale
            )
        )

        var needsMinuteRedraw = false

        // Counts are equal when every alarm today is taken. That case shows message3 prefixed by
        // two non-breaking spaces; otherwise message1 shows todayAlarmCnt.
        binding.headerIngestionState.text = if (it.todayAlarmCnt == it.todayIngAlarmCnt) {
            if (forcedRefresh) {
                // Launched rather than called, so the extra render runs after this one returns
                // and, lacking the flag, does not schedule another.
                CoroutineScope(Dispatchers.Main).launch {
                    renderMainHome(it)
                }
            }

            HtmlCompat.fromHtml(
                "&nbsp;&nbsp;".plus(binding.headerIngestionState.context.getString(R.string.header_ingestion_check_message3)),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        } else {
            HtmlCompat.fromHtml(
                binding.headerIngestionState.context.getString(
                    R.string.header_ingestion_check_message1,
                    it.todayAlarmCnt
                ),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }

        // firstInfo is the first routine in the order received, not sorted by time. durationTime
        // is the gap between its time of day and the current time.
        if (it.alarmRoutineInfoList.isNotEmpty()) {
            val headerMessage1 = binding.headerMessage1
            val firstInfo = it.alarmRoutineInfoList.first()
            val firstTime = firstInfo.alarmDateTime
            val durationTime = Duration.durationBetween(firstTime.toLocalTime(), now.toLocalTime())
            headerMessage1.isClickable = false
            // Every alarm taken gives the weekly message with weekDay and weekRate. If not, and
            // the first alarm is complete, its time is shown: hour only when the minute is 0 (9:00
            // gives 9), otherwise hour and minute (9:30 gives 9 and 30).
            headerMessage1.text = if (it.todayAlarmCnt == it.todayIngAlarmCnt) {
                HtmlCompat.fromHtml(
                    headerMessage1.context.getString(
                        R.string.header_title_message1,
                        it.weekDay.toInt(),
                        it.weekRate
                    ),
                    HtmlCompat.FROM_HTML_MODE_COMPACT
                )
            } else {
                if (firstInfo.completeFlag?.isTrue() == true) {
                    if (abs(firstTime.minute) == 0) {
                        HtmlCompat.fromHtml(
                            headerMessage1.context.getString(
                                R.string.header_title_message2_hh,
                                firstTime.hour
                            ),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    } else {
                        HtmlCompat.fromHtml(
                            headerMessage1.context.getString(
                                R.string.header_title_message2_hh_mm,
                                firstTime.hour,
                                firstTime.minute
                            ),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    }
                } else {
                    // A countdown appears only when nothing is untaken (nonIngCnt 0) and the first
                    // alarm is still ahead. With h=1 and m=45 it uses hour_minutes, h=2 and m=0
                    // uses hour, h=0 and m=0 with s=30 shows 1 minute, and h=0 and m=20 shows 20.
                    val message = if (it.nonIngCnt == 0 && now.isBefore(firstTime)) {
                        val h = abs(durationTime.toHoursPart())
                        val m = abs(durationTime.toMinutesPart())
                        val s = abs(durationTime.toSecondsPart())

                        val text = if (h > 0 && m > 0) {
                            headerMessage1.context.getString(R.string.header_title_message3_hour_minutes, h, m)
                        } else if (h > 0 && m == 0) {
                            headerMessage1.context.getString(R.string.header_title_message3_hour, h)
                        } else if (h == 0 && m == 0 && s > 0) {
                            headerMessage1.context.getString(R.string.header_title_message3_minutes, 1)
                        } else {
                            headerMessage1.context.getString(R.string.header_title_message3_minutes, m)
                        }

                        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    } else {
                        // Otherwise the message shows nonIngCnt and becomes clickable. A click
                        // scrolls to the earliest routine by time whose completeFlag is false.
                        headerMessage1.isClickable = true
                        headerMessage1.setOnClick {
                            binding.alarmCheckRecycler.layoutManager?.let { layoutManager ->
                                if (layoutManager is LinearLayoutManager) {
                                    val next = it.alarmRoutineInfoList
                                        .sortedBy { info -> info.alarmDateTime }
                                        .first { info -> info.completeFlag?.isFalse() == true }
                                    // The index is taken in the unsorted list. That list matches
                                    // the adapter order, because alarmList below maps it in the
                                    // same order.
                                    val index =
                                        it.alarmRoutineInfoList.indexOfFirst { info -> info.alarmRoutineSeq == next.alarmRoutineSeq }
                                    if (layoutManager.findFirstVisibleItemPosition() != index) {
                                        // The app bar is expanded only when the target is the
                                        // first row, and collapsed otherwise.
                                        binding.appBarLayout.setExpanded(index == 0, true)
                                        binding.alarmCheckRecycler.smoothScrollToPosition(index)
                                    }
                                }
                            }
                        }

                        HtmlCompat.fromHtml(
                            headerMessage1.context.getString(R.string.header_title_message4, it.nonIngCnt),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    }
                    // Both the countdown and the untaken message change over time, so they request
                    // the minute-boundary redraw.
                    needsMinuteRedraw = true
                    message
                }
            }

            binding.headerMessage2.apply {
                isVisible = !it.subTextContents.isNullOrEmpty()

                text = ChatTextFormatter.buildStyledText(
                    requireActivity(),
                    it.subTextContents
                )
            }

            binding.alarmListButton.setOnClick {
                AlarmScheduleListActivity.start(requireActivity(), alarmSettingLauncher)
            }
        }

        // Each routine becomes an AlarmCheck with 12-hour "hh:mm" text and amPm true before noon:
        // 13:05 gives "01:05" and false. Each product's duration is the alarm time since midnight
        // (8:30 gives 8h30m). Its label is "name (dosage unit)", a missing flag becomes FALSE, and
        // a null product list becomes empty.
        val alarmList = it.alarmRoutineInfoList.map { item ->
            val time = LocalTime.of(item.alarmHour.toInt(), item.alarmMin.toInt())
            AlarmCheck(
                time = time.format(DateTimeFormatter.ofPattern("hh:mm")),
                amPm = (time.hour < 12),
                alarmCheckItemList = item.routineProductInfoList?.map { info ->
                    AlarmCheckItem(
                        info.routineProductDetailSeq,
                        item.alarmHour.toInt().hours.plus(item.alarmMin.toInt().minutes),
                        "${info.name} (${doubleToString(info.dosage)}${info.dosageUnit})",
                        Uri.parse(info.imageLink),
                        info.ingestionFlag ?: BooleanType.FALSE,
                        info.familyName,
                        info.labelMessage
                    )
                }?.toList() ?: ArrayList(),
                isComplete = item.completeFlag?.isTrue() ?: false,
                alarmRoutineSeq = item.alarmRoutineSeq
            )
        }

        routineAdapter.submitList(alarmList.toList())

        Timber.d("launch refreshHomeScope $needsMinuteRedraw")
        if (needsMinuteRedraw) {
            refreshJob?.cancel("refresh")
            // Redraws the header at the next whole minute so the countdown text stays current. At
            // 10:15:42 the delay is 60 - 42 = 18 seconds. Nanoseconds are ignored, so the redraw
            // lands just after the minute turns. Each redraw can schedule the next one, because
            // renderMainHome sets needsMinuteRedraw again.
            refreshJob = CoroutineScope(Dispatchers.Main).launch {
                try {
                    val currentTime = LocalTime.now()
                    val s = (60 - currentTime.second)
                    Timber.d("refreshHomeScope ::: ${s.seconds}")
                    val sec = (60 - currentTime.second).seconds
                    delay(sec)
                    renderMainHome(it, false)
                } catch (e: Exception) {
                    // a cancelled or failed refresh is simply dropped
                } finally {
                    // If the job was cancelled, ensureActive throws CancellationException, so the
                    // coroutine ends as cancelled even though the catch above absorbed the
                    // exception from delay.
                    ensureActive()
                }
            }
        }
    }

    /**
     * The dialog gets the flagged alarmCheckSeqs, and its callback forces a home refresh.
     */
    private fun showDelayDialog(delayList: List<Long>) {
        AlarmCheckDelayDialog(delayList) {
            requestRefreshHome(true)
        }.show(parentFragmentManager, TAG)
    }

    /**
     * When the flag is true, the view is shown only if showIfExpired returns true; that call also
     * installs the tap action that opens the AlarmTtobak page. The close button hides it. A false
     * or null flag fades it out and hides it.
     */
    private fun renderTtobakBanner(it: IngestionHomeResponse) {
        if (it.ttobakBannerFlag?.isTrue() == true) {
            binding.ttobakBenefitView.apply {
                if (showIfExpired {
                        val uri = Uri.parse(AppUrl.OKHILDA_URL.url)
                            .buildUpon()
                            .appendPath("common")
                            .appendPath("AlarmTtobak")
                            .build()
                        BrowserActivity.start(requireActivity(), uri)
                    }) show() else hide()

                setCloseListener {
                    binding.ttobakBenefitView.hide()
                }
            }
        } else {
            binding.ttobakBenefitView.apply {
                fadeOut()
                hide()
            }
        }
    }

    /**
     * Does nothing when context is not cached or p is null. When the triple's flag is set, the
     * first item's duration and flag choose the message, which also includes the item count. For
     * example, 8h30m with 3 items gives all_eat_hm(8, 30, 3), and 8h00m gives all_eat_h(8, 3). A
     * null duration shows nothing. When the flag is not set, the first item's goods name is shown
     * with the eat or not-eat message.
     */
    private fun showIngestionToast(p: Triple<IngestionSaveRequest, IngestionSaveResponse, Boolean>?) {
        context?.let { ctx ->
            p?.let { res ->
                val nowTime = LocalTime.now()
                val nowDuration = nowTime.hour.hours.plus(nowTime.minute.minutes)
                val response = res.second

                if (res.third) {
                    val req = res.first
                    req.ingestionInfoList[0].let { item ->
                        val duration = item.duration
                        if (duration != null) {
                            if (item.ingestionFlag.isTrue()) {
                                val message = if (duration.toMinutesPart() > 0) {
                                    ctx.getString(
                                        R.string.alarm_toast_message_all_eat_hm,
                                        duration.toHoursPart(),
                                        duration.toMinutesPart(),
                                        req.ingestionInfoList.size
                                    )
                                } else {
                                    ctx.getString(
                                        R.string.alarm_toast_message_all_eat_h,
                                        duration.toHoursPart(),
                                        req.ingestionInfoList.size
                                    )
                                }
                                SnackbarManager.make(requireActivity(), message).show()
                            } else {
                                val message = if (duration.toMinutesPart() > 0) {
                                    ctx.getString(
                                        R.string.alarm_toast_message_not_all_eat_hm,
                                        duration.toHoursPart(),
                                        duration.toMinutesPart(),
                                        req.ingestionInfoList.size
                                    )
                                } else {
                                    ctx.getString(
                                        R.string.alarm_toast_message_not_all_eat_h,
                                        duration.toHoursPart(),
                                        req.ingestionInfoList.size
                                    )
                                }

                                SnackbarManager.make(requireActivity(), message).show()
                            }
                        }
                    }
                } else {
                    res.first.ingestionInfoList[0].let { item ->
                        if (item.ingestionFlag.isTrue()) {
                            SnackbarManager.make(
                                requireActivity(),
                                ctx.getString(
                                    R.string.alarm_toast_message_eat,
                                    item.goodsName
                                )
                            ).show()
                        } else {
                            SnackbarManager.make(
                                requireActivity(), ctx.getString(
                                    R.string.alarm_toast_message_not_eat,
                                    item.goodsName
                                )
                            ).show()
                        }
                    }
                }
            }
        }
    }
}
