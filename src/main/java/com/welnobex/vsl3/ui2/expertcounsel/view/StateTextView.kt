package com.welnobex.vsl3.ui2.expertcounsel.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.welnobex.app.R

class StateTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {


    /**
     * Assigning this refreshes the drawable state, so the new state shows at once.
     */
    var stateAnswer = StateAnswer.wait
        set(value) {
            field = value
            refreshDrawableState()
        }

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.StateTextView
        )
        // Reads the first attribute of the StateTextView styleable. 1, 2 and 3 map to progress,
        // complete and cancel, and any other value, including a missing attribute, gives wait.
        stateAnswer = when (typedArray.getInt(0, 0)) {
            1 -> StateAnswer.progress
            2 -> StateAnswer.complete
            3 -> StateAnswer.cancel
            else -> StateAnswer.wait
        }
        // Returns the TypedArray to the framework, so it can only be called after the value has
        // been read.
        typedArray.recycle()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved because exactly one custom state attribute is merged in
        // below; mergeDrawableStates needs that free space.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        // TextView's constructor asks for the drawable state before stateAnswer is set, so it may
        // still be null here; that first call gets the wait state.
        val stateSet = when (stateAnswer as StateAnswer?) {
            StateTextView.StateAnswer.progress -> progressStateSet
            StateTextView.StateAnswer.complete -> completeStateSet
            StateTextView.StateAnswer.cancel -> cancelStateSet
            else -> waitStateSet
        }

        mergeDrawableStates(drawableState, stateSet)
        return drawableState
    }

    companion object {
        val waitStateSet = intArrayOf(R.attr.state_wait)
        val progressStateSet = intArrayOf(R.attr.state_progress)
        val completeStateSet = intArrayOf(R.attr.state_complete)
        val cancelStateSet = intArrayOf(R.attr.state_cancel)
    }

    enum class StateAnswer {
        wait,
        progress,
        complete,
        cancel
    }
}
