/*
 * Exposes only the dialog direction and forwards every argument unchanged to
 * ActionDialogs.createDialog. Its defaults match the values DialogArgs falls back to when a key is
 * absent, so leaving an argument out gives the same value on both ends.
 */
package com.welnobex.masksize.ui

import androidx.navigation.NavDirections
import com.welnobex.masksize.ActionDialogs

/**
 * The private constructor makes the companion factory the only entry point.
 */
class AlertDialogDirections private constructor() {
    companion object {
        /**
         * 다이얼로그
         */
        fun toDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ): NavDirections =
            ActionDialogs.createDialog(
                message = message,
                title = title,
                positiveButton = positiveButton,
                negativeButton = negativeButton,
                cancelable = cancelable,
                resultKey = resultKey
            )
    }
}
