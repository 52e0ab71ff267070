/*
 * Shows the user's stored name with two cards. The check card stores a deep link with 1depth set
 * to plan in DeepLinkHolder, passes the same extras to a restarted HomeActivity, then closes. The
 * later card only closes. Open it through the companion's start, which needs only an activity.
 */
package com.welnobex.vsl3.ui2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import app.deeplink.DeepLinkHolder
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.PhysicalConditionCheckBinding
import com.welnobex.vsl3.deeplink.DeepLink
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 첫 로그인 후 몸 상태 체크 안내. "체크하기"는 홈의 분석 설계 탭(1depth=plan)으로, "나중에"는 닫기.
 */
@AndroidEntryPoint
class PhysicalConditionCheckActivity : Hilt_PhysicalConditionCheckActivity<PhysicalConditionCheckBinding>() {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    private val viewModel: PhysicalConditionCheckViewModel by viewModels()
    private val activity: Activity get() = this

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PhysicalConditionCheckActivity::class.java))
        }
    }

    override val layoutResId: Int
        get() = R.layout.activity_physical_condition_check

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            nameText.text = encryptedPreferencesManager.name
            checkCard.setOnClickListener {
                // One bundle feeds both the held deep link and the home start's extras, so both
                // carry 1depth=plan.
                val extras = bundleOf("1depth" to "plan")
                // Home reads its deep link from DeepLinkHolder, as the alarm call hands on 1depth=check.
                DeepLinkHolder.setDeepLink(DeepLink(Intent().putExtras(extras)))
                HomeActivity.start(activity, isRestart = true, extras = extras)
                // Finishing removes this prompt from the back stack, so it is not returned to.
                finish()
            }
            laterCard.setOnClickListener { finish() }
        }
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}
}
