/*
 * Runs the ID step of member sign-up. On start it asks the view model whether the phone number in
 * the certification data belongs to a member. The reply in phoneCheckResult sets phoneState and
 * shows either the ID input alone or a phone/English selector. Typed text passes through
 * idInputFilter, and afterTextChanged then recomputes three rule flags that refreshViewState turns
 * into label colours and the next button's enabled state. The next button opens
 * MemberJoinPasswordActivity directly, or, for NOT_REGISTERED_PHONE_NUMBER, first requests a
 * user-ID check whose reply either shows a warning or continues.
 */
package com.welnobex.vsl3.ui2.auth.join

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MemberJoinIdBinding
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern

/**
 * 회원가입 - 아이디 생성 화면 (Activity - View 담당)
 */
@AndroidEntryPoint
class MemberJoinIdActivity : Hilt_MemberJoinIdActivity<MemberJoinIdBinding>() { // 기능: 뷰모델 데이터 갱신을 관찰하며 화면의 상태(경고창 노출 등)를 조작할 책임을 진다.

    /**
     * Starts as NONE and is changed only by the phoneCheckResult observer. While it stays NONE,
     * the next button passes an empty user ID.
     */
    private var phoneState = PhoneRegistrationState.NONE

    /**
     * These three flags are written together in afterTextChanged and read only by
     * refreshViewState. All stay false until the first text change.
     */
    private var isIdFormatValid: Boolean = false
    private var isLengthValid: Boolean = false
    private var hasDigitValid: Boolean = false

    /** 이전 화면에서 전달받은 인증 데이터 (없으면 기본값) */
    private val certificationData by lazy {
        // API 33 and above uses the typed getParcelableExtra overload, and older versions use the
        // generic one. A missing or null extra falls back to an empty CertificationData, so later
        // calls never see null.
        val data = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                intent?.getParcelableExtra("extra.certification.data", CertificationData::class.java)
            }

