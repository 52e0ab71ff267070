package com.welnobex.vsl3.ui2.alarmsetting.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnobex.vsl3.ui2.alarmsetting.NutrientsSearchDialogBase

/**
 * One page per entry in fragments, in list order, so the page count always equals the list size.
 */
class AlarmFragmentAdapter(fragmentActivity: FragmentActivity, val fragments: List<NutrientsSearchDialogBase<*>>) :
    FragmentStateAdapter(fragmentActivity) {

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
