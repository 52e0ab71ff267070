package com.welnobex.vsl3.ui2.alarmsetting.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnobex.vsl3.ui2.alarmsetting.FamilyAlarmDialogBase

/**
 * Page count and order follow the fragments list, and each page is the list's own instance. The
 * pages belong to host's child fragments, so they go when the host (the family sheet) goes.
 */
class PagerFragmentAdapter(host: Fragment, val fragments: List<FamilyAlarmDialogBase<*>>) : FragmentStateAdapter(host){
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment =fragments[position]

     /**
      * position must be within 0 until fragments.size.
      */
     fun getFragment(position: Int): Fragment = fragments[position]

}
