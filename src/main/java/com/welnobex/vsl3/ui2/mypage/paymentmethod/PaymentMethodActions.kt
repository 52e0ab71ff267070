/*
 * Declares the requests a payment-method screen can make: list, add, set-default and delete, each
 * keyed by a payment method code and id.
 */
package com.welnobex.vsl3.ui2.mypage.paymentmethod

interface PaymentMethodActions {

    fun requestSetAddPayment(
        paymentMethod: Int,
        paymentId: Long
    )

    fun requestPaymentMethodList()

    fun requestSetDefaultPayment(
        paymentMethod: Int,
        paymentId: Long
    )

    fun requestDeletePayment(
        paymentMethod: Int,
        paymentId: Long
    )

}
