/*
 * Kakao login outcomes as exceptions, so callers can catch a cancel and an error separately.
 */
package com.welnobex.vsl3.utils

/** How a Kakao login that gave no token ended. */
sealed class KakaoResult(message: String?) : Exception(message) {

    /** The user closed the Kakao login. */
    class KakaoCancelledResult : KakaoResult(null)

    class KakaoErrorResult(message: String) : KakaoResult(message)
}
