/*
 * Screen identifiers used by ScreenEvent; HOME is the only value.
 */
package com.welnobex.vsl3.event

enum class ScreenId {
    HOME
}
