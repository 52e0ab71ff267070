/*
 * Hosts a pager of help pages and serves as their HelpSubInterface. The adapter gets this fragment
 * as both host and callback, so a page can move the pager forward, close the activity or navigate
 * on with actionHelpFinish.
 */
package com.welnobex.masksize.ui

import androidx.navigation.fragment.findNavController
import com.welnobex.masksize.MaskSizeActivity
import com.welnobex.masksize.R
import com.welnobex.masksize.databinding.FragmentHelpBinding
import com.fenledex.base.BaseFragment

class HelpFragment : BaseFragment<FragmentHelpBinding>(), HelpSubInterface {
    private val maskActivity by lazy { requireActivity() as MaskSizeActivity }
    override val layoutResId: Int = R.layout.fragment_help
    override fun initView() {
        // The adapter is set only when none is attached. With saving turned off, the pager does
        // not save or restore its own page state.
        if (bind.pager.adapter == null) {
            bind.pager.adapter = PageAdapter(this@HelpFragment, this@HelpFragment)
            bind.pager.isSaveEnabled = false
        }
    }

    override fun next() {
        bind.pager.currentItem++
    }

    override fun close() {
        maskActivity.finish()
    }

    override fun finish() {
        findNavController().navigate(MainDirections.actionHelpFinish())
    }
}
