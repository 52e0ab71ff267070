/*
 * Shows the user's point count, a message block and an expandable strip of raffle products, with
 * methods that return the view so calls can be chained. setEggData binds the data and wires the
 * click handlers. On the first call it also posts initHeights, which records the laid-out heights
 * and then shrinks the expandable part. setExpanded and collapse flip the expanded flag, animate
 * the expandable height between 1 and the recorded height, and fade the product list in or out.
 * Expanding before the heights are recorded animates to 0, because expandedLayoutHeight still
 * holds its initial value.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HomeMainHeaderBinding
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.fadeOut
import com.welnobex.vsl3.extension.setHeightDp
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.main.MainEggInfo
import com.welnobex.vsl3.models2.main.MainMessage
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import app.ui.decoration.SpacingDecoration
import ui.chat.ChatTextFormatter

class HomeMainHeaderView : BindingConstraintLayout<HomeMainHeaderBinding> {

    /**
     * Starts false, which matches the shrunken state that initHeights leaves behind; only collapse
     * and setExpanded change it.
     */
    private var expanded = false

    private var adapter: RaffleProductAdapter? = null

    /**
     * Zero means the heights have not been recorded yet, and setEggData checks this to schedule
     * initHeights only once.
     */
    private var expandedLayoutHeight: Int = 0
    private var listHeight: Int = 0
    private val animationDuration = 200L

    /**
     * Each call starts its own animator. updateArrow runs before the caller flips expanded, so it
     * picks the drawable from the old state: collapse, for example, draws btn_arrow_bottom while
     * expanded is still true.
     */
    private fun animateHeight(from: Int, to: Int) {
        val valueAnimator = ValueAnimator.ofInt(from, to).apply {
            duration = animationDuration
            addUpdateListener { updateHeight(it) }
        }
        valueAnimator.start()
        updateArrow()
    }

    private fun updateHeight(valueAnimator: ValueAnimator) {
        // Setting layoutParams.height alone does not re-measure the view, so requestLayout is
        // needed for each animated frame to show.
        val value = valueAnimator.animatedValue as Int
        binding.expandableLayout.layoutParams.height = value
        binding.expandableLayout.requestLayout()
    }

    // Remembers the laid-out heights once, then shrinks the expandable part.
    private fun initHeights(binding: HomeMainHeaderBinding) {
        // Runs from a posted callback, so these are real measured sizes and not 0 from before
        // layout.
        expandedLayoutHeight = binding.expandableLayout.height
        listHeight = binding.eggProductRecyclerview.height
        binding.expandableLayout.setHeightDp(1)
    }

    private fun updateArrow() {
        binding.arrow.background = if (expanded) {
            resources.getDrawable(R.drawable.btn_arrow_bottom, null)
        } else {
            resources.getDrawable(R.drawable.btn_arrow_top, null)
        }
    }

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // The layout is inflated with this view as parent and attached to it, so binding's views
        // are children of this layout.
        binding = HomeMainHeaderBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun collapse() {
        // Does nothing when already collapsed, so repeated calls don't restart the animation.
        if (expanded) {
            animateHeight(expandedLayoutHeight, 1)
            binding.eggProductRecyclerview.fadeOut(animationDuration)
            expanded = false
        }
    }

    /**
     * The adapter and its spacing decoration are made once and then reused, so later calls only
     * submit the new list. The click handlers are set again on every call and replace the earlier
     * ones.
     */
    fun setEggData(data: MainEggInfo, activity: Activity, activityResultLauncher: ActivityResultLauncher<Intent>): HomeMainHeaderView {
        binding.myPoint.text = String.format(context.getString(R.string.my_point), data.eggCnt)
        if (adapter == null) {
            adapter = RaffleProductAdapter { product ->
                BrowserActivity.open(activity, Uri.parse(product.linkUrl), activityResultLauncher)
            }
            binding.eggProductRecyclerview.adapter = adapter
            // Guards against stacking a second spacing decoration on the same RecyclerView.
            if (binding.eggProductRecyclerview.getItemDecorationCount() == 0) {
                binding.eggProductRecyclerview.addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(rightDp = 12)
                        .setLastOffset(rightDp = 12)
                )
            }
        }
        adapter?.submitList(data.allList)
        binding.arrow.setOnClick {
            if (expanded) {
                collapse()
            } else {
                setExpanded()
            }
        }
        binding.ttobakChangButton.setOnClick {
            AnalyticsTracker.track("click_main_ttobak_exchange")
            // Appends the path segments to the base URL, giving base/mypage/MY_13.
            val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                .appendPath("mypage")
                .appendPath("MY_13")
                .build()
            BrowserActivity.open(activity, uri, activityResultLauncher)
        }
        // The post runs after the list has been laid out. Until initHeights has stored a nonzero
        // height, each call posts it again.
        if (expandedLayoutHeight == 0) {
            binding.eggProductRecyclerview.post {
                initHeights(binding)
            }
        }
        return this
    }

    fun setExpanded() {
        if (!expanded) {
            animateHeight(1, expandedLayoutHeight)
            binding.eggProductRecyclerview.fadeIn(animationDuration)
            // Gives the list back the height recorded in initHeights before notifying the adapter,
            // so its rows are bound at full size.
            binding.eggProductRecyclerview.layoutParams.height = listHeight
            adapter?.notifyDataSetChanged()
            expanded = true
        }
    }

    fun bindMessage(data: MainMessage): HomeMainHeaderView {
        // The name, message and image are still bound when the message section is hidden, so
        // showing it later needs no rebind.
        binding.messageLayout.visibility = if (data.showYn.isTrue()) View.VISIBLE else View.GONE
        binding.name.text = String.format(context.getString(R.string.name_sir), data.userName)
        binding.message.text =
            ChatTextFormatter.buildStyledText(context, data.randomMessage)
        binding.headerImage.setImageResource(data.messageType.image)
        return this
    }
}
