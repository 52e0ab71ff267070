package com.welnobex.vsl3.ui2.expertcounsel.adapter

/** One delivery address of the list; deliveryDefault marks the member's default address. */
data class DeliveryItem(
    val deliveryName: String = "",
    val deliveryAddress: String = "",
    val contactPhone: String = "",
    val deliveryDefault: Boolean? = false
)
