/*
 * Checks through StoreAuthRepository whether a phone number or a user ID already belongs to a
 * member. Each request builds a MemberCheckExistMemberRequest with only that one field named, runs
 * it inside launchDataLoad, and publishes the response to its own private EventLiveData, which
 * screens read as read-only LiveData. A failure from either check goes to the shared errorEvent,
 * so both checks report errors on one stream. The instance also exposes itself as separate checker
 * and results views.
 */
package com.welnobex.vsl3.ui2.auth.join

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberRequest
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MemberJoinIdViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository
) : BaseViewModel(), MemberExistenceChecker, MemberExistenceResults {

    /**
     * The same instance typed as its request side only, so a caller holding this reference cannot
     * reach the results or base members.
     */
    val memberExistenceChecker: MemberExistenceChecker = this
    val memberExistenceResults: MemberExistenceResults = this

    private val phoneCheckResultStore = EventLiveData<MemberCheckExistMemberResponse>()
    override val phoneCheckResult: LiveData<MemberCheckExistMemberResponse>
        get() = phoneCheckResultStore

    private val userIdCheckResultStore = EventLiveData<MemberCheckExistMemberResponse>()
    override val userIdCheckResult: LiveData<MemberCheckExistMemberResponse>
        get() = userIdCheckResultStore

    /**
     * Failures go to the base errorEvent rather than phoneCheckResult, so result observers only ever receive
     * successful responses.
     */
    override fun requestMemberExistenceCheckPhoneNumber(phoneNumber: String) {
        launchDataLoad(onLoad = {
                val response = storeAuthRepository.requestMemberCheckExistMember(
                    MemberCheckExistMemberRequest(phoneNumber = phoneNumber)
                )
                phoneCheckResultStore.publish(response)
            },
            onError = { exception ->
                errorEvent.dispatchValue(exception)
            }
        )
    }

    /**
     * Works like the phone check but publishes to userIdCheckResult, so phone and ID checks share
     * only errorEvent.
     */
    override fun requestMemberExistenceCheckUserId(userId: String) {
        launchDataLoad(onLoad = {
                val response = storeAuthRepository.requestMemberCheckExistMember(
                    MemberCheckExistMemberRequest(userId = userId)
                )
                userIdCheckResultStore.publish(response)
            },
            onError = { exception ->
                errorEvent.dispatchValue(exception)
            }
        )
    }
}
