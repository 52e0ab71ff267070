/*
 * Runs member-account calls through StoreAuthRepository for the screen, implementing both
 * MemberInfoActions and MemberInfoProvider. The two suspend methods return the response directly,
 * switch to Dispatchers.IO and turn any exception into null. The other methods start work through
 * launchDataLoad, passing it a work block and an error handler. Each outcome is posted to a
 * private EventLiveData, which callers observe only through the read-only LiveData properties.
 */
package com.welnobex.vsl3.ui2.mypage.member

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.auth.LeaveInfoDetailResponse
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoRequest
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberRequest
import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.models2.member.MemberWithdrawRequest
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.types.UserInfoType
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class MemberInformationManageViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository
) : BaseViewModel(), MemberInfoActions,
    MemberInfoProvider {

    /**
     * Both accessors return this same instance, narrowed to one interface, so a caller can be
     * handed only the actions or only the observable data.
     */
    val memberInfoActions: MemberInfoActions
        get() = this
    
    val memberInfoLiveData: MemberInfoProvider
        get() = this

    /**
     * Each request writes to its own event source. The overridden properties below expose them
     * typed as plain LiveData, so outside code observes through that type rather than posting.
     */
    private val _userInfo = EventLiveData<MemberGetUserInfoResponse>()
    private val _userInfoError = EventLiveData<Exception>()
    private val withdrawalDone = EventLiveData<Unit>()
    private val withdrawalError = EventLiveData<Exception>()
    /**
     * Carries a code and message pair for both a successful email change and a failed one, so a
     * single observer handles both outcomes.
     */
    private val emailResult = EventLiveData<Pair<String, String>>()
    private val _leaveInfo = EventLiveData<LeaveInfoDetailResponse>()

    override val userInfo: LiveData<MemberGetUserInfoResponse> get() = _userInfo
    override val leaveError: LiveData<Exception> get() = withdrawalError
    override val leaveSuccess: LiveData<Unit> get() = withdrawalDone
    override val leaveInfo: LiveData<LeaveInfoDetailResponse> get() = _leaveInfo
    override val userInfoError: LiveData<Exception> get() = _userInfoError
    override val emailChangeResult: LiveData<Pair<String, String>> get() = emailResult

    override suspend fun requestCheckExistMemberBlocking(
        snsId: String?,
        joinRoute: JoinRouteType
    ): MemberCheckExistMemberResponse? {
        // Any exception thrown by the repository is caught here, so the caller gets null and no
        // reason for the failure.
        return withContext(Dispatchers.IO) {
            try {
                storeAuthRepository.requestMemberCheckExistMember(
                    MemberCheckExistMemberRequest(rute = joinRoute, snsId = snsId)
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    override suspend fun requestUserInfoBlocking(): MemberGetUserInfoResponse? {
        return withContext(Dispatchers.IO) {
            try {
                storeAuthRepository.requestMemberGetUserInfo()
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun requestWithdrawal(reasonCode: String, memo: String) {
        launchDataLoad({
            storeAuthRepository.requestMemberWithdraw(MemberWithdrawRequest(reasonCode, memo))
            // This is reached only after requestMemberWithdraw returns without throwing. An
            // exception skips it and goes to the handler below instead.
            withdrawalDone.call()
        }) {
            withdrawalError.setValue(it)
        }
    }

    override fun requestLeaveInfo() {
        launchDataLoad({
            val response = storeAuthRepository.requestGetLeaveInfoDetail()
            _leaveInfo.setValue(response)
        }) {
            // failures go to the shared error event of the base view model
            errorEvent.dispatchValue(it)
        }
    }

    override fun requestChangeEmail(email: String) {
        launchDataLoad({
            val request = MemberChangeSimpleInfoRequest(
                UserInfoType.Email,
                email,
                null
            )
            val response = storeAuthRepository.requestMemberChangeSimpleInfo(request)
            emailResult.setValue(Pair(response.code, response.message))
        }) {
            // The handler reads code and message from BaseAPIException and puts
            // String.emptyString() in place of whichever one is null.
            val e = it as BaseAPIException
            emailResult.setValue(Pair(e.code ?: String.emptyString(), e.message ?: String.emptyString()))
        }
    }

    override fun requestUseInfo() {
        Timber.d("requestUseInfo")
        // Fetches the same user info as requestUserInfoBlocking, but delivers it through userInfo
        // or userInfoError instead of a return value.
        launchDataLoad({
            val response = storeAuthRepository.requestMemberGetUserInfo()
            _userInfo.setValue(response)
        }) {
            _userInfoError.setValue(it)
        }
    }

}
