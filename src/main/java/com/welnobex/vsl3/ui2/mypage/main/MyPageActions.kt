/*
 * Declares no-argument, no-result callbacks, named either on-prefixed or request-prefixed; an
 * implementer must supply every one, and because nothing is returned, any outcome has to surface
 * through the implementer's own state.
 */
package com.welnobex.vsl3.ui2.mypage.main

interface MyPageActions {
    fun onSettings()
    fun requestCheckSpO2Terms()
    fun onNotice()
    fun requestGetMyPage()
    fun onPrivacyPolicy()
    fun onPromotion()
    fun onTerms()
    fun onAppVersion()
    fun onCoupon()
    fun onLogoutClick()
    fun onSupplement()
    fun onSpO2()
    fun requestLogout()
    fun onReview()
    fun onInquiry()
    fun onSurvey()
    fun onAnalysisResult()
    fun onCustomerCenter()
    fun onNotificationSetting()
    fun onSubscription()
    fun onDeliveryAddress()
    fun onPoint()
    fun requestAnalysisHistoryCheck()
    fun onFaq()
    fun onOrderHistory()
    fun onEditProfile()
    fun onChangePassword()
    fun onWithdrawal()
}
