/*
 * Builds typed navigation directions for the splash screen, a dialog and a web popup. Each public
 * factory in the companion wraps its arguments in a private data class that implements
 * NavDirections. That class pairs a fixed action id with a Bundle whose keys the target
 * destination must read under the same names.
 */
package com.welnobex.app

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class NavActions private constructor() {
    companion object {
        fun actionSplashFragment(logout: Boolean = false): NavDirections = ActionSplashFragment(logout)

        fun actionDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null,
        ): NavDirections = ActionDialog(message, title, positiveButton, negativeButton, cancelable, resultKey)

        /**
         * Both arguments have defaults, so actionWebPopup() with no arguments gives a null url and
         * titleShow set to true.
         */
        fun actionWebPopup(url: String? = null, titleShow: Boolean = true): NavDirections = ActionWebPopup(url, titleShow)
    }

    private data class ActionSplashFragment(val logout: Boolean = false) : NavDirections {
        override val actionId: Int = R.id.actionSplashFragment

        /**
         * The getter builds a new Bundle on every read, so changes to a returned Bundle are not
         * kept.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putBoolean("logout", logout)
            }
    }

    private data class ActionDialog(
        val message: String,
        val title: String = "",
        val positiveButton: String = "확인",
        val negativeButton: String? = null,
        val cancelable: Boolean = false,
        val resultKey: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.actionDialog

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("message", message)
                putString("positiveButton", positiveButton)
                // A null negativeButton is still written under its key, so the receiver sees the
                // key with a null value.
                putString("negativeButton", negativeButton)
                putBoolean("cancelable", cancelable)
                // A null resultKey is also written as a null entry under "resultKey".
                putString("resultKey", resultKey)
            }
    }

    private data class ActionWebPopup(
        val url: String? = null,
        val titleShow: Boolean = true,
    ) : NavDirections {
        override val actionId: Int = R.id.actionWebPopup

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("url", url)
                putBoolean("titleShow", titleShow)
            }
    }
}
