/*
 * One page of notices, with the current page number, the page total and a new-notice flag.
 */
package com.welnobex.vsl3.models2.notice

import com.google.gson.annotations.SerializedName

data class NoticeGetNoticeResponse (
    @SerializedName("hasNewNotice") val hasNewNotice: Boolean,
	@SerializedName("notices") val notices: List<Notice>,
	@SerializedName("page") val page: Int,
	@SerializedName("totalPage") val totalPage: Int)
