/*
 * Serves a fixed list of fragments to a ViewPager2, one page per entry, and can fetch a page's
 * live instance.
 */
package com.welnobex.vsl3.ui2.hildapack.history.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 힐다팩 히스토리 ViewPager 전용 Adapter
 */
class HistoryPagerAdapter(
    private val fragmentActivity: FragmentActivity,
    val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment = fragmentList[position]

    override fun getItemCount(): Int = fragmentList.size
    /**
     * Looks up tag "f" plus the item id, which is the position by default, so page 1 finds "f1";
     * if it is not found, the list entry is returned.
     */
    fun getFragmentAt(position: Int): Fragment =
        fragmentActivity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}")
            ?: fragmentList[position]
}
