/*
 * Navigation directions for the main flow. It offers a dialog routed through
 * ActionDialogs.createDialog, plus two actions that take no arguments. ActionOnlyNavDirections
 * carries only an action id, so the destinations these two reach receive an empty arguments
 * bundle.
 */
package com.welnobex.masksize.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welnobex.masksize.ActionDialogs
import com.welnobex.masksize.NavIds

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class MainDirections private constructor() {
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

        /**
         * Carries no data. The action id alone decides which destination the NavController moves
         * to.
         */
        fun toHome(): NavDirections = ActionOnlyNavDirections(NavIds.Actions.actionToHome)

        /** From the guide on to taking the photo. */
        fun actionHelpFinish(): NavDirections = ActionOnlyNavDirections(NavIds.Actions.actionHelpFinish)
    }
}
