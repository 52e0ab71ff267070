package com.welnobex.vsl3.ui2.alarmsetting.dialog

import app.alarm.type.SearchScreen
import app.alarm.type.SearchState
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData

/**
 * copy() is shallow, so copies share the same moveFragmentGoodsList instance.
 */
data class NutrientsSearchDialogInfo(
    val requestNutrients: Boolean = false,
    var moveFragment: Int = SearchScreen.NONE.fragmentIndex,
    val alarmSettingBackKeyType: SearchState = SearchState.NONE,
    val moveFragmentGoodsList: MutableList<NutrientsSearchData> = mutableListOf(),
    val selectedGoodsListClose: Boolean = false,

    val clickAction: ((List<NutrientsSearchData>, PointState) -> Unit)? = null,
)
