/*
 * Chained builder around PopupDialogFragment with the same shape as ConfirmDialog, but with a
 * later button in place of the login button.
 */
package com.welnobex.vsl3.ui2.auth.dialog

import android.text.SpannableString
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo

/**
 * 입력한 휴대폰 번호로 가입된 회원이 없을 때 회원가입을 권하는 팝업.
 * onConfirmed는 회원가입 버튼, onCanceled는 나중에 버튼에서 불린다.
 */
class JoinConfirmDialog private constructor() {

    companion object {
        fun newInstance() = JoinConfirmDialog()
    }

    private var onConfirmed: (() -> Unit)? = null
    private var onCanceled: (() -> Unit)? = null

    /**
     * Takes a nullable function, so passing null clears a callback that was set earlier.
     */
    fun setOnConfirmed(onConfirmed: (() -> Unit)?) = apply { this.onConfirmed = onConfirmed }

    fun setOnCanceled(onCanceled: (() -> Unit)?) = apply { this.onCanceled = onCanceled }

    fun showDialog(fragmentManager: FragmentManager) {
        // The lambdas read the fields when a button is tapped, so a setter called after showDialog
        // still takes effect; an unset callback makes that button run nothing of its own.
        PopupDialogFragment.create(
            PopupDialogInfo(
                messageSpannedString = SpannableString("가입된 회원 정보가 없어요.\n회원가입을 진행할까요?"),
                leftButtonTitle = R.string.later,
                leftButtonAction = { onCanceled?.invoke() },
                rightButtonTitle = R.string.member_join,
                rightButtonAction = { onConfirmed?.invoke() }
            )
        ).showIn(fragmentManager)
    }
}
