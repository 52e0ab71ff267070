/*
 * Request body that sends a list of ChoiceProduct entries under the JSON key "productFamilyInfos".
 */
package com.welnobex.vsl3.models2.alarms

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlarmsChoiceRequest(
  @SerializedName("productFamilyInfos")
  @Expose
  val productFamilyInfos: List<ChoiceProduct>
)
