package com.welnobex.vsl3.ui2.alarmsetting.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnobex.vsl3.ui2.alarmsetting.NutrientsSearchDialogBase

/**
 * One page per entry in fragments, in list order, so the page count always equals the list size.
 * The pages belong to host's child fragments, so they go when the host (the search sheet) goes.
 */
class AlarmFragmentAdapter(host: Fragment, val fragments: List<NutrientsSearchDialogBase<*>>) :
    FragmentStateAdapter(host) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Hands out the supplied instance for the page rather than building a new one.
        return fragments[position]
    }

    /**
     * Gives back the same instance as createFragment at that position.
     */
    fun getFragment(position: Int): Fragment {
        return fragments[position]
    }
}
