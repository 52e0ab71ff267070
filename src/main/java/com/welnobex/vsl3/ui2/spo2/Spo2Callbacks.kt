/*
 * Declares the four navigation actions that a SpO2 screen host must handle.
 */
package com.welnobex.vsl3.ui2.spo2

interface Spo2Callbacks {
    fun onBack()
    fun onClose()
    fun onNext()
    fun onFinish()
}
