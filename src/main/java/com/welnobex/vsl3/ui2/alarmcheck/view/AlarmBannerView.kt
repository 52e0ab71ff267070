/*
 * Custom layout holding a banner ViewPager2 with a dot indicator below it. showBanners fills the
 * pager from a list of EventMain and links the indicator to it, and getViewPager hands the pager
 * to callers.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewAlarmBannerBinding
import com.welnobex.vsl3.models2.event.EventMain
import com.welnobex.vsl3.ui2.alarmcheck.adapter.AlarmCheckDefaultBannerAdapter

/**
 * 알림 체크에서 노출시키고자 하는 배너 DOT 인디케이터 View
 */
class AlarmBannerView : BindingConstraintLayout<ViewAlarmBannerBinding> {

    /**
     * 소스 코드로 접근 시
     */
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    /**
     * xml 로 접근 시
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // Attaches the inflated layout to this view, so binding is usable once either constructor
        // has returned.
        binding = ViewAlarmBannerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 배너 보여주기
     */
    fun showBanners(
        data: List<EventMain>,
        onItemSelected: ((eventMain: EventMain) -> Unit)? = null
    ) {
        // The adapter is built only the first time. Once the pager holds an
        // AlarmCheckDefaultBannerAdapter, later calls change neither the list nor the selection
        // callback.
        if (binding.bannerPager.adapter is AlarmCheckDefaultBannerAdapter == false) {
            AlarmCheckDefaultBannerAdapter {
                onItemSelected?.invoke(it)
            }.also {
                it.submitList(data)
                binding.bannerPager.adapter = it
                binding.dotIndicator.setViewPager2(binding.bannerPager)
            }
        }
    }

    /**
     * ViewPager 수신
     */
    fun getViewPager(): ViewPager2 = binding.bannerPager
}
