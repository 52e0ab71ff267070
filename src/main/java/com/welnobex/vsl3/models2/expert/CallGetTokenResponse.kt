package com.welnobex.vsl3.models2.expert

import com.welnobex.vsl3.types.ChannelType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.extension.emptyString
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CallGetTokenResponse(
    @SerializedName("appId")
    @Expose
    val appId: String = String.emptyString(),

    @SerializedName("channelName")
    @Expose
    val channelName: String = String.emptyString(),

    @SerializedName("uid")
    @Expose
    val uid: String = String.emptyString(),

    @SerializedName("remoteUid")
    @Expose
    val remoteUid: String = String.emptyString(),

    @SerializedName("token")
    @Expose
    val token: String = String.emptyString(),

    @SerializedName("encSecret")
    @Expose
    val encSecret: String = String.emptyString(),

    @SerializedName("encSalt")
    @Expose
    val encSalt: String = String.emptyString(),

    @SerializedName("encMode")
    @Expose
    val encMode: String = String.emptyString(),

    @SerializedName("counselSeq")
    @Expose
    val counselSeq: Int = 0,

    @SerializedName("counselType")
    @Expose
    val counselType: CounselType = CounselType.VIDEO_CALL,

    @SerializedName("channel")
    @Expose
    val channel: ChannelType = ChannelType.COUNSEL
)
