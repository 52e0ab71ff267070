/*
 * Shows the goods picked so far and lets the user delete them, go back to the search list, add
 * more, or pass them on. showGoods installs the caller's list and back-key state, and refresh
 * redraws from them. Removals change that same list object in place. Each redraw hands the adapter
 * a fresh copy and enables next only while the list has items. showGoods may run before the view
 * exists, because initView redraws once it does.
 */
package com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch

import app.alarm.listener.NutrientsSearchDialogInterface
import app.alarm.type.AlarmEditMode
import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.NutrientsGoodsListBinding
import com.welnobex.vsl3.ui2.alarmsetting.adapter.NutrientsSelectedGoodsAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The goods picked so far in the search dialog. The list is the dialog's own, so a delete here
 * is seen by the other pages; next hands the goods to the dialog.
 */
@AndroidEntryPoint
class NutrientsSelectedGoodsListFragment @Inject constructor(
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
) : HiltNutrientsSelectedGoodsListFragment<NutrientsGoodsListBinding>(nutrientsSearchDialogInterface) {

    /** The framework recreates the fragment through this no-arg constructor, with callbacks that do nothing. */
    constructor() : this(NutrientsSearchDialogInterface.NONE)

    /**
     * Injected by Hilt once the fragment is attached.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    override val layoutResId: Int = R.layout.fragment_nutrients_selected_goods_list

    /**
     * Replaced by showGoods with the caller's list; the delete callback removes from whatever list
     * this holds at that moment.
     */
    private var goodsList: MutableList<NutrientsSearchData> = mutableListOf()
    /**
     * Handed to navigate when the back key is pressed; it stays NONE until showGoods sets it.
     */
    private var backKeyType = SearchState.NONE

    /**
     * The callback acts only on DELETE events; every other mode is ignored.
     */
    private val adapter = NutrientsSelectedGoodsAdapter { data, _, mode ->
        if (mode == AlarmEditMode.DELETE) {
            // remove matches by equals and drops only the first matching entry.
            goodsList.remove(data)
            // The adapter holds a copy, so it must be given the shortened list again.
            refresh()
        }
    }

    override fun initView() {
        binding.goodsListRecycler.adapter = adapter
        binding.backKeyLayout.setOnClickListener {
            nutrientsSearchDialogInterface.navigate(
                SearchScreen.SEARCH_LIST.fragmentIndex, isBackPressed = true, alarmSettingBackKeyType = backKeyType
            )
        }
        binding.addButton.setCardClickListener {
            // The add button always passes SEARCH_MAIN, whatever backKeyType holds.
            nutrientsSearchDialogInterface.navigate(SearchScreen.SEARCH_LIST.fragmentIndex, alarmSettingBackKeyType = SearchState.SEARCH_MAIN)
        }
        binding.nextButton.setCardClickListener {
            // With an empty list nothing is sent, which matches the button being disabled by
            // refresh.
            if (goodsList.isNotEmpty()) nutrientsSearchDialogInterface.onNutrientsSelected(goodsList)
        }
        // First draw, from whatever showGoods set before the view was created.
        refresh()
    }

    fun showGoods(list: MutableList<NutrientsSearchData>, alarmSettingBackKeyType: SearchState): NutrientsSelectedGoodsListFragment {
        goodsList = list
        backKeyType = alarmSettingBackKeyType
        // Without a view there is no binding yet, so the redraw is left to initView.
        if (view != null) refresh()
        // Returns itself so the call can be chained.
        return this
    }

    private fun refresh() {
        // A copy is handed over, so later removals from goodsList leave the adapter's list
        // unchanged until the next refresh.
        adapter.submitList(goodsList.toList())
        binding.nextButton.isEnabled = goodsList.isNotEmpty()
    }
}
