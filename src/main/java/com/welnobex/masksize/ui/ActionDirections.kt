/*
 * Builds navigation directions for two targets: a dialog, handed off to
 * ActionDialogs.createDialog, and a result screen whose height, size and page travel in a Bundle
 * under fixed keys. The private constructor leaves the companion factories as the only way to get
 * either direction.
 */
package com.welnobex.masksize.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.welnobex.masksize.ActionDialogs
import com.welnobex.masksize.NavIds

class ActionDirections private constructor() {
    /**
     * Private, so callers can only obtain it through toResult. As a data class, two instances with
     * the same height, size and page compare equal.
     */
    private data class ActionToResult(
        val height: Int,
        val size: String,
        val page: String
    ) : NavDirections {
        override val actionId: Int
            get() = NavIds.Actions.actionToResult

        /**
         * A new Bundle is built on each read. Its keys must match the ones
         * ResultFragmentArgs.fromBundle looks up, or that side throws for a missing required
         * argument.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("height", this.height)
                result.putString("size", this.size)
                result.putString("page", this.page)
                return result
            }
    }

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

        fun toResult(
            height: Int,
            size: String,
            page: String
        ): NavDirections = ActionToResult(height = height,
            size = size,
            page = page)
    }
}
