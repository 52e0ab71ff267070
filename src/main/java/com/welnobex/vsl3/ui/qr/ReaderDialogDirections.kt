/*
 * Builds NavDirections for three global destinations by handing its parameters straight to
 * NavActions, so callers in this package get the defaults declared here.
 */
package com.welnobex.vsl3.ui.qr

import androidx.navigation.NavDirections
import com.welnobex.app.NavActions

/**
 * [NavActions] 의 전역 action 을 그대로 위임하는 navigation Directions.
 */
class ReaderDialogDirections private constructor() {
    companion object {
        /**
         * With the defaults, the dialog has no title, a single confirm button, no result key and
         * cannot be cancelled.
         */
        fun buildMessageDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null,
        ): NavDirections = NavActions.actionDialog(
            message = message,
            title = title,
            positiveButton = positiveButton,
            negativeButton = negativeButton,
            cancelable = cancelable,
            resultKey = resultKey,
        )

        /**
         * Passes logout as false unless the caller sets it.
         */
        fun buildLogoutDialog(logout: Boolean = false): NavDirections =
            NavActions.actionSplashFragment(logout = logout)

        /**
         * url defaults to null, and the title is shown unless titleShow is false.
         */
        fun buildWebDialog(url: String? = null, titleShow: Boolean = true): NavDirections =
            NavActions.actionWebPopup(url = url, titleShow = titleShow)
    }
}
