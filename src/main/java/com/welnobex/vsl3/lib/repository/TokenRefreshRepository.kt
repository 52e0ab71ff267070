/*
 * Base for repositories whose calls go through handleResponse with a field-injected
 * TokenRefreshWorker.
 */
package com.welnobex.vsl3.lib.repository

import com.welnobex.vsl3.models2.BaseResponse
import javax.inject.Inject

open class TokenRefreshRepository : BaseRepository() {
    // 리프레시 토큰만을 위한 객체
    @Inject
    lateinit var tokenRefreshWorker: TokenRefreshWorker

    /**
     * The worker must be injected before the first call, or lateinit access throws.
     */
    protected suspend fun <T> execute(callback: suspend () -> BaseResponse<T>): T {
        // handleResponse receives both the call and the worker.
        return handleResponse(callback, tokenRefreshWorker)
    }
}
