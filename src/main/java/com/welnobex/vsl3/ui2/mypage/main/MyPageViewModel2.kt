package com.welnobex.vsl3.ui2.mypage.main

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.models2.member.MemberGetUserInfoResponse
import com.welnobex.vsl3.models2.mypage.GetMyPageResponse
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse

interface MyPageViewModel2 {
    /**
     * Both error and loading are exposed as read-only LiveData, so only the implementation can
     * post values.
     */
    val error: LiveData<Exception>
    fun isLoading(): LiveData<Boolean>

    /**
     * The page and user-info responses arrive together in one Pair, so observers never see one
     * without the other.
     */
    fun getMyPageAndUserInfo(): LiveData<Pair<GetMyPageResponse, MemberGetUserInfoResponse>>

    fun getAnalysisHistoryCheck(): LiveData<AnalysisHistoryCheckResponse>

    // 단발성 이벤트
    fun eventS1(): LiveData<Unit>
    fun eventS2(): LiveData<Unit>
    fun eventS6(): LiveData<Unit>
    fun eventT3(): LiveData<Unit>
    fun eventT0(): LiveData<Unit>
    fun eventY5(): LiveData<Unit>
    fun eventY4(): LiveData<Unit>
    fun eventZ0(): LiveData<Unit>

    fun eventB1(): LiveData<Unit>
    fun eventD3(): LiveData<Unit>
    fun eventF3(): LiveData<Unit>
    fun eventH3(): LiveData<Unit>
    fun eventJ1(): LiveData<Unit>
    fun eventK2(): LiveData<Unit>
    fun eventL3(): LiveData<Unit>
    fun eventN0(): LiveData<Unit>
    fun eventO2(): LiveData<Unit>
    fun eventP5(): LiveData<Unit>
    fun eventQ0(): LiveData<Unit>
    fun eventX0(): LiveData<Unit>
    fun eventV6(): LiveData<Unit>
    fun eventW2(): LiveData<Unit>
    fun eventX5(): LiveData<Unit>
    fun eventA6(): LiveData<Unit>

    fun eventQ5(): LiveData<Unit>
}
