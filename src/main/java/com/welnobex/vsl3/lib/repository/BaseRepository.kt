/*
 * Turns a server BaseResponse into either usable data or a BaseAPIException. handleResponse runs
 * handleBaseResponse and then unwrapData. handleBaseResponse reacts to JWT result codes and
 * repeats the call once after an expired token. It accepts a response only when its code is "0" or
 * its data is a BaseCodeResponse. An HttpException with a non-empty error body is parsed with Gson
 * and rethrown as BaseAPIException, while other exceptions are rethrown as they are.
 */
package com.welnobex.vsl3.lib.repository

import com.welnobex.app.JwtResultCode
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ResultEvent
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.models2.BaseCodeResponse
import com.welnobex.vsl3.models2.BaseResponse
import com.google.gson.Gson
import retrofit2.HttpException
import timber.log.Timber

open class BaseRepository {

    protected open suspend fun <T> handleResponse(
        callback: suspend () -> BaseResponse<T>,
        tokenRefreshWorker: TokenRefreshWorker? = null
    ): T {

        val response = handleBaseResponse({ callback() }, tokenRefreshWorker)

        return unwrapData(response)
    }

    protected fun <T> unwrapData(response: BaseResponse<T>): T {
        Timber.d("response.data: ${response}.data")
        when (val responseData = response.data) {
            // Null data throws even when the code is "0", so any endpoint handled here must return
            // a data field.
            null -> {
                throw BaseAPIException(response.code, response.message)
            }
            else -> {
                // A BaseCodeResponse can arrive with a non-zero code, because handleBaseResponse
                // lets it through. Copying code and message into it lets the caller see the
                // server's result.
                if (responseData is BaseCodeResponse) {
                    responseData.apply {
                        code = response.code
                        message = response.message
                    }
                }

                return responseData
            }
        }
    }

    protected suspend fun <T> handleBaseResponse(
        callback: suspend () -> BaseResponse<T>,
        tokenRefreshWorker: TokenRefreshWorker?
    ): BaseResponse<T> {

        Timber.d("handleBaseResponse")

        try {
            var response = callback()

            when (response.code) {

                // The callback is repeated once even when tokenRefreshWorker is null. If the
                // second response is expired again, nothing further is tried, and it goes straight
                // to the acceptance check below.
                JwtResultCode.JWT_EXPIRED.code -> {
                    Timber.d(JwtResultCode.JWT_EXPIRED.description)
                    tokenRefreshWorker?.work()
                    // 토큰 갱신 후 재요청
                    response = callback()
                }
                JwtResultCode.JWT_IS_NOT_JWT_OR_BASE64.code -> {
                    Timber.d(JwtResultCode.JWT_IS_NOT_JWT_OR_BASE64.description)
                }
                JwtResultCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE.code -> {
                    Timber.d(JwtResultCode.JWT_DELETED_LOGIN_ANOTHER_DEVICE.description)
                    // 다른 기기에서 로그인됨
                    EventBus.publish(ResultEvent(response.code))
                }
                JwtResultCode.JWT_NOT_EXIST.code -> {
                    Timber.d(JwtResultCode.JWT_NOT_EXIST.description)
                    // access token 이 입력되지 않음.
                    EventBus.publish(ResultEvent(response.code))
                }

                JwtResultCode.JWT_NOT_MATCH_REFRESH.code -> {
                    // 별도 처리 없음
                }
                JwtResultCode.JWT_SIGNATURE_VERIFICATION_FAIL.code -> {
                    // 별도 처리 없음
                }
            }

            Timber.d("handleBaseResponse response: ${response}")
            when {
                response.code == "0" || response.data is BaseCodeResponse -> {
                    return response
                }
                else -> {
                    throw BaseAPIException(response.code, response.message, response.data)
                }
            }

        } catch (e: Exception) {
            // The BaseAPIException thrown above also lands here. It is not an HttpException, so it
            // is logged and rethrown unchanged at the end.
            Timber.e(e, "handleBaseResponse e:${e}")

            if (e is HttpException) {
                val response = e.response()
                response?.errorBody()?.apply {
                    string()?.let {
                        // An empty error body falls through to rethrowing the original
                        // HttpException. A body that is not valid JSON makes fromJson throw, and
                        // that error leaves in place of e.
                        if (it.length > 0) {
                            val gson = Gson()
                            val json = gson.fromJson(it, BaseResponse::class.java)

                            throw BaseAPIException(json.code, json.message, json.data)

                        }
                    }
                }
            }

            throw e
        }

    }

}
