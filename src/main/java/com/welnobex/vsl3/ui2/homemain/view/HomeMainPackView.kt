/*
 * Binds the main pack section, showing it only when showYn.isTrue() and hiding it with GONE
 * otherwise. The layout is inflated once at construction, and setData reads the subscription flags
 * on each call.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.main.MainTtobakPackInfo
import com.welnobex.vsl3.databinding.HomeMainPackBinding

class HomeMainPackView : BindingConstraintLayout<HomeMainPackBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeMainPackBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(mainPack: MainTtobakPackInfo) {
        visibility = if (mainPack.showYn.isTrue()) View.VISIBLE else View.GONE
        // subHistoryYn takes priority over historyYn: when both are true only the first branch is
        // taken, and when neither is, no branch runs.
        when {
            //구독 이력 있음
            mainPack.subHistoryYn.isTrue() -> {
                mainPack.subscribedCnt//구독중인 팩 갯수
            }
            //정기구독 팩 이력 있음
            mainPack.historyYn.isTrue() -> {
                mainPack.subscribableCnt//구독 가능한 팩 갯수
            }
        }
    }
}
