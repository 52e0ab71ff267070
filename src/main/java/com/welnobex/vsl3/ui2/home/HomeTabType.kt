/*
 * Defines the home screen's bottom tabs, each pairing on and off icon drawables, a fragment
 * position and an analytics event. They are parcelable by name, so renaming a constant breaks
 * restoring parcels written before the rename.
 */
package com.welnobex.vsl3.ui2.home

import android.os.Parcel
import android.os.Parcelable
import com.welnobex.app.R
import com.welnobex.vsl3.utils.AnalyticsEvent

enum class HomeTabType(
    val selectedIconResId: Int,
    val defaultIconResId: Int,
    val fragmentIndex: Int,
    val airBridgeActionTag: AnalyticsEvent
) : Parcelable {

    /**
     * The fragmentIndex values run 0 to 4 in declaration order, matching each constant's ordinal.
     */
    HOME_ALARM_CHECK(
        R.drawable.icon_tabbar_supplement_on,
        R.drawable.icon_tabbar_supplement_off,
        0,
        AnalyticsEvent.ACTION_GNB_MENU_AUTH
    ),

    HOME_ANALYTICAL_DESIGN(
        R.drawable.icon_tabbar_diagnosis_design_on,
        R.drawable.icon_tabbar_diagnosis_design_off,
        1,
        AnalyticsEvent.ACTION_GNB_MENU_ANALYSIS
    ),

    HOME_HILDA_MAIN(
        R.drawable.icon_tabbar_main_on,
        R.drawable.icon_tabbar_main_off,
        2,
        AnalyticsEvent.ACTION_GNB_MENU_HILDA
    ),

    HOME_HILDA_PACK(
        R.drawable.icon_tabbar_hildapack_on,
        R.drawable.icon_tabbar_hildapack_off,
        3,
        AnalyticsEvent.ACTION_GNB_MENU_1PACK
    ),

    HOME_HILDA_MALL(
        R.drawable.icon_tabbar_hildamall_on,
        R.drawable.icon_tabbar_hildamall_off,
        4,
        AnalyticsEvent.ACTION_GNB_MENU_STORE
    ),

    /**
     * A -1 here is not a valid drawable resource or fragment position, so this constant marks
     * having no tab.
     */
    HOME_NONE(
        -1,
        -1,
        -1,
        AnalyticsEvent.NONE
    ),

    ;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant's name is written; createFromParcel reads back exactly this one
        // string.
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<HomeTabType> {
        override fun createFromParcel(parcel: Parcel): HomeTabType {
            // valueOf throws IllegalArgumentException for an unknown name, and !! throws when the
            // string read is null.
            return HomeTabType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HomeTabType?> {
            return arrayOfNulls(size)
        }
    }
}
