/*
 * Feeds ViewPager2 one page per PageTab entry, in enum order. Each page is a new instance of the
 * fragment class held in the enum, given that fragment's arguments. The two help fragment types
 * also receive the HelpSubInterface passed to this adapter.
 */
package com.welnobex.masksize.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PageAdapter(fragment: Fragment, private val fragmentInterface: HelpSubInterface) : FragmentStateAdapter(fragment){
    override fun getItemCount(): Int = PageTab.values().size

    /**
     * position must be below getItemCount; otherwise indexing values() throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        // Builds a new instance of the fragment class stored in the enum on every call for
        // that position.
        val template : Fragment = PageTab.values()[position].fragment
        // Reflection needs a no-argument constructor on the fragment class, or newInstance throws.
        val fragment : Fragment = template.javaClass.getDeclaredConstructor().newInstance()
        // Assigns the same arguments Bundle reference the enum's instance holds.
        fragment.arguments = template.arguments
        // Fragments of any other type are returned without an interface.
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
