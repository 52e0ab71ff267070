/*
 * Forwards dialog, splash and web-popup requests to NavActions and fills in defaults. A message
 * dialog defaults to an empty title, a fixed Korean positive label, no negative button, no
 * cancelling and no result key.
 */
package com.welnobex.vsl3.ui.popup

import com.welnobex.app.NavActions

class AlertDialogDirections private constructor() {
    companion object {
        fun toMessageDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ) = NavActions.actionDialog(
            message,
            title,
            positiveButton,
            negativeButton,
            cancelable,
            resultKey
        )

        fun toLogoutDialog(logout: Boolean = false) = NavActions.actionSplashFragment(logout)
        fun toUrlDialog(url: String? = null, titleShow: Boolean = true) = NavActions.actionWebPopup(url, titleShow)
    }
}
