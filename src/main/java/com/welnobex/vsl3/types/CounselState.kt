/*
 * Counsel states with one-letter codes; Gson uses the constant names, not these codes.
 */
package com.welnobex.vsl3.types

import androidx.annotation.Keep

@Keep
enum class CounselState(val type: String) {
    APPLYING("A"),
    CANCEL("C")
}
