/*
 * Hilt-provided view model for the browser screen; its constructor takes no injected dependencies.
 */
package com.welnobex.vsl3.ui2.browser

import android.net.Uri
import android.webkit.CookieManager
import com.welnobex.vsl3.base.app.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BrowserViewModel @Inject constructor() : BaseViewModel() {

    fun prepareBrowser(
        cookieManager: CookieManager, uri: Uri
    ) {

    }
}
