/*
 * Wraps the product list found under the "ttobackPackList" JSON key; the list is nullable, so
 * readers must handle null.
 */
package com.welnobex.vsl3.models2.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TtobakpackList(
    @Expose
    @SerializedName("ttobackPackList")
    val ttobackPackList: List<Ttobakpack>?
)
