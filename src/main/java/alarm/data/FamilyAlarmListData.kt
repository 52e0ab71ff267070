package alarm.data

import com.welnobex.vsl3.extension.emptyString

/**
 * A new entry reports isFamilySeqUnset until familySeq is assigned.
 */
data class FamilyAlarmListData(
    var no : Int = 0,
    var familySeq : Int = Int.MIN_VALUE,
    var familyName : String = String.emptyString(),
    var isSelected: Boolean = false
) {

    // Int.MIN_VALUE marks a family sequence that has not been set
    val isFamilySeqUnset get() = familySeq == Int.MIN_VALUE
}
