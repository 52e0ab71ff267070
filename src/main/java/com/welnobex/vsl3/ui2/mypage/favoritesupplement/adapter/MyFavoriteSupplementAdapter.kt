/*
 * Feeds a fixed list of prebuilt fragments to a ViewPager2 and reads them back, preferring the
 * instance the fragment manager holds for a page over the list entry; collectSupplementInterests
 * uses that lookup to join the interests of both favorite-supplement page types in page order.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnobex.vsl3.models2.supplement.SupplementInterest
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementAlarmFragment
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementFragment

class MyFavoriteSupplementAdapter(
    private val fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragmentList: List<Fragment>
):  FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Pages of an activity-hosted pager join the activity's fragment manager and follow its
     * lifecycle.
     */
    constructor(fragmentActivity: FragmentActivity, fragmentList: List<Fragment>) :
        this(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle, fragmentList)

    /** Pages of a pager inside [fragment] join its child fragment manager and go with it. */
    constructor(fragment: Fragment, fragmentList: List<Fragment>) :
        this(fragment.childFragmentManager, fragment.lifecycle, fragmentList)

    /**
     * Returns the prebuilt instance at this position. There is no factory here; pages the pager
     * restores itself are looked up through the fragment manager instead.
     */
    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    fun getFragment(position: Int): Fragment {
        return currentFragment(position)
    }

    /**
     * Same length and order as fragmentList, each entry resolved through currentFragment.
     */
    fun getFragments(): List<Fragment> {
        return fragmentList.indices.map { currentFragment(it) }
    }

    /**
     * FragmentStateAdapter adds each page under the tag f plus its item id, which by default is
     * the position, so position 2 is looked up as f2; until that page has been added, the list
     * entry is returned.
     */
    private fun currentFragment(position: Int): Fragment =
        fragmentManager.findFragmentByTag("f${getItemId(position)}")
            ?: fragmentList[position]

    /**
     * Pages of any other type add nothing.
     */
    fun collectSupplementInterests(): List<SupplementInterest> = getFragments().flatMap { fragment ->
        when (fragment) {
            is MyFavoriteSupplementFragment -> fragment.getSupplementInterests()
            is MyFavoriteSupplementAlarmFragment -> fragment.getSupplementInterests()
            else -> emptyList()
        }
    }
}
