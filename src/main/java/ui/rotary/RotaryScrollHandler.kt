/*
 * Declares the pre-phase and main-phase Boolean callbacks that a Compose DelegatableNode
 * implements to receive rotary scroll events.
 */
package ui.rotary

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.DelegatableNode
@ExperimentalComposeUiApi
interface RotaryScrollHandler : DelegatableNode {

    fun onPreRotaryEvent(event: RotaryScrollEvent): Boolean

    fun onRotaryEvent(event: RotaryScrollEvent): Boolean
}
