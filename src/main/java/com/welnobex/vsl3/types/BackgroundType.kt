/*
 * Only the constant names exist, and no code or value is attached to either shape.
 */
package com.welnobex.vsl3.types

/** Shape of a chat bubble's background. */
enum class BackgroundType {
    EDGE,
    ROUND
}
