/*
 * Feeds a ViewPager2 from a fixed list of fragments given at construction, so valid positions run
 * from 0 to one less than the list size.
 */
package com.welnobex.vsl3.ui2.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 메인화면 Pager
 */
class HomePagerAdapter(fragmentActivity: FragmentActivity, fragmentDataList: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    val fragments: List<Fragment>

    init {
        this.fragments = fragmentDataList
    }

    /**
     * Returns the stored instance rather than building a new one, so getFragment at the same
     * position yields this same object.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    fun getFragment(position: Int): Fragment {
        return fragments[position]
    }
}
