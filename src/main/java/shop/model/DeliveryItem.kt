package shop.model

import com.welnobex.vsl3.extension.empty

/**
 * Every parameter has a default, so DeliveryItem() is valid; fields remain nullable.
 */
data class DeliveryItem(
    val name: String? = String.empty(),
    val address: String? = String.empty(),
    val phone: String? = String.empty(),
    val isDefault: Boolean? = false
)
