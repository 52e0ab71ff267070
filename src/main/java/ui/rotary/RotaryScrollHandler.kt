package ui.rotary

import androidx.compose.ui.i_2
import androidx.compose.ui.node.h_2

@i_2
interface RotaryScrollHandler : h_2 {

    /**
     * A true result marks the event as consumed.
     */
    fun onPreRotaryEvent(event: RotaryScrollEvent): Boolean

    fun onRotaryEvent(event: RotaryScrollEvent): Boolean
}
