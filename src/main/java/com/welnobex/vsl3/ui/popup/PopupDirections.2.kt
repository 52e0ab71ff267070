package com.welnobex.vsl3.ui.popup

import androidx.navigation.NavDirections
import com.welnobex.app.NavActions

/**
 * [NavActions] 의 전역 action 을 그대로 위임하는 navigation Directions.
 */
class PopupDirections private constructor() {
    companion object {
        /**
         * Defaults set here are passed on explicitly, so changing one changes every dialog built
         * through this class; dialogs are not cancelable unless asked.
         */
        fun buildMessageDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null,
        ): NavDirections = NavActions.buildMessageDialog(
            message = message,
            title = title,
            positiveButton = positiveButton,
            negativeButton = negativeButton,
            cancelable = cancelable,
            resultKey = resultKey,
        )

        fun buildLogoutDialog(logout: Boolean = false): NavDirections =
            NavActions.buildLogoutDialog(logout = logout)

        /**
         * A null url is passed through unchanged.
         */
        fun buildWebDialog(url: String? = null, titleShow: Boolean = true): NavDirections =
            NavActions.buildWebDialog(url = url, titleShow = titleShow)
    }
}
