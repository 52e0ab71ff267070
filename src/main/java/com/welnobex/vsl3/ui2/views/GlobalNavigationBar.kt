/*
 * Builds a title bar with a centred text and five icon slots, two on the left and three on the
 * right, each backed by views from the inflated GlobalNavigationBarBinding. The public setters
 * pass a NotificationBadge value into setItem, setItemNew or applyVisibility, which choose the
 * matching binding views. Click handlers live in per-slot nullable fields and are read only when a
 * click happens, so a slot runs the latest action given for it. The item, badge and text setters
 * return the bar for chaining, while the set...Visible setters return Unit.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.GlobalNavigationBarBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setInvisibleIf
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar.NotificationBadge.*

class GlobalNavigationBar : BindingConstraintLayout<GlobalNavigationBarBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }
    // XML constructor; passing attrs lets initializeView read the navigationBarTitle attribute.
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeView(context, attrs)
    }

    // Per-slot click actions: the listeners that setItem installs look these fields up on every
    // click, so a null field makes the click do nothing.
    private var firstLeftAction: (() -> Unit)? = null
    private var secondLeftAction: (() -> Unit)? = null
    private var firstRightAction: (() -> Unit)? = null
    private var secondRightAction: (() -> Unit)? = null
    private var thirdRightAction: (() -> Unit)? = null

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        // Inflates the layout and attaches it to this view; every other method reads binding, so
        // this must run before any setter.
        binding = GlobalNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            val arr = context.obtainStyledAttributes(attrs, R.styleable.GlobalNavigationBar)
            // A missing title attribute falls back to String.emptyString(), so setText always
            // receives a non-null String.
            setText(arr.getString(R.styleable.GlobalNavigationBar_navigationBarTitle) ?: String.emptyString())
            // The TypedArray is recycled right after its only read.
            arr.recycle()
        }
    }

    // Keys for the five slots; setItem, setItemNew and applyVisibility branch on it to choose
    // which binding views to change.
    enum class NotificationBadge {
        FIRST_LEFT_ITEM,
        SECOND_LEFT_ITEM,
        FIRST_RIGHT_ITEM,
        SECOND_RIGHT_ITEM,
        THIRD_RIGHT_ITEM
    }

    // Configures one slot: it stores action in that slot's field, sets resourceId as the icon's
    // background, passes visible to setInvisibleIf and installs a click listener, then returns
    // this. Example: setFirstRightItem(icon) uses the defaults visible = true and action = null,
    // so the icon appears but clicks do nothing until a later call supplies an action.
    private fun setItem(
            item: NotificationBadge,
            resourceId: Int,
            visible: Boolean,
            action: (() -> Unit)?
    ): GlobalNavigationBar {
        binding.apply {
            when (item) {
                FIRST_LEFT_ITEM -> {
                    firstLeftAction = action
                    firstLeft.setBackgroundResource(resourceId)
                    firstLeft.setInvisibleIf(visible)
                    // The listener reads the field instead of capturing action, so it always runs
                    // whatever was stored for this slot most recently.
                    firstLeft.setOnClickListener { firstLeftAction?.invoke() }
                }

                SECOND_LEFT_ITEM -> {
                    secondLeftAction = action
                    secondLeft.setInvisibleIf(visible)
                    secondLeft.setBackgroundResource(resourceId)
                    secondLeft.setOnClickListener { secondLeftAction?.invoke() }

                }

                FIRST_RIGHT_ITEM -> {
                    firstRightAction = action
                    firstRight.setInvisibleIf(visible)
                    firstRight.setBackgroundResource(resourceId)
                    firstRight.setOnClickListener { firstRightAction?.invoke() }
                }

                SECOND_RIGHT_ITEM -> {
                    secondRightAction = action
                    secondRight.setInvisibleIf(visible)
                    secondRight.setBackgroundResource(resourceId)
                    secondRight.setOnClickListener { secondRightAction?.invoke() }
                }

                THIRD_RIGHT_ITEM -> {
                    thirdRightAction = action
                    thirdRight.setInvisibleIf(visible)
                    thirdRight.setBackgroundResource(resourceId)
                    thirdRight.setOnClickListener { thirdRightAction?.invoke() }
                }
            }
        }
        return this
    }

    /**
     * Hide or not new view
     */
    fun setItemNew(item: NotificationBadge, isNew: Boolean): GlobalNavigationBar {
        binding.apply {
            // Picks the slot's separate "new" indicator view, not the icon, so the icon, its
            // background and its action stay as they are.
            val newView: View = when (item) {
                FIRST_LEFT_ITEM -> {
                    firstLeftNew
                }

                SECOND_LEFT_ITEM -> {
                    secondLeftNew
                }

                FIRST_RIGHT_ITEM -> {
                    firstRightNew
                }

                SECOND_RIGHT_ITEM -> {
                    secondRightNew
                }

                THIRD_RIGHT_ITEM ->{
                    thirdRightNew
                }
            }

            // isNew goes straight to setInvisibleIf, the same extension that sets icon visibility
            // in setItem and applyVisibility.
            newView.setInvisibleIf(isNew)
        }

        return this
    }


    // Each slot shortcut forwards to setItem with its own NotificationBadge value, with visible
    // defaulting to true and action defaulting to null.
    fun setFirstLeftItem(
            resourceId: Int,
            visible: Boolean = true,
            action: (() -> Unit)? = null
    ): GlobalNavigationBar = setItem(FIRST_LEFT_ITEM, resourceId, visible, action)

    fun setSecondLeftItem(
            resourceId: Int,
            visible: Boolean = true,
            action: (() -> Unit)? = null
    ): GlobalNavigationBar = setItem(SECOND_LEFT_ITEM, resourceId, visible, action)

    fun setFirstRightItem(
            resourceId: Int,
            visible: Boolean = true,
            action: (() -> Unit)? = null
    ): GlobalNavigationBar = setItem(FIRST_RIGHT_ITEM, resourceId, visible, action)

    fun setSecondRightItem(
            resourceId: Int,
            visible: Boolean = true,
            action: (() -> Unit)? = null
    ): GlobalNavigationBar = setItem(SECOND_RIGHT_ITEM, resourceId, visible, action)

    fun setThirdRightItem(
            resourceId: Int,
            visible: Boolean = true,
            action: (() -> Unit)? = null
    ): GlobalNavigationBar = setItem(THIRD_RIGHT_ITEM, resourceId, visible, action)

    // These visibility shortcuts return Unit from applyVisibility, so unlike the item setters they
    // end a call chain.
    fun setFirstLeftVisible(visible: Boolean) = applyVisibility(FIRST_LEFT_ITEM, visible)

    fun setFirstRightVisible(visible: Boolean) = applyVisibility(FIRST_RIGHT_ITEM, visible)

    fun setSecondLeftVisible(visible: Boolean) = applyVisibility(SECOND_LEFT_ITEM, visible)

    // Badge shortcut for the second right slot; like setItemNew it returns the bar.
    fun setSecondRightItemNew(isNew: Boolean) = setItemNew(SECOND_RIGHT_ITEM,isNew)

    fun setSecondRightVisible(visible: Boolean) = applyVisibility(SECOND_RIGHT_ITEM, visible)

    fun setThirdRightVisible(visible: Boolean) = applyVisibility(THIRD_RIGHT_ITEM, visible)

    fun setFirstLeftItemNew(isNew: Boolean) = setItemNew(FIRST_LEFT_ITEM,isNew)

    fun setFirstRightItemNew(isNew: Boolean) = setItemNew(FIRST_RIGHT_ITEM,isNew)

    fun setSecondLeftItemNew(isNew: Boolean) = setItemNew(SECOND_LEFT_ITEM,isNew)

    // Resolves the string resource through the view's context and hands it to setText, so it also
    // returns the bar.
    fun setTextResource(text: Int) = setText(context.resources.getString(text))
    // apply returns this, so a title change can chain with the slot setters.
    fun setText(text: String) = apply { binding.centerText.setText(text) }

    // Changes only the slot's icon view through setInvisibleIf; the stored action, background and
    // "new" indicator are left alone, so a slot that is hidden and shown again keeps its earlier
    // setup.
    private fun applyVisibility(target: NotificationBadge, visible: Boolean) {
        when (target) {
            FIRST_LEFT_ITEM  -> {
                binding.firstLeft.setInvisibleIf(visible)
            }
            SECOND_LEFT_ITEM -> {
                binding.secondLeft.setInvisibleIf(visible)
            }
            FIRST_RIGHT_ITEM -> {
                binding.firstRight.setInvisibleIf(visible)
            }
            SECOND_RIGHT_ITEM-> {
                binding.secondRight.setInvisibleIf(visible)
            }
            THIRD_RIGHT_ITEM->{
                binding.thirdRight.setInvisibleIf(visible)
            }
        }
    }
}
