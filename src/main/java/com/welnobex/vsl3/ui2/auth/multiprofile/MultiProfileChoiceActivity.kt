/*
 * Shows the profile names passed in the intent on up to five fixed views and returns the index of
 * the one tapped. A tap stores the index and signals the view model. When choiceSignal fires, the
 * index is set as the RESULT_OK result and the screen finishes.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MultiProfileChoiceBinding
import com.welnobex.vsl3.extension.setVisibleIf
import dagger.hilt.android.AndroidEntryPoint

/**
 * 멀티 프로필 로그인 - 프로필 선택 화면. 최대 다섯 프로필의 이름을 보여 주고, 고른 순번을 결과로 돌려준다.
 */
@AndroidEntryPoint
class MultiProfileChoiceActivity : Hilt_MultiProfileChoiceActivity<MultiProfileChoiceBinding>() {

    private val viewModel: MultiProfileChoiceViewModel by viewModels()
    /**
     * Stays -1 until a profile is tapped.
     */
    private var selectedIndex = -1

    companion object {
        const val EXTRA_PROFILE_NAMES = "extra.multi.profile.names"
        const val EXTRA_SELECTED_INDEX = "extra.multi.profile.selected.index"

        /**
         * Uses startActivityForResult, so the caller receives EXTRA_SELECTED_INDEX in
         * onActivityResult under requestCode.
         */
        fun start(activity: Activity, profileNames: ArrayList<String>, requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, MultiProfileChoiceActivity::class.java)
                    .putStringArrayListExtra(EXTRA_PROFILE_NAMES, profileNames),
                requestCode
            )
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_multi_profile_choice

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty list, which hides all five views.
        val names = intent.getStringArrayListExtra(EXTRA_PROFILE_NAMES) ?: arrayListOf()
        with(binding) {
            navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            // Example: three names show the first three views and hide the fourth and fifth; names
            // past the fifth are never shown.
            listOf(firstProfileView, secondProfileView, thirdProfileView, fourthProfileView, fifthProfileView)
                .forEachIndexed { index, profileView ->
                    profileView.setVisibleIf(index < names.size)
                    if (index < names.size) {
                        profileView.setProfileName(names[index])
                        profileView.setOnClickListener {
                            // Set before the view model call so the choiceSignal observer reads
                            // this index.
                            selectedIndex = index
                            viewModel.input.confirmChoice()
                        }
                    }
                }
        }
    }

    override fun setViewModelOutputs() {
        viewModel.output.choiceSignal.observe(this) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECTED_INDEX, selectedIndex))
            finish()
        }
    }

    override fun setViewModelInputs() {}
}
