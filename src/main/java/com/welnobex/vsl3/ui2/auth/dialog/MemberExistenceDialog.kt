package com.welnobex.vsl3.ui2.auth.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MemberExistenceBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.invisible
import com.welnobex.vsl3.extension.maskPhoneNumber
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment

/**
 * 회원 존재 다이얼로그
 * 
 * 기능 설명:
 * - 회원 아이디와 가입 라우트를 안내하는 다이얼로그
 * - 계정 라우트에 따라 다른 메시지를 표시
 * - 로그인 또는 비밀번호 변경 선택 기능 제공
 */
class MemberExistenceDialog : BaseBottomSheetFragment<MemberExistenceBinding>() {

    // 회원 아이디
    private var userId: String = String.emptyString()
    
    // 아이디 마스킹 필요 여부
    private var needMasking: Boolean = true

    // 로그인 버튼 클릭 시 콜백
    private var onDismissListener: (() -> Unit)? = null
    /**
     * Receives the raw userId, not the masked text shown in the message. It is called when the
     * password change button is clicked.
     */
    private var onUserIdSelected: ((String) -> Unit)? = null

    // 회원 라우트 정보 (Kakao, Naver, Apple, None 등)
    private var routes: List<JoinRouteType>? = null

    /**
     * Apple 라우트 회원을 위한 메시지 표시
     */
    private fun showAppleMessage() {
        // 1. 메시지 생성
        val appleLoginText = "애플 간편로그인"
        val fullMessage = "회원님은 ${appleLoginText}으로 등록되어 있습니다"
        val spannableString = SpannableStringBuilder(fullMessage)

        // 2. "애플 간편로그인" 색상 설정
        val startIndex = fullMessage.indexOf(appleLoginText)
        // fullMessage is built from appleLoginText, so indexOf always finds it. "회원님은 " is 5 chars
        // and the label is 8, so the span covers 5 to 13 (end exclusive).
        val endIndex = startIndex + appleLoginText.length
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 3. 텍스트 설정
        binding.messageText.text = spannableString

        // 4. 비밀번호 변경 버튼 숨김
        binding.changePasswordButton.invisible()
    }

    /**
     * Kakao 라우트 회원을 위한 메시지 표시
     */
    private fun showKakaoMessage() {
        // 1. 메시지 생성
        val kakaoLoginText = "카카오 간편로그인"
        val fullMessage = "회원님은 ${kakaoLoginText}으로 등록되어 있습니다"
        val spannableString = SpannableStringBuilder(fullMessage)

        // 2. "카카오 간편로그인" 색상 설정
        val startIndex = fullMessage.indexOf(kakaoLoginText)
        // Same arithmetic as the Apple message. This label is 9 chars, so the span covers 5 to 14.
        val endIndex = startIndex + kakaoLoginText.length
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 3. 텍스트 설정
        binding.messageText.text = spannableString

        // 4. 비밀번호 변경 버튼 숨김
        binding.changePasswordButton.invisible()
    }

    /**
     * Naver 라우트 회원을 위한 메시지 표시
     */
    private fun showNaverMessage() {
        // 1. 메시지 생성
        val naverLoginText = "네이버 간편로그인"
        val fullMessage = "회원님은 ${naverLoginText}으로 등록되어 있습니다"
        val spannableString = SpannableStringBuilder(fullMessage)

        // 2. "네이버 간편로그인" 색상 설정
        val startIndex = fullMessage.indexOf(naverLoginText)
        // This label is also 9 chars, so the span covers 5 to 14.
        val endIndex = startIndex + naverLoginText.length
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 3. 텍스트 설정
        binding.messageText.text = spannableString

        // 4. 비밀번호 변경 버튼 숨김
        binding.changePasswordButton.invisible()
    }

    /**
     * 단일 라우트(None) 회원을 위한 메시지 표시
     */
    private fun showSingleRouteMessage() {
        // 1. userId 마스킹 처리
        val displayUserId = if (needMasking) userId.maskPhoneNumber() else userId

        // 2. 메시지 생성
        val fullMessage = "회원님의 아이디는 ${displayUserId}(으)로 등록되어 있습니다"
        val spannableString = SpannableStringBuilder(fullMessage)

        // 3. userId 색상 설정 (파란색으로 강조)
        val startIndex = fullMessage.indexOf(displayUserId)
        // indexOf returns the first occurrence. An empty userId (the default when setUserId is
        // never called) gives start 0 and end 0, a zero-length span.
        val endIndex = startIndex + displayUserId.length
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 4. 텍스트 설정 및 버튼 표시
        binding.messageText.text = spannableString
        // None 회원은 비밀번호 변경 가능
        binding.changePasswordButton.show()
    }

