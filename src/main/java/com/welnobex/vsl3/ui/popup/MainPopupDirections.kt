/*
 * Builds the navigation actions available from the main popup: each method forwards its arguments
 * unchanged to NavActions and returns the NavDirections it gets back. The private constructor
 * leaves the companion as the only entry point.
 */
package com.welnobex.vsl3.ui.popup

import androidx.navigation.NavDirections
import com.welnobex.app.NavActions

class MainPopupDirections private constructor() {
    companion object {
        /**
         * logout defaults to false, so a plain call navigates to the splash screen without the
         * logout flag.
         */
        fun logoutAction(logout: Boolean = false): NavDirections {
            return NavActions.actionSplashFragment(logout = logout)
        }

        fun urlAction(url: String? = null, titleShow: Boolean = true): NavDirections {
            return NavActions.actionWebPopup(url = url, titleShow = titleShow)
        }

        /**
         * Parameters and defaults match the fields of DialogArgs one for one, so the same values
         * reach the dialog whether built here or by hand.
         */
        fun dialogAction(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ): NavDirections {
            return NavActions.actionDialog(
                message = message,
                title = title,
                positiveButton = positiveButton,
                negativeButton = negativeButton,
                cancelable = cancelable,
                resultKey = resultKey
            )
        }
    }
}
