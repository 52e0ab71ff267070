package com.welnobex.masksize

import android.os.Bundle

import androidx.navigation.NavDirections

class ActionDialogs private constructor() {

    companion object {
        /**
         * 사용자 상호작용이 필요한 Dialog를 생성합니다.
         * @param message 다이얼로그 메시지
         * @param title 다이얼로그 제목
         * @param positiveButton 긍정 버튼 텍스트
         * @param negativeButton 부정 버튼 텍스트
         * @param cancelable 취소 가능 여부
         * @param resultKey 결과를 전달할 요청 키
         * @return 생성된 ActionDialog 인스턴스
         */
        fun createDialog(
            message: String,
            title: String = "",
            positiveButton: String = "확인",
            negativeButton: String? = null,
            cancelable: Boolean = false,
            resultKey: String? = null
        ): NavDirections {
            // Callers only see NavDirections, so the concrete data class stays private to this
            // file.
            return ActionDialog(message, title, positiveButton, negativeButton, cancelable, resultKey)
        }
    }

    // ★★★ NavDirections를 구현하는 data class입니다. ★★★
    private data class ActionDialog(
        val message: String,
        val title: String = "",
        val positiveButton: String = "확인",
        val negativeButton: String? = null,
        val cancelable: Boolean = false,
        val resultKey: String? = null
    ) : NavDirections {

        /**
         * Every dialog uses the same navigation action; only the arguments differ.
         */
        override val actionId: Int = R.id.action_dialog

        /**
         * 다이얼로그의 data를 Bundle에 담아 반환합니다.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // The Bundle is rebuilt on each read. A null negativeButton or resultKey is still
                // stored under its key as a null string.
                putString("title", title)
                putString("message", message)
                putString("positiveButton", positiveButton)
                putString("negativeButton", negativeButton)
                putBoolean("cancelable", cancelable)
                putString("resultKey", resultKey)
            }
    }
}
