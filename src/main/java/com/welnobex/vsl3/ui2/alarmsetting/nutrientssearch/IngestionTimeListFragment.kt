/*
 * Shows a list of ingestion times, each row a time of day with its supplements, and lets the user
 * move a row to another time through a picker dialog. Times arrive from the view model's two
 * choice streams. The primary stream is reconciled against the times already held in
 * supplementRcTimes, merged per time and sorted by minute of day, while the secondary stream is
 * shown as it comes. Every change ends the same way: onSupplementTimesSelected hears the list, and
 * submitIngestionTimes turns it into adapter rows. updateInputs asks the view model for a new
 * choice, and its terms are attached to the last row on the next submit.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.TermAgreementEvent
import com.welnobex.vsl3.databinding.FragmentIngestionTimeListBinding
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.models2.alarms.AlarmsChoiceRequest
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.ChoiceProduct
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementInfo
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.adapter.IngestionTimeAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionTimeDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionTimeDialog
import alarm.data.AlarmSettingItem
import app.alarm.type.AlarmSettingBackKeyType
import app.alarm.type.IngestionTimeType
import app.terms.TermsData
import app.ui.decoration.SpacingDecoration
import dagger.hilt.android.AndroidEntryPoint
import app.alarm.listener.NutrientsSearchDialogInterface
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * The injected constructor takes the time type stamped on every row, the products for choices, and
 * the callback handed to the superclass, which this class reads back as
 * nutrientsSearchDialogInterface.
 */
