/*
 * Shows a reward hint whose padding and corner radius come from XML attributes and whose texts are
 * chosen from string resources by applyRewardType. initializeView must inflate the binding before
 * applyRewardType or setOnAction touch it. setOnAction makes the contents area clickable and
 * returns the view for chaining.
 */
package com.welnobex.vsl3.ui2.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.text.HtmlCompat
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.RewardHintBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show

class PointHintView : BindingConstraintLayout<RewardHintBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeView(context, attrs)
    }

    @SuppressLint("Recycle")
    override fun initializeView(context: Context, attrs: AttributeSet?) {
        binding = RewardHintBinding.inflate(LayoutInflater.from(context), this, true)
        if (attrs != null) {
            // Each getDimensionPixelSize call falls back to 0 when its attribute is absent, so an
            // unstyled hint gets no padding and a zero corner radius.
            val arr = context.obtainStyledAttributes(attrs, R.styleable.RRewardHintView)
            // left, top, right and bottom padding come from styleable indices 3, 4, 2 and 1
            binding.layoutContents.setPadding(
                    arr.getDimensionPixelSize(R.styleable.RRewardHintView_hintPaddingStart, 0),
                    arr.getDimensionPixelSize(R.styleable.RRewardHintView_hintPaddingTop, 0),
                    arr.getDimensionPixelSize(R.styleable.RRewardHintView_hintPaddingEnd, 0),
                    arr.getDimensionPixelSize(R.styleable.RRewardHintView_hintPaddingBottom, 0)
            )

            // The radius is read as whole pixels and converted to Float for setCornerAll.
            binding.layoutContents.setCornerAll(
                    arr.getDimensionPixelSize(R.styleable.RRewardHintView_hintCornerRadius, 0).toFloat()
            )
        }
    }

    /**
     * Fills the texts for a known reward type and reports whether it did. Example: "TYPE1" takes
     * entry 1 of r_reward_primary_text as compact HTML, sets the second text and shows it, while
     * "TYPE3" takes entry 2 and hides the second text. "TYPE2" and any other string return false
     * and change nothing.
     */
    fun applyRewardType(type : String): Boolean {
        // Any Throwable, such as an index past the end of the string array, becomes false; a text
        // already assigned before the failure stays set.
        return try {
            when(type) {
                "TYPE1" -> {
                    binding.textPrimary.text = HtmlCompat.fromHtml(binding.textPrimary.resources
                            .getStringArray(R.array.r_reward_primary_text)[1], HtmlCompat.FROM_HTML_MODE_COMPACT)

                    binding.textSecond.text = HtmlCompat.fromHtml(binding.textPrimary.resources
                            .getString(R.string.r_reward_second_text_1), HtmlCompat.FROM_HTML_MODE_COMPACT)

                    binding.textSecond.show()
                    return true
                }

                "TYPE2" -> {
                    return false
                }

                "TYPE3" -> {
                    binding.textPrimary.text = HtmlCompat.fromHtml(binding.textPrimary.resources
                            .getStringArray(R.array.r_reward_primary_text)[2], HtmlCompat.FROM_HTML_MODE_COMPACT)
                    binding.textSecond.hide()
                    return true
                }

                else -> {
                    return false
                }
            }
        } catch (e : Throwable) {
            false
        }
    }

    fun setOnAction(action: () -> Unit): PointHintView = apply {
        binding.layoutContents.apply {
            // Marks the contents area clickable before attaching the handler through setOnClick.
            isClickable = true
            setOnClick {
                action()
            }
        }
    }
}
