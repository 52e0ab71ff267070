/*
 * Builds NavDirections objects that pair a navigation action id from R.id with a Bundle of
 * arguments for each destination reachable from the web screen. The companion functions are the
 * only way to get these objects, because the outer constructor and every action class are private.
 * Each action class rebuilds its Bundle from its constructor fields whenever arguments is read.
 * actionDialog and actionLogout do not use a local class; they forward to NavActions.
 */
package com.welnobex.vsl3.ui.web

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.welnobex.app.NavActions
import com.welnobex.app.R
import com.welnobex.vsl3.models.AlarmPopupData
import com.welnobex.vsl3.models.PushMessage
import java.io.Serializable

/**
 * The private constructor means no instance of WebNavDirections can be created, so callers use
 * only the companion factories.
 */
class WebNavDirections private constructor() {
    companion object {
        fun actionAlarmPopup(alarmPopupData: AlarmPopupData): NavDirections = ActionAlarmPopup(alarmPopupData = alarmPopupData)

        fun actionDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ): NavDirections = NavActions.actionDialog(message, title, positiveButton, negativeButton, cancelable, resultKey)

        fun actionLogin(
            webCacheVersion: String? = null,
            cancelUrl: String = "",
            successUrl: String = "",
            returnUrl: String = ""
        ): NavDirections = ActionLogin(webCacheVersion, cancelUrl, successUrl, returnUrl)

        /**
         * The logout flag is forwarded unchanged to NavActions.actionSplashFragment, which
         * supplies the NavDirections returned here.
         */
        fun actionLogout(logout: Boolean = false): NavDirections = NavActions.actionSplashFragment(logout)

        fun actionPushPopup(pushMessage: PushMessage): NavDirections = ActionPushPopup(pushMessage = pushMessage)

        fun actionPushPopupCoupon(pushMessage: PushMessage): NavDirections = ActionPushPopupCoupon(pushMessage = pushMessage)

        fun actionPushPopupText(pushMessage: PushMessage): NavDirections = ActionPushPopupText(pushMessage = pushMessage)

        fun actionRecommendedStep(step: Int, success: Boolean): NavDirections = ActionRecommendedStep(step = step, success = success)

        fun actionTargetStep(step: Int, type: Int): NavDirections = ActionTargetStep(step = step, type = type)

        fun actionWebPopup(url: String? = null, titleShow: Boolean = true): NavDirections = ActionWebPopup(url = url, titleShow = titleShow)
    }

    /**
     * As a data class, two instances holding equal AlarmPopupData values are equal and share a
     * hash code.
     */
    private data class ActionAlarmPopup(val alarmPopupData: AlarmPopupData) : NavDirections {
        override val actionId: Int = R.id.actionAlarmPopup

        override val arguments: Bundle
            get() {
                // A new Bundle is created on every read of arguments, so changing a returned
                // Bundle does not affect later reads.
                val result = Bundle()
                // The check uses the declared class AlarmPopupData, not the runtime object. If the
                // type implements both interfaces, the Parcelable branch wins.
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    result.putParcelable("alarmPopupData", this.alarmPopupData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    result.putSerializable("alarmPopupData", this.alarmPopupData as Serializable)
                } else {
                    // This exception is raised only when arguments is read, not when the action is
                    // constructed. A type that fits neither branch therefore fails at navigation
                    // time.
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionLogin(
        val webCacheVersion: String? = null,
        val cancelUrl: String = "",
        val successUrl: String = "",
        val returnUrl: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.actionLogin

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Bundle.putString accepts null. A null webCacheVersion still puts the key in the
                // Bundle, with a null value.
                result.putString("webCacheVersion", this.webCacheVersion)
                // The key names must match the argument names that the destination behind
                // R.id.actionLogin reads. The default empty strings are stored as empty values,
                // not left out.
                result.putString("cancelUrl", this.cancelUrl)
                result.putString("successUrl", this.successUrl)
                result.putString("returnUrl", this.returnUrl)
                return result
            }
    }

    private data class ActionPushPopup(val pushMessage: PushMessage) : NavDirections {
        override val actionId: Int = R.id.actionPushPopup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The Parcelable-then-Serializable order is the same as for AlarmPopupData. All
                // three push actions put the message under the same "pushMessage" key.
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putParcelable("pushMessage", this.pushMessage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putSerializable("pushMessage", this.pushMessage as Serializable)
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionPushPopupCoupon(val pushMessage: PushMessage) : NavDirections {
        /**
         * This class differs from ActionPushPopup only in its action id. The same PushMessage can
         * therefore open a different destination depending on which factory is called.
         */
        override val actionId: Int = R.id.actionPushPopupCoupon

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putParcelable("pushMessage", this.pushMessage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putSerializable("pushMessage", this.pushMessage as Serializable)
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionPushPopupText(val pushMessage: PushMessage) : NavDirections {
        /**
         * This is the third push variant. Only R.id.actionPushPopupText sets it apart from the
         * other two.
         */
        override val actionId: Int = R.id.actionPushPopupText

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putParcelable("pushMessage", this.pushMessage as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PushMessage::class.java)) {
                    result.putSerializable("pushMessage", this.pushMessage as Serializable)
                } else {
                    throw UnsupportedOperationException(PushMessage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionRecommendedStep(val step: Int, val success: Boolean) : NavDirections {
        override val actionId: Int = R.id.actionRecommendedStep

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Both step actions use the key "step". For this action it is paired with a
                // boolean "success" flag rather than an int.
                result.putInt("step", this.step)
                result.putBoolean("success", this.success)
                return result
            }
    }

    private data class ActionTargetStep(val step: Int, val type: Int) : NavDirections {
        override val actionId: Int = R.id.actionTargetStep

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This action stores "type" as an int, beside the same "step" key used by
                // ActionRecommendedStep.
                result.putInt("step", this.step)
                result.putInt("type", this.type)
                return result
            }
    }

    private data class ActionWebPopup(
        val url: String? = null,
        val titleShow: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.actionWebPopup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The url may be null, as in the factory default, and is then stored as a null
                // value. titleShow defaults to true when the factory is called without it.
                result.putString("url", this.url)
                result.putBoolean("titleShow", this.titleShow)
                return result
            }
    }
}
