package api

import com.welnobex.app.AppPreferences
import com.welnobex.vsl3.models.StepData
import com.welnobex.vsl3.models.StepSimpleData
import com.google.gson.annotations.SerializedName

data class StepUpdateRequest(
    @SerializedName("updateList")
    val updateList: Array<StepSimpleData>,
    @SerializedName("deviceId")
    val deviceId: String = AppPreferences.gcmId // 디바이스 ID
) {
    /**
     * Converts each StepData with toSimpleData, keeping array order; deviceId takes
     * AppPreferences.gcmId when the request is built.
     */
    constructor(stepDataArray: Array<StepData>) : this(stepDataArray.map {
        it.toSimpleData()
    }.toTypedArray())


    override fun toString(): String {
        // contentToString lists the elements; the default array toString would print only type and
        // identity.
        return "StepUpdateRequest(updateList=${updateList.contentToString()}, deviceId=$deviceId)"
    }
}
