/*
 * Lists the help pages in display order, each holding one fragment instance that is created when
 * the enum class is initialised.
 */
package com.welnobex.masksize.ui

import androidx.fragment.app.Fragment

enum class PageTab(val fragment: Fragment){
    page1(HelpFirstFragment()),
    page2(HelpSecondFragment())
}
