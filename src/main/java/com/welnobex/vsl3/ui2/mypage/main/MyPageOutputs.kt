/*
 * Declares what the my page view model exposes to its view: the SpO2 terms state, the page and
 * user-info data, the analysis history check and many Unit events. The view only observes these
 * LiveData and cannot post to them.
 */
package com.welnobex.vsl3.ui2.mypage.main

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.models2.mypage.GetMyPageResponse
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse

interface MyPageOutputs {
    /**
     * Both the SpO2 terms error and the SpO2 terms agreement are exposed as read-only LiveData, so
     * only the implementation can post values.
     */
    fun getSpO2TermsError(): LiveData<Exception>
    fun getSpO2TermsAgreed(): LiveData<Boolean>

    /**
     * The page and user-info responses arrive together in one Pair, so observers never see one
     * without the other.
     */
    fun getMyPageAndUserInfo(): LiveData<Pair<GetMyPageResponse, MemberGetUserInfoResponse>>

    /**
     * A separate stream from the page data, so it can arrive before or after it.
     */
    fun getAnalysisHistoryCheck(): LiveData<AnalysisHistoryCheckResponse>

    // 단발성 이벤트
    fun editProfileEvent(): LiveData<Unit>
    /**
     * These events are LiveData<Unit>, so an observer learns only that an event fired. Anything
     * else it needs must come from the data streams above.
     */
    fun pointEvent(): LiveData<Unit>
    fun analysisResultEvent(): LiveData<Unit>
    fun deliveryAddressEvent(): LiveData<Unit>
    fun logoutCompleteEvent(): LiveData<Unit>
    fun logoutClickEvent(): LiveData<Unit>
    fun settingsEvent(): LiveData<Unit>
    fun notificationSettingEvent(): LiveData<Unit>
    fun termsEvent(): LiveData<Unit>
    fun promotionEvent(): LiveData<Unit>
    fun orderHistoryEvent(): LiveData<Unit>
    fun inquiryEvent(): LiveData<Unit>
    fun couponEvent(): LiveData<Unit>
    fun withdrawalEvent(): LiveData<Unit>
    fun customerCenterEvent(): LiveData<Unit>
    fun privacyPolicyEvent(): LiveData<Unit>
    fun subscriptionEvent(): LiveData<Unit>
    fun reviewEvent(): LiveData<Unit>
    fun noticeEvent(): LiveData<Unit>
    fun faqEvent(): LiveData<Unit>
    fun supplementEvent(): LiveData<Unit>
    fun appVersionEvent(): LiveData<Unit>
    fun surveyEvent(): LiveData<Unit>
    fun spO2Event(): LiveData<Unit>
    fun changePasswordEvent(): LiveData<Unit>
}
