/*
 * Runs the app's main tabbed home screen: five fragments sit in a ViewPager2 that only the bottom
 * bar or code can move, and switchFragment is the one route that sets the status bar, the
 * background, the bar selection and the page, then posts any parameter to the fragment. Deep links
 * come in on every onResume through DeepLinkHolder and processIntentData, which route them with
 * handleDeeplinkDepth or handleDeeplinkUrl. EventBus subscriptions handle forced logout, tab moves
 * and refreshes. At start, setViewModelInputs takes one of three paths: the counsel deep link, the
 * SNS link dialog, or the ingestion-home request. Once ingestion home arrives, the main popup list
 * is requested unless a deep link was handled. Those popups are queued and shown one at a time.
 * The "not today" close events are collected and sent once the queue is empty.
 */
package com.welnobex.vsl3.ui2.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.AirbridgeCallback
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppConstants
import com.welnobex.app.AppUrl
import com.welnobex.app.JwtResultCode
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HomeBinding
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.event.ResultEvent
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.HomeMainEvent
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models.PushMessage
import com.welnobex.vsl3.models.PushType
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.models2.ingestion.PointDetail
import com.welnobex.vsl3.models2.main.Popup
import com.welnobex.vsl3.models2.main.StopWatch
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.MainPopupType
import com.welnobex.vsl3.ui.web.WebFragment
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.alarmcheck.AlarmCheckFragment
import com.welnobex.vsl3.ui2.alarmcheck.EarnPointType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmcheck.dialog.DialogType
import com.welnobex.vsl3.ui2.alarmcheck.dialog.DialogItemData
import com.welnobex.vsl3.ui2.alarmcheck.dialog.HomeScreenDialogViewModel
import com.welnobex.vsl3.ui2.alarmcheck.dialog.ImageBottomSheetDialog
import com.welnobex.vsl3.ui2.alarmcheck.dialog.SupplementBottomSheetDialog
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingClickAction
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.NutrientsSearchDialogInfo
import com.welnobex.vsl3.ui2.auth.dialog.SnsInterlockDialog
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.AnalysisDesignFragment
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingActivity
import com.welnobex.vsl3.ui2.hildapack.HildaPackFragment
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity
import com.welnobex.vsl3.ui2.home.qringestion.QrIngestionMainActivity
import com.welnobex.vsl3.ui2.homemain.HomeMainFragment
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.util.PointHelper
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.worker.SleepWorker
import com.welnobex.vsl3.worker.SpO2Worker
import com.welnobex.vsl3.worker.StepDataWorker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.deeplink.DeepLinkHolder
import timber.log.Timber
import app.alarm.type.AlarmSettingBackKeyType
import app.alarm.type.AlarmSettingPageType
import java.time.LocalDateTime
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : HomeBaseActivity<HomeBinding>() {

    companion object {
        /**
         * Read back by hasSnsDto; kept private so callers set it only through start's hasSnsDto
         * argument.
         */
        private const val EXTRA_HAS_SNS_DTO = "extra.has.sns.dto"
        const val EXTRA_REQUEST_URI = "extra.request.uri"
        const val EXTRA_IF_FIRST_LOGIN_AFTER_SEASON2 = "extra.ifFirstLoginAfterSeason2"
        const val EXTRA_POINT_FIRST_LOGIN = "extra.point.firstLogin"
        /**
         * Compared with extraUri's scheme in setViewModelInputs to decide whether the URI extra
         * opens a counsel detail screen.
         */
        const val COUNSEL_SCHEME = "counsel"

        /**
         * Builds the launch intent in a fixed order: the SNS flag, the restart flags, the caller's
         * flag, then the caller's extras. Because putExtras runs last, an extras bundle that
         * carries EXTRA_HAS_SNS_DTO replaces the hasSnsDto argument.
         */
        fun start(
            activity: Activity,
            isRestart: Boolean = false,
            hasSnsDto: Boolean = true,
            intentFlag: Int? = null,
            extras: Bundle? = null
        ) {
            val intent = Intent(activity, HomeActivity::class.java)
            with(intent) {
                putExtra(EXTRA_HAS_SNS_DTO, hasSnsDto)
                if (isRestart) {
                    // Clearing the task with a new task leaves HomeActivity as the only activity,
                    // so a back press from home leaves the app.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                if (intentFlag != null) {
                    addFlags(intentFlag)
                }
                if (extras != null) {
                    putExtras(extras)
                }
            }
            activity.startActivity(intent)
        }
    }

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * True from the first back press until the 2.5 s timer in backPressedCallBack resets it; a
     * second press in that window finishes the activity.
     */
    private var backPressedOnce = false
    /**
     * Holds whether a deep link was handled. It is written by processIntentData on each resume and
     * later by the Airbridge callback. The ingestionHome observer reads it and skips the main
     * popup request while it is true.
     */
    private var deepLinkChecked = false
    /**
     * Re-read from familyAlarmSelected on every resume and passed to each
     * requestIngestionAlarmCheckHome call.
     */
    private var selectedFamilySeq = 0

    /**
     * Set whenever a HomeBottomEvent arrives, so that the next onResume removes the popup still on
     * screen; it is reset after one use.
     */
    private var dismissPopupOnResume = false
    /**
     * The most recent main popup shown by showMainPopupInQueue, kept only so onResume can dismiss
     * it.
     */
    private var popupDialog: DialogFragment? = null
    /**
     * Mirrors the page on screen. It is written only by switchFragment and replayed to the bottom
     * bar in onResume. initView overwrites the initial value right away by switching to
     * HOME_HILDA_MAIN.
     */
    private var selectedHomeTabType: HomeTabType = HomeTabType.HOME_ALARM_CHECK

    /**
     * Used only for the back-press reset timer and cancelled in onDestroy, so a pending reset
     * never outlives the activity.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main)

    /**
     * Defaults to true when the extra is absent, so the SNS link dialog can only appear when a
     * caller passed false explicitly.
     */
    private val hasSnsDto: Boolean by lazy {
        intent?.getBooleanExtra(EXTRA_HAS_SNS_DTO, true) ?: true
    }

    // 첫 진입 시 한 번만 포인트 팝업을 보여주기 위한 플래그
    private var needsToShowPointDialog = true

    /**
     * Reads the first-login point grant, using the typed getter on API 33 and later and the older
     * getter below it. It is null when the extra is missing, and showMainPopupInQueue then never
     * shows the point dialog.
     */
    private val pointDetailFromIntent: PointDetail? by lazy {
        if (intent?.hasExtra(EXTRA_POINT_FIRST_LOGIN) == true) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getParcelableExtra(EXTRA_POINT_FIRST_LOGIN, PointDetail::class.java)
            } else {
                intent?.getParcelableExtra<PointDetail>(EXTRA_POINT_FIRST_LOGIN)
            }
        } else {
            null
        }
    }

    /**
     * A stable reference to this activity for lambdas and anonymous objects, where `this` would
     * mean something else.
     */
    private val activity: HomeActivity by lazy { this }

    /**
     * Read only after setViewModelInputs has checked intent.hasExtra(EXTRA_REQUEST_URI), and again
     * by handleCounselDeeplink on that same path.
     */
    private val extraUri: Uri? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_REQUEST_URI, Uri::class.java)!!
        } else {
            intent.getParcelableExtra<Uri>(EXTRA_REQUEST_URI)!!
        }
    }

    private val homeViewModel: HomeViewModel by viewModels()
    private val imageDialogViewModel: HomeScreenDialogViewModel by viewModels()

    /**
     * A FIFO of (popup type, popup) pairs. The popupList observer appends to it, and
     * showMainPopupInQueue removes one entry per call.
     */
    private val popupQueue = ArrayDeque<Pair<MainPopupType, Popup>>()

    private val alarmCheckFragment: AlarmCheckFragment by lazy {
        AlarmCheckFragment()
    }

    private val analyticalDesignFragment: AnalysisDesignFragment by lazy {
        AnalysisDesignFragment()
    }

    private val hildaMainFragment: HomeMainFragment by lazy {
        HomeMainFragment()
    }

    private val hildaPackFragment: HildaPackFragment by lazy {
        HildaPackFragment()
    }

    private val hildaMallFragment: WebFragment by lazy {
        WebFragment()
    }

    /**
     * The list order must match HomeTabType.fragmentIndex, because switchFragment and
     * notifyTabFragment both look pages up by that index. Each fragment is created once and held
     * here for the activity's lifetime.
     */
    private val homeFragmentAdapter: HomePagerAdapter by lazy {
        listOf(
            alarmCheckFragment,
            analyticalDesignFragment,
            hildaMainFragment,
            hildaPackFragment,
            hildaMallFragment
        ).let { fragmentList ->
            HomePagerAdapter(
                fragmentActivity = this,
                fragmentDataList = fragmentList
            )
        }
    }

    /**
     * Holds one map per popup closed with "not view today", each with the popup seq and stopwatch
     * value. The whole list is sent by showMainPopupInQueue once no queued popup is left.
     */
    private val pendingEventParams = mutableListOf<Map<String, Any>>()

    /**
     * Back handling has two steps: on the store tab, web history is unwound first; otherwise the
     * app exits only on a second press within 2.5 s.
     */
    private val backPressedCallBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Going back inside the store's web view also clears backPressedOnce, so an earlier
            // first press does not count toward exiting.
            if (selectedHomeTabType == HomeTabType.HOME_HILDA_MALL) {
                if (hildaMallFragment.canGoBack()) {
                    backPressedOnce = false
                    hildaMallFragment.goBack()
                    return
                }
            }

            // A second press inside the window finishes the activity. Example: a press at 0 s
            // shows the toast, and a press at 1 s exits. A press at 3 s would instead show the
            // toast again, because the timer reset the flag at 2.5 s.
            if (backPressedOnce) {
                finish()
                return
            }

            backPressedOnce = true
            showBackPressedToast()
            mainScope.launch {
                delay(2500L)
                backPressedOnce = false
            }
        }
    }

    /**
     * Attached to the Kakao and Naver login coroutines, so a thrown login error is logged instead
     * of ending the app.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }

    /**
     * Registered at construction time, as the Activity Result API requires. Only RESULT_OK
     * refreshes the alarm-check fragment and brings its tab forward; any other result leaves the
     * screen as it was.
     */
    private val onQrIngestionMainResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                alarmCheckFragment.requestRefreshHome(false)
                switchFragment(HomeTabType.HOME_ALARM_CHECK)
            }
        }

    override val layoutResId: Int = R.layout.activity_home

    /**
     * These subscriptions are bound to this activity's lifecycle through
     * EventBus.subscribe(activity, …).
     */
    override fun initData() {
        Timber.d("initData")

        // Any ResultEvent logs the user out: it wipes the encrypted preferences, sets
        // alarmCallStatus, clears the analytics user and restarts at login. Only the "deleted by
        // login on another device" code adds an explanatory toast first.
        EventBus.subscribe(activity, ResultEvent::class) {
            encryptedPreferencesManager.clear()
            configPreferencesManager.alarmCallStatus = true
            AnalyticsTracker.clearUser()
            if (it.resultCode == JwtResultCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE.code) {
                Toast.makeText(activity, "다른 기기에서 로그인되어 로그아웃되었습니다.", Toast.LENGTH_LONG).show()
            }
            LoginActivity.start(activity, true)
        }

        // HOME_NONE means the param is a Bundle carrying a URI that handleMoveParam turns into a
        // depth route. Every other tab type switches directly and forwards the param to that tab's
        // fragment.
        EventBus.subscribe(activity, HomeBottomEvent::class) {
            dismissPopupOnResume = true
            when (it.homeTabType) {
                HomeTabType.HOME_NONE -> handleMoveParam(it.param)
                else -> {
                    val param: Any? = it.param
                    switchFragment(it.homeTabType, param)
                }
            }
        }

        EventBus.subscribe(activity, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_LOGOUT_SUCCESS -> finish()
                else -> Unit
            }
        }

        // Only events with updateUi set refresh the home-main fragment; the others are ignored.
        EventBus.subscribe(activity, HomeMainEvent::class) {
            if (it.updateUi) {
                hildaMainFragment.refreshHomeMain()
            }
        }
    }

    /**
     * Disabling swipes means pages change only through switchFragment. An offscreenPageLimit of 10
     * exceeds the five pages, so every fragment stays alive once created, and notifyTabFragment
     * can reach it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        with(binding.homePager) {
            adapter = homeFragmentAdapter
            isUserInputEnabled = false
            offscreenPageLimit = 10
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
        }
        // Home-main is the first page shown, whatever selectedHomeTabType started as.
        switchFragment(HomeTabType.HOME_HILDA_MAIN)

        // Each tap is tracked as click_gnb_menu with that tab's label; a HOME_NONE tab would be
        // sent with an empty label. The tap then switches pages.
        binding.homeBottomBar.setOnTabSelectedListener {
            val tabType: HomeTabType = it
            val menuName = when (tabType) {
                HomeTabType.HOME_HILDA_MAIN -> "홈"
                HomeTabType.HOME_ALARM_CHECK -> "섭취/인증"
                HomeTabType.HOME_ANALYTICAL_DESIGN -> "분석/설계"
                HomeTabType.HOME_HILDA_PACK -> "또박한팩"
                HomeTabType.HOME_HILDA_MALL -> "스토어"
                else -> String.emptyString()
            }
            AnalyticsTracker.track("click_gnb_menu", mutableMapOf(
                "menuName" to menuName
            ))
            switchFragment(tabType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate() $this savedInstanceState=$savedInstanceState")

        // Tags analytics with the stored user id before any tracking event. The back callback is
        // tied to this lifecycle, so it is removed with the activity.
        AnalyticsTracker.setUserId(encryptedPreferencesManager.userId)
        onBackPressedDispatcher.addCallback(this, backPressedCallBack)
    }

    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }

    /**
     * Each resume dismisses a popup left over from a tab event, re-syncs the bottom bar with
     * selectedHomeTabType and reprocesses any held deep link. That deep link result decides
     * whether the popup list will be requested.
     */
    override fun onResume() {
        super.onResume()
        if (dismissPopupOnResume) {
            popupDialog?.dismissNow()
            dismissPopupOnResume = false
        }

        binding.homeBottomBar.selectTab(selectedHomeTabType)

        // This is true only for an ACTION_VIEW link with data. The asynchronous Airbridge callback
        // may overwrite it afterwards.
        deepLinkChecked = processIntentData(DeepLinkHolder.getDeepLink())
        selectedFamilySeq = configPreferencesManager.familyAlarmSelected.first
    }

    /**
     * Exactly one of three start paths runs. The counsel URI path does not request ingestion home,
     * so no main popups follow it. The SNS dialog path requests ingestion home only if the user
     * cancels, or through snsLinked after a link succeeds. Every other case requests ingestion
     * home at once.
     */
    override fun setViewModelInputs() {
        requestUserInfo()
        // Any other scheme, or a null one, does nothing on this path.
        if (intent.hasExtra(EXTRA_REQUEST_URI)) {
            extraUri?.let {
                if (it.scheme != null && it.scheme == COUNSEL_SCHEME) {
                    handleCounselDeeplink()
                }
            }
        } else if (configPreferencesManager.alarmCallStatus != true && !hasSnsDto) {
            // Reached only when alarmCallStatus is not true (false or null) and the caller passed
            // hasSnsDto = false.
            configPreferencesManager.snsLinkDialogShow = true
            //sns간편가입 팝업
            SnsInterlockDialog.create()
                .setOnRouteSelected {
                    when (it) {
                        JoinRouteType.Kakao -> processKakaoLogin()
                        JoinRouteType.Naver -> processNaverLogin()
                        else -> Unit
                    }
                }
                .setOnCancel {
                    Timber.d("CoroutineScope setOnClickSkip")
                    // Cancelling still loads ingestion home, so the popup flow continues without
                    // an SNS link.
                    homeViewModel.homeActions.requestIngestionAlarmCheckHome(selectedFamilySeq)
                }
                .showDialog(supportFragmentManager)
        } else {
            Timber.d("CoroutineScope $intent")
            homeViewModel.homeActions.requestIngestionAlarmCheckHome(selectedFamilySeq)
        }

        // The sleep, SpO2 and step workers are enqueued only when DeepLinkHolder.isDesimoneLink()
        // returns false.
        DeepLinkHolder.isDesimoneLink().let {
            Timber.d("isDeepLink:%s", it)
            if (!it) {
                startWorkers()
            }
        }
    }

    override fun setViewModelOutputs() {
        homeViewModel.loading.observe(this) { visible ->
            loadingDialog.setVisibleState(visible)
        }
        homeViewModel.error.observe(this) { throwable ->
            Timber.e(throwable)
            // runCatching keeps a failure while showing the toast from escaping the observer; the
            // error has already been logged.
            runCatching {
                Toast.makeText(this@HomeActivity, throwable.message, Toast.LENGTH_SHORT).show()
            }
        }
        homeViewModel.errorEvents.observe(activity) {
            Toast.makeText(activity, "이미 연동이 되어있어요", Toast.LENGTH_LONG).show()
        }
        homeViewModel.homeStates.refreshRequested.observe(this) { }
        // Fires on each ingestion-home result. It requests the main popups only if no deep link
        // was handled and none is still held. A null last-login time opens the physical-condition
        // check. Writing the time afterwards means that check shows once, until the preferences
        // are cleared, for example by the ResultEvent logout.
        homeViewModel.homeStates.ingestionHome.observe(this) {
            val latestDateTime = encryptedPreferencesManager.loginLatestDateTime
            Timber.d("deepLinkCheck = $deepLinkChecked, isMyDeepLink() = ${DeepLinkHolder.hasDeepLink()}")
            if (!deepLinkChecked && !DeepLinkHolder.hasDeepLink()) {
                CoroutineScope(Dispatchers.Main).launch {
                    homeViewModel.homeActions.requestMainPopupList()
                }
            }
            if (latestDateTime == null) {
                PhysicalConditionCheckActivity.start(this)
            }
            encryptedPreferencesManager.loginLatestDateTime = LocalDateTime.now()
        }
        // The image popup is queued before the supplement popup, so when both exist the image one
        // is shown first.
        homeViewModel.homeStates.popupList.observe(this) {
            it.imagePopup?.let { it1 ->
                popupQueue.add(Pair(MainPopupType.IMAGE, it1))
            }
            it.supplePopup?.let { it1 ->
                popupQueue.add(Pair(MainPopupType.MULTI_PURCHASE_REGISTRATION, it1))
            }
            showMainPopupInQueue()
        }
        homeViewModel.homeStates.selectedTab.observe(this) {
            switchFragment(it)
        }

        // A successful SNS link reloads ingestion home, which in turn can trigger the main popup
        // request.
        homeViewModel.homeStates.snsLinked.observe(this) {
            Timber.d("onRequestSnsLink")
            CoroutineScope(Dispatchers.Main).launch {
                homeViewModel.homeActions.requestIngestionAlarmCheckHome(selectedFamilySeq)
            }
        }

        homeViewModel.homeStates.tabSelection.observe(this) {
            binding.homeBottomBar.setTabNewIndicator(it.first, it.second)
        }

        // A link tap in the image popup opens the store tab. The link value is converted with
        // toString, so the web fragment receives it as a String URL.
        imageDialogViewModel.observables.linkClickEvents.observe(this) {
            when (it.first) {
                DialogType.ImageBottomSheetDialog -> switchFragment(HomeTabType.HOME_HILDA_MALL, it.second.toString())
                else -> Unit
            }
        }

        // When items are picked in the supplement popup, the alarm-setting dialog opens directly
        // on its selected-goods page. A null name becomes an empty string. An empty selection
        // opens nothing.
        imageDialogViewModel.observables.selectedItems.observe(this) {
            when (it.first) {
                DialogType.SupplementBottomSheetDialog -> {
                    val items = it.second.imageList
                    if (items.isNotEmpty()) {
                        val goodsList = items.map { item ->
                            NutrientsSearchData(
                                productSeq = item.productSeq!!.toInt(),
                                goodsName = item.name ?: String.emptyString(),
                                goodsImage = item.imageUrl.toString(),
                                goodsDistributor = item.brandName,
                                labelMessage = item.badge
                            )
                        }.toList()

                        // Only the Detail action has an effect: it opens the store tab with the
                        // returned url. All other click actions are ignored.
                        val data = NutrientsSearchDialogInfo(
                            requestNutrients = false,
                            moveFragmentIndex = AlarmSettingPageType.SELECTED_GOODS_LIST.fragmentIndex,
                            alarmSettingBackKeyType = AlarmSettingBackKeyType.SEARCH_CLOSE,
                            moveFragmentGoodsList = goodsList.toMutableList(),
                            clickAction = { alarmSettingClickAction, url ->
                                when (alarmSettingClickAction) {
                                    AlarmSettingClickAction.Detail -> switchFragment(HomeTabType.HOME_HILDA_MALL, url)
                                    else -> Unit
                                }
                            }
                        )

                        AlarmSettingDialog.newInstance(data).show(supportFragmentManager)
                    }
                }
                else -> Unit
            }
        }

        imageDialogViewModel.observables.closeEvents.observe(this) {
            when (it.first) {
                DialogType.ImageBottomSheetDialog -> {
                    val result = it.second
                    if (result.notViewToday) {
                        // Image entries with seq 0 are dropped; showMainPopupInQueue gives that
                        // value to items with a null seq. Example: items with seq 5, 0 and 7 add
                        // two maps, for popupSeq 5 and 7.
                        pendingEventParams.addAll(
                            result.imageList.asSequence()
                                .filter { item -> item.seq != 0L }
                                .map { item ->
                                    mapOf(
                                        "popupSeq" to item.seq,
                                        "stopWatch" to result.stopWatch.value
                                    )
                                }
                                .toList()
                        )
                    }
                    // The next queued popup is shown whether or not "not view today" was checked,
                    // so closing one popup always moves the chain on.
                    showMainPopupInQueue()
                }
                DialogType.SupplementBottomSheetDialog -> {
                    val result = it.second
                    if (result.notViewToday) {
                        // A supplement popup adds a single map keyed by the popup's own seq rather
                        // than per item.
                        pendingEventParams.add(
                            mapOf(
                                "popupSeq" to result.popupSeq,
                                "stopWatch" to result.stopWatch.value
                            )
                        )
                    }
                    showMainPopupInQueue()
                }
                else -> Unit
            }
        }
    }

    /**
     * Returns true only for an ACTION_VIEW link with data. The Airbridge result arrives later and
     * updates deepLinkChecked itself. Every other path returns false, so the popup request is not
     * suppressed.
     */
    private fun processIntentData(deepLink: DeepLink?): Boolean {
        val intent = deepLink?.link
        if (intent != null) {
            // A non-empty pushSeq extra is reported before the action is examined, even when the
            // intent has no data.
            intent.extras?.getString("pushSeq", String.emptyString())?.let { pushSeq ->
                if (pushSeq.isNotEmpty()) {
                    homeViewModel.homeActions.requestPushAppOpen(pushSeq.toInt())
                }
            }
        }
        if (intent?.data != null) {
            Timber.d("processIntentData: action:${intent.action}, data:${intent.data}")
            if (!intent.action.isNullOrEmpty()) {
                // Intents with the "actionAlarm" action are ignored.
                if (intent.action != "actionAlarm") {
                    if (intent.action == "messageEvent") {
                        if (intent.hasExtra("push_message")) {
                            val pushMessage =
                                intent.getParcelableExtra("push_message") as PushMessage?
                            pushMessage?.let {
                                Timber.d("pushMessage:$it")
                                // 푸시 종류별 별도 처리 없음
                                when (it.pushType) {
                                    PushType.Popup -> {}
                                    PushType.Coupon -> {}
                                    PushType.Text -> {}
                                    else -> {}
                                }
                            }
                        }
                    } else if (intent.action == Intent.ACTION_VIEW) {

                        // Airbridge resolves the link asynchronously. A "url" query routes through
                        // handleDeeplinkUrl, and any url it does not claim opens in the store tab.
                        // A "1depth" query marks the link handled and routes by depth, with a
                        // missing 2depth becoming empty. When both are present, both run, url
                        // first.
                        Airbridge.getDeeplink(
                            intent,
                            object : AirbridgeCallback<Uri> {
                                override fun onSuccess(uri: Uri) {
                                    uri.getQueryParameter("url")?.let {
                                        deepLinkChecked = handleDeeplinkUrl(it)
                                        if (!deepLinkChecked) {
                                            switchFragment(HomeTabType.HOME_HILDA_MALL, it)
                                        }
                                    }

                                    uri.getQueryParameter("1depth")?.let { depth1 ->
                                        deepLinkChecked = true
                                        val depth2 = uri.getQueryParameter("2depth") ?: String.emptyString()
                                        handleDeeplinkDepth(depth1, depth2)
                                    }

                                    Timber.d("processIntentData deeplink onSuccess host: $uri, deepLinkCheck = $deepLinkChecked")
                                }

                                // A failed resolution clears the flag, so the next ingestion-home
                                // result may request popups again.
                                override fun onFailure(throwable: Throwable) {
                                    deepLinkChecked = false
                                }

                                override fun onComplete() {
                                }
                            }
                        )

                        return true
                    } else {
                        if (intent.action == "actionRecommendedStep") {

                            val step = intent.getIntExtra("step", 0)
                            val date = intent.getStringExtra("date")
                            val success = intent.getBooleanExtra("success", false)

                            if (date == AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)) {
                            }
                        } else if (intent.action == "actionTargetStep") {

                            val step = intent.getIntExtra("step", 0)
                            val date = intent.getStringExtra("date")
                            val type = intent.getIntExtra("type", -1)

                            if (date == AppConstants.getCompactDateFormat().format(Calendar.getInstance().time)) {
                            }
                        } else if (intent.action == "actionViewImprovements") {

                            // Opens the "url" extra in BrowserActivity when present; without it
                            // nothing happens.
                            val url = intent.getStringExtra("url")
                            if (url != null) {
                                val uri: Uri = Uri.parse(url)
                                BrowserActivity.startToActivity(activity, uri)
                            }
                        }
                    }
                }
            }
        } else if (intent?.extras != null) {
            val depth1 = intent.extras?.getString("1depth", String.emptyString())
            var depth2 = intent.extras?.getString("2depth", String.emptyString())
            if (depth2 == null) depth2 = String.emptyString()
            if (depth1 != null) {
                handleDeeplinkDepth(depth1, depth2)
            }
        }
        return false
    }

    /**
     * Expects a Bundle with a URI under the same key that the "check" route writes. The first path
     * segment is depth1 and the second, if any, is depth2. Example: a URI with the path check/abc
     * routes as ("check", "abc"). Any other param type, or a Bundle without the key, is ignored.
     */
    private fun handleMoveParam(param: Any?) {
        if (param is Bundle && param.containsKey("home.bottom.event.param.uri")) {
            val uri: Uri? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    param.getParcelable("home.bottom.event.param.uri", Uri::class.java)
                } else param.getParcelable<Uri>("home.bottom.event.param.uri")
            uri?.let { trackingUri ->
                val segments = trackingUri.pathSegments
                lifecycleScope.launch {
                    handleDeeplinkDepth(
                        segments[0],
                        if (segments.size > 1) segments[1] else String.emptyString()
                    )
                }
            }
        }
    }

    /**
     * Maps the first depth to a tab switch or a new screen, and unknown values do nothing. Some
     * branches pass depth2 to the target: as the tab param for the pack and store tabs, and as the
     * MyPageActivity argument for mypg.
     */
    private fun handleDeeplinkDepth(depth1Value: String, depth2Value: String) {
        Timber.d("1depthValue:$depth1Value")

        when (depth1Value) {
            "home" -> switchFragment(
                HomeTabType.HOME_HILDA_MAIN
            )
            "check" -> {
                // Rebuilds a relative URI from the depths and passes it as a Bundle to the
                // alarm-check fragment through onDataReceived. Example: ("check", "abc") gives
                // check/abc, and ("check", " ") gives just check because depth2 is blank.
                val args = Bundle()
                val builder = Uri.Builder()
                builder.appendPath(depth1Value)
                if (depth2Value.isNotBlank()) {
                    builder.appendPath(depth2Value)
                }
                args.putParcelable("home.bottom.event.param.uri", builder.build())
                switchFragment(
                    HomeTabType.HOME_ALARM_CHECK,
                    args
                )
            }
            "intake_data" -> {
                // Opens OKHILDA_URL with the alarm and AL_01_04 path segments appended, in
                // BrowserActivity.
                BrowserActivity.startToActivity(
                    activity,
                    Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                        .appendPath("alarm")
                        .appendPath("AL_01_04")
                        .build()
                )
            }
            "plan" -> switchFragment(
                HomeTabType.HOME_ANALYTICAL_DESIGN
            )
            "ttobakonepack" -> {
                // The pack tab is always shown with depth2 as its param. onepack_list also opens
                // OKHILDA_URL with pack/subList appended in the browser, and onepack_data also
                // opens the pack history screen on top.
                when (depth2Value) {
                    "onepack_list" -> {
                        switchFragment(
                            HomeTabType.HOME_HILDA_PACK,
                            depth2Value
                        )

                        BrowserActivity.startToActivity(
                            activity,
                            Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                                .appendPath("pack")
                                .appendPath("subList").build()
                        )
                    }
                    "onepack_data" -> {
                        switchFragment(
                            HomeTabType.HOME_HILDA_PACK,
                            depth2Value
                        )

                        HildaPackHistoryActivity.start(activity)
                    }
                    else -> {
                        switchFragment(
                            HomeTabType.HOME_HILDA_PACK,
                            depth2Value
                        )
                    }
                }
            }
            "store" -> {
                // depth2 is passed as a String, so notifyTabFragment makes the store web fragment
                // load it as a URL.
                switchFragment(
                    HomeTabType.HOME_HILDA_MALL,
                    depth2Value
                )
            }
            "coaching" -> {
                HildaCoachingActivity.start(activity)
            }
            "mypg" -> {
                MyPageActivity.start(activity, depth2Value)
            }
            "expert" -> {
                ExpertCounselMainActivity.start(activity)
            }

            else -> Unit
        }
    }

    /**
     * Claims a link only when its "type" query is alarmCheck, and still returns true if goods_seq
     * is missing or not an integer, in which case no screen opens. Example:
     * type=alarmCheck&goods_seq=15 opens QR ingestion for 15; goods_seq=abc opens nothing but
     * still stops the store fallback.
     */
    private fun handleDeeplinkUrl(url: String): Boolean {
        Timber.d("deeplinkCheck:$url")
        val linkUri = Uri.parse(url)
        val deepLinkType = linkUri.getQueryParameter("type")
        return when (deepLinkType) {
            "alarmCheck" -> {
                val param = linkUri.getQueryParameter("goods_seq")
                param?.toIntOrNull()?.let {
                    val seq: Int = it
                    // 상품 2122는 QR 섭취 화면을 열지 않음
                    if (seq != 2122) {
                        // Launched through onQrIngestionMainResult, so a successful return
                        // refreshes the alarm-check tab.
                        QrIngestionMainActivity.start(this, onQrIngestionMainResult, seq)
                    }
                }

                true
            }
            else -> false
        }
    }

    /**
     * A null KakaoUtil.login result sends no link request. Exceptions go to
     * coroutineExceptionHandler, and the launch is cancelled with lifecycleScope.
     */
    private fun processKakaoLogin() {
        Timber.d("processKakaoLogin")
        lifecycleScope.launch(coroutineExceptionHandler) {
            Timber.d("processKakaoLogin login")
            KakaoUtil.login(activity)?.let { loginResult ->
                homeViewModel.homeActions.requestSnsLink(
                    loginResult.accessToken,
                    JoinRouteType.Kakao
                )
            }
        }
    }

    /**
     * Naver linking sends the account's userInfo.id where Kakao sends an access token; the join
     * route type tells the view model which one it got.
     */
    private fun processNaverLogin() {
        Timber.d("processNaverLogin")
        lifecycleScope.launch(coroutineExceptionHandler) {
            Timber.d("processNaverLogin login")
            NaverUtil.login(activity).let { loginResult ->
                Timber.d("processNaverLogin naverLoginResult.userInfo.id:${loginResult.userInfo.id}")
                homeViewModel.homeActions.requestSnsLink(
                    loginResult.userInfo.id,
                    JoinRouteType.Naver
                )
            }
        }
    }

    /**
     * Copies the member profile into encrypted preferences; the update happens in the background
     * and does not block the start path.
     */
    private fun requestUserInfo() {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = storeAuthRepository.requestMemberGetUserInfo()
                with(encryptedPreferencesManager) {
                    userId = response.userId
                    name = response.name
                    birthday = response.birthDay
                    phoneNumber = response.cellphone
                }
            } catch (e: Exception) {
                // 실패 시 무시
            }
        }
    }

    /**
     * Enqueues the sleep, SpO2 and step-data workers; setViewModelInputs calls this only when the
     * held link is not a Desimone link.
     */
    private fun startWorkers() {
        Timber.d("startWorkers")
        SleepWorker.enqueue(this)
        SpO2Worker.enqueue(this)
        StepDataWorker.enqueue(this)
    }

    private fun showBackPressedToast() {
        Toast.makeText(this, "'뒤로' 버튼을 한번 더 누르면 앱이 종료됩니다.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Every page change goes through here. It records the tab, colours the status bar and root
     * background, selects the bar tab and jumps to the page, then posts the param. The alarm-check
     * and analysis-design tabs get a blue50 background and the others white. HOME_NONE passes 0,
     * which removes the background.
     */
    private fun switchFragment(type: HomeTabType, param: Any? = null) {
        selectedHomeTabType = type
        when (selectedHomeTabType) {
            HomeTabType.HOME_ALARM_CHECK ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))
            HomeTabType.HOME_ANALYTICAL_DESIGN ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.white))
            HomeTabType.HOME_HILDA_MAIN ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.white))
            HomeTabType.HOME_HILDA_PACK ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))
            HomeTabType.HOME_HILDA_MALL ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.white))
            HomeTabType.HOME_NONE ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.white))
        }
        binding.rootLayout.setBackgroundResource(
            when (selectedHomeTabType) {
                HomeTabType.HOME_ALARM_CHECK, HomeTabType.HOME_ANALYTICAL_DESIGN ->
                    R.color.blue50
                HomeTabType.HOME_HILDA_MAIN, HomeTabType.HOME_HILDA_PACK, HomeTabType.HOME_HILDA_MALL ->
                    R.color.white
                HomeTabType.HOME_NONE -> 0
            }
        )
        //PageView(Fragment) 전환 및 BottomBar 선택
        binding.homeBottomBar.selectTab(selectedHomeTabType)
        // smoothScroll is false, so the pager jumps straight to the page without animating across
        // the pages between.
        binding.homePager.setCurrentItem(selectedHomeTabType.fragmentIndex, false)
        // The posted block uses this call's type and param, so a later switch before it runs does
        // not change which fragment gets this param.
        binding.homePager.post {
            // 화면 전환 후 Fragment에 파라미터 전달
            notifyTabFragment(type, param)
        }
    }

    /**
     * A HomeBaseFragment receives any param, null included. The web fragment loads only String
     * params, and any other fragment or param type is ignored.
     */
    private fun notifyTabFragment(type: HomeTabType, param: Any?) {
        val fragment = homeFragmentAdapter.getFragment(type.fragmentIndex)
        when (fragment) {
            is HomeBaseFragment<*> -> fragment.onDataReceived(param)
            is WebFragment -> {
                if (param is String) {
                    fragment.loadUrl(param)
                }
            }
        }
    }

    /**
     * The URI's first two path segments must be a CounselType name and a numeric seq, and the
     * optional status query must be a CounselCallStatus name; valueOf accepts only exact names.
     * Example: segments [<type name>, "42"] with no status open the detail for seq 42 with a null
     * status.
     */
    private fun handleCounselDeeplink() {
        extraUri?.let {
            Timber.d("extraDetailUri $it")

            val counselType = CounselType.valueOf(it.pathSegments[0])
            val calSeq = it.pathSegments[1].toLong()
            val callStatus = it.getQueryParameter("status")?.let { statusStr ->
                CounselCallStatus.valueOf(statusStr)
            }
            CounselCallDetailActivity.startDetail(
                activity = this,
                counselType = counselType,
                counselSeq = calSeq,
                status = callStatus
            )
        }
    }

    /**
     * Shows at most one queued popup per call, and that popup's close event calls this again to
     * show the next. An entry with nothing to show is skipped through a fresh call. Once the queue
     * is empty, collected close events are sent. The point dialog check runs on every call but can
     * show only once.
     */
    private fun showMainPopupInQueue() {
        var next = false
        when {
            popupQueue.isNotEmpty() -> {
                popupQueue.removeFirst().let { data ->
                    val seq = data.second.seq
                    val stopWatch: StopWatch? = data.second.stopWatch
                    when (data.first) {
                        MainPopupType.IMAGE -> {
                            data.second.imagePopupDetailList?.let {
                                if (it.isEmpty()) {
                                    next = true
                                } else {
                                    // A null item seq becomes 0, the value the close handler later
                                    // drops from the "not today" events.
                                    it.map { item ->
                                        DialogItemData(
                                            seq = item.seq ?: 0,
                                            imageUrl = item.imageUrl,
                                            linkUrl = item.clickUrl
                                        )
                                    }.toList().let { items ->
                                        popupDialog = ImageBottomSheetDialog
                                            .newInstance(seq, stopWatch, items, isMainPopup = true)
                                            .show(supportFragmentManager)
                                    }
                                }
                            }
                        }
                        MainPopupType.MULTI_PURCHASE_REGISTRATION -> {
                            data.second.supplePopupDetailList.let { list ->
                                if (list?.none { item -> item.productSeq != null } == true) {
                                    next = true
                                } else if (list != null) {
                                    // The banner text is shown only when ttobakBanner is set, and
                                    // a null bannerType then becomes empty.
                                    val bannerMessage = if (data.second.ttobakBanner) {
                                        data.second.bannerType ?: String.emptyString()
                                    } else {
                                        String.emptyString()
                                    }
                                    list.filter { it.productSeq != null }.let {
                                        popupDialog = SupplementBottomSheetDialog
                                            .newInstance(seq, stopWatch, it, bannerMessage)
                                            .show(supportFragmentManager)
                                    }
                                }
                            }
                        }
                    }
                    if (next) {
                        // 보여줄 항목이 없으면 다음 팝업으로 넘어감
                        CoroutineScope(Dispatchers.Main).launch {
                            showMainPopupInQueue()
                        }
                    }
                }
            }
            // Sent only when no popup is queued, so every queued popup's close event is collected
            // into one request.
            pendingEventParams.isNotEmpty() -> {
                // 대기 중인 팝업이 없으면 모아둔 팝업 이벤트 전송
                homeViewModel.homeActions.requestIngestionClosePopup(pendingEventParams)
            }
        }

        val pointDetail = pointDetailFromIntent
        // Needs the flag still set, a point grant in the intent and a positive point value. The
        // dialog is shown at most once per activity instance, even though this method runs once
        // per popup.
        if (needsToShowPointDialog && pointDetail != null && pointDetail.point > 0) {
            // An intent flagged as the first login after season 2 gets the FirstLogin dialog;
            // every other grant uses CustomTitle.
            if (intent?.getBooleanExtra(EXTRA_IF_FIRST_LOGIN_AFTER_SEASON2, false) == true) {
                PointHelper.showDialogForType(
                    binding.root.context,
                    supportFragmentManager,
                    EarnPointType.FirstLogin,
                    PointState(EarnPointType.FirstLogin, listOf(pointDetail))
                ) { _, _ -> }
            } else {
                PointHelper.showDialogForType(
                    binding.root.context,
                    supportFragmentManager,
                    EarnPointType.CustomTitle,
                    PointState(EarnPointType.CustomTitle, listOf(pointDetail))
                ) { _, _ -> }
            }
            needsToShowPointDialog = false
        }
    }

}
