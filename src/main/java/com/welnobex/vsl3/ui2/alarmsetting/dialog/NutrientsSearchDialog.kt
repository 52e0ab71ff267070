/*
 * Hosts the nutrients search flow in a bottom sheet whose view pager holds five page fragments,
 * built together with the sheet and switched only from code. Pages report through the
 * NutrientsSearchDialogInterface methods this class implements, and each handler gives the target
 * page its data before or after switching the pager. A finished selection ends in one of three
 * ways, chosen by the info: the goods callback, a result sent to resultAction and the event bus,
 * or the alarm time page. The sheet closes on the NONE index or on a back press with SEARCH_CLOSE.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.alarm.listener.NutrientsSearchDialogInterface
import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import com.welnobex.vsl3.databinding.DialogNutrientsSearchBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ProductFamilyEvent
import com.welnobex.vsl3.models2.product.ProductInfo
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.adapter.AlarmFragmentAdapter
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimeListFragment
import com.welnobex.vsl3.ui2.alarmsetting.alarmsetting.AlarmSettingTimePushCallFragment
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

/** The nutrients search dialog as its callers name it. */
typealias AlarmSettingDialog = NutrientsSearchDialog

/**
 * The nutrients search sheet: search main, search list, selected goods, alarm times and push/call
 * pages, in SearchScreen order. The selected goods live in info.moveFragmentGoodsList, which the
 * pages share.
 */
