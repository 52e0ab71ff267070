/*
 * Shows the family profile list and routes the navigation bar's back through the view model. The
 * view model's refresh event updates the list, and its close event ends the activity.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MultiProfileManageBinding
import com.welnobex.vsl3.ui2.mypage.multiprofile.adapter.MultiProfileAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The family profiles of the member. The view model holds no profile source, so the list shows
 * what it gives: a refresh event re-submits the list, a close event ends the screen.
 */
@AndroidEntryPoint
class MultiProfileManageActivity : Hilt_MultiProfileManageActivity<MultiProfileManageBinding>() {

    /**
     * Scoped to this activity; it owns both the actions and the events used here.
     */
    private val viewModel: MultiProfileManageViewModel by viewModels()

    private val profileAdapter = MultiProfileAdapter()

    override val layoutResId: Int = R.layout.activity_multi_profile_manage

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, MultiProfileManageActivity::class.java))
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Back asks the view model to close, and the close event observed below finishes the
        // screen.
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { viewModel.actions.triggerClose() }
        binding.profileRecycler.adapter = profileAdapter
    }

    override fun setViewModelInputs() {
        // Starts a refresh, which comes back as refreshEvents.
        viewModel.actions.refreshProfiles()
    }

    override fun setViewModelOutputs() {
        // The event's value is not read, and the submitted list is always empty.
        viewModel.events.refreshEvents.observe(this) { profileAdapter.submitList(emptyList()) }
        viewModel.events.closeEvents.observe(this) { finish() }
    }
}