@AndroidEntryPoint
class IngestionTimeListFragment @Inject constructor(
    private val ingestionTimeType: IngestionTimeType,
    private var productSeqList: ArrayList<ChoiceProduct>,
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
) : HiltIngestionTimeListFragment<FragmentIngestionTimeListBinding>(nutrientsSearchDialogInterface) {

    /**
     * The no-argument constructor fills in MINIMUM, an empty product list and a callback whose
     * methods do nothing, so a fragment made this way reports its time changes nowhere.
     */
    constructor() : this(
        IngestionTimeType.MINIMUM,
        arrayListOf(),
        object : NutrientsSearchDialogInterface {
            override fun onOcrSearchResult(position: Int, enabled: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse) {}

            override fun onNutrientsSelected(searchedData: List<NutrientsSearchData>) {}

            override fun onKeywordSearch(keyWord: String) {}

            override fun onSaveRequest(request: AlarmsSaveRequest) {}

            override fun navigate(
                position: Int,
                enabled: Boolean,
                alarmSettingBackKeyType: AlarmSettingBackKeyType,
                searchState: Int
            ) {}

            override fun onAlarmCheckResult(pointState: PointState?) {
            }

            override fun onSupplementTimesSelected(temp: List<ChoiceSupplementRcTime>) {
            }
        }
    )

    companion object {
        fun create(
            ingestionTimeType: IngestionTimeType,
            productSeqList: ArrayList<ChoiceProduct>,
            nutrientsSearchDialogInterface: NutrientsSearchDialogInterface,
        ): IngestionTimeListFragment {
            return IngestionTimeListFragment(
                ingestionTimeType = ingestionTimeType,
                productSeqList = productSeqList,
                nutrientsSearchDialogInterface = nutrientsSearchDialogInterface
            )
        }
    }

    /**
     * self is this fragment, passed as the lifecycle owner to every observe call below.
     */
    private val self by lazy { this }

    private val viewModel by viewModels<IngestionTimeListViewModel>()

    private val ingestionAdapter: IngestionTimeAdapter by lazy {
        IngestionTimeAdapter(
            onClickAction = { item -> showTimePickerDialog(item) },
            // The time list hears of the agreement (and of a term to show) through TermAgreementEvent.
            onClickTermsAction = { isChecked -> loading = isChecked; EventBus.publish(TermAgreementEvent(isChecked)) },
            onClickTermsViewAction = { url -> EventBus.publish(TermAgreementEvent(loading, url)) },
        )
    }

    /**
     * loading holds the last term checkbox state set by onClickTermsAction, which a term-view
     * click sends along with its url; refreshAdapter sets it back to false.
     */
    private var loading = false
    /**
     * termsData is set by updateInputs and only reaches the screen when submitIngestionTimes next
     * runs, on the last row.
     */
    private var termsData: List<TermsData> = emptyList()
    /**
     * supplementRcTimes is the list last shown from the primary stream or the picker; while it is
     * empty the next primary result is shown unchanged, otherwise that result is reconciled
     * against it.
     */
    private var supplementRcTimes: List<ChoiceSupplementRcTime> = arrayListOf()

    /**
     * Opens the picker preset to the row's time on today's date; the row's hour and minute strings
     * must parse as integers or toInt throws.
     */
    private fun showTimePickerDialog(item: AlarmSettingItem) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, item.alarmHour.toInt())
        calendar.set(Calendar.MINUTE, item.alarmMin.toInt())
        val date = calendar.time
        // The row moves to the picked time, and the sheet is told the times as they now stand.
        val action = { selectedTime: Date ->
            calendar.time = selectedTime
            val times = ingestionAdapter.currentList.map {
                // The tapped row is found by identity, so only that object gets the new time,
                // formatted as two digits: picking 9:05 gives "09" and "05". The list keeps its
                // order and is neither merged nor re-sorted here.
                if (it !== item) ChoiceSupplementRcTime(it.alarmHour, it.alarmMin, it.supplementList)
                else ChoiceSupplementRcTime("%02d".format(calendar.get(Calendar.HOUR_OF_DAY)), "%02d".format(calendar.get(Calendar.MINUTE)), it.supplementList)
            }
            supplementRcTimes = times
            nutrientsSearchDialogInterface.onSupplementTimesSelected(times)
            submitIngestionTimes(times)
        }
        val dialog = IngestionTimeDialog.create(
            IngestionTimeDialogInfo(date, action)
        )
        dialog.show(parentFragmentManager)
    }

    /**
     * Collapses entries that share an hour and minute into one entry per time. Within a time,
     * entries with no supplements are dropped, and of entries whose productSeq sets are equal only
     * the first is kept, so order and repeats inside an entry do not matter.
     */
    private fun mergeSupplementRcTimes(choiceSupplementRcTimeTemp: List<ChoiceSupplementRcTime>): List<ChoiceSupplementRcTime> {
        val groupedByTime = mutableListOf<ChoiceSupplementRcTime>()

        val useChoiceSupplement = mutableListOf<ChoiceSupplementInfo>()

        // 같은 시간과 분을 기준으로 그룹화
        val groupedByResult = choiceSupplementRcTimeTemp.groupBy {
            Pair(it.alarmHour, it.alarmMin)
        }

        // 중복된 productSeq 를 가진 supplementRcTimes 를 제거한 그룹별 데이터 재구성 그룹,
        val groupMap: MutableMap<Pair<String, String>, MutableList<ChoiceSupplementRcTime>> = mutableMapOf()

        // 각 그룹에 대해 처리
        groupedByResult.forEach { (time, list) ->
            val filteredList = mutableListOf<ChoiceSupplementRcTime>()
            val uniqueGoods = mutableSetOf<Set<Int>>() // productSeq 중복 체크용

            list.forEach { supplementRcTime ->
                if (supplementRcTime.supplementInfoList.isNotEmpty()) {
                    filteredList.add(supplementRcTime)
                }
            }

            filteredList.forEach { supplementRcTime ->
                // 현재 supplementRcTime 의 productSeq 를 수집
                val productSeqInCurrent = supplementRcTime.supplementInfoList.map { it.productSeq }.toSet() // 고유한 요소로 설정하여 비교

                // 이미 등록된 productSeq 조합과 같은지 확인
                if (uniqueGoods.add(productSeqInCurrent)) {
                    // 같은 조합이 없는 경우에만 추가
                    groupMap.getOrPut(time) { mutableListOf() }.add(supplementRcTime)
                }
            }
        }

        // Example: 08:00 {1,2}, 08:00 {2,1}, 08:00 {3}, 12:00 {} yields one 08:00 entry holding
        // the infos of {1,2} then {3}; 12:00 vanishes because it never reached groupMap. Times
        // come out in order of first appearance, not sorted.
        groupMap.forEach {
            val groupInfoList = mutableListOf<ChoiceSupplementInfo>()

            it.value.forEach { temp ->
                groupInfoList.addAll(temp.supplementInfoList)
            }

            // 중복된 소모품 제거
            val copyOfSupplementInfoList = groupInfoList.distinct()

            // distinct() compares ChoiceSupplementInfo by equals, so an info shared by two kept
            // entries appears once. Every list in groupMap has at least one entry, so value[0]
            // exists.
            if (copyOfSupplementInfoList.isNotEmpty()) {
                val sortedGroupTime = ChoiceSupplementRcTime(
                    alarmHour = it.value[0].alarmHour,
                    alarmMin = it.value[0].alarmMin,
                    supplementInfoList = copyOfSupplementInfoList
                )
                useChoiceSupplement.addAll(copyOfSupplementInfoList)
                groupedByTime.addAll(listOf(sortedGroupTime))
            }
        }

        return groupedByTime
    }

    /**
     * Builds one row per entry in input order, each stamped with the constructor's
     * ingestionTimeType; only the last row shows the notice and carries termsData, the others get
     * an empty term list. An empty input clears the adapter.
     */
    private fun submitIngestionTimes(list: List<ChoiceSupplementRcTime>) {
        val submitList = mutableListOf<AlarmSettingItem>()

        list.forEachIndexed { index, time ->
            submitList.add(
                AlarmSettingItem(
                    timeText = String().formatTime(hour = time.alarmHour.toInt(), minute = time.alarmMin.toInt()),
                    alarmHour = time.alarmHour,
                    alarmMin = time.alarmMin,
                    supplementList = time.supplementInfoList,
                    ingestionTimeType = ingestionTimeType,
                    showNotice = list.size == index + 1,
                    termsList = if (list.size == index + 1) termsData else listOf(),
                )
            )
        }

        ingestionAdapter.submitList(submitList)
    }

    private fun setupRecyclerView() {
        with(binding) {
            timeRecycler.adapter = ingestionAdapter
            timeRecycler.itemAnimator = null
            // The decoration gives 32 above the first row, 16 on each side between rows and 32
            // below the last.
            timeRecycler.addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(
                        topDp = 32,
                        bottomDp = 16
                    )
                    .setMiddleOffset(
                        topDp = 16,
                        bottomDp = 16
                    )
                    .setLastOffset(
                        topDp = 16,
                        bottomDp = 32,
                    )
            )
        }
    }

    /**
     * Stores the products and terms, then asks the view model for a choice: submitChoice for
     * REFERENCE, cancelChoice for any other type. The branch reads the parameter, which shadows
     * the constructor's ingestionTimeType; that field, used on rows, is left as it was.
     */
    fun updateInputs(
        ingestionTimeType: IngestionTimeType,
        productSeqList: ArrayList<ChoiceProduct>,
        termsData: List<TermsData>,
    ) {
        this.productSeqList = productSeqList
        this.termsData = termsData

        if (ingestionTimeType == IngestionTimeType.REFERENCE) {
            viewModel.choiceInputs.submitChoice(AlarmsChoiceRequest(productSeqList))
        } else {
            viewModel.choiceInputs.cancelChoice(AlarmsChoiceRequest(productSeqList))
        }
    }

    /**
     * Clears loading and unchecks every term on the shown rows by changing them in place; nothing
     * else happens when the list is empty.
     */
    fun refreshAdapter() {
        loading = false

        if (ingestionAdapter.currentList.size > 0) {
            val newList = ingestionAdapter.currentList

            newList.forEach {
                it.termsList.forEach {
                    it.checked = false
                }
            }

            // Assigning the adapter again makes the RecyclerView bind its rows anew, so the
            // in-place checked changes show even though the same list is submitted.
            binding.timeRecycler.adapter = ingestionAdapter
            ingestionAdapter.submitList(newList)
        }
    }

    override val layoutResId: Int = R.layout.fragment_ingestion_time_list

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        setupRecyclerView()

        with(binding) {
        }
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {
        viewModel.loading.observe(self) {
            loadingDialog.setVisibleState(it)
        }

        viewModel.error.observe(self) {
            Toast.makeText(requireActivity(), it.message, Toast.LENGTH_SHORT).show()
        }

        viewModel.choiceMinInputs.run {
            // With no times held yet, the server's list is shown as it is. Otherwise each loaded
            // supplement is matched against each held time: one entry per pair of supplement and
            // held time, holding the held infos with the same productSeq, often none.
            getPrimaryChoice().observe(self) {
                val loadedList = it.supplementRcTimeList.toList()
                var temp = loadedList.toList()

                if (supplementRcTimes.isNotEmpty()) {
                    val estimatedTime: MutableList<ChoiceSupplementRcTime> = mutableListOf()
                    var useChoiceSupplement: MutableList<ChoiceSupplementInfo> = mutableListOf()
                    val searchedGoodsSeqList = loadedList.map { it.supplementInfoList }.toList()

                    searchedGoodsSeqList.forEach { goodsSeqList ->
                        goodsSeqList.forEach {
                            supplementRcTimes.forEach { timeList ->
                                timeList.supplementInfoList.forEach { saved ->
                                    if (it.productSeq == saved.productSeq) {
                                        useChoiceSupplement.addAll(listOf(saved))
                                    }
                                }

                                // estimatedTime 저장
                                estimatedTime.addAll(
                                    listOf(
                                        ChoiceSupplementRcTime(
                                            alarmHour = timeList.alarmHour,
                                            alarmMin = timeList.alarmMin,
                                            supplementInfoList = useChoiceSupplement.toList()
                                        )
                                    )
                                )

                                // useChoiceSupplement 초기화
                                useChoiceSupplement = mutableListOf()
                            }
                        }
                    }

                    // Loaded entries with any productSeq absent from every held time are added
                    // whole, including products already matched. Example: held 08:00 [A] and 20:00
                    // [B], loaded 09:00 [A, C]: the pairs give 08:00 [A] and three empty entries,
                    // 09:00 [A, C] is added because C is new, and merging leaves 08:00 [A] and
                    // 09:00 [A, C].
                    val otherTimeList = mutableListOf<ChoiceSupplementRcTime>()
                    val savedGoodsSeqList =
                        supplementRcTimes.map { it.supplementInfoList }.toList().map { goodsSeqList -> goodsSeqList.map { it.productSeq } }.flatten().toList()

                    loadedList.forEach { loaded ->
                        val loadedSeqList = loaded.supplementInfoList.map { it.productSeq }

                        if (loadedSeqList.any {
                                !savedGoodsSeqList.contains(it)
                            }) {
                            otherTimeList.add(loaded)
                        }
                    }

                    estimatedTime.addAll(otherTimeList)

                    temp = mergeSupplementRcTimes(estimatedTime)
                }

                binding.timeRecycler.adapter = ingestionAdapter
                binding.timeRecycler.itemAnimator = null

                // The sort key is minutes of the day: "09" and "05" give 545. The sorted list
                // becomes the held list before the listener and the adapter get it.
                supplementRcTimes = temp.sortedWith(
                    compareBy<ChoiceSupplementRcTime> { it.alarmHour.toInt() * 60 + it.alarmMin.toInt() }
                ).toList()

                nutrientsSearchDialogInterface.onSupplementTimesSelected(supplementRcTimes)
                submitIngestionTimes(supplementRcTimes)
            }

            // The secondary result is shown as it comes, without merge or sort, and
            // supplementRcTimes is not updated, so the next primary result is reconciled against
            // the older held list.
            getSecondaryChoice().observe(self) {
                val temp = it.supplementRcTimeList.toList()

                nutrientsSearchDialogInterface.onSupplementTimesSelected(temp)

                binding.timeRecycler.adapter = ingestionAdapter
                binding.timeRecycler.itemAnimator = null

                submitIngestionTimes(temp)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Tracks the event on every resume, not once per creation.
        AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.EVENT_NAME_006.type)
    }
}
