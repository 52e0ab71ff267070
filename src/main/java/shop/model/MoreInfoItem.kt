/*
 * Value-compared data holder for a single required, non-null name.
 */
package shop.model

data class MoreInfoItem(
    val name: String,
)
