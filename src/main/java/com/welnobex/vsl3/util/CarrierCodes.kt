/*
 * Six carrier code strings, the same codes CarrierProvider pairs with names.
 */
package com.welnobex.vsl3.util

object CarrierCodes {
    const val SKT_CODE = "SKT"
    const val KTF_CODE = "KTF"
    const val LGT_CODE = "LGT"
    const val SKM_CODE = "SKM"
    const val KTM_CODE = "KTM"
    const val LGM_CODE = "LGM"
}
