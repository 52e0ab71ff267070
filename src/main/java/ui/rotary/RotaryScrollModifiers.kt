/*
 * Adds Modifier extensions that append a rotary scroll element with then, so modifiers already in
 * the chain are kept ahead of it.
 */
package ui.rotary

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.rotary.OnPreRotaryScrollEventElement
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement

/**
 * Wraps the given lambda in the pre-phase element.
 */
fun Modifier.onPreRotaryScrollEvent(
    onPreRotaryScrollEvent: (RotaryScrollEvent) -> Boolean
): Modifier = this.then(OnPreRotaryScrollEventElement(onPreRotaryScrollEvent))

/**
 * Wraps the given lambda in the main-phase element.
 */
fun Modifier.onRotaryScrollEvent(
    onRotaryScrollEvent: (RotaryScrollEvent) -> Boolean
): Modifier = this.then(OnRotaryScrollEventElement(onRotaryScrollEvent))