            else -> {
                intent?.getParcelableExtra<CertificationData>("extra.certification.data")
            }
        } ?: CertificationData()

        return@lazy data
    }
    /**
     * Lambdas inside with(binding) or with(viewModel) would give a different receiver for this, so
     * they use activityRef to reach the activity itself.
     */
    private val activityRef: MemberJoinIdActivity get() = this

    private val viewModel: MemberJoinIdViewModel by viewModels()

    /** 규칙 검사용 정규표현식들 */
    private val digitPattern: Pattern by lazy { DigitPatternFactory() }
    /**
     * emailPattern, hangulPattern and specialCharPattern are used only by idInputFilter through
     * matches(), so each must fit the whole candidate text.
     */
    private val emailPattern: Pattern by lazy { EmailPatternFactory() }
    private val hangulPattern: Pattern by lazy { HangulPatternFactory() }
    private val specialCharPattern: Pattern by lazy { SpecialCharPatternFactory() }
    /**
     * idPattern and digitPattern are used through find() in afterTextChanged, so a single matching
     * substring anywhere in the text sets its rule.
     */
    private val idPattern: Pattern by lazy { MemberJoinIdPatternFactory() }

    companion object {

        /**
         * data may be null. certificationData then falls back to a default instance.
         */
        fun start(activity: Activity, data: CertificationData? = null): Unit =
            with(Intent(activity, MemberJoinIdActivity::class.java)) {
                // 데이터 전달
                putExtra("extra.certification.data", data)

                activity.startActivity(this)
            }

    }

    enum class PhoneRegistrationState {
        NONE, REGISTERED_PHONE_NUMBER, NOT_REGISTERED_PHONE_NUMBER
    }

    override val layoutResId: Int
        get() = R.layout.activity_member_join_id

    // 기능: 회원가입 완료 이벤트를 구독하고, 수신 시 화면을 종료한다.
    override fun initData() {
        // 복귀 신호 수신
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) {
            // Only AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS closes this screen. Every other event
            // type is ignored.
            when (it.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS -> {
                    finish()
                }

                else -> {}
            }
        }
    }

    // 기능: 화면 최초 초기화 지시자. 번역값을 주입하고, 뷰 컴포넌트의 리스너를 연결한다.
    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            // 네비게이션 바 텍스트 및 뒤로가기 아이콘 설정
            navigationBar.setText(getString(R.string.member_join)).setFirstLeftItem(
                resourceId = R.drawable.icon_outline_arrow_left, action = {
                    finish()
                })

            // 다음 버튼 초기 상태 설정 (아무것도 입력되지 않았을 때 비활성화)
            nextButton.isEnabled = false
            nextButton.setCardClickListener {
                // The same button acts on phoneState. It navigates at once for REGISTERED and
                // NONE, but only requests a server check for NOT_REGISTERED.
                when (phoneState) {
                    PhoneRegistrationState.REGISTERED_PHONE_NUMBER -> {
                        MemberJoinPasswordActivity.start(
                            activity = activityRef, data = certificationData.setUserId(
                                binding.idInputEdit.text.toString()
                            )
                        )
                    }

                    PhoneRegistrationState.NOT_REGISTERED_PHONE_NUMBER -> {
                        // Nothing navigates here. The reply arrives in userIdCheckResult, which
                        // rebuilds the ID with the same checkbox rule. If neither box is checked,
                        // an empty string is sent.
                        viewModel.memberExistenceChecker.requestMemberExistenceCheckUserId(
                            if (binding.phoneCheck.getChecked()) {
                                // Only digits are kept from the displayed number, so "12-34"
                                // becomes "1234".
                                binding.phoneNumberText.text.toString().filter { it.isDigit() }
                            } else if (binding.englishCheck.getChecked()) {
                                binding.idInputEdit.text.toString()
                            } else {
                                ""
                            }
                        )
                    }

                    else -> {
                        // NONE means the phone check reply has not arrived or returned a code
                        // other than "502" or "101". The password screen then gets an empty user
                        // ID.
                        MemberJoinPasswordActivity.start(
                            activity = activityRef,
                            data = certificationData.setUserId(""),
                        )
                    }
                }
            }

            // 입력 필드 텍스트 변화 감지기
            idInputEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // clearComposingText runs in all three callbacks, so the IME composing span is
                    // dropped at every stage of an edit.
                    binding.idInputEdit.clearComposingText()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.idInputEdit.clearComposingText()
                }

                override fun afterTextChanged(s: Editable?) {
                    binding.idInputEdit.clearComposingText()

                    // The clear button appears only while the field holds at least one character.
                    idInputClear.setVisibleIf((s?.length ?: 0) > 0)

                    val currentText = s?.toString() ?: ""

                    // When s is null, currentText becomes "", so every rule evaluates to false.
                    val hasEnglish = idPattern.matcher(currentText).find()
                    val hasNumber = digitPattern.matcher(currentText).find()
                    // 길이 검사 (6~20자)
                    val hasCorrectLength = (s?.length ?: 0) in 6..20

                    // The length rule is inclusive 6..20. For example, 5 characters fail, 6 and 20
                    // pass, and 21 fail.
                    isIdFormatValid = hasEnglish
                    hasDigitValid = hasNumber
                    isLengthValid = hasCorrectLength

                    // This must run after the three flags are assigned, because refreshViewState
                    // reads only the flags and not the text.
                    refreshViewState()
                }
            })

            // 포커스 리스너 (입력창이 활성화되면 카드 테두리 색상 변경 - 예: 파란색)
            idInputEdit.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // The card border follows focus: blue500 while editing, gray200 otherwise.
                    idInputCard.setStrokeColor(getColor(R.color.blue500))
                } else {
                    idInputCard.setStrokeColor(getColor(R.color.gray200))
                }
            }


            // Assigning the array replaces any filters the field already had, so idInputFilter is
            // the only one applied.
            idInputEdit.filters = arrayOf(idInputFilter)

            idInputClear.setOnClickListener {
                // setText("") arrives with an empty source, so the filter accepts it.
                // afterTextChanged then resets all flags to false and disables the next button.
                idInputEdit.setText("")
            }


            // Each listener forces its own box on and the other off, so the two checkboxes behave
            // like a radio pair whatever state the click produced.
            phoneCheck.setOnCheckedChangeListener { _ ->
                phoneCheck.setChecked(true)
                englishCheck.setChecked(false)

                phoneNumberCard.show()
                idInputLinear.hide()

                // Choosing the phone option enables the next button without any ID rule check.
                nextButton.isEnabled = true
            }

            englishCheck.setOnCheckedChangeListener { _ ->
                phoneCheck.setChecked(false)
                englishCheck.setChecked(true)

                phoneNumberCard.hide()
                idInputLinear.show()

                // Choosing the English option enables the next button from non-emptiness alone.
                // The rule-based state returns only on the next text change.
                nextButton.isEnabled = !idInputEdit.text.isNullOrEmpty()
            }
        }
    }

    /**
     * 입력 결과 문자열이 세 패턴 중 하나에 완전히 부합(matches)할 때만 입력을 받아들이는 커스텀 필터.
     * 부합하지 않으면 기존 내용을 그대로 유지한다.
     */
    private val idInputFilter by lazy {
        // The filter rebuilds the text as it would look after the edit and tests that candidate,
        // instead of testing only the inserted characters.
        InputFilter { source, start, end, dest, dstart, dend ->
            val old = dest.toString()
            // For example, if dest is "ab", dstart and dend are 2, and source is "c", the
            // candidate is "abc".
            val currentInput = old.substring(0, dstart) +
                    source.subSequence(start, end).toString() +
                    old.substring(dend)

            // 실시간 조합 중인 값도 앞서 만든 패턴들 중 하나라도 매칭(일치) 된다면 입력을 허용
            val matchesSuccess = hangulPattern.matcher(currentInput).matches() ||
                    emailPattern.matcher(currentInput).matches() ||
                    specialCharPattern.matcher(currentInput).matches()

            // Returning null accepts the change. Returning the replaced span of dest cancels it,
            // leaving the old text as it was. An empty source, as in a deletion, is always
            // accepted.
            if (matchesSuccess || source.isEmpty()) null else dest.subSequence(dstart, dend)
        }
    }

    // 기능: 인증 데이터의 전화번호로 회원 존재 여부 확인을 요청한다.
    override fun setViewModelInputs() {
        // getPhoneNumberDigits() is called with its default argument here. The reply is handled by
        // the phoneCheckResult observer in setViewModelOutputs.
        viewModel.memberExistenceChecker.requestMemberExistenceCheckPhoneNumber(
            certificationData.getPhoneNumberDigits()
        )
    }

    // 기능: ViewModel의 상태 변화(로딩, 조회 결과)를 감지해 최종 UI에 반영한다.
    override fun setViewModelOutputs() {
        with(viewModel) {
            // 로딩바 뜨게 하기
            loading.observe(activityRef) { isLoading ->
                loadingDialog.setVisibleState(isLoading)
            }

            error.observe(activityRef) {
            }

            with(memberExistenceResults) {
                phoneCheckResult.observe(activityRef) {
                    // Code "502" sets REGISTERED, hides the selector and phone card, and shows
                    // only the ID input.
                    if (it.code == "502") {
                        phoneState = PhoneRegistrationState.REGISTERED_PHONE_NUMBER
                        binding.selectLinear.hide()
                        binding.phoneNumberCard.hide()
                        binding.idInputLinear.show()
                    } else if (it.code == "101") {
                        // Code "101" sets NOT_REGISTERED and shows the selector with the phone
                        // option pre-checked. Any other code changes neither phoneState nor the
                        // views.
                        phoneState = PhoneRegistrationState.NOT_REGISTERED_PHONE_NUMBER
                        binding.selectLinear.show()
                        binding.phoneCheck.setChecked(true)
                        binding.phoneNumberCard.show()
                        binding.idInputLinear.hide()
                        binding.phoneNumberText.text = certificationData.getPhoneNumberDigits(false)
                        // The button is enabled only if the displayed number has at least one
                        // character.
                        binding.nextButton.isEnabled = certificationData.getPhoneNumberDigits(false).isNotEmpty()
                    }
                }

                userIdCheckResult.observe(activityRef) {
                    // Code "502" shows warningLinear and keeps the user on this screen. Any other
                    // code continues to the password screen.
                    if (it.code == "502") {
                        binding.warningLinear.show()
                    } else {
                        MemberJoinPasswordActivity.start(
                            activity = activityRef,
                            data = certificationData.setUserId(
                                if (binding.phoneCheck.getChecked()) {
                                    binding.phoneNumberText.text.toString().filter { it.isDigit() }
                                } else if (binding.englishCheck.getChecked()) {
                                    binding.idInputEdit.text.toString()
                                } else {
                                    ""
                                }
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Each rule label turns black when its flag is true and gray400 otherwise.
     */
    private fun refreshViewState() {
        with(binding) {
            // 각 규칙 통과 여부를 텍스트 색상과 다음 버튼 상태에 반영
            englishValidText.setTextColor(
                getColor(
                    if (isIdFormatValid) {
                        R.color.black
                    } else {
                        R.color.gray400
                    }
                )
            )
            numberValidText.setTextColor(
                getColor(
                    if (hasDigitValid) {
                        R.color.black
                    } else {
                        R.color.gray400
                    }
                )
            )


            lengthValidText.setTextColor(
                getColor(
                    if (isLengthValid) {
                        R.color.black
                    } else {
                        R.color.gray400
                    }
                )
            )

            // Combined with the next line, the button is enabled only when isIdFormatValid holds
            // and either hasDigitValid or isLengthValid does. For example, "abcdef" passes through
            // length, "a1" passes through the digit rule, and a text failing isIdFormatValid never
            // enables it.
            val isAllOk = (isIdFormatValid && hasDigitValid) || (isLengthValid)

            nextButton.isEnabled = isAllOk && isIdFormatValid

        }
    }

}
