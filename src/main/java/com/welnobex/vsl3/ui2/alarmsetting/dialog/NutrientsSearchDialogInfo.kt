package com.welnobex.vsl3.ui2.alarmsetting.dialog

import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData

/**
 * copy() is shallow, so copies share the same moveFragmentGoodsList instance.
 *
 * callback gets the selected goods when the dialog only picks goods for its caller; clickAction
 * reports a tap that leaves the dialog (a goods detail link); resultAction, the last parameter
 * so a trailing lambda lands on it, gets the goods and the point state when the dialog finishes.
 */
data class NutrientsSearchDialogInfo(
    val requestNutrients: Boolean = false,
    var moveFragmentIndex: Int = SearchScreen.NONE.fragmentIndex,
    val alarmSettingBackKeyType: SearchState = SearchState.NONE,
    val moveFragmentGoodsList: MutableList<NutrientsSearchData> = mutableListOf(),
    val selectedGoodsListClose: Boolean = false,
    val takeOneIngredient: Boolean = false,
    val isAddMode: Boolean = true,
    val onlyAddMode: Boolean = false,
    val callback: ((List<NutrientsSearchData>) -> Unit)? = null,
    val clickAction: ((AlarmSettingClickAction, String) -> Unit)? = null,
    val resultAction: ((List<NutrientsSearchData>, PointState?) -> Unit)? = null,
)

/** What a tap inside the dialog asks its caller to do. */
enum class AlarmSettingClickAction {
    /** Open a goods detail page; the url comes along. */
    Detail
}

/**
 * The dialog info as the alarm check tab builds it: the start page, the goods shown there, and
 * what to do once the goods are chosen.
 */
@Suppress("FunctionName")
fun AlarmSettingDialogInfo(
    requestNutrients: Boolean,
    moveFragmentIndex: Int,
    searchResultData: MutableList<NutrientsSearchData>,
    clickAction: () -> Unit,
) = NutrientsSearchDialogInfo(
    requestNutrients = requestNutrients,
    moveFragmentIndex = moveFragmentIndex,
    moveFragmentGoodsList = searchResultData,
    callback = { clickAction() },
)
