package com.welnobex.vsl3.ui.popup

import androidx.navigation.NavDirections
import com.welnobex.app.NavActions

/**
 * Offers the same messageDialog, logoutDialog and webPopup factories as PopupDirections, but
 * without the QR reader action. Both pass identical arguments to NavActions.
 */
class CommonPopupDirections private constructor() {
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
         * 로그아웃 처리를 위한 확인 다이얼로그 표시
         */
        fun logoutDialog(
            logout: Boolean = false
        ): NavDirections = NavActions.actionSplashFragment(logout)

        /**
         * With no arguments, this opens a web popup with no url and a visible title.
         */
        fun webPopup(
            url: String? = null,
            titleShow: Boolean = true
        ): NavDirections = NavActions.actionWebPopup(url, titleShow)
    }
}
