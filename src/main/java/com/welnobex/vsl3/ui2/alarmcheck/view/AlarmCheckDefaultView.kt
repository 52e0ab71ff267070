/*
 * A constraint layout that inflates the default intake check page and exposes setters for its
 * parts. reset clears what setMessage, setMessageContents, setActionButton and setSubContents fill
 * in, so the page is redrawn by calling reset and then those setters. setActionButton and
 * setSubContents share the single alarmListButton, so the later call wins. The scroll listener
 * ties the page to the navigation bar set by bindNavigationBar.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.AlarmCheckDefaultBinding
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import ui.chat.ChatTextFormatter

/**
 * The intake check page shown while the member has no intake to check today: a greeting, the
 * register-alarm button, the family-alarm entry and the reward rows. Setters return the view so
 * the fragment can chain them.
 */
class AlarmCheckDefaultView : BindingConstraintLayout<AlarmCheckDefaultBinding> {

    /** Whether the member has goods in the wish list; shown as the badge beside the alarm entry. */
    var dibsFlag: Boolean = false

    /**
     * Null until bindNavigationBar runs; until then, scrolling and reset leave the bar untouched.
     */
    private var navigationBar: GlobalNavigationBar? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // Called from both constructors, so binding is ready before any setter. With a header 200
        // px high, scrollY 201 puts titleName in the bar and scrollY 200 clears it.
        binding = AlarmCheckDefaultBinding.inflate(LayoutInflater.from(context), this, true)
        // Once the greeting scrolls away, the navigation bar carries it as its title.
        binding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                navigationBar?.setText(
                    if (scrollY > binding.header.height) binding.titleName.text.toString() else ""
                )
            }
        )
    }

    /**
     * Only keeps a reference; the bar's title is next updated by a scroll or by reset.
     */
    fun bindNavigationBar(bar: GlobalNavigationBar): AlarmCheckDefaultView = apply { navigationBar = bar }

    fun setOnAlarmRegisterListener(listener: () -> Unit): AlarmCheckDefaultView = apply {
        binding.applyButton.setOnClickListener { listener() }
    }

    fun setOnAnalysisClickListener(listener: () -> Unit): AlarmCheckDefaultView = apply {
        binding.hildaIcon.setOnClickListener { listener() }
    }

    fun setOnEventClickListener(listener: () -> Unit): AlarmCheckDefaultView = apply {
        // Both the icon and the title run the same listener, so either one opens the event.
        binding.exchangeRewardIcon.setOnClickListener { listener() }
        binding.exchangeBenefitTitle.setOnClickListener { listener() }
    }

    fun setOnFamilyInfoClickListener(listener: () -> Unit): AlarmCheckDefaultView = apply {
        binding.familyAlarmLayout.setOnClickListener { listener() }
    }

    /** Shows the page again with empty texts, before a new response is drawn. */
    fun reset(): AlarmCheckDefaultView = apply {
        binding.nestedScrollView.isVisible = true
        binding.titleName.text = ""
        binding.titleMessage.text = ""
        binding.alarmListButton.isVisible = false
        // The old listener is removed so a hidden button cannot run the action of a previous
        // response.
        binding.alarmListButton.setOnClickListener(null)
        navigationBar?.setText("")
    }

    fun hideContent(): AlarmCheckDefaultView = apply {
        // Only hides the scroll content; reset makes it visible again.
        binding.nestedScrollView.isVisible = false
    }

    fun setMessage(title: String, @StringRes message: Int): AlarmCheckDefaultView = apply {
        binding.titleName.text = title
        binding.titleMessage.setText(message)
    }

    fun setMessageContents(title: String, contents: List<ChatContent>?): AlarmCheckDefaultView = apply {
        binding.titleName.text = title
        binding.titleMessage.text = ChatTextFormatter.buildStyledText(context, contents)
    }

    fun setDibsVisible(visible: Boolean): AlarmCheckDefaultView = apply {
        binding.newBadge.isVisible = visible
    }

    /** Shows the text button under the greeting, [topMarginDp] below it, running [action] on tap. */
    fun setActionButton(@StringRes text: Int, topMarginDp: Int, action: () -> Unit): AlarmCheckDefaultView = apply {
        // The margin is converted from dp to px: 12 dp at density 3.0 gives 36 px. If the layout
        // params are not margin params, the margin stays unchanged.
        with(binding.alarmListButton) {
            setText(text)
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
                (topMarginDp * resources.displayMetrics.density).toInt()
            setOnClickListener { action() }
            isVisible = true
        }
    }

    /** Shows styled sub contents in place of the action button. */
    fun setSubContents(contents: List<ChatContent>?): AlarmCheckDefaultView = apply {
        with(binding.alarmListButton) {
            text = ChatTextFormatter.buildStyledText(context, contents)
            // The listener is cleared, so tapping the styled text does nothing until
            // setActionButton sets a new action.
            setOnClickListener(null)
            isVisible = true
        }
    }
}
