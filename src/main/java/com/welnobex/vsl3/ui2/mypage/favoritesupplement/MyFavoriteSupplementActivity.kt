package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityMyFavoriteSupplementBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The member's supplements: alarms and likes. Its pages (MyFavoriteSupplementFragment and the
 * alarm / dibs fragments) are not in this tree yet, so the screen holds only its header.
 */
@AndroidEntryPoint
class MyFavoriteSupplementActivity : Hilt_MyFavoriteSupplementActivity<ActivityMyFavoriteSupplementBinding>() {

    override val layoutResId: Int = R.layout.activity_my_favorite_supplement

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, MyFavoriteSupplementActivity::class.java))
        }
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
    }

    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {}
}
