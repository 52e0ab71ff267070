/*
 * Builder for a PopupDialogFragment: the two setters store callbacks and return this for chaining,
 * and show builds the popup with them.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.text.SpannableString
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo

/**
 * 자동 로그인에 실패했을 때의 안내 팝업. onConfirmed는 회원가입 버튼, onCanceled는 로그인 버튼에서 불린다.
 */
class ConfirmDialog private constructor() {

    companion object {
        fun create() = ConfirmDialog()
    }

    /**
     * Both start as null; a button whose callback is unset runs nothing of its own.
     */
    private var onConfirmed: (() -> Unit)? = null
    private var onCanceled: (() -> Unit)? = null

    fun onConfirmed(onConfirmed: () -> Unit) = apply { this.onConfirmed = onConfirmed }

    fun onCanceled(onCanceled: () -> Unit) = apply { this.onCanceled = onCanceled }

    fun show(fragmentManager: FragmentManager) {
        // The button lambdas read the fields when tapped, not when the popup is built, so the most
        // recently set callback is the one that runs.
        PopupDialogFragment.create(
            PopupDialogInfo(
                messageSpannedString = SpannableString("로그인 정보를 확인하지 못했어요.\n회원가입 또는 로그인을 해주세요."),
                leftButtonStrTitle = "로그인",
                leftButtonAction = { onCanceled?.invoke() },
                rightButtonTitle = R.string.member_join,
                rightButtonAction = { onConfirmed?.invoke() }
            )
        ).showIn(fragmentManager)
    }
}
