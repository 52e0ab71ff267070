/*
 * Hosts a two-page pager over the member's supplement lists. The activity owns the
 * MySupplementViewModel, and its pages get the same instance through activityViewModels, so one
 * request fills both pages. The activity loads once at start and names the tabs from the loaded
 * groups. It loads again on the view model's refresh and navigation events, each posted to the
 * root view's queue.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityMyFavoriteSupplementBinding
import com.welnobex.vsl3.ui2.diagnosisdesign.MySupplementViewModel
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.adapter.MyFavoriteSupplementAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's supplements: one tab of supplements with an intake alarm, one of liked ("dibs")
 * supplements. Both pages read the lists that this screen's MySupplementViewModel loads.
 */
@AndroidEntryPoint
class MyFavoriteSupplementActivity : Hilt_MyFavoriteSupplementActivity<ActivityMyFavoriteSupplementBinding>() {

    override val layoutResId: Int = R.layout.activity_my_favorite_supplement

    /**
     * Scoped to this activity; the pages' activityViewModels calls resolve to this same instance.
     */
    private val viewModel: MySupplementViewModel by viewModels()

    /**
     * Built once per activity. The page order, alarms then dibs, must match the group order that
     * names the tabs.
     */
    private val pagerAdapter: MyFavoriteSupplementAdapter by lazy {
        MyFavoriteSupplementAdapter(this, listOf(MyFavoriteSupplementAlarmFragment(), MyFavoriteSupplementDibsFragment()))
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, MyFavoriteSupplementActivity::class.java))
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        binding.content.viewPager.adapter = pagerAdapter
        // The tab callback leaves the titles blank; the supplementInterests observer sets them
        // once data arrives.
        TabLayoutMediator(binding.content.tabLayout, binding.content.viewPager) { _, _ -> }.attach()
    }

    override fun setViewModelInputs() {
        // The first load; later loads come only from the events observed below.
        viewModel.requestMySupplement()
    }

    override fun setViewModelOutputs() {
        viewModel.interestSource.run {
            // The groups come in tab order (alarms, then dibs) and name their tabs.
            supplementInterests.observe(this@MyFavoriteSupplementActivity) { groups ->
                groups.forEachIndexed { index, group ->
                    binding.content.tabLayout.getTabAt(index)?.text = group.typeName
                }
            }
            // After a deletion the lists are loaded again. The event comes while the deletion's
            // load still holds the loading flag, which skips a load asked for at once, so the
            // reload is posted to run after it.
            refreshEvent.observe(this@MyFavoriteSupplementActivity) { binding.root.post { viewModel.requestMySupplement() } }
            // Navigation events reload the same way and are posted for the same reason.
            navigationEvent.observe(this@MyFavoriteSupplementActivity) { binding.root.post { viewModel.requestMySupplement() } }
        }
        viewModel.error.observe(this) { }
    }
}
