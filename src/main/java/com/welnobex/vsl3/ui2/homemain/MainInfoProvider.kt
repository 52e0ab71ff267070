/*
 * Read-only source of the home main response, exposed as LiveData for observers.
 */
package com.welnobex.vsl3.ui2.homemain

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.main.MainInfoResponse

interface MainInfoProvider {
    val mainInfo: LiveData<MainInfoResponse>
}
