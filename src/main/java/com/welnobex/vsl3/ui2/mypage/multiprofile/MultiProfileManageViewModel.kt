/*
 * Relays profile-screen commands to observers: each action method triggers a private EventLiveData
 * that is exposed only as read-only LiveData. The actions and events views return this same
 * instance, so a caller can be handed only the side it needs.
 */
package com.welnobex.vsl3.ui2.mypage.multiprofile

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MultiProfileManageViewModel @Inject constructor() : BaseViewModel(), MultiProfileActions, MultiProfileEvents {

    /**
     * The same object, typed so that holders can only issue commands.
     */
    val actions: MultiProfileActions
        get() = this

    private val refreshEventData = EventLiveData<Unit>()
    override val refreshEvents: LiveData<Unit>
        get() = refreshEventData
    override fun refreshProfiles() {
        refreshEventData.trigger()
    }

    private val closeEventData = EventLiveData<Unit>()
    override val closeEvents: LiveData<Unit>
        get() = closeEventData
    override fun triggerClose() {
        closeEventData.trigger()
    }

    /**
     * The same object, typed so that holders can only observe.
     */
    val events: MultiProfileEvents
        get() = this

}
