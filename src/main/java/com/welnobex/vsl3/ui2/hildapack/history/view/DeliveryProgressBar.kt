/*
 * Draws a four-step delivery progress indicator. setStep paints each step marker on or off and
 * shows or hides a blue connecting line and a truck icon. For steps 2 to 4 it also rewires their
 * constraints so the truck sits over the current marker and the line ends there. Each constructor
 * inflates the layout before any setStep call can reach the binding. Every call starts from a full
 * reset, so calls may come in any order.
 */
package com.welnobex.vsl3.ui2.hildapack.history.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewDeliveryProgressBinding

/**
 * 심플 배송 진행도 프로그래스바 (1~4단계를 표시)
 *
 */
class DeliveryProgressBar : BindingConstraintLayout<ViewDeliveryProgressBinding> {
    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = ViewDeliveryProgressBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * 1에서 4까지 단계를 표시
     */
    fun setStep(step: Int) {
        // All four markers are reset and both overlays hidden first. A lower step after a higher
        // one therefore leaves no stale markers, and any value outside 1 to 4 ends with every
        // marker off and nothing shown.
        binding.apply {
            // 초기화
            firstStep.setBackgroundResource(R.drawable.delivery_off)
            secondStep.setBackgroundResource(R.drawable.delivery_off)
            thirdStep.setBackgroundResource(R.drawable.delivery_off)
            fourthStep.setBackgroundResource(R.drawable.delivery_off)

            blueLine.visibility = View.INVISIBLE
            truckImage.visibility = View.INVISIBLE

            when (step) {
                // Step 1 lights only the first marker and keeps the line and truck hidden. Their
                // constraints are left untouched and keep whatever anchors an earlier call set.
                1 -> {
                    firstStep.setBackgroundResource(R.drawable.delivery_on)

                    blueLine.visibility = View.INVISIBLE
                    truckImage.visibility = View.INVISIBLE
                }
                2 -> {
                    firstStep.setBackgroundResource(R.drawable.delivery_on)
                    secondStep.setBackgroundResource(R.drawable.delivery_on)

                    blueLine.visibility = View.VISIBLE
                    truckImage.visibility = View.VISIBLE

                    // The set is cloned from the current layout, so anchors from a previous call
                    // are still present. Clearing the truck's start and end and the line's end
                    // before reconnecting drops them, while the line's start anchor stays as it
                    // is.
                    ConstraintSet().apply {
                        clone(rootConstraint)

                        this.clear(blueLine.id, ConstraintSet.END) // 시작 타겟 제거
                        this.clear(truckImage.id, ConstraintSet.START)
                        this.clear(truckImage.id, ConstraintSet.END)

                        // Tying the truck's start and end to the matching edges of secondStep
                        // places it between that marker's edges. The line's end moves to
                        // secondStep's end.
                        this.connect(truckImage.id, ConstraintSet.START, secondStep.id, ConstraintSet.START)
                        this.connect(truckImage.id, ConstraintSet.END, secondStep.id, ConstraintSet.END)
                        this.connect(blueLine.id, ConstraintSet.END, secondStep.id, ConstraintSet.END)

                        // applyTo writes the edited constraints back onto rootConstraint's
                        // children, and the next layout pass moves the truck and line.
                        applyTo(rootConstraint)
                    }
                }
                // Same as step 2 but anchored to thirdStep. For setStep(3), markers one to three
                // are on and the truck sits over the third marker.
                3 -> {
                    firstStep.setBackgroundResource(R.drawable.delivery_on)
                    secondStep.setBackgroundResource(R.drawable.delivery_on)
                    thirdStep.setBackgroundResource(R.drawable.delivery_on)

                    blueLine.visibility = View.VISIBLE
                    truckImage.visibility = View.VISIBLE

                    ConstraintSet().apply {
                        clone(rootConstraint)

                        this.clear(blueLine.id, ConstraintSet.END) // 시작 타겟 제거
                        this.clear(truckImage.id, ConstraintSet.START)
                        this.clear(truckImage.id, ConstraintSet.END)

                        this.connect(truckImage.id, ConstraintSet.START, thirdStep.id, ConstraintSet.START)
                        this.connect(truckImage.id, ConstraintSet.END, thirdStep.id, ConstraintSet.END)
                        this.connect(blueLine.id, ConstraintSet.END, thirdStep.id, ConstraintSet.END)

                        applyTo(rootConstraint)
                    }
                }
                // The last step lights every marker, with the line reaching fourthStep's end and
                // the truck over it.
                4 -> {
                    firstStep.setBackgroundResource(R.drawable.delivery_on)
                    secondStep.setBackgroundResource(R.drawable.delivery_on)
                    thirdStep.setBackgroundResource(R.drawable.delivery_on)
                    fourthStep.setBackgroundResource(R.drawable.delivery_on)

                    blueLine.visibility = View.VISIBLE
                    truckImage.visibility = View.VISIBLE

                    ConstraintSet().apply {
                        clone(rootConstraint)

                        this.clear(blueLine.id, ConstraintSet.END) // 시작 타겟 제거
                        this.clear(truckImage.id, ConstraintSet.START)
                        this.clear(truckImage.id, ConstraintSet.END)

                        this.connect(truckImage.id, ConstraintSet.START, fourthStep.id, ConstraintSet.START)
                        this.connect(truckImage.id, ConstraintSet.END, fourthStep.id, ConstraintSet.END)
                        this.connect(blueLine.id, ConstraintSet.END, fourthStep.id, ConstraintSet.END)

                        applyTo(rootConstraint)
                    }
                }
                else -> { }
            }
        }
    }
}
