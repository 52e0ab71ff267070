/*
 * Shows one alarm-check entry as a row with a name, an image, tags and a checkable button, and
 * reports button toggles to an action supplied by the caller. bindItem stores the item and fills
 * in the name. When the item has an ingestion flag, bindItem also sets the button state and
 * attaches the toggle listener. On each toggle, onCheckedChanged passes a copy of the item with
 * the new flag to the action and restyles the button through updateActiveState. The other setters
 * adjust the divider, tags and image, and each returns the view so calls can be chained.
 */
package com.welnobex.vsl3.ui2.alarmcheck.view

import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewAlarmCheckItemBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.util.normalizeImageUrl
import app.alarm2.AlarmCheckItem
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton

class AlarmCheckItemView : BindingConstraintLayout<ViewAlarmCheckItemBinding> {

    /**
     * Holds the last item passed to bindItem; it is null until then, or when bindItem was given
     * null.
     */
    private var item: AlarmCheckItem? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        val view = ViewAlarmCheckItemBinding.inflate(LayoutInflater.from(context), this, true)
        binding = view
    }

    // Reports the toggled state back as a copy of the item, then refreshes the button
    private fun onCheckedChanged(item: AlarmCheckItem?, view: AlarmCheckItemView, action: (AlarmCheckItem) -> Unit, button: MaterialButton?, checked: Boolean) {
        item?.let {
            action.invoke(
                it.copy(
                    isIngestion = BooleanType.toBooleanEnum(checked),
                )
            )
        }
        // This runs even when item is null, so the button is restyled although no action is
        // reported.
        view.updateActiveState(checked)
    }

    fun updateActiveState(active: Boolean): AlarmCheckItemView {
        binding.checkButton.apply {
            isChecked = active
            // isChecked is read right after it was assigned, so it matches active: true gives the
            // blue500 tint and false gives gray600.
            iconTint = if (isChecked) {
                ColorStateList.valueOf(context.getColor(R.color.blue500))
            } else {
                ColorStateList.valueOf(context.getColor(R.color.gray600))
            }
        }
        binding.checkButton.setBackgroundResource(
            if (active) R.drawable.rect_solid_blue100_radius_16dp else R.drawable.rect_solid_gray50_radius_16dp
        )
        return this
    }

    fun bindItem(item: AlarmCheckItem?, action: (AlarmCheckItem) -> Unit): AlarmCheckItemView {
        this.item = item
        binding.run {
            goodsName.setText(item?.goodsName ?: String.emptyString())
        }
        // A null item or a null isIngestion skips both the state update and the listener, leaving
        // the button as it was.
        this.item?.isIngestion?.let {
            // The state is applied before the listener is added, so this initial state is not
            // reported to the action.
            updateActiveState(it.isTrue())
            binding.checkButton.addOnCheckedChangeListener { button, isChecked -> onCheckedChanged(item, this, action, button, isChecked) }
        }
        return this
    }

    fun setBadgeVisible(visibility: Boolean): AlarmCheckItemView {
        if (visibility) {
            binding.bottomLine.visibility = View.VISIBLE
        } else {
            binding.bottomLine.visibility = View.GONE
        }
        return this
    }

    fun setHashTag(familyName: String, labelMessage: LabelMessage? = null): AlarmCheckItemView {
        if (labelMessage != null) {
            labelMessage.bindForHashTag(binding.ttobakTagName)
        } else {
            binding.ttobakTagName.hide()
        }
        // Prefixes the name with a hash sign, so "Home" shows as "#Home".
        binding.familyTagName.setText("#$familyName")
        return this
    }

    fun loadImage(uri: Uri): AlarmCheckItemView {
        // The URI is turned into a string and passed through normalizeImageUrl before loading, and
        // the placeholder shows until the image arrives.
        Glide.with(binding.goodsImage)
            .load(normalizeImageUrl(uri.toString()))
            .placeholder(R.drawable.icon_image_default_68dp)
            .into(binding.goodsImage)
        return this
    }
}
