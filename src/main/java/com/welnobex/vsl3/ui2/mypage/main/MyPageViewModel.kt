/*
 * Turns the My Page screen's taps into observable events and runs three server requests whose
 * results it posts for the screen to read. For most actions a private EventLiveData field is
 * shared by two members: the onX handler fires it with call(), and the matching xxxEvent() getter
 * hands the same object to the observer as plain LiveData. The requests load the page and member
 * info, check SpO2 term agreement, check analysis history, and log out. Each goes through
 * launchDataLoad from BaseViewModel, which takes a success block and a failure block. Most
 * failures go to the inherited errorEvent.
 */
package com.welnobex.vsl3.ui2.mypage.main

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.models2.mypage.GetMyPageResponse
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse
import com.welnobex.vsl3.util.livedata.EventLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt injects the three repositories: auth calls for page, member info and logout, the terms
 * lookup, and the analysis history check.
 */
@HiltViewModel
class MyPageViewModel @Inject constructor(
    private val storeAuthRepository: StoreAuthRepository,
    private val storeEtcRepository: StoreEtcRepository,
    private val okHildaCheckSupplementRepository: OkHildaCheckSupplementRepository,
) : BaseViewModel(), MyPageActions, MyPageOutputs {

    /**
     * inputs and outputs are this same instance, typed to the two interfaces so that callers see
     * either the actions or the streams.
     */
    val inputs: MyPageActions = this
    val outputs: MyPageOutputs = this

    /**
     * The Unit events carry no payload and are fired with call(). Observers only learn that the
     * action happened.
     */
    private val editProfile = EventLiveData<Unit>()

    private val notice = EventLiveData<Unit>()

    private val faq = EventLiveData<Unit>()

    private val inquiry = EventLiveData<Unit>()

    private val settings = EventLiveData<Unit>()

    private val orderHistory = EventLiveData<Unit>()

    private val deliveryAddress = EventLiveData<Unit>()

    private val coupon = EventLiveData<Unit>()

    private val point = EventLiveData<Unit>()

    private val subscription = EventLiveData<Unit>()

    private val review = EventLiveData<Unit>()

    private val survey = EventLiveData<Unit>()

    private val analysisResult = EventLiveData<Unit>()

    private val supplement = EventLiveData<Unit>()

    private val spO2 = EventLiveData<Unit>()

    private val terms = EventLiveData<Unit>()

    private val privacyPolicy = EventLiveData<Unit>()

    private val appVersion = EventLiveData<Unit>()

    /**
     * Only requestLogout fires this, after the server logout call returns. onLogoutClick does not.
     */
    private val logoutComplete = EventLiveData<Unit>()

    private val notificationSetting = EventLiveData<Unit>()

    private val customerCenter = EventLiveData<Unit>()

    private val promotion = EventLiveData<Unit>()

    private val analysisHistory = EventLiveData<AnalysisHistoryCheckResponse>()

    /**
     * Holds the page response and the member info together, so an observer gets both at once or
     * nothing.
     */
    private val myPageInfo = EventLiveData<Pair<GetMyPageResponse, MemberGetUserInfoResponse>>()

    /**
     * Tapping logout only fires this event. The logout request itself runs only in requestLogout.
     */
    private val logoutClick = EventLiveData<Unit>()

    private val withdrawal = EventLiveData<Unit>()

    private val changePassword = EventLiveData<Unit>()

    /**
     * Set on every successful terms check, to either true or false.
     */
    private val spO2TermsAgreed = EventLiveData<Boolean>()

    private val spO2TermsError = EventLiveData<Exception>()

    override fun editProfileEvent(): LiveData<Unit> = editProfile

    override fun onSettings() {
        settings.call()
    }

    // Emits whether any of the SpO2 terms has already been agreed to.
    override fun requestCheckSpO2Terms() {
        launchDataLoad(
            {
                // A null result is read as an empty list by orEmpty(), so no terms gives false.
                // For terms with hasAgree [false, true, false], the loop stops at the second entry
                // and posts true.
                val data = storeEtcRepository.requestTermsGetTerms(AgreementType.HILDA_MY_OXYGEN_INDEX_NECESSARY_AGREEMENT)
                var hasAgree = false
                for (term in data.orEmpty()) {
                    if (term.hasAgree) {
                        hasAgree = true
                        break
                    }
                }

                // Both branches together post hasAgree unchanged.
                if (hasAgree)
                    spO2TermsAgreed.value = true
                else
                    spO2TermsAgreed.value = false
            },
            {
                // Failures here go to spO2TermsError, which getSpO2TermsError() exposes, instead of to
                // errorEvent as the other requests do.
                spO2TermsError.value = it
            }
        )
    }

    override fun onNotice() {
        notice.call()
    }

    override fun getSpO2TermsError(): LiveData<Exception> = spO2TermsError

    override fun requestGetMyPage() {
        launchDataLoad(
            {
                // The two calls run one after the other. If requestGetMyPage throws, member info
                // is never requested and myPageInfo keeps its old value.
                val myPageResponse = storeAuthRepository.requestGetMyPage()
                val memberInfo = storeAuthRepository.requestMemberGetUserInfo()
                myPageInfo.value = myPageResponse to memberInfo
            },
            {
                // errorEvent comes from BaseViewModel. dispatchValue hands the exception to
                // whoever observes it there.
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun getSpO2TermsAgreed(): LiveData<Boolean> = spO2TermsAgreed

    override fun pointEvent(): LiveData<Unit> = point

    override fun analysisResultEvent(): LiveData<Unit> = analysisResult

    override fun onPrivacyPolicy() {
        privacyPolicy.call()
    }

    override fun onPromotion() {
        promotion.call()
    }

    override fun deliveryAddressEvent(): LiveData<Unit> = deliveryAddress

    override fun onTerms() {
        terms.call()
    }

    override fun onAppVersion() {
        appVersion.call()
    }

    override fun onCoupon() {
        coupon.call()
    }

    override fun onLogoutClick() {
        logoutClick.call()
    }

    override fun onSupplement() {
        supplement.call()
    }

    override fun onSpO2() {
        spO2.call()
    }

    override fun logoutCompleteEvent(): LiveData<Unit> = logoutComplete

    override fun logoutClickEvent(): LiveData<Unit> = logoutClick

    override fun settingsEvent(): LiveData<Unit> = settings

    override fun notificationSettingEvent(): LiveData<Unit> = notificationSetting

    override fun termsEvent(): LiveData<Unit> = terms

    override fun promotionEvent(): LiveData<Unit> = promotion

    /**
     * This is the only way to read myPageInfo. It is exposed under a name that differs from the
     * usual xxxEvent() pattern.
     */
    override fun getMyPageAndUserInfo(): LiveData<Pair<GetMyPageResponse, MemberGetUserInfoResponse>> = myPageInfo

    override fun orderHistoryEvent(): LiveData<Unit> = orderHistory

    override fun inquiryEvent(): LiveData<Unit> = inquiry

    override fun couponEvent(): LiveData<Unit> = coupon

    /**
     * The server logout must finish without throwing before logoutComplete fires. On failure only
     * errorEvent is dispatched, so the screen gets no completion event.
     */
    override fun requestLogout() {
        launchDataLoad(
            {
                storeAuthRepository.requestAuthLogout()
                logoutComplete.call()
            },
            { errorEvent.dispatchValue(it) }
        )
    }

    override fun onReview() {
        review.call()
    }

    /**
     * Exposes the unchanged response from requestAnalysisHistoryCheck. Nothing in this class fires
     * it otherwise.
     */
    override fun getAnalysisHistoryCheck(): LiveData<AnalysisHistoryCheckResponse> = analysisHistory

    override fun withdrawalEvent(): LiveData<Unit> = withdrawal

    override fun onInquiry() {
        inquiry.call()
    }

    override fun customerCenterEvent(): LiveData<Unit> = customerCenter

    override fun onSurvey() {
        survey.call()
    }

    override fun onAnalysisResult() {
        analysisResult.call()
    }

    override fun onCustomerCenter() {
        customerCenter.call()
    }

    override fun onNotificationSetting() {
        notificationSetting.call()
    }

    override fun onSubscription() {
        subscription.call()
    }

    override fun privacyPolicyEvent(): LiveData<Unit> = privacyPolicy

    override fun onDeliveryAddress() {
        deliveryAddress.call()
    }

    override fun subscriptionEvent(): LiveData<Unit> = subscription

    /**
     * Like the other onX handlers, this only fires its event. Any navigation is up to the observer
     * of pointEvent().
     */
    override fun onPoint() {
        point.call()
    }

    override fun requestAnalysisHistoryCheck() {
        launchDataLoad(
            {
                val res = okHildaCheckSupplementRepository.requestAnalysisHistoryCheck()
                // The response is posted unchanged. If the request throws, the error goes to
                // errorEvent and analysisHistory keeps whatever value it last held.
                analysisHistory.value = res
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun reviewEvent(): LiveData<Unit> = review

    override fun onFaq() {
        faq.call()
    }

    override fun noticeEvent(): LiveData<Unit> = notice

    override fun faqEvent(): LiveData<Unit> = faq

    override fun supplementEvent(): LiveData<Unit> = supplement

    override fun onOrderHistory() {
        orderHistory.call()
    }

    override fun appVersionEvent(): LiveData<Unit> = appVersion

    override fun onEditProfile() {
        editProfile.call()
    }

    override fun onChangePassword() {
        changePassword.call()
    }

    override fun surveyEvent(): LiveData<Unit> = survey

    override fun spO2Event(): LiveData<Unit> = spO2

    /**
     * No request runs here. Withdrawal only emits an event for the screen to act on.
     */
    override fun onWithdrawal() {
        withdrawal.call()
    }

    /**
     * changePassword follows the same pattern: onChangePassword fires it, and this getter exposes
     * it read-only.
     */
    override fun changePasswordEvent(): LiveData<Unit> = changePassword
}
