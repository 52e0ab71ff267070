/*
 * Bottom navigation bar with five tabs, where tapping a tab's container selects that tab and sends
 * an analytics event. Tab views are kept in a map keyed by tab type. selectTab uses that map to
 * pulse the tapped view, swap every icon's background between its selected and default drawable,
 * and notify the single registered listener. The current tab starts as HOME_NONE, which has no
 * view in the map, so no icon looks selected until selectTab is first called. Separate badge views
 * are toggled per tab through setTabNewIndicator.
 */
package com.welnobex.vsl3.ui2.home.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import com.welnobex.vsl3.databinding.HomeBottomBarBinding
import com.welnobex.vsl3.extension.setInvisibleIf

class HomeBottomBar : BindingConstraintLayout<HomeBottomBarBinding> {

    /**
     * Only one listener is held: setting a new one replaces the previous one, and passing null
     * removes it.
     */
    private var tabSelectListener: ((HomeTabType) -> Unit)? = null

    /**
     * Read-only from outside; only selectTab changes it, and only when the requested tab differs
     * from the current one.
     */
    var tabType: HomeTabType = HomeTabType.HOME_NONE
        private set

    /**
     * Views that receive the pulse and the selected or default background; tab types with no entry
     * here, such as HOME_NONE, are skipped by both.
     */
    private val tabViews = HashMap<HomeTabType, View>()

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeBottomBarBinding.inflate(LayoutInflater.from(context), this, true)

        binding.apply {
            alarmConstraint.setOnClickListener {
                onAlarmClick(this@HomeBottomBar, it)
            }

            diagnosisConstraint.setOnClickListener {
                onDiagnosisClick(this@HomeBottomBar, it)
            }

            hildaCoaching.setOnClickListener {
                onHildaMainClick(this@HomeBottomBar, it)
            }

            hildaPackConstraint.setOnClickListener {
                onHildaPackClick(this@HomeBottomBar, it)
            }

            hildaMallConstraint.setOnClickListener {
                onHildaMallClick(this@HomeBottomBar, it)
            }
        }

        // Backgrounds go to the icon views rather than the clickable containers, except for the
        // coaching tab, whose clickable view is also its icon.
        tabViews[HomeTabType.HOME_ALARM_CHECK] = binding.alarmIcon
        tabViews[HomeTabType.HOME_ANALYTICAL_DESIGN] = binding.diagnosisIcon
        tabViews[HomeTabType.HOME_HILDA_MAIN] = binding.hildaCoaching
        tabViews[HomeTabType.HOME_HILDA_PACK] = binding.hildaPackIcon
        tabViews[HomeTabType.HOME_HILDA_MALL] = binding.hildaMallIcon
    }

    fun setOnTabSelectedListener(listener: ((HomeTabType) -> Unit)?) = apply {
        tabSelectListener = listener
    }

    fun selectTab(tabType: HomeTabType) = apply {
        // The pulse runs before the same-tab check, so tapping the tab that is already current
        // still animates it.
        pulseView(tabViews[tabType])

        // Re-selecting the current tab skips the icon reset and the listener, so two taps on the
        // alarm tab notify the listener only once.
        if (tabType == this@HomeBottomBar.tabType) {
            return@apply
        }

        this@HomeBottomBar.tabType = tabType

        // Every mapped view is reset, so only the new tab shows its selected drawable; selecting
        // HOME_NONE turns every icon back to its default.
        this@HomeBottomBar.tabViews.forEach { (key, view) ->
            val resourceId = if (key == this@HomeBottomBar.tabType)
                key.selectedIconResId else
                key.defaultIconResId

            view.setBackgroundResource(resourceId)
        }

        // The listener runs after the icons are updated and receives the newly selected tab.
        tabSelectListener?.invoke(this@HomeBottomBar.tabType)
    }

    fun setTabNewIndicator(homeTabType: HomeTabType, isNew: Boolean) = apply {
        // Tab types without a badge view map to null, so the call has no effect for them.
        val view = when (homeTabType) {
            HomeTabType.HOME_ALARM_CHECK -> binding.alarmNew
            HomeTabType.HOME_ANALYTICAL_DESIGN -> binding.diagnosisNew
            HomeTabType.HOME_HILDA_MAIN -> binding.hildaCoachingNew
            HomeTabType.HOME_HILDA_PACK -> binding.hildaPackNew
            HomeTabType.HOME_HILDA_MALL -> binding.hildaMallNew
            else -> null
        }

        view?.setInvisibleIf(isNew)
    }

    // Shrinks the tab icon from 110% back to its normal size.
    private fun pulseView(view: View?) {
        // Tabs with no view in tabViews, such as HOME_NONE, are not animated.
        if (view == null) return

        val scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 1.1f, 1f)
        val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1.1f, 1f)

        AnimatorSet().apply {
            playTogether(scaleUpX, scaleUpY)
            duration = 200
        }.start()
    }

    /**
     * Each click handler selects first and then logs, so the event is sent even when the tapped
     * tab was already selected.
     */
    private fun onAlarmClick(view: HomeBottomBar, v: View) {
        view.selectTab(HomeTabType.HOME_ALARM_CHECK)
        view.sendGnbClickLog(HomeTabType.HOME_ALARM_CHECK)
    }

    private fun onDiagnosisClick(view: HomeBottomBar, v: View) {
        view.selectTab(HomeTabType.HOME_ANALYTICAL_DESIGN)
        view.sendGnbClickLog(HomeTabType.HOME_ANALYTICAL_DESIGN)
    }

    private fun onHildaMainClick(view: HomeBottomBar, v: View) {
        view.selectTab(HomeTabType.HOME_HILDA_MAIN)
        view.sendGnbClickLog(HomeTabType.HOME_HILDA_MAIN)
    }

    private fun onHildaPackClick(view: HomeBottomBar, v: View) {
        view.selectTab(HomeTabType.HOME_HILDA_PACK)
        view.sendGnbClickLog(HomeTabType.HOME_HILDA_PACK)
    }

    private fun onHildaMallClick(view: HomeBottomBar, v: View) {
        view.selectTab(HomeTabType.HOME_HILDA_MALL)
        view.sendGnbClickLog(HomeTabType.HOME_HILDA_MALL)
    }

    /**
     * The tab's airBridgeActionTag is passed along with the GNB menu click event.
     */
    private fun sendGnbClickLog(selectedHomeTabType: HomeTabType) {
        AnalyticsLogger.log(AnalyticsEvent.GNB_MENU_CLICK, selectedHomeTabType.airBridgeActionTag)
    }
}
