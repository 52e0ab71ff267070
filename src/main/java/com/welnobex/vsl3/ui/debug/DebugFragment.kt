/*
 * Debug screen whose pager adapter gets its own fragment-scoped view model, the activity-shared
 * one, and the view's lifecycle owner, so pages observe only while the view lives.
 */
package com.welnobex.vsl3.ui.debug

import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentDebugMainBinding
import dagger.hilt.android.AndroidEntryPoint

/** Debug screen: a pager over the [DebugPage]s (configs, logs) fed by [DebugViewModel]. */
@AndroidEntryPoint
class DebugFragment : DebugBaseFragment<FragmentDebugMainBinding>() {

    private val debugViewModel by viewModels<DebugViewModel>()

    override fun getLayoutResId() = R.layout.fragment_debug_main

    override fun setupViews() {
        binding.viewPager.adapter = DebugPagerAdapter(debugViewModel, commonViewModel, viewLifecycleOwner)
    }
}
