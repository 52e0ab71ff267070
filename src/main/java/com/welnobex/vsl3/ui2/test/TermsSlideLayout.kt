/*
 * Inflates a dialog layout into this ConstraintLayout and, on request, slides its content panel to
 * the parent's bottom edge with a 300 ms transition. The binding is set in the constructor, and
 * animateLayout depends on it for rootConstraint and contentLinear.
 */
package com.welnobex.vsl3.ui2.test

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.welnobex.vsl3.databinding.TestDialogBinding

class TermsSlideLayout : ConstraintLayout {

    private lateinit var binding: TestDialogBinding

    constructor(context: Context) : super(context) {
        initBinding(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initBinding(context, attributeSet)
    }

    private fun initBinding(context: Context, attributeSet: AttributeSet? = null) {
        binding = TestDialogBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun animateLayout() {
        // Visibility is set first so the movement that follows can be seen.
        this.visibility = View.VISIBLE
        ConstraintSet().apply {
            clone(binding.rootConstraint)
            // The top constraint is cleared before the bottom one is connected, so the panel is
            // anchored only to the parent's bottom.
            clear(binding.contentLinear.id, ConstraintSet.TOP)
            connect(binding.contentLinear.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            // The delayed transition must start before applyTo so that the constraint change is
            // captured and animated rather than applied at once.
            TransitionManager.beginDelayedTransition(
                binding.rootConstraint,
                AutoTransition().apply {
                    setDuration(300L)
                }
            )
            applyTo(binding.rootConstraint)
        }
    }
}
