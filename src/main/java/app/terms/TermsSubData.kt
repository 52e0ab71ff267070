/*
 * A terms item's sub-entry: id, title and a mutable checked flag.
 */
package app.terms

import com.welnobex.vsl3.extension.emptyString

data class TermsSubData(
    var id: String = String.emptyString(),
    var checked: Boolean = false,
    val title: String = String.emptyString()
)
