/*
 * Shows the time-filter step of the alarm search flow: the chosen products appear in two tab
 * pages, one for each ingestion time type, and the chosen times are gathered into a save request.
 * Callers fill the screen through setNutrientsData and then setSupplementData, because the second
 * looks up family data in the products stored by the first. The next button hands the request to
 * the dialog interface and asks the list view model to validate the times. The observed results
 * then show a popup or move on to the push and call screen. Terms come from the push-call view
 * model and are pushed into the current tab page, together with the products, whenever the tab
 * changes or the screen resumes.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import android.net.Uri
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.TermAgreementEvent
import com.welnobex.vsl3.models2.alarms.AlarmInfo
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsSoundRequest
import com.welnobex.vsl3.models2.alarms.ChoiceProduct
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.models2.alarms.TimeList
import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.adapter.AlarmFragmentAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.IngestionTimeListFragment
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.welnobex.vsl3.databinding.AlarmSettingTimeListBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.setVisibleIf
import app.alarm.listener.NutrientsSearchDialogInterface
import app.alarm.type.IngestionTimeType
import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import app.terms.TermsData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * [알람검색이동] > [타임 화면] 선택한 제품을 시간별로 필터링 하는 화면
 */
@AndroidEntryPoint
class AlarmSettingTimeListFragment @Inject constructor(
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
): AlarmSettingTimeListHiltFragment<AlarmSettingTimeListBinding>(nutrientsSearchDialogInterface) {

    /**
     * The framework recreates fragments through a no-argument constructor. This one supplies an
     * interface whose callbacks all do nothing, so navigation and result callbacks have no effect
     * on an instance built this way.
     */
    constructor() : this(object : NutrientsSearchDialogInterface {
        override fun navigate(fragmentIndex: Int, isBackPressed: Boolean, alarmSettingBackKeyType: SearchState, searchLogSeq: Int) {}

        override fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>) {}

        override fun onOcrSearchResult(fragmentIndex: Int, isBackPressed: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse) {}

        override fun onNutrientsSelected(data: List<NutrientsSearchData>) {}

        override fun onAlarmCheckResult(pointState: PointState?) {}

        override fun onKeywordSearch(keyWord: String) {}

        override fun onSaveRequest(data: AlarmsSaveRequest) {}
    })

    /**
     * Field-injected by Hilt, so it can only be used once the fragment is attached.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /* viewModel ------------------------------------------------------------------------------- */
    private val selfHolder: AlarmSettingTimeListFragment by lazy { this }

    /**
     * Both view models are scoped to this fragment through viewModels(), so they outlive
     * configuration changes but not the fragment itself.
     */
    private val listViewModel: AlarmSettingTimeListViewModel by viewModels<AlarmSettingTimeListViewModel>()
    private val pushCallViewModel: AlarmSettingTimePushCallViewModel by viewModels<AlarmSettingTimePushCallViewModel>()

    /* data ------------------------------------------------------------------------------------ */
    private var choiceProducts: ArrayList<ChoiceProduct> = arrayListOf()// [텝] 의 자식 컨텐츠 어댑터에 전달한 제품
    /**
     * Holds one entry per chosen time and is sent unchanged in the sound validation request.
     */
    private var timeList: MutableList<TimeList> = arrayListOf()
    /**
     * Pairs each chosen time with its product seqs. The stay option of the next popup turns these
     * seqs into the delete request.
     */
    private var alarmInfos: MutableList<AlarmInfo> = arrayListOf()
    /**
     * Built by setSupplementData, then given push counts and call flags by the sound validation
     * and a term seq by the terms observer.
     */
    private var saveRequest: AlarmsSaveRequest = AlarmsSaveRequest()
    private var backKeyType: SearchState = SearchState.NONE// 해당 화면 이전 화면 종류
    /**
     * Index of the visible tab, starting at the reference type. Both loadTabFragment and
     * updateEmptyState use it to pick a page.
     */
    private var selectedTabIndex: Int = IngestionTimeType.REFERENCE.position
    private var termsList: MutableList<TermsData> = arrayListOf()// 약관 리스트
    /**
     * Product and family seq pairs stored by setNutrientsData. setSupplementData copies matching
     * pairs into each time's family list, and each call appends new entries.
     */
    private var productInfos: MutableList<ProductInfo> = arrayListOf()

    /* adapter ================================================================================== */
    // [텝] 적용한 ViewPager 의 어댑터 data
    private val referenceSearchFragment: IngestionTimeListFragment by lazy {
        // The page is created lazily, so it gets the choiceProducts list current at first access.
        // Later replacements of choiceProducts reach it only through updateInputs.
        IngestionTimeListFragment.create(IngestionTimeType.REFERENCE, choiceProducts, nutrientsSearchDialogInterface)
    }
    private val minimumSearchFragment: IngestionTimeListFragment by lazy {
        IngestionTimeListFragment.create(IngestionTimeType.MINIMUM, choiceProducts, nutrientsSearchDialogInterface)
    }

    /**
     * The order must match the adapter's page list: index 0 is the reference page and index 1 is
     * the minimum page.
     */
    private val tabTitles: Array<String> by lazy {
        arrayOf(
            requireContext().getString(R.string.alarm_setting_time_tab_title1),
            requireContext().getString(R.string.alarm_setting_time_tab_title2)
        )
    }

    // The tab pages are this page's child fragments, so they go when the search sheet closes.
    private val tabPagerAdapter by lazy {
        AlarmFragmentAdapter(
            this,
            listOf(
                referenceSearchFragment,
                minimumSearchFragment
            )
        )
    }

    private fun showTodoToast() {
        Toast.makeText(binding.root.context, "TODO 영양제 가족알람 기능 추가로 시니리오 삭제됨", Toast.LENGTH_LONG).show()
    }

    /**
     * Single-button notice for when the add validation reports too many alarms or the common
     * validation returns a FALSE check flag. Its button only closes the popup.
     */
    private fun showUnableAlarmPopup() {
        val pop = PopupDialogFragment.create(PopupDialogInfo(
            title = getString(R.string.alarm_setting_time_alarm_unable_popup_title),
            message = R.string.alarm_setting_time_alarm_unable_popup_message,
            rightButtonTitle = R.string.check,
            rightButtonAction = {}
        ))
        pop.showIn(parentFragmentManager)
    }

    /**
     * Shown when the sound validation reports that alarms already exist. Change moves on to the
     * push and call screen. Stay gathers the product seqs of every chosen time and asks the view
     * model to delete them; for example, times holding [3, 5] and [7] give [3, 5, 7].
     */
    private fun showNextPopup() {
        val pop = PopupDialogFragment.create(PopupDialogInfo(
            title = getString(R.string.alarm_setting_time_next_popup_title),
            message = R.string.alarm_setting_time_next_popup_message,
            leftButtonTitle = R.string.change,
            leftButtonAction = {
                nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_PUSH_CALL.fragmentIndex)
            },
            rightButtonTitle = R.string.stay,
            rightButtonAction = {
                val alarmSeqs = mutableListOf<Int>()
                alarmInfos.forEach { info ->
                    alarmSeqs.addAll(info.productSeqList.map { it.toInt() })
                }
                listViewModel.actions.requestAlarmDelete(alarmSeqs)
            }
        ))
        pop.showIn(parentFragmentManager)
    }

    /* setup method ----------------------------------------------------------------------------------- */
    fun setSupplementData(data: List<ChoiceSupplementRcTime>): AlarmSettingTimeListFragment {
        // Each entry of data becomes one time, one alarm entry and one save entry, and all three
        // share the same hour and minute.
        val supplements: MutableList<SupplementSaveInfo> = arrayListOf()
        data.forEach { time ->
            val goodsSeqList: MutableList<Int> = arrayListOf()
            val list: MutableList<ProductInfo> = arrayListOf()

            time.supplementInfoList.forEach { info ->
                goodsSeqList.add(info.productSeq)
                // Only products already stored by setNutrientsData get a family entry. A seq with
                // no match stays in goodsSeqList but is left out of the family list.
                productInfos.firstOrNull { it.productSeq == info.productSeq }?.run { list.add(ProductInfo(productSeq, familySeq)) }
            }

            // timeList and alarmInfos are appended to across calls, whereas supplementSaveInfoList
            // is replaced on each call.
            timeList.add(TimeList(time.alarmHour, time.alarmMin))
            alarmInfos.add(
                AlarmInfo(
                    alarmHour = time.alarmHour,
                    alarmMin = time.alarmMin,
                    productSeqList = goodsSeqList
                )
            )

            supplements.add(
                SupplementSaveInfo(time.alarmHour, time.alarmMin, goodsSeqList, productFamilyInfoList = list)
            )
        }

        saveRequest.supplementSaveInfoList = supplements

        // Returns the same instance so the setup calls can be chained after create.
        return this
    }

    fun setNutrientsData(data: List<NutrientsSearchData>, alarmSettingBackKeyType: SearchState): AlarmSettingTimeListFragment {
        // Called before the product list below is rebuilt. When no terms have loaded yet, it
        // disables next and requests the terms.
        this@AlarmSettingTimeListFragment.updateEmptyState()

        // A fresh list replaces the old one, so earlier selections drop out here, while
        // productInfos keeps growing.
        choiceProducts = arrayListOf()
        data.forEach { nutrientsSearchData ->
            choiceProducts.add(ChoiceProduct(nutrientsSearchData.productSeq))
            productInfos.add(ProductInfo(nutrientsSearchData.productSeq, nutrientsSearchData.familySeq))
        }

        // Decides the back button's target: SEARCH_MAIN returns to the search main screen, and any
        // other value, including the default NONE, goes to the selected goods list.
        backKeyType = alarmSettingBackKeyType

        return this@AlarmSettingTimeListFragment
    }

    /* initialize method ----------------------------------------------------------------------- */
    private fun updateEmptyState() {
        // While no terms are loaded, next is disabled and the terms are requested. The reply
        // arrives through the termsList observer, and only a TermAgreementEvent turns next back
        // on.
        if (termsList.isEmpty()) {
            binding.nextButton.isEnabled = false
            (tabPagerAdapter.getFragment(selectedTabIndex) as IngestionTimeListFragment).refreshAdapter()
            pushCallViewModel.commands.requestTermsGetTerms()
        }
    }

    /**
     * Pushes the tab's type, the current products and the loaded terms into the page at that
     * index. It runs on tab change and on resume, so a page catches up with data that was set
     * while it was hidden.
     */
    private fun loadTabFragment(selectedTabIndex: Int) {
        val fragment = tabPagerAdapter.getFragment(selectedTabIndex) as IngestionTimeListFragment
        fragment.updateInputs(
            ingestionTimeType = IngestionTimeType.fromPosition(selectedTabIndex),
            productSeqList = choiceProducts,
            termsData = termsList
        )
    }

    private fun setupTabsAndHeader(): Unit = with(binding) {
        viewPager.adapter = tabPagerAdapter
        // A limit above the two pages keeps both pages created once they are attached.
        viewPager.offscreenPageLimit = 10
        // Swiping is off, so the page changes only through tab taps, which also drive
        // onTabSelected.
        viewPager.isUserInputEnabled = false
        // The mediator names each tab from tabTitles by position and keeps the tab and pager
        // selection in step.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        tabLayout.apply {
            setTabTextColors(
                context.getColor(R.color.gray600),
                context.getColor(R.color.black)
            )
        }
        alarmTimeSettingTitle
            .setCardBackgroundColor(R.color.transparent)
            .setCardStrokeColor(R.color.transparent)
            .setCardSize(width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT)
            .setTextResource(R.string.alarm_setting_time_title, R.style.txt_28sp_gray900_bold)
            .setSecondRightIcon(R.drawable.icon_outline_notice_fill, 0.4f, 20, 20)
    }

    /* interface method ------------------------------------------------------------------------ */
    // [이전] 버튼이 없어서 버튼 배열 변경
    fun adjustLayoutForBack() {
        // Used when the screen has no previous step: the back button is hidden, and next is
        // anchored to the container's start with no margin.
        binding.backButton.setVisibleIf(false)

        ConstraintSet().apply {
            clone(binding.buttonLayout)
            connect(binding.nextButton.id, ConstraintSet.START, R.id.buttonLayout, ConstraintSet.START)
            applyTo(binding.buttonLayout)
        }.also {
            val params = binding.nextButton.layoutParams as ViewGroup.MarginLayoutParams
            params.marginStart = 0.dipToPx().toInt()
            binding.nextButton.layoutParams = params
        }
    }

    /* override method ------------------------------------------------------------------------- */
    override val layoutResId: Int = R.layout.fragment_alarm_setting_time_list

    override fun initData() {
        super.initData()

        // Next follows the agreement state carried by each event. A non-empty termView also opens
        // that term's page in the browser.
        EventBus.subscribe(this, TermAgreementEvent::class) { event ->
            binding.nextButton.isEnabled = event.termFlag

            if (event.termView.isNotEmpty())
                BrowserActivity.start(requireActivity(), OkHildaUrls.termsUrl(event.termView))
        }
    }

    override fun initView() {
        super.initView()
        setupTabsAndHeader()

        binding.apply {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to index 0, the first page.
                    selectedTabIndex = tab?.position ?: 0
                    loadTabFragment(selectedTabIndex)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            alarmTimeSettingTitle.apply {
                setSecondRightClickListener { }
            }

            backButton.setCardBackgroundColor(R.color.white)
                .setTextResource(R.string.before, R.style.txt_18sp_blue500_bold)
                .setCardClickListener {
                    when (backKeyType) {
                        SearchState.SEARCH_MAIN -> nutrientsSearchDialogInterface.navigate(SearchScreen.SEARCH_MAIN.fragmentIndex)
                        else -> { nutrientsSearchDialogInterface.navigate(SearchScreen.SELECTED_GOODS_LIST.fragmentIndex) }
                    }
                }

            nextButton.setCardClickListener {
                // Hands the request over first, then asks for sound validation of every chosen
                // time. The reply is handled by the validationSoundResult observer.
                nutrientsSearchDialogInterface.onSaveRequest(saveRequest)
                listViewModel.actions.requestValidationSound(AlarmsValidationsSoundRequest(timeList))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the current page's inputs, since the setters may have changed the products or
        // terms while the screen was paused.
        loadTabFragment(selectedTabIndex)
    }

    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {

        listViewModel.apply {
            // Observed with the fragment itself as the owner, through selfHolder.
            loading.observe(selfHolder, Observer { loading ->
                loadingDialog.setVisibleState(loading)
            })
            error.observe(selfHolder, Observer { error ->
                Toast.makeText(requireActivity(), error.message, Toast.LENGTH_SHORT).show()
            })
        }

        listViewModel.result.apply {
            // maxOverFlag takes priority over checkFlag, so when both are TRUE only the unable
            // popup shows. When neither is TRUE, the flow moves on to the push and call screen.
            validationAddResult.observe(selfHolder, Observer { data ->
                when {
                    data.maxOverFlag == BooleanType.TRUE -> showUnableAlarmPopup()

                    data.checkFlag == BooleanType.TRUE -> showTodoToast()

                    else -> lifecycleScope.launch {
                        nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_PUSH_CALL.fragmentIndex)
                    }
                }
            })

            validationSoundResult.observe(selfHolder, Observer { data ->

                // 같은 시각의 알람 정보로 푸시 횟수와 전화 여부를 갱신
                saveRequest.supplementSaveInfoList.forEach { info ->
                    data.alarmInfoList.forEach {
                        // Matching uses hour and minute only. For example, a reply entry for 8:30
                        // updates every save entry at 8:30, and entries with no match keep their
                        // values.
                        if (info.alarmHour == it.alarmHour && info.alarmMin == it.alarmMin) {
                            info.appPushCnt = it.appPushCnt
                            info.callFlag = it.callFlag
                        }
                    }
                }

                // Only TRUE shows the popup; FALSE or any other value goes straight on to the push
                // and call screen.
                when (data.existFlag) {
                    BooleanType.TRUE ->  showNextPopup()
                    else -> nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_PUSH_CALL.fragmentIndex)
                }
            })

            alarmsSaveResult.observe(selfHolder, Observer { })

            checkResult.observe(selfHolder, Observer { pointState ->
                AlarmSyncWorker.enqueue(requireActivity())
                nutrientsSearchDialogInterface.onAlarmCheckResult(pointState)
            })

            validationCommonResult.observe(selfHolder, Observer { result ->
                when (result.checkFlag) {
                    // Only an explicit FALSE blocks the flow; any other flag value moves on.
                    BooleanType.FALSE -> showUnableAlarmPopup()
                    else -> {
                        lifecycleScope.launch {
                            nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_PUSH_CALL.fragmentIndex)
                        }
                    }
                }
            })

            pushCallViewModel.termsList.observe(selfHolder, Observer { data ->
                termsList.removeAll(termsList)

                data.forEach {

                    // Each term becomes a TermsData. required is true only when termRequired
                    // equals on exactly, and any other value gives false.
                    termsList.add(
                        TermsData(
                            seq = it.termSeq.toLong(),
                            title = it.termTitle,
                            required = (it.termRequired == "on"),
                            checked = it.hasAgree,
                        )
                    )

                    // Overwritten for each term, so the request ends up with the seq of the last
                    // term in the reply. An empty reply leaves the previous seq in place.
                    saveRequest.termSeq = it.termSeq.toInt()
                }
            })
        }
    }

    companion object {

        /**
         * Entry point for callers, who pass in the real dialog interface in place of the no-op
         * one.
         */
        fun create(nutrientsSearchDialogInterface: NutrientsSearchDialogInterface) =
            AlarmSettingTimeListFragment(nutrientsSearchDialogInterface)
    }
}
