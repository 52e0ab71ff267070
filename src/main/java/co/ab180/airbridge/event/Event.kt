// Stand-in for the Airbridge SDK (io.airbridge, not served here): an event that the app tracks, and the
// standard categories it can have.
package co.ab180.airbridge.event

enum class StandardEventCategory { SIGN_OUT }

/**
 * The category is free text. The enum constructor below feeds into it, so the two forms can't be
 * told apart once built.
 */
class Event(
    val category: String,
    val action: String? = null,
    val label: String? = null,
    val value: Number? = null,
    val customAttributes: Map<String, Any>? = null,
    val semanticAttributes: Map<String, Any>? = null,
) {
    /**
     * Stores the name of the constant, so SIGN_OUT becomes the category "SIGN_OUT". Unlike the
     * primary constructor, every argument must be passed.
     */
    constructor(
        category: StandardEventCategory,
        action: String?,
        label: String?,
        value: Number?,
        customAttributes: Map<String, Any>?,
        semanticAttributes: Map<String, Any>?,
    ) : this(category.name, action, label, value, customAttributes, semanticAttributes)
}
