/*
 * Builds a card-style button from an inflated layout. It has a title, up to two icons on each
 * side, and chainable setters for text, icons, margins, size, radius and colors. The card and each
 * of the four icon views keep a toggle in their activated flag, flip it on every click and pass
 * the new value to an optional listener. Colors and text styles set through the public setters
 * become the remembered enabled look unless told otherwise. setEnabled switches between that look
 * and the default look stored by setDefaultStyle. XML attributes are read once, during
 * initializeView.
 */
package com.welnobex.vsl3.ui2.views.button

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewBoxButtonBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setVisibleIf

class BoxButtonView : BindingConstraintLayout<ViewBoxButtonBinding> {

    /**
     * Kotlin runs a secondary constructor's body after the class's property initializers. So the
     * listener and color fields below already hold their starting values when initializeView
     * applies the XML attributes.
     */
    constructor(context: Context) : super(context) {
        initializeView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    /**
     * Each listener receives the clicked view's activated state after the toggle. If a listener is
     * null, the view still toggles.
     */
    private var cardClickListener: ((Boolean) -> Unit)? = null
    private var firstLeftClickListener: ((Boolean) -> Unit)? = null
    private var secondLeftClickListener: ((Boolean) -> Unit)? = null
    private var firstRightClickListener: ((Boolean) -> Unit)? = null
    private var secondRightClickListener: ((Boolean) -> Unit)? = null

    /**
     * The look shown while disabled. Only setDefaultStyle changes these values.
     */
    private var defaultBackgroundColor = R.color.gray250
    private var defaultStrokeColor = R.color.gray250
    private var defaultTextStyle = R.style.txt_18sp_white_bold

    /**
     * The look shown while enabled. Any call to setCardBackgroundColor, setCardStrokeColor or
     * setTextAppearance with updateEnabled true overwrites these, and setText makes such a call.
     */
    private var enabledBackgroundColor = R.color.blue500
    private var enabledStrokeColor = R.color.blue500
    private var enabledTextStyle = R.style.txt_18sp_white_bold

    /**
     * Makes the icon visible, uses the drawable as its background and resizes it. Height and width
     * are in dp, so the default 20 becomes 20 dp converted to pixels by dipToPx. The cast assumes
     * the icon's parent is a ConstraintLayout, and reassigning layoutParams requests a new layout.
     */
    private fun applyIconToView(view: View, icon: Int, iconAlpha: Float, height: Int, width: Int) {
        view.setVisibleIf(true)
        view.setBackgroundResource(icon)
        view.alpha = iconAlpha
        with(view.layoutParams as ConstraintLayout.LayoutParams) {
            this.height = height.dipToPx().toInt()
            this.width = width.dipToPx().toInt()
            view.layoutParams = this
        }
    }

    /**
     * Resolves the string resource in the view's context, then does the same work as setText.
     */
    fun setTextResource(
        textResId: Int,
        style: Int = R.style.txt_18sp_white_bold,
        underLine: Boolean = false
    ) =
        setText(context.getString(textResId), style, underLine)

    /**
     * Applying the style also records it as the enabled text style, so a later setEnabled(true)
     * shows it again. With underLine true, the plain text just set is replaced by a fully
     * underlined copy.
     */
    fun setText(
        text: String,
        style: Int = R.style.txt_18sp_white_bold,
        underLine: Boolean = false
    ): BoxButtonView {
        binding.buttonTitle.text = text
        setTextAppearance(style)
        if (underLine) {
            setUnderlinedText(text)
        }
        return this
    }

    fun setFirstLeftIcon(
        iconResource: Int,
        iconAlpha: Float = 1.0f,
        height: Int = 20,
        width: Int = 20
    ): BoxButtonView {
        val firstLeftIconView = this.binding.firstLeft
        applyIconToView(firstLeftIconView, iconResource, iconAlpha, height, width)
        return this
    }

    fun setFirstRightIcon(
        iconResource: Int,
        iconAlpha: Float = 1.0f,
        height: Int = 20,
        width: Int = 20
    ): BoxButtonView {
        val firstLeftIconView = this.binding.firstRight
        applyIconToView(firstLeftIconView, iconResource, iconAlpha, height, width)
        return this
    }

    fun setSecondLeftIcon(
        iconResource: Int,
        iconAlpha: Float = 1.0f,
        height: Int = 20,
        width: Int = 20
    ): BoxButtonView {

        // Showing the second left icon also gives the title a 7 dp start margin. This replaces any
        // start margin set earlier by setTextMargins.
        with(this.binding.buttonTitle.layoutParams as ViewGroup.MarginLayoutParams) {
            this.marginStart = 7.dipToPx().toInt()
            this@BoxButtonView.binding.buttonTitle.layoutParams = this
        }

        val firstLeftIconView = this.binding.secondLeft
        applyIconToView(firstLeftIconView, iconResource, iconAlpha, height, width)
        return this
    }

    fun setSecondRightIcon(
        iconResource: Int,
        iconAlpha: Float = 1.0f,
        height: Int = 20,
        width: Int = 20
    ): BoxButtonView {
        val firstLeftIconView = this.binding.secondRight
        applyIconToView(firstLeftIconView, iconResource, iconAlpha, height, width)
        return this
    }

    fun setFirstLeftClickListener(listener: ((Boolean) -> Unit)?): BoxButtonView {
        this.firstLeftClickListener = listener
        return this
    }

    /**
     * Like the other margin setters, this takes dp, converts to pixels and reassigns the params so
     * the change is laid out.
     */
    fun setFirstLeftMarginStart(startDp: Int): BoxButtonView {
        with(this.binding.firstLeft) {
            with(this.layoutParams as ViewGroup.MarginLayoutParams) {
                this.marginStart = startDp.dipToPx().toInt()
                this@BoxButtonView.binding.firstLeft.layoutParams = this
            }
        }
        return this
    }

    fun setFirstRightClickListener(listener: ((Boolean) -> Unit)?): BoxButtonView {
        this.firstRightClickListener = listener
        return this
    }

    fun setFirstRightMarginEnd(endDp: Int): BoxButtonView {
        with(this.binding.firstRight) {
            with(this.layoutParams as ViewGroup.MarginLayoutParams) {
                this.marginEnd = endDp.dipToPx().toInt()
                this@BoxButtonView.binding.firstRight.layoutParams = this
            }
        }
        return this
    }

    fun setSecondLeftClickListener(listener: ((Boolean) -> Unit)?): BoxButtonView {
        this.secondLeftClickListener = listener
        return this
    }

    fun setSecondLeftMarginEnd(endDp: Int): BoxButtonView {
        with(this.binding.secondLeft) {
            with(this.layoutParams as ViewGroup.MarginLayoutParams) {
                this.marginEnd = endDp.dipToPx().toInt()
                this@BoxButtonView.binding.secondLeft.layoutParams = this
            }
        }
        return this
    }

    fun setSecondRightClickListener(listener: ((Boolean) -> Unit)?): BoxButtonView {
        this.secondRightClickListener = listener
        return this
    }

    fun setSecondRightMarginStart(startDp: Int): BoxButtonView {
        with(this.binding.secondRight) {
            with(this.layoutParams as ViewGroup.MarginLayoutParams) {
                this.marginStart = startDp.dipToPx().toInt()
                this@BoxButtonView.binding.secondRight.layoutParams = this
            }
        }
        return this
    }

    fun setCardClickListener(listener: ((Boolean) -> Unit)?): BoxButtonView {
        this.cardClickListener = listener
        return this
    }

    /**
     * Alpha only affects the card view, not the icons placed outside it.
     */
    fun setCardAlpha(alpha: Float = 1.0f): BoxButtonView {
        this.binding.buttonCardView.alpha = alpha
        return this
    }

    /**
     * With updateEnabled false, the color is shown but the remembered enabled color is kept.
     * setEnabled(false) depends on this to keep the enabled look available for later.
     */
    fun setCardBackgroundColor(@ColorRes color: Int, updateEnabled: Boolean = true): BoxButtonView {

        if (updateEnabled) {
            enabledBackgroundColor = color
        }

        this.binding.buttonCardView.setCardBackgroundColor(context.getColor(color))
        return this
    }

    /**
     * Height is in dp; the width is left as it is.
     */
    fun setCardHeight(height: Int): BoxButtonView {
        with(this.binding.buttonCardView.layoutParams as ConstraintLayout.LayoutParams) {
            this.height = height.dipToPx().toInt()
            this@BoxButtonView.binding.buttonCardView.layoutParams = this
        }
        return this
    }

    /**
     * The enabled state is passed to the card, the icons and the title, so their state-dependent
     * drawables and text colors follow it.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        binding.apply {
            buttonCardView.isEnabled = enabled
            firstLeft.isEnabled = enabled
            titleLayout.isEnabled = enabled
            firstRight.isEnabled = enabled
            secondLeft.isEnabled = enabled
            buttonTitle.isEnabled = enabled
            secondRight.isEnabled = enabled
        }

        // After super.setEnabled, isEnabled equals enabled. The enabled branch re-applies the
        // remembered values, which writes the same values back. The disabled branch passes false,
        // so for example gray250 is shown while blue500 stays remembered for re-enabling.
        if (isEnabled) {
            this@BoxButtonView.setCardBackgroundColor(enabledBackgroundColor)
            this@BoxButtonView.setCardStrokeColor(enabledStrokeColor)
            this@BoxButtonView.setTextAppearance(enabledTextStyle)
        } else {
            this@BoxButtonView.setCardBackgroundColor(
                defaultBackgroundColor,
                false
            )
            this@BoxButtonView.setCardStrokeColor(
                defaultStrokeColor,
                false
            )
            this@BoxButtonView.setTextAppearance(defaultTextStyle, false)
        }
    }

    /**
     * Only stores the values. They appear on the next setEnabled(false), not immediately.
     */
    fun setDefaultStyle(
        @ColorRes backgroundColor: Int, @ColorRes strokeColor: Int,
        style: Int
    ): BoxButtonView {
        defaultBackgroundColor = backgroundColor
        defaultStrokeColor = strokeColor
        defaultTextStyle = style
        return this
    }

    /**
     * Pass updateEnabled false to show a style temporarily without changing what setEnabled(true)
     * restores.
     */
    fun setTextAppearance(textAppearance: Int, updateEnabled: Boolean = true): BoxButtonView {

        if (updateEnabled) {
            enabledTextStyle = textAppearance
        }

        this.binding.buttonTitle.setTextAppearance(textAppearance)
        return this
    }

    /**
     * All four margins are replaced, and omitted sides become 0. For example, setTextMargins(topDp
     * = 4) clears the 7 dp start margin added by setSecondLeftIcon.
     */
    fun setTextMargins(
        topDp: Int = 0,
        bottomDp: Int = 0,
        startDp: Int = 0,
        endDp: Int = 0
    ): BoxButtonView {
        with(this.binding.buttonTitle.layoutParams as ViewGroup.MarginLayoutParams) {
            this.setMargins(
                startDp.dipToPx().toInt(),
                topDp.dipToPx().toInt(),
                endDp.dipToPx().toInt(),
                bottomDp.dipToPx().toInt()
            )
            this@BoxButtonView.binding.buttonTitle.layoutParams = this
        }
        return this
    }

    /**
     * The radius is given in dp and converted. setCardRadius below takes pixels as they are.
     */
    fun setCardRadiusDp(radiusDp: Int): BoxButtonView {
        this.binding.buttonCardView.radius = radiusDp.dipToPx()
        return this
    }

    fun setCardRadius(radius: Float): BoxButtonView {
        this.binding.buttonCardView.radius = radius
        return this
    }

    fun setCardStrokeColor(@ColorRes color: Int, updateEnabled: Boolean = true): BoxButtonView {
        if (updateEnabled) {
            enabledStrokeColor = color
        }
        this.binding.buttonCardView.setStrokeColor(context.getColor(color))
        return this
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        val inflater = LayoutInflater.from(context)

        // Inflates with this view as the parent and attaches the layout, so the card, icons and
        // title become children of this view.
        binding = ViewBoxButtonBinding.inflate(inflater, this, true)
        // The listener receives the opposite of the current flag before the flip, which is the
        // state the view is about to take. The first click passes true.
        binding.buttonCardView.setOnClickListener {
            cardClickListener?.invoke(!it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.firstLeft.setOnClickListener {
            firstLeftClickListener?.invoke(!it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.secondLeft.setOnClickListener {
            secondLeftClickListener?.invoke(!it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.firstRight.setOnClickListener {
            firstRightClickListener?.invoke(!it.isActivated)
            it.isActivated = !it.isActivated
        }
        binding.secondRight.setOnClickListener {
            secondRightClickListener?.invoke(!it.isActivated)
            it.isActivated = !it.isActivated
        }


        // Runs only when the view is created with XML attributes. A view built in code keeps
        // whatever the layout file defines.
        if (attributeSet != null) {
            // Attribute indices within R.styleable.BoxButtonView
            val typedArray = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.BoxButtonView
            )
            // This is read as a pixel dimension with 0 as the fallback. Whenever attributes exist,
            // the radius is therefore overwritten, and it becomes 0 if boxButtonRadius is missing.
            val radius = typedArray.getDimension(R.styleable.BoxButtonView_boxButtonRadius, 0.0f)
            setCardRadius(radius)
            (typedArray.getString(R.styleable.BoxButtonView_boxButtonText) ?: String.emptyString()).also {
                if (it.isNotEmpty()) {
                    setText(it)
                }
            }
            // Resource id 0 means no icon was given. In that case the first left icon is set to
            // GONE, so it takes up no space.
            val pictureRes = typedArray.getResourceId(R.styleable.BoxButtonView_boxButtonIcon, 0)
            if (pictureRes > 0) {
                setFirstLeftIcon(pictureRes)
            } else {
                this.binding.firstLeft.visibility = View.GONE
            }
            // The TypedArray must be recycled after reading and must not be used afterwards.
            typedArray.recycle()
        }
    }

    private fun setUnderlinedText(text: String): BoxButtonView {
        // The span runs from index 0 to the text's length, so the whole title is underlined. For
        // an empty string it covers nothing.
        val wordToSpan = SpannableString(text)
        wordToSpan.setSpan(UnderlineSpan(), 0, text.length, 0)
        binding.buttonTitle.text = wordToSpan
        return this
    }

    /**
     * Width and height are used as given, as raw pixels or layout constants, unlike the dp setters
     * above. The new params carry no constraints or margins from before.
     */
    fun setCardSize(width: Int, height: Int): BoxButtonView {
        binding.buttonCardView.layoutParams = ConstraintLayout.LayoutParams(width, height)
        // Copies the current constraints of buttonLayout, removes the title's start and end
        // anchors and writes the set back. The title's other constraints stay as they were.
        var constraintSet = ConstraintSet()
        constraintSet.clone(binding.buttonLayout)
        constraintSet.clear(binding.buttonTitle.id, ConstraintSet.START)
        constraintSet.clear(binding.buttonTitle.id, ConstraintSet.END)
        constraintSet.applyTo(binding.buttonLayout)
        return this
    }
}
