// Stand-in for the Kakao SDK (com.kakao.sdk:v2-common), which no registry here serves: the client-side error
// that the SDK hands to a callback.
package com.kakao.sdk.common.model

enum class ClientErrorCause { Cancelled, NotSupported, TokenNotFound }

class ClientError(val reason: ClientErrorCause, override val message: String? = null) : RuntimeException(message)
