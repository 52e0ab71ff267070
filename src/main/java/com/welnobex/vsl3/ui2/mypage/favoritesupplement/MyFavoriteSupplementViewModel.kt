/*
 * Holds a clear signal for supplements. clear() calls clearEvent, and getClearEvent exposes it
 * only as LiveData, so only this view model can trigger it.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.ui.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyFavoriteSupplementViewModel @Inject constructor() : BaseViewModel(),
	SupplementClearable,
	SupplementStateSource
{
	// These fields are this object seen through one interface each, which lets a caller receive
	// only the clear side or only the observe side.
	val supplementClearable: SupplementClearable = this
	val supplementStateSource: SupplementStateSource = this

	private val clearEvent = EventLiveData<Unit>()

	override fun clear() {
		clearEvent.call()
	}

	override fun getClearEvent(): LiveData<Unit> = clearEvent
}
