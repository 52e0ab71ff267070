/*
 * Holds one supplement row that combines product details with alarm, purchase and selection state.
 */
package com.welnobex.vsl3.models2.supplement

import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.common.LabelMessage
import com.welnobex.vsl3.types.BooleanType

/**
 * isChecked is the only var, so selection can change in place. useAlarmFlag and purchaseFlag may
 * be null.
 */
data class SupplementInterest(
    val productSeq: Int,
    val productCode: String,
    val companyName: String,
    val supplementName: String,
    val imgLink: String,
    val labelMessage: LabelMessage? = null,
    val useAlarmFlag: BooleanType?,
    val purchaseFlag: BooleanType?,
    var isChecked: Boolean = false,
    val eventType: Int = 0,
    val eventText: String? = null,
    val dosageStand: Double = 0.0,
    val dosageUnit: String = String.emptyString()
)
