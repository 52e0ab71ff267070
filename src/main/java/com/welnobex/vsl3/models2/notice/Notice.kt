/*
 * One notice record as Gson reads it, where JSON key boardid maps to boardId and both dates stay
 * plain strings.
 */
package com.welnobex.vsl3.models2.notice

import com.google.gson.annotations.SerializedName

data class Notice (
    @SerializedName("id") val id: Int,
	@SerializedName("boardid") val boardId: String,
	@SerializedName("subject") val subject: String,
	@SerializedName("contents") val contents: String,
	@SerializedName("category") val category: String,
	@SerializedName("rdate") val rdate: String,
	@SerializedName("regDateByComma")val regDateByComma: String)
