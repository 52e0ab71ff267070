/*
 * Names the three SpO2 guides the config dialog can ask its caller to open.
 */
package com.welnobex.vsl3.ui2.spo2

enum class GuideType {
    SLEEP, CONNECT, INFO
}