class NutrientsSearchDialog(
    private val info: NutrientsSearchDialogInfo = NutrientsSearchDialogInfo()
) : BaseBottomSheetFragment<DialogNutrientsSearchBinding>(), NutrientsSearchDialogInterface {

    /**
     * Each page gets this sheet as its callback, and the sheet keeps the references so it can call
     * the pages directly later.
     */
    private val searchMainFragment = NutrientsSearchMainFragment(this, info.requestNutrients, "")
    private val searchListFragment = NutrientsSearchListFragment.createInstance(this)
    private val selectedGoodsListFragment = NutrientsSelectedGoodsListFragment(this)
    private val timeListFragment = AlarmSettingTimeListFragment.create(this)
    private val pushCallFragment = AlarmSettingTimePushCallFragment.create(this)

    /** The page order must match SearchScreen.fragmentIndex. */
    private val adapter by lazy {
        AlarmFragmentAdapter(
            this,
            listOf(searchMainFragment, searchListFragment, selectedGoodsListFragment, timeListFragment, pushCallFragment)
        )
    }

    /**
     * A getter, so each read returns the info's list object itself; that object is what the pages
     * receive.
     */
    private val selectedGoods get() = info.moveFragmentGoodsList

    override val heightPercent: Int = 90

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setBinding(DialogNutrientsSearchBinding.inflate(inflater, container, false))
        return binding.root
    }

    override fun initView() {
        binding.viewPager.adapter = adapter
        // Keeps every page attached so the sheet can call into pages that are not on screen.
        binding.viewPager.offscreenPageLimit = SearchScreen.values().size
        // Swiping is off, so pages change only through the handlers below.
        binding.viewPager.isUserInputEnabled = false
        // An info that names a start page other than NONE opens straight on it, with its back key
        // type.
        if (info.moveFragmentIndex != SearchScreen.NONE.fragmentIndex) {
            navigate(info.moveFragmentIndex, alarmSettingBackKeyType = info.alarmSettingBackKeyType)
        }
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, TAG)

    override fun navigate(fragmentIndex: Int, isBackPressed: Boolean, alarmSettingBackKeyType: SearchState, searchLogSeq: Int) {
        // && binds tighter than ||, so NONE always closes the sheet, while SEARCH_CLOSE closes it
        // only together with a back press.
        if (fragmentIndex == SearchScreen.NONE.fragmentIndex || alarmSettingBackKeyType == SearchState.SEARCH_CLOSE && isBackPressed) {
            dismiss()
            return
        }
        // The page gets its data first: switching resumes it, and the time list asks for the
        // times of its goods on resume.
        when (fragmentIndex) {
            SearchScreen.SEARCH_LIST.fragmentIndex -> searchListFragment.showSearchList(selectedGoods, alarmSettingBackKeyType)
            SearchScreen.SELECTED_GOODS_LIST.fragmentIndex -> selectedGoodsListFragment.showGoods(selectedGoods, alarmSettingBackKeyType)
            SearchScreen.ALARM_SETTING_TIME_LIST.fragmentIndex -> timeListFragment.setNutrientsData(selectedGoods, alarmSettingBackKeyType)
        }
        // No animation. For the other pages, such as search main or push/call, only the pager
        // moves.
        binding.viewPager.setCurrentItem(fragmentIndex, false)
    }

    override fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>) {
        timeListFragment.setSupplementData(data)
    }

    override fun onOcrSearchResult(fragmentIndex: Int, isBackPressed: Boolean, pictureUri: Uri, goodsData: AlarmsOcrSearchResponse) {
        binding.viewPager.setCurrentItem(fragmentIndex, false)
        searchListFragment.showOcrResult(pictureUri, goodsData)
    }

    /**
     * The selection is done. A caller that only picks goods (callback) gets them here; otherwise
     * they go on to the alarm times.
     */
    override fun onNutrientsSelected(data: List<NutrientsSearchData>) {
        // Identity check: if a page passes the shared list itself, clearing it would empty the
        // source before addAll copies it.
        if (data !== selectedGoods) {
            selectedGoods.clear()
            selectedGoods.addAll(data)
        }
        val callback = info.callback
        when {
            callback != null -> {
                // The caller gets a copy, so later changes to the shared list do not reach it.
                callback(selectedGoods.toList())
                dismiss()
            }
            // With takeOneIngredient the time pages are skipped, and the result goes out at once
            // with no point state.
            info.takeOneIngredient -> onAlarmCheckResult(null)
            else -> navigate(SearchScreen.ALARM_SETTING_TIME_LIST.fragmentIndex, alarmSettingBackKeyType = SearchState.NONE)
        }
    }

    /** Opens a goods detail link through the caller. */
    fun onGoodsDetail(url: String) {
        // The sheet closes even when no clickAction is set.
        info.clickAction?.invoke(AlarmSettingClickAction.Detail, url)
        dismiss()
    }

    /** The alarm setting chat hears of the saved goods through ProductFamilyEvent. */
    override fun onAlarmCheckResult(pointState: PointState?) {
        info.resultAction?.invoke(selectedGoods.toList(), pointState)
        // Each selected item becomes a ProductInfo built from its product seq, family seq and
        // family name.
        EventBus.publish(ProductFamilyEvent(selectedGoods.map { ProductInfo(it.productSeq, it.familySeq, it.familyName) }, pointState))
        dismiss()
    }

    override fun onKeywordSearch(keyWord: String) {
        // Unlike navigate, this switches the page before the page gets its data, and it resets the
        // back key type to NONE.
        binding.viewPager.setCurrentItem(SearchScreen.SEARCH_LIST.fragmentIndex, false)
        searchListFragment.showSearchList(selectedGoods, SearchState.NONE, keyWord)
    }

    override fun onSaveRequest(data: AlarmsSaveRequest) {
        // The push/call page keeps the request; the pager does not move here.
        pushCallFragment.withSaveRequest(data)
    }

    companion object {
        private const val TAG = "NutrientsSearchDialog"

        /**
         * newInstance and create build the same sheet.
         */
        fun newInstance(info: NutrientsSearchDialogInfo = NutrientsSearchDialogInfo()) = NutrientsSearchDialog(info)

        fun create(info: NutrientsSearchDialogInfo = NutrientsSearchDialogInfo()) = NutrientsSearchDialog(info)
    }
}
