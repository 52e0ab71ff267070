/*
 * Runs a bottom-sheet certification flow for importing health-checkup data in three stages: pick
 * an authentication app, confirm name, birth date and phone, then confirm the approval made in
 * that app. The current stage lives in the view model's step. advanceStep moves it forward or
 * back, and the show*View methods restyle the same layout to match. Observed LiveData drives the
 * flow: the terms list wires the buttons, the checkup result moves to stage three and opens the
 * chosen app, and the completed event runs completeAction and closes. Every close path goes
 * through a stop popup that can also skip through skipAction.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.HealthCheckupSimpleCertDialogBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.BaseAPIException
import com.welnobex.vsl3.ui2.diagnosisdesign.AuthAppType
import com.welnobex.vsl3.ui2.diagnosisdesign.AuthStage
import com.welnobex.vsl3.ui2.diagnosisdesign.CarrierType
import com.welnobex.vsl3.ui2.diagnosisdesign.HealthCheckupViewModel
import com.welnobex.vsl3.ui2.diagnosisdesign.view.CertSelectButtonView
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.types.ChatProcessType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 건강검진팝업 인증 다이얼로그
 */
@AndroidEntryPoint
class HealthCheckupSimpleCertDialog(
    private val chatProcessType: ChatProcessType,
    private val surveySeq: Long,
    private val name: String = "",
    private val birth: String = "",
    private val phone: String = "",
    private val isMe: Boolean = true,         // true면 통신사 확인 및 인증앱 실행
    private val completeAction: () -> Unit = {},
    private val skipAction: (String) -> Unit = {}
) : HealthCheckupSimpleCertDialogBase<HealthCheckupSimpleCertDialogBinding>() {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    // The framework recreates fragments through this no-argument constructor, which passes JOIN
    // and -1 and leaves the other parameters at their defaults, so the values given to the primary
    // constructor are not restored after recreation.
    constructor() : this(ChatProcessType.JOIN, -1)

    private val viewModel: HealthCheckupViewModel by viewModels()
    // Lazy, so requireActivity is first called when loading is observed, after the fragment is
    // attached.
    private val loadingDialog by lazy { ActivityDialog(requireActivity()) }

    // The highlighted button is kept so that choosing another one can deactivate it and only one
    // stays active.
    private var selectedButton: CertSelectButtonView? = null
    override val heightPercent = 94
    // Stays None until a button is tapped. Its name is later sent to startAuthentication.
    private var certType: AuthAppType = AuthAppType.None
    // Set once by detectCarrier in onViewCreated; launchCertApp uses it to pick a PASS app.
    private var carrier: CarrierType = CarrierType.NONE

    override val draggable: Boolean get() = false

    // Dismiss requests from the base class open the stop popup instead of closing directly.
    override fun dismissSheet() {
        showStopDialog()
    }

    override fun initView() {
        super.initView()

        binding.run {
            certKakaoTalk.setLabel(getString(R.string.kakaotalk)).setImage(R.drawable.selector_icon_sns_rect_kakao)
            certNaver.setLabel(getString(R.string.naver)).setImage(R.drawable.selector_icon_sns_rect_naver)
            certPass.setLabel(getString(R.string.pass)).setImage(R.drawable.selector_icon_sns_rect_pass)

            nextButton.setText(getString(R.string.next))
            nextButton.setDefaultStyle(R.color.gray250, R.color.gray250, R.style.txt_18sp_white_bold)
            // Next stays disabled until onCertButtonSelected records an app choice.
            nextButton.isEnabled = false

            backButton.setCardBackgroundColor(R.color.white)
            backButton.setTextAppearance(R.style.txt_18sp_blue500_bold)
            // There is nothing to go back to at the first stage.
            backButton.hide()

            closeButton.setOnClickListener { showStopDialog() }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HealthCheckupSimpleCertDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing responds to clicks until the terms arrive, because the terms observer is what
        // calls setupButtons.
        viewModel.actions.requestHealthCheckupTerms()
        // Must run before the checkup result arrives, or launchCertApp sees carrier NONE and skips
        // PASS.
        detectCarrier(requireActivity())
    }

    override fun setViewModelOutputs() {

        with(viewModel) {

            // 약관 로드
            stateSource.getTermsList().observe(viewLifecycleOwner) { termsList ->
                setupButtons()
                binding.certInputView.setTerms(termsList, requireActivity())
            }

            // 검진정보 결과
            stateSource.getHealthCheckupResult().observe(viewLifecycleOwner) {
                // The stage advances only when the result arrives, not when certification is
                // requested. The title and the launched app then follow the result's
                // loginTypeLevel, not the local certType.
                advanceStep(true)
                showCertCheckView(it.loginTypeLevel)
                lifecycleScope.launch {
                    launchCertApp(it.loginTypeLevel)
                }
            }

            // 결과완료
            stateSource.getCompletedEvent().observe(viewLifecycleOwner) {
                completeAction()
                dismiss()
            }

            // 에러처리
            error.observe(viewLifecycleOwner) {
                it.apply {
                    try {
                        // A non-BaseAPIException error makes this cast throw, and the catch below
                        // shows that exception's message as a toast. 8000 shows the server message
                        // and leaves the dialog open. 8006 and 8007 close this dialog from their
                        // button. Any other code is shown as a toast.
                        when ((it as BaseAPIException).code) {
                            "8000" -> PopupDialogFragment.create(
                                PopupDialogInfo(
                                    title = getString(R.string.health_chekup_cert_fail_title),
                                    titleStyle = R.style.txt_22sp_black_semi_bold,
                                    messageSpannableString = SpannableString(message.toString()),
                                    messageStyle = R.style.txt_16sp_gray700_regular,
                                    rightButtonTitle = R.string.check,
                                    rightButtonTitleStyle = R.style.txt_15sp_white_medium,
                                    rightButtonAction = {}
                                )
                            ).showIn(parentFragmentManager)
                            "8006" -> PopupDialogFragment.create(PopupDialogInfo(title = getString(R.string.health_chekup_timeout_title), titleStyle = R.style.txt_22sp_black_semi_bold, message = R.string.health_chekup_timeout_message, messageStyle = R.style.txt_16sp_gray700_regular, rightButtonTitle = R.string.health_chekup_timeout_button, rightButtonTitleStyle = R.style.txt_15sp_white_medium, rightButtonAction = { dismiss() })).showIn(parentFragmentManager)
                            "8007" -> PopupDialogFragment.create(PopupDialogInfo(title = getString(R.string.health_chekup_none_data_title), titleStyle = R.style.txt_22sp_black_semi_bold, message = R.string.health_chekup_none_data_message, messageStyle = R.style.txt_16sp_gray700_regular, rightButtonTitle = R.string.skip, rightButtonTitleStyle = R.style.txt_15sp_white_medium, rightButtonAction = { dismiss() })).showIn(parentFragmentManager)
                            else -> binding.toastMessageView.setMessage(message.toString()).toastShow()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()

                        binding.toastMessageView.setMessage(e.message.toString()).toastShow()
                    }
                }
            }

            loading.observe(viewLifecycleOwner) { loadingDialog.setVisibleState(it) }
        }
    }

    fun showIn(manager: FragmentManager) = show(manager, null)

    private fun setupButtons() = binding.run {
        certKakaoTalk.setOnClickListener { onCertButtonSelected(it, AuthAppType.KAKAO_TALK) }
        certNaver.setOnClickListener { onCertButtonSelected(it, AuthAppType.NAVER) }
        certPass.setOnClickListener { onCertButtonSelected(it, AuthAppType.TELECOM_PASS) }

        nextButton.setCardClickListener {
            // At InfoCheck the stage is not advanced here; it moves only when the checkup-result
            // observer fires. At CertCheck the next button asks for the result again.
            when (viewModel.step) {
                AuthStage.CertSelect -> {
                    viewModel.advanceStep(true)
                    showInfoCheckView()
                }
                AuthStage.InfoCheck -> requestCertification()
                AuthStage.CertCheck -> viewModel.actions.requestHealthCheckupResult()
                else -> {}
            }
        }

        backButton.setCardClickListener {
            viewModel.advanceStep(false)
            // advanceStep(false) runs first, so this dispatch sees the stage being returned to,
            // e.g. InfoCheck → CertSelect.
            when (viewModel.step) {
                AuthStage.CertSelect -> showCertSelectView()
                AuthStage.InfoCheck -> showInfoCheckView()
                else -> {}
            }
        }
    }

    private fun onCertButtonSelected(v: View, certType: AuthAppType) {
        // Only CertSelectButtonView instances are wired to this method, so the cast holds for
        // them.
        val button = v as CertSelectButtonView
        selectedButton?.setActive(false)
        button.setActive(true)
        selectedButton = button
        this.certType = certType
        // Every caller passes a non-None type, so selecting any button enables next.
        binding.nextButton.isEnabled = this.certType != AuthAppType.None
        // The constructor values are stored so that showInfoCheckView can prefill the input view
        // from the view model.
        viewModel.setUserInfo(name, phone, birth)
    }

    // The message shown depends on chatProcessType. Stop dismisses, continue does nothing, and the
    // bottom button passes its own label to skipAction before dismissing.
    private fun showStopDialog() = PopupDialogFragment.create(
        PopupDialogInfo(
            title = getString(R.string.health_chekup_stop_title),
            titleStyle = R.style.txt_22sp_black_semi_bold,
            message = if (chatProcessType == ChatProcessType.SUPPLEMENT_ANALYSIS) R.string.health_chekup_stop_msg else R.string.health_chekup_stop_msg_with_expert_counsel,
            messageStyle = R.style.txt_16sp_gray700_regular,

            leftButtonTitle = R.string.survey_stop,
            leftButtonTitleStyle = R.style.txt_15sp_white_medium,
            leftButtonAction = { dismiss() },

            rightButtonTitle = R.string.health_chekup_continue,
            rightButtonTitleStyle = R.style.txt_15sp_white_medium,
            rightButtonAction = {},

            bottomButtonTitle = R.string.health_chekup_continue_none_use,
            bottomButtonTitleStyle = R.style.txt_13sp_gray800_regular,

            bottomButtonAction = {
                skipAction(getString(R.string.health_chekup_continue_none_use))
                dismiss()
            },
        )
    ).showIn(parentFragmentManager)

    // 입력된 사용자 정보로 인증 요청
    private fun requestCertification() {
        val inputView = binding.certInputView
        // Edits are written back to the view model, so going back and returning to this stage
        // rebinds what the user typed.
        viewModel.setUserInfo(inputView.name, inputView.phone, inputView.birth)
        // toInt keeps the low 32 bits of the Long. The default -1 stays -1.
        viewModel.actions.startAuthentication(surveySeq.toInt(), inputView.name, inputView.phone, inputView.birth, null, certType.name)
    }

    private fun detectCarrier(context: Context) {
        // 본인이 아닌 경우 통신사를 확인하지 않음
        if (isMe.not()) {
            carrier = CarrierType.NONE
            return
        }

        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val name = telephonyManager.networkOperatorName

        this.carrier = when {
            // SKT is tested before KT because "SKT" also contains "KT". For example, "SKTelecom"
            // gives SKT, "KT" gives KT, and an empty name gives NONE.
            name.contains("SKT") -> CarrierType.SKT
            name.contains("KT") -> CarrierType.KT
            name.contains("LG") -> CarrierType.LG_UPLUS
            else -> CarrierType.NONE
        }
    }

    // ====================== Step ==============================================//

    // 단계3 - 인증확인 뷰
    private fun showCertCheckView(certType: AuthAppType) {
        // Formats the title with the typeName of the app type returned in the result.
        binding.titleText.text = String.format(getString(R.string.health_chekup_cert_check_title), certType.typeName)
        binding.nextButton.setText(getString(R.string.health_chekup_cert_complete))
        binding.msgText.text = getString(R.string.health_chekup_cert_check_msg)
        binding.msgText.show()
        binding.infoLayout.hide()
    }

    // 단계1 - 인증선택 뷰
    private fun showCertSelectView() {
        binding.titleText.text = getString(R.string.health_chekup_cert_select_title)
        binding.backButton.hide()
        binding.infoLayout.hide()
        binding.certLayout.show()
        binding.msgText.show()
        binding.nextButton.setText(getString(R.string.next))
        // Re-enabled because an app was already chosen before leaving this stage.
        binding.nextButton.isEnabled = true
    }

    // 단계2 - 정보확인 뷰
    private fun showInfoCheckView() = with(binding) {
        backButton.show()
        nextButton.setText(getString(R.string.health_chekup_cert_request))
        titleText.text = getString(R.string.health_chekup_info_check_title)
        infoLayout.show()
        certLayout.hide()
        msgText.hide()
        certInputView.apply {
            bindUserInfo(viewModel.name, viewModel.birth, viewModel.phone)
            // Starts from the current validity, then the listener keeps the button in step with
            // later edits.
            nextButton.isEnabled = valid
            setOnValidChangedListener { isValid -> nextButton.isEnabled = isValid }
        }
    }

    private fun launchCertApp(certType: AuthAppType) {
        // Another person's certification is done on their own phone, so no app is opened here.
        if (isMe.not()) return

        var packageName = certType.packageName
        when (certType) {
            AuthAppType.TELECOM_PASS -> {
                // PASS has one app per carrier. With carrier NONE the method returns without
                // launching anything or telling the user.
                packageName = when (carrier) {
                    CarrierType.SKT -> AuthAppType.PASS_SK.packageName
                    CarrierType.KT -> AuthAppType.PASS_KT.packageName
                    CarrierType.LG_UPLUS -> AuthAppType.PASS_LG.packageName
                    else -> return
                }
            }
            else -> {}
        }

        try {
            // getLaunchIntentForPackage returns null when the package has no launchable activity.
            // In that case the !! below throws, the catch prints the trace, and the user sees no
            // message.
            val launchIntent = requireActivity().packageManager.getLaunchIntentForPackage(packageName)
            // NEW_TASK opens the authentication app in its own task rather than on top of this
            // activity's stack.
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(launchIntent!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
