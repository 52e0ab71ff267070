/*
 * A read-only handle for observing the supplement clear signal.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import androidx.lifecycle.LiveData

interface SupplementStateSource {
	fun getClearEvent(): LiveData<Unit>
}
