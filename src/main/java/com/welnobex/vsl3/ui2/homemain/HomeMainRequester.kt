/*
 * Contract for starting a load of the home main data.
 */
package com.welnobex.vsl3.ui2.homemain

interface HomeMainRequester {
    fun requestHomeMain()
}
