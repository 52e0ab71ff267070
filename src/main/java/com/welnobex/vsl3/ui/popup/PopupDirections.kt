/*
 * Builds NavDirections for popup screens. Most factories forward straight to NavActions, and the
 * build* variants pass the same values by name to the same NavActions calls as messageDialog,
 * logoutDialog and webPopup. actionQRReader is the only factory that creates its own direction,
 * ActionQRReader. That direction packs the alarm data, goods name and short URL into a Bundle for
 * R.id.actionQRReader when its arguments are read.
 */
package com.welnobex.vsl3.ui.popup

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import com.welnobex.app.NavActions
import com.welnobex.app.R
import com.welnobex.vsl3.models.AlarmPopupData
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class PopupDirections private constructor() {
    /**
     * As a data class, two instances built from equal values compare equal.
     */
    private data class ActionQRReader(
        val alarmPopupData: AlarmPopupData,
        val goodsName: String,
        val shortUrl: String
    ) : NavDirections {
        override val actionId: Int = R.id.actionQRReader

        /**
         * Because this is a getter, each read builds a new Bundle. AlarmPopupData is stored with
         * the same key and Parcelable-then-Serializable rule as AlarmPopupFragmentArgs.toBundle.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    result.putParcelable("alarmPopupData", this.alarmPopupData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AlarmPopupData::class.java)) {
                    result.putSerializable("alarmPopupData", this.alarmPopupData as
                            Serializable)
                } else {
                    // This fails when the arguments are read during navigation, not when
                    // ActionQRReader is constructed.
                    throw UnsupportedOperationException(AlarmPopupData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // goodsName and shortUrl are non-null, so both keys always hold a real string.
                result.putString("goodsName", this.goodsName)
                result.putString("shortUrl", this.shortUrl)
                return result
            }
    }

    companion object {
        /**
         * 메시지 다이얼로그 표시
         * @param message 다이얼로그에 표시할 메시지
         * @param title 다이얼로그 표시할 제목
         * @param positiveButton 확인 버튼 텍스트
         * @param negativeButton 취소 버튼 텍스트
         * @param cancelable 배경을 눌렀을 때 다이얼로그를 완료하고 닫을 것인지 여부
         * @param resultKey 다이얼로그 처리 결과를 저장하기 위한 키
         */
        fun messageDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ): NavDirections =
            NavActions.actionDialog(message, title, positiveButton, negativeButton, cancelable, resultKey)

        /**
         * Returns the private ActionQRReader typed as NavDirections, so callers never see its
         * concrete type.
         */
        fun actionQRReader(
            alarmPopupData: AlarmPopupData,
            goodsName: String,
            shortUrl: String
        ): NavDirections = ActionQRReader(alarmPopupData, goodsName, shortUrl)

        /**
         * 로그아웃 처리를 위한 확인 다이얼로그 표시
         */
        fun logoutDialog(
            logout: Boolean = false
        ): NavDirections = NavActions.actionSplashFragment(logout)

        fun webPopup(
            url: String? = null,
            titleShow: Boolean = true
        ): NavDirections = NavActions.actionWebPopup(url, titleShow)

        /**
         * Has the same defaults and forwarding as messageDialog, with the arguments passed by
         * name.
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
         * Equivalent to logoutDialog; with no argument, logout is false.
         */
        fun buildLogoutDialog(logout: Boolean = false): NavDirections =
            NavActions.actionSplashFragment(logout = logout)

        /**
         * Equivalent to webPopup; the defaults are no URL and a visible title.
         */
        fun buildWebDialog(url: String? = null, titleShow: Boolean = true): NavDirections =
            NavActions.actionWebPopup(url = url, titleShow = titleShow)
    }
}
