/*
 * Base for responses with a code and message; success means the code is exactly "0".
 */
package com.welnobex.vsl3.models2

import com.welnobex.vsl3.extension.emptyString

open class BaseCodeResponse {
    var code: String = String.emptyString()
    var message: String = String.emptyString()

    fun isSuccess() = "0" == code
}
