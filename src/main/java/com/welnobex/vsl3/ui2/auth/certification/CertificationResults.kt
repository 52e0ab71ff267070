/*
 * Declares the read-only LiveData streams through which the verification screen's outcomes reach
 * observers: one stream per server response, separate exception streams, and a completion signal.
 */
package com.welnobex.vsl3.ui2.auth.certification

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.auth.AuthLoginSocialProviderResponse
import com.welnobex.vsl3.models2.auth.AuthMobileResultResponse
import com.welnobex.vsl3.models2.auth.AuthMobileSmsRetryResponse
import com.welnobex.vsl3.models2.auth.AuthMobileUserResponse
import com.welnobex.vsl3.models2.member.MemberChangeSimpleInfoResponse
import com.welnobex.vsl3.models2.member.MemberCheckExistMemberResponse

interface CertificationResults {
    fun observeMobileResult(): LiveData<AuthMobileResultResponse>
    fun observeMobileUser(): LiveData<AuthMobileUserResponse>
    fun observeSmsRetry(): LiveData<AuthMobileSmsRetryResponse>
    fun observeChangeSimpleInfo(): LiveData<MemberChangeSimpleInfoResponse>
    /**
     * Shares its response type with observeChangeSimpleInfo, so observers tell the two apart only
     * by which stream they subscribe to.
     */
    fun observeChangeSimpleInfoRetry(): LiveData<MemberChangeSimpleInfoResponse>
    fun observeSocialLogin(): LiveData<AuthLoginSocialProviderResponse>
    fun observeMemberExist(): LiveData<MemberCheckExistMemberResponse>

    /**
     * Each failure kind has its own Exception stream.
     */
    fun observeSmsError(): LiveData<Exception>
    fun observeVerifyError(): LiveData<Exception>
    fun observeJoinError(): LiveData<Exception>
    fun observeSignupError(): LiveData<Exception>
    /**
     * Unit carries no payload; only the emission itself matters.
     */
    fun observeCompletion(): LiveData<Unit>
}
