/*
 * Hosts the pack history body. On a fresh start it puts a HildaPackHistoryFragment into
 * contentLayout, and the back arrow finishes the activity.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HildaPackHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pack history screen (subscriptions and counsel history), reached from the pack tab, the counsel
 * request screen and the home deep link.
 */
@AndroidEntryPoint
class HildaPackHistoryActivity : Hilt_HildaPackHistoryActivity<HildaPackHistoryBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_hilda_pack_history

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        // After recreation the fragment manager restores the old fragment, so replacing again
        // would throw that fragment and its state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.contentLayout, HildaPackHistoryFragment())
                .commit()
        }
    }

    override fun setViewModelInputs() {

    }

    override fun setViewModelOutputs() {

    }

    companion object {
        /**
         * No extras are passed; the screen needs none to start.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, HildaPackHistoryActivity::class.java))
        }
    }
}
