/*
 * Models one clickable button of a process step, read from JSON by Gson through the serialized
 * names, and turns its raw string fields into typed values on demand. Each getter below recomputes
 * its result on every access from the stored strings, so the fields stay the source of truth.
 * Because each getter falls back to a default, an unexpected string from the server never throws
 * here.
 */
package com.welnobex.vsl3.models2.process

import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.JsonObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.welnobex.vsl3.types.ButtonActionType
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType

data class Button(
    @SerializedName("answer")
    val answer: String? = null,
    @SerializedName("button")
    val button: String = String.emptyString(),
    @SerializedName("buttonSeq")
    val buttonSeq: Int = 0,
    @SerializedName("buttonType")
    val buttonType: String = String.emptyString(),
    /** 버튼 클릭시 동작 (Move, PopUp, Select) */
    @SerializedName("clickAction")
    val clickAction: String = String.emptyString(),
    @SerializedName("failProcessNo")
    val failProcessNo: String? = null,
    @SerializedName("initYn")
    val initYn: String = "N",
    @SerializedName("nextProcessNo")
    val nextProcessNo: String = String.emptyString(),
    @SerializedName("passProcessNo")
    val passProcessNo: String = String.emptyString(),
    @SerializedName("parameter")
    val parameter: String? = null,
    @SerializedName("popup")
    val popup: PopUpType = PopUpType.None,
    @SerializedName("popupUrl")
    val popupUrl: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("view")
    val view: String = String.emptyString(),
    @Expose
    @SerializedName("channel")
    val channel: RequestChannel? = RequestChannel.NONE,
    @Expose
    @SerializedName("counselType")
    val counselType: CounselType? = null,
    @Expose
    @SerializedName("expertSeq")
    val expertSeq: Long? = null,
    @Expose
    @SerializedName("counselSeq")
    val counselSeq: Long? = null
) {
    /**
     * Matches clickAction against each ButtonActionType's type string; any text that matches none
     * of them, such as a misspelled action, yields None.
     */
    val buttonActionType: ButtonActionType
        get() = when (clickAction) {
            ButtonActionType.PopUp.type -> ButtonActionType.PopUp
            ButtonActionType.Move.type -> ButtonActionType.Move
            ButtonActionType.Select.type -> ButtonActionType.Select
            ButtonActionType.None.type -> ButtonActionType.None
            else -> ButtonActionType.None
        }

    /**
     * Builds a one-entry JSON object keyed by parameter, so parameter "a" with value "b" gives
     * {"a":"b"}; the object is only returned when both strings are present.
     */
    val paramValue: JsonObject?
        get() {
            val param = JsonObject()
            // A null or empty name or value means there is nothing to send, so the caller gets
            // null instead of an empty object.
            if (parameter.isNullOrEmpty() || value.isNullOrEmpty()) {
                return null
            }
            param.addProperty(parameter, value)
            return param
        }

    /**
     * Maps view to one of four screens by their type strings; any other value sends the user to
     * Home.
     */
    val viewType: MoveViewType
        get() = when (view) {
            MoveViewType.Home.type -> MoveViewType.Home
            MoveViewType.BoardCounselHistory.type -> MoveViewType.BoardCounselHistory
            MoveViewType.CallCounselHistory.type -> MoveViewType.CallCounselHistory
            MoveViewType.HildaPackHistory.type -> MoveViewType.HildaPackHistory
            else -> MoveViewType.Home
        }
}
