/*
 * Gson wrapper holding a list of EventMain entries and a nextYn flag, defaulting to an empty list
 * and BooleanType.FALSE.
 */
package com.welnobex.vsl3.models2.event

import com.welnobex.vsl3.types.BooleanType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventMainResponse(

	@SerializedName("list")
	@Expose
	val eventMainList: List<EventMain> = ArrayList(),

	@SerializedName("nextYn")
	@Expose
	val nextYn: BooleanType? = BooleanType.FALSE,

	)
