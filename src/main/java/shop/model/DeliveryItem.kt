/*
 * Holds one delivery entry, with text fields defaulting to String.emptyString() and isDefault
 * defaulting to false.
 */
package shop.model

import com.welnobex.vsl3.extension.emptyString

data class DeliveryItem(
    val name: String? = String.emptyString(),
    val address: String? = String.emptyString(),
    val phone: String? = String.emptyString(),
    val isDefault: Boolean? = false
)
