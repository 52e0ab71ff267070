/*
 * A text view whose background is one GradientDrawable, built in initAttributes from XML
 * attributes: a radius for each corner, a fill color, a disabled color, and a stroke width and
 * color. The background-color, disabled-color, stroke-color, enabled-state and stroke-visibility
 * setters all change that same drawable. Where the enabled state matters, they choose the fill and
 * stroke from isEnabled, then set the drawable as the background again. Every constructor runs
 * initAttributes, so the drawable exists before any setter uses it with the !! operator.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.welnobex.app.R

open class RoundedCornerTextView : AppCompatTextView {

    /**
     * GradientDrawable reads these as x/y radius pairs in this order: top-left, top-right,
     * bottom-right, bottom-left.
     */
    private val cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)

    /**
     * 纯色背景色
     * */
    var backgroundColor = Color.WHITE
        private set

    // Backing value, assigned directly while reading attributes
    private var disableColor = Color.WHITE

    /**
     * 禁用时的背景色
     */
    var disableBackgroundColor: Int
        get() = disableColor
        set(value) {
            // While enabled, the new disabled color is only stored, and it shows once
            // setEnabled(false) is called.
            disableColor = value
            background?.setColor(if (isEnabled) backgroundColor else value)
            background?.setStroke(strokeWidth, if (isEnabled) strokeColor else value )
            setBackground(background)
        }

    private var strokeWidth = 0
    /**
     * The one drawable that every setter changes; initAttributes creates it.
     */
    private var background: GradientDrawable? = null

    // Backing value, assigned directly while reading attributes
    private var currentStrokeColor = Color.WHITE
    var strokeColor: Int
        get() = currentStrokeColor
        set(value) {
            currentStrokeColor = value
            // Keeps the current strokeWidth and changes only the color, which shows even while the
            // view is disabled.
            background!!.setStroke(strokeWidth, currentStrokeColor)
            setBackground(background)
        }

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initAttributes(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initAttributes(context, attributeSet)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        var cornersTopLeftRadius: Float = 0f
        var cornersTopRightRadius: Float = 0f
        var cornersLeftBottomRadius: Float = 0f
        var cornersRightBottomRadius: Float = 0f

        // With no attributes, the stroke stays white, which matches the default white fill.
        currentStrokeColor = Color.WHITE

        if (null != attrs) {
            val typedArray: TypedArray =
                context.obtainStyledAttributes(
                    attrs,
                    R.styleable.RoundedCornerTextView
                )
            cornersTopLeftRadius = typedArray.getDimensionPixelSize(
                R.styleable.RoundedCornerTextView_topLeft_corner_radius,
                0
            ).toFloat()
            cornersTopRightRadius = typedArray.getDimensionPixelSize(
                R.styleable.RoundedCornerTextView_topRight_corner_radius,
                0
            ).toFloat()
            cornersLeftBottomRadius = typedArray.getDimensionPixelSize(
                R.styleable.RoundedCornerTextView_bottomLeft_corner_radius,
                0
            ).toFloat()
            cornersRightBottomRadius = typedArray.getDimensionPixelSize(
                R.styleable.RoundedCornerTextView_bottomRight_corner_radius,
                0
            ).toFloat()
            backgroundColor = typedArray.getColor(R.styleable.RoundedCornerTextView_background_color, Color.WHITE)
            disableColor = typedArray.getColor(
               R.styleable.RoundedCornerTextView_disable_background_color, Color.WHITE
            )
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerTextView_stroke_width, 0)
            // The stroke color defaults to the fill color, so a stroke_width given without a
            // stroke_color draws a border that blends into the fill.
            currentStrokeColor = typedArray.getColor(R.styleable.RoundedCornerTextView_stroke_color, backgroundColor)
            typedArray.recycle()
        }

        // Each corner gets equal x and y radii, so its arc is circular; for example,
        // topLeft_corner_radius of 8px sets cornerRadii[0] and cornerRadii[1] to 8.
        cornerRadii[0] = cornersTopLeftRadius
        cornerRadii[1] = cornersTopLeftRadius

        cornerRadii[2] = cornersTopRightRadius
        cornerRadii[3] = cornersTopRightRadius

        cornerRadii[4] = cornersRightBottomRadius
        cornerRadii[5] = cornersRightBottomRadius

        cornerRadii[6] = cornersLeftBottomRadius
        cornerRadii[7] = cornersLeftBottomRadius

        background = GradientDrawable()
            .apply { setColor(backgroundColor) }

        background?.cornerRadii = cornerRadii
        background?.setStroke(strokeWidth, strokeColor)
        setBackground(background)
    }

    override fun setBackgroundColor(color: Int) {
        backgroundColor = color
        // While disabled, the new color is stored in backgroundColor but the disabled color stays
        // visible until the view is enabled.
        background?.setColor(if(!isEnabled) disableBackgroundColor else color)
        background?.setStroke(strokeWidth,if (isEnabled) strokeColor else disableBackgroundColor)
        setBackground(background)
    }

    override fun setEnabled(enabled: Boolean) {
        // The super call runs first, so isEnabled on the stroke line already has the new state.
        super.setEnabled(enabled)
        background?.setColor(if (enabled) backgroundColor else disableBackgroundColor)
        background?.setStroke(strokeWidth,if (isEnabled) strokeColor else disableBackgroundColor)
        setBackground(background)
    }

    fun setStokeVisible(visible: Boolean){
        // Hiding sets the drawn width to 0 but keeps strokeWidth, so setStokeVisible(true) brings
        // back the original border.
        background!!.setStroke(if (visible) strokeWidth else 0,strokeColor)
        setBackground(background)
    }
}