    /**
     * 혼합 라우트(None + 소셜) 회원을 위한 메시지 표시
     * None과 카카오/네이버가 혼합된 경우 표시 (예: [None, Kakao], [None, Kakao, Naver])
     */
    private fun showMixedMessage(hasKakao: Boolean, hasNaver: Boolean) {
        // 1. userId 마스킹 처리
        val displayUserId = if (needMasking) userId.maskPhoneNumber() else userId

        // 2. 로그인 텍스트 설정 (표시용)
        val loginTypeText = when {
            // This is checked first; otherwise hasKakao alone would also match the case where both
            // are present.
            hasKakao && hasNaver -> "카카오/네이버 간편로그인"
            hasKakao -> "카카오 간편로그인"
            hasNaver -> "네이버 간편로그인"
            else -> String.emptyString()
        }

        // 3. 메시지 생성
        val fullMessage = "회원님은 아이디 ${displayUserId} 및 ${loginTypeText}으로 등록되어 있습니다."
        val spannableString = SpannableStringBuilder(fullMessage)

        // 4. userId와 로그인 텍스트 모두 색상 설정
        val userIdStartIndex = fullMessage.indexOf(displayUserId)
        val userIdEndIndex = userIdStartIndex + displayUserId.length
        val loginTypeStartIndex = fullMessage.indexOf(loginTypeText)
        // The only caller, onViewCreated, always passes at least one true flag, so the empty label
        // is not reached. An empty label would give indexOf 0 and a zero-length span.
        val loginTypeEndIndex = loginTypeStartIndex + loginTypeText.length
        
        // userId 파란색 설정
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            userIdStartIndex,
            userIdEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        
        // 로그인 텍스트 파란색 설정
        spannableString.setSpan(
            ForegroundColorSpan(requireContext().getColor(R.color.blue500)),
            loginTypeStartIndex,
            loginTypeEndIndex,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 5. 텍스트 설정 및 버튼 표시
        binding.messageText.text = spannableString
        // None 포함 혼합 회원은 비밀번호 변경 가능
        binding.changePasswordButton.show()
    }

    // 마스킹 여부 설정 (체이닝 지원)
    fun setNeedMasking(needMasking: Boolean): MemberExistenceDialog {
        // needMasking, userId and routes are read only in onViewCreated, so set them before
        // showDialog. Later calls leave the shown message unchanged.
        this.needMasking = needMasking
        return this
    }

    // 비밀번호 변경 버튼 클릭 시 콜백 설정 (체이닝 지원)
    fun setOnUserIdSelected(listener: ((String) -> Unit)?): MemberExistenceDialog {
        // Null clears the callback, and the password change button then only dismisses.
        this.onUserIdSelected = listener
        return this
    }

    // 로그인 버튼 클릭 시 콜백 설정 (체이닝 지원)
    fun setOnDismissListener(listener: (() -> Unit)?): MemberExistenceDialog {
        // This is invoked only from the login button click. Other ways of closing the sheet do not
        // call it, since the field is private here.
        this.onDismissListener = listener
        return this
    }

    // 회원 라우트 정보 설정 (체이닝 지원)
    fun setRoutes(rute: List<JoinRouteType>?): MemberExistenceDialog {
        // Null and an empty list both fall back to the plain id message.
        this.routes = rute
        return this
    }

    // 회원 아이디 설정 (체이닝 지원)
    fun setUserId(userId: String): MemberExistenceDialog {
        this.userId = userId
        return this
    }

    // 다이얼로그 표시
    fun showDialog(fragmentManager: FragmentManager) {
        // Every instance shows under the same tag.
        show(fragmentManager, TAG)
    }

    // ViewBinding 초기화 - 레이아웃 인플레이션
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog framework adds the root itself.
        binding = MemberExistenceBinding.inflate(inflater, container, false)
        return binding.root
    }

    // UI 설정 및 이벤트 리스너 설정
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            // 로그인 버튼 클릭 처리
            // 다이얼로그를 닫고 onDismissListener 콜백 실행
            loginButton.setCardClickListener {
                // The sheet is dismissed before the callback runs, on both buttons.
                dismiss()
                onDismissListener?.invoke()
            }

            // 비밀번호 변경 버튼 클릭 처리
            // 다이얼로그를 닫고 회원 아이디를 콜백으로 전달
            changePasswordButton.setOnClickListener {
                dismiss()
                onUserIdSelected?.invoke(userId)
            }
        }

        // 회원 라우트에 따라 적절한 메시지 표시
        routes?.let { rutes ->
            // 라우트별로 분류
            val noneRoutes = rutes.filter { it == JoinRouteType.None }
            // Only whether each list is empty is used, so duplicates and order in routes make no
            // difference.
            val kakaoRoutes = rutes.filter { it == JoinRouteType.Kakao }
            val naverRoutes = rutes.filter { it == JoinRouteType.Naver }
            val appleRoutes = rutes.filter { it == JoinRouteType.Apple }

            // 라우트 조합에 따라 적절한 메시지 표시
            when {
                // None과 소셜이 혼합된 경우 (예: [None, Kakao], [None, Kakao, Naver])
                noneRoutes.isNotEmpty() && (kakaoRoutes.isNotEmpty() || naverRoutes.isNotEmpty()) -> {
                    // Branch order sets priority: None with Kakao or Naver first, then None alone,
                    // then Kakao, Naver, Apple. Kakao+Naver without None shows only the Kakao
                    // message, and None+Apple shows only the id.
                    showMixedMessage(kakaoRoutes.isNotEmpty(), naverRoutes.isNotEmpty())
                }
                // None만 있는 경우
                noneRoutes.isNotEmpty() -> {
                    showSingleRouteMessage()
                }
                // Kakao만 있는 경우
                kakaoRoutes.isNotEmpty() -> {
                    showKakaoMessage()
                }
                // Naver만 있는 경우
                naverRoutes.isNotEmpty() -> {
                    showNaverMessage()
                }
                // Apple만 있는 경우
                appleRoutes.isNotEmpty() -> {
                    showAppleMessage()
                }
                // 기타 케이스 (기본값: 아이디 표시)
                else -> {
                    // Reached for an empty list or for routes of other types.
                    showSingleRouteMessage()
                }
            }
        } ?: run {
            // routes가 null인 경우 기본값으로 아이디 표시
            showSingleRouteMessage()
        }
    }

    /**
     * create() returns a blank instance to configure with the setters. Values live in fields, not
     * arguments, so a fragment recreated by the system comes back with defaults and no callbacks.
     */
    companion object {
        // 다이얼로그 태그
        private const val TAG = "MemberExistenceDialog"

        // 다이얼로그 인스턴스 생성 (팩토리 메서드)
        fun create() = MemberExistenceDialog()
    }
}
