/*
 * Holds a clear signal for dibs. clear() fires clearEvent, and getClearEvent returns it typed as
 * plain LiveData, so observers can watch it but cannot fire it.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyFavoriteSupplementDibsViewModel @Inject constructor() : BaseViewModel(),
    DibsClearable,
	DibsStateSource
{
	// Both fields are this same instance seen through a narrower interface, so a collaborator can
	// be given only the firing side or only the observing side.
	val dibsClearable: DibsClearable = this
	val dibsStateSource: DibsStateSource = this

	private val clearEvent = EventLiveData<Unit>()

	override fun clear() {
		clearEvent.call()
	}

	override fun getClearEvent(): LiveData<Unit> = clearEvent
}
