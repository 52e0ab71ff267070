/*
 * Models one terms item with its sequence, title, required flag and type, plus mutable checked,
 * visibility, detail URL, body, sub-item list and checkbox drawable state.
 */
package app.terms

import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString

data class TermsData(
    val seq: Long,
    val title: String = String.emptyString(),
    val required: Boolean = false,
    var checked: Boolean = false,
    var termsDetailUrl: String = String.emptyString(),
    var termsSubDataList: MutableList<TermsSubData> = mutableListOf(),
    val termsType: String = String.emptyString(),
    var showView: Boolean = true,
    var termBody: String = String.emptyString(),
    var markStyle: Int = R.drawable.ic_checkbox_2depth
)
