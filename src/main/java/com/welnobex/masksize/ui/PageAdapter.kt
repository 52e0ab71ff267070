package com.welnobex.masksize.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PageAdapter(fragment: Fragment, private val fragmentInterface: HelpSubInterface) : FragmentStateAdapter(fragment){
    /**
     * Page count and order follow PageTab, so adding a constant adds a page.
     */
    override fun getItemCount(): Int = PageTab.values().size

    override fun createFragment(position: Int): Fragment {
        // Returns the instance stored in the enum, the same object on every call for that
        // position.
        val fragment : Fragment = PageTab.values()[position].fragment
        // No else branch, so a fragment of any other type gets no interface.
        when (fragment) {
            is HelpFirstFragment ->{
                fragment.assignHelpSubInterface(fragmentInterface)
            }
            is HelpSecondFragment ->{
                fragment.assignHelpSubInterface(fragmentInterface)
            }
        }
        return fragment
    }
}
