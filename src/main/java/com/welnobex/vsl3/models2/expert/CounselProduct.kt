/*
 * Holds one product from a counsel's product list as read from JSON by Gson, and is Parcelable so
 * it can be passed between screens in an Intent or Bundle.
 */
package com.welnobex.vsl3.models2.expert

import android.os.Parcelable
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.SubscribeStatus
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CounselProduct(
    @SerializedName("seq") @Expose val seq: Long = 0,
    @SerializedName("productType") @Expose val productType: String,
    @SerializedName("code") @Expose val code: String = String.emptyString(),
    @SerializedName("name") @Expose val name: String = String.emptyString(),
    @SerializedName("brandName") @Expose val brandName: String = String.emptyString(),
    @SerializedName("image") @Expose val image: String = String.emptyString(),
    @SerializedName("price") @Expose val price: Int = 0,
    @SerializedName("keywordList") @Expose val keywordList: List<String> = listOf(),
    @SerializedName("smallList") @Expose val smallList: List<SmallInfo> = listOf(),
    @SerializedName("dibsYn") var dibsYn: BooleanType? = BooleanType.FALSE,
    @SerializedName("subscribeStatus") val subscribeStatus: SubscribeStatus? = null,
    @SerializedName("goodsSeq") @Expose val goodsSeq: Int = 0,
    @SerializedName("salePercent") @Expose val salePercent: Int? = 0,
    @SerializedName("hasOrderHistory") @Expose val hasOrderHistory: Boolean? = false

    ) : Parcelable
