/*
 * Plain value for one row of the select list bottom sheet.
 */
package com.welnobex.vsl3.ui2.dialog

import com.welnobex.vsl3.extension.emptyString

data class SelectListBottomSheetItem(
    val name: String = String.emptyString(),
    val id: Int = -1,
    val selected: Boolean = false,
    var obj: Any? = null
)
