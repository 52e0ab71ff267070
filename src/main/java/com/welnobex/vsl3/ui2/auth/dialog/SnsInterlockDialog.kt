package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogSnsLinkBinding
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

/**
 * SNS 연동 모달
 * 
 * 기능 설명:
 * - SNS 계정 연동을 선택하는 다이얼로그
 * - 카카오 또는 네이버 중 하나를 선택하여 연동 가능
 * - 건너뛰기 옵션 제공
 */
class SnsInterlockDialog : BaseBottomSheetFragment<DialogSnsLinkBinding>() {

    // 라우트 선택 완료 시 콜백 (선택된 JoinRouteType 전달)
    private var onRouteSelected: ((JoinRouteType?) -> Unit)? = null
    
    // 건너뛰기 버튼 클릭 시 콜백
    private var onCancel: (() -> Unit)? = null

    // ViewBinding 초기화 - 레이아웃 인플레이션
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSnsLinkBinding.inflate(inflater, container, false)
        return binding.root
    }

    // 라우트 선택 완료 시 콜백 설정 (체이닝 지원)
    fun setOnRouteSelected(listener: ((JoinRouteType?) -> Unit)?) = apply {
        // apply returns this dialog, matching the other chained setters.
        this.onRouteSelected = listener
    }

    // 건너뛰기 버튼 클릭 시 콜백 설정 (체이닝 지원)
    fun setOnCancel(listener: (() -> Unit)?): SnsInterlockDialog {
        this.onCancel = listener
        return this
    }

    // UI 설정 및 이벤트 리스너 설정
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // 초기 상태 설정: SNS 버튼 선택 해제, 확인 버튼 비활성화
            kakaoButton.isSelected = false
            naverButton.isSelected = false
            // Confirm stays disabled until updateSnsSelection finds a selected button.
            confirmButton.isEnabled = false

            // 카카오 버튼 클릭 처리
            kakaoButton.setOnClickListener {
                // The clicked view is passed so updateSnsSelection can tell the buttons apart by
                // identity.
                updateSnsSelection(it)
            }

            // 네이버 버튼 클릭 처리
            naverButton.setOnClickListener {
                updateSnsSelection(it)
            }

            // 확인 버튼 클릭 처리
            // 선택된 SNS에 따라 JoinRouteType 반환
            confirmButton.setCardClickListener {
                dismiss()
                // Kakao is checked first, but at most one button is selected at a time. null is
                // passed only when neither is selected, a state in which confirm is disabled.
                onRouteSelected?.invoke(when {
                    binding.kakaoButton.isSelected -> JoinRouteType.Kakao  // 카카오 선택 시
                    binding.naverButton.isSelected -> JoinRouteType.Naver  // 네이버 선택 시
                    else -> null  // 선택 없음 (이 경우는 발생하지 않아야 함)
                })
            }

            // 건너뛰기 버튼 클릭 처리
            // 다이얼로그를 닫고 onCancel 콜백 실행
            skipButton.setOnClickListener {
                // Skip calls onCancel only; onRouteSelected is not invoked.
                dismiss()
                onCancel?.invoke()
            }
        }
    }

    // SNS 선택 상태 업데이트 함수
    // 카카오/네이버 중 하나만 선택 가능하도록 처리
    private fun updateSnsSelection(view: View) {
        // 카카오 버튼이 클릭된 경우
        if (view == binding.kakaoButton) {
            // 토글: 선택/해제 전환
            binding.kakaoButton.isSelected = !binding.kakaoButton.isSelected
            // 선택 상태에 따라 버튼 배경 변경
            binding.kakaoButton.setBackgroundResource(
                if (binding.kakaoButton.isSelected) R.drawable.icon_sns_circle_kakao_on
                else R.drawable.icon_sns_circle_kakao_off
            )
            // 네이버 버튼은 선택 해제
            binding.naverButton.isSelected = false
            // Clicking one button always clears the other, keeping at most one selected. A second
            // click on the same button deselects it and disables confirm again.
            binding.naverButton.setBackgroundResource(R.drawable.icon_sns_circle_naver_off)
        }
        // 네이버 버튼이 클릭된 경우
        if (view == binding.naverButton) {
            // 토글: 선택/해제 전환
            binding.naverButton.isSelected = !binding.naverButton.isSelected
            // 선택 상태에 따라 버튼 배경 변경
            binding.naverButton.setBackgroundResource(
                if (binding.naverButton.isSelected) R.drawable.icon_sns_circle_naver_on
                else R.drawable.icon_sns_circle_naver_off
            )
            // 카카오 버튼은 선택 해제
            binding.kakaoButton.isSelected = false
            // Mirrors the Kakao branch: the Kakao button is always cleared when Naver is clicked.
            binding.kakaoButton.setBackgroundResource(R.drawable.icon_sns_circle_kakao_off)
        }
        // 확인 버튼 활성화 조건: 카카오 또는 네이버 중 하나라도 선택된 경우
        binding.confirmButton.isEnabled = binding.kakaoButton.isSelected || binding.naverButton.isSelected
    }

    // 다이얼로그 표시
    fun showDialog(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        // 다이얼로그 태그
        private const val TAG = "SnsInterlockDialog"

        // 다이얼로그 인스턴스 생성 (팩토리 메서드)
        fun create() = SnsInterlockDialog()
    }
}
