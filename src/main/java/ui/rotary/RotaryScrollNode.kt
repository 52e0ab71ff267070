/*
 * Implements the rotary handler as a Compose Modifier.Node holding two optional callbacks that can
 * be replaced after creation. Each dispatch method forwards the event to its matching callback and
 * returns that callback's result, or false when the callback is null.
 */
package ui.rotary

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier

/**
 * The opt-in is required because the implemented RotaryScrollHandler is marked
 * ExperimentalComposeUiApi.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal class RotaryScrollNode(
    private var onRotaryScrollEvent: ((RotaryScrollEvent) -> Boolean)?,
    private var onPreRotaryScrollEvent: ((RotaryScrollEvent) -> Boolean)?,
) : Modifier.Node(), RotaryScrollHandler {

    fun getOnRotaryScrollEvent(): ((RotaryScrollEvent) -> Boolean)? = onRotaryScrollEvent

    /**
     * A replaced callback applies from the next event onward, since both dispatch methods read the
     * field on every call.
     */
    fun setOnRotaryScrollEvent(onRotaryScrollEvent: ((RotaryScrollEvent) -> Boolean)?) {
        this.onRotaryScrollEvent = onRotaryScrollEvent
    }

    fun getOnPreRotaryScrollEvent(): ((RotaryScrollEvent) -> Boolean)? = onPreRotaryScrollEvent

    fun setOnPreRotaryScrollEvent(onPreRotaryScrollEvent: ((RotaryScrollEvent) -> Boolean)?) {
        this.onPreRotaryScrollEvent = onPreRotaryScrollEvent
    }

    override fun onPreRotaryEvent(event: RotaryScrollEvent): Boolean =
        onPreRotaryScrollEvent?.invoke(event) ?: false

    override fun onRotaryEvent(event: RotaryScrollEvent): Boolean =
        onRotaryScrollEvent?.invoke(event) ?: false
}
