/*
 * Holds one push notification's fields, built by Gson from a Firebase RemoteMessage's data map,
 * and is Parcelable so it can be passed between Android components.
 */
package com.welnobex.vsl3.models

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each SerializedName gives the data-map key Gson reads; count is a String because every value in
 * the data map is a String.
 */
@Parcelize
data class PushMessage(
		@SerializedName("no") var key: String = "",
		@SerializedName("msg_title") var title: String = "",
		@SerializedName("msg_text") var text: String = "",
		@SerializedName("type") var type: String = "",
		@SerializedName("param") var param: String = "",
		@SerializedName("img_url") var imageUrl: String = "",
		@SerializedName("count") var count: String = "",
		@SerializedName("push_type") var pushType: PushType = PushType.Text,
		@SerializedName("btn_url01") var btnLink1: String = "",
		@SerializedName("btn_name01") var btnName1: String = "",
		@SerializedName("btn_url02") var btnLink2: String = "",
		@SerializedName("btn_name02") var btnName2: String = "",
		@SerializedName("sub_text") var subText: String? = null,
		@SerializedName("1depth") var depth1: String = "",
		@SerializedName("2depth") var depth2: String = "",
		@SerializedName("pushSeq") var pushSeq: String = String.emptyString()
) : Parcelable {

    companion object {
        fun createFromRemoteMessage(remoteMessage: RemoteMessage): PushMessage {
            val gson = Gson()
            // Turning the Map<String, String> into a JSON object lets Gson apply the
            // SerializedName keys, so push_type "popup" becomes PushType.Popup.
            val tree: JsonElement = gson.toJsonTree(remoteMessage.data)

            return gson.fromJson(tree, PushMessage::class.java)
        }
    }
}
