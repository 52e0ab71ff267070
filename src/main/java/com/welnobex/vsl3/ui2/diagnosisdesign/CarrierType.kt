/*
 * Names three carriers plus NONE, each with a display string.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

enum class CarrierType(val typeName: String) {
    SKT("SKT"),
    KT("KT"),
    LG_UPLUS("LG U+"),
    NONE("")
}
