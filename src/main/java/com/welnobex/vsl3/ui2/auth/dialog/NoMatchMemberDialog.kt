package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogNoMatchMemberBinding
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

/**
 * 일치하는 회원 없음 다이얼로그
 * 
 * 기능 설명:
 * - 일치하는 회원이 없는 경우 표시되는 다이얼로그
 * - 확인 버튼과 로그인 버튼 제공
 */
class NoMatchMemberDialog : BaseBottomSheetFragment<DialogNoMatchMemberBinding>() {

    // 로그인 버튼 클릭 시 콜백
    private var onLoginClick: (() -> Unit)? = null

    // 확인 버튼 클릭 시 호출되는 콜백
    private var onDismissListener: (() -> Unit)? = null

    // 확인 버튼 클릭 시 콜백 설정 (체이닝 지원)
    fun setOnDismissListener(listener: (() -> Unit)?): NoMatchMemberDialog {
        // This is invoked only from the confirm button. A null listener leaves that click to
        // dismiss only.
        onDismissListener = listener
        return this
    }

    // 로그인 버튼 클릭 콜백 설정 (체이닝 지원)
    fun setOnLoginClick(onClickLogin: () -> Unit): NoMatchMemberDialog {
        // Unlike setOnDismissListener, this takes a non-null lambda, so it cannot clear the
        // callback.
        this.onLoginClick = onClickLogin
        return this
    }

    // 다이얼로그 표시
    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    // ViewBinding 초기화 - 레이아웃 인플레이션
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNoMatchMemberBinding.inflate(inflater, container, false)
        return binding.root
    }

    // UI 설정 및 이벤트 리스너 설정
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 확인 버튼 클릭 처리
        // 다이얼로그를 닫고 onDismiss 콜백 실행
        binding.confirmButton.setCardClickListener {
            // Dismiss is requested before the callback, on both buttons.
            dismiss()
            onDismissListener?.invoke()
        }

        // 로그인 버튼 클릭 처리
        // 다이얼로그를 닫고 onLoginClick 콜백 실행
        binding.loginButton.setOnClickListener {
            dismiss()
            onLoginClick?.invoke()
        }
    }

    /**
     * Callbacks are held in fields, not arguments, so a dialog recreated by the system has none
     * and its buttons only dismiss.
     */
    companion object {
        // 다이얼로그 태그
        private const val TAG = "NoMatchMemberDialog"

        // 다이얼로그 인스턴스 생성 (팩토리 메서드)
        fun create() = NoMatchMemberDialog()
    }
}
