/*
 * Shows the permission-granted screen with a single next button and then sends the user on. The
 * tutorialShow preference picks the tutorial when it is still false and login otherwise, and this
 * activity is closed either way.
 */
package com.welnobex.vsl3.ui2.auth.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PermissionGrantedBinding
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity
import com.welnobex.vsl3.util.AppPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 최초 실행 권한 안내 화면. 다음으로 튜토리얼(처음 한 번) 또는 로그인 화면으로 이동한다.
 */
@AndroidEntryPoint
class PermissionGrantedActivity : Hilt_PermissionGrantedActivity<PermissionGrantedBinding>() {

    /**
     * Shared preference store; goNext reads its tutorialShow flag and sets it.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: PermissionGrantedViewModel by viewModels()

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PermissionGrantedActivity::class.java))
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_permission_granted

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            navigationBar.setText(getString(R.string.permission_granted))
            nextButton.setCardClickListener { goNext() }
        }
    }

    // 스플래시와 같은 순서: 튜토리얼을 본 적이 없으면 튜토리얼, 아니면 로그인
    private fun goNext() {
        if (!configPreferencesManager.tutorialShow) {
            // The flag is set before the tutorial starts, so the next pass through this screen
            // takes the login branch.
            configPreferencesManager.tutorialShow = true
            TutorialActivity.start(this)
        } else {
            LoginActivity.start(this)
        }
        // This runs in both branches, so pressing back on the next screen does not return here.
        finish()
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}
}
