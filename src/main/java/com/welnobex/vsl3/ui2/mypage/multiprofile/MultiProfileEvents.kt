/*
 * Read-only streams fed by the matching MultiProfileActions calls.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile

import androidx.lifecycle.LiveData

interface MultiProfileEvents {
    val refreshEvents: LiveData<Unit>
    val closeEvents: LiveData<Unit>
}
