/*
 * A serializable wrapper whose nullable response field carries the user info payload.
 */
package com.welnobex.vsl3.sns

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class NaverResponse(
    val response: NaverUserInfo?,
)
