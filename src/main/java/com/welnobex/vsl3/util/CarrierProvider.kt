/*
 * Builds the carrier choice list: each Carrier pairs a localized string resource with a code
 * literal, the same six codes as CarrierCodes, in fixed order, as a new list on each call.
 */
package com.welnobex.vsl3.util

import android.content.Context
import com.welnobex.app.R
import com.welnobex.vsl3.models2.local.Carrier

class CarrierProvider {
    fun getCarriers(context: Context) = listOf(
        Carrier(context.getString(R.string.common_carrier_skt), "SKT"),
        Carrier(context.getString(R.string.common_carrier_kt), "KTF"),
        Carrier(context.getString(R.string.common_carrier_lg), "LGT"),
        Carrier(context.getString(R.string.common_carrier_mvno_skt), "SKM"),
        Carrier(context.getString(R.string.common_carrier_mvno_kt), "KTM"),
        Carrier(context.getString(R.string.common_carrier_mvno_lg), "LGM")
    )
}
