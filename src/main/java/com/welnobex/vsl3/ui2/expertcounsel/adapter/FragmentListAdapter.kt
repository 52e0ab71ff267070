/*
 * Feeds a ViewPager2 a fixed, pre-built list of fragments: each page position returns the fragment
 * at that index, and the page count is the list size.
 */
package com.welnobex.vsl3.ui2.expertcounsel.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentListAdapter(
    fragmentActivity: FragmentActivity,
    private val fragments: List<Fragment>
) :
    FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size
}
