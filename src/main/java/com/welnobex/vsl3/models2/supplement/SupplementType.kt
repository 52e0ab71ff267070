/*
 * Lists the two supplement kinds, with lowercase constant names.
 */
package com.welnobex.vsl3.models2.supplement

enum class SupplementType {
    alarm,        //알림형 영양제
    calledDibs,
}
