/*
 * Exception carrying an optional code, message and payload, as an IOException.
 */
package com.welnobex.vsl3.models2

import java.io.IOException

class BaseAPIException(
    val code: String? = null,
    override val message: String? = "",
    val data: Any? = null
) : IOException(message)
