// Stand-in for the Kakao SDK (com.kakao.sdk:v2-common), which no registry here serves: an error of the
// Kakao authorization server, with its HTTP status.
package com.kakao.sdk.common.model

enum class AuthErrorCause { InvalidRequest, InvalidGrant, AccessDenied }

class AuthError(val statusCode: Int, val reason: AuthErrorCause, override val message: String? = null) : RuntimeException(message)
