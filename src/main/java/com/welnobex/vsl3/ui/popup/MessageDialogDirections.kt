/*
 * Wraps three NavActions calls with defaults. The message dialog takes only the message; splash
 * gets logout false and the web popup gets a null url with the title shown, unless the caller
 * overrides them.
 */
package com.welnobex.vsl3.ui.popup

import com.welnobex.app.NavActions

class MessageDialogDirections private constructor() {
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
