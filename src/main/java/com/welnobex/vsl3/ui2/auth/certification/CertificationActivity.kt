/*
 * Runs a step-by-step identity check form: phone number, carrier, birth digits, name, then a
 * citizen or foreigner choice, before handing off to a terms screen. The single `status` field
 * holds the current step. It only changes through updateStatus, which redraws the progress bar and
 * title and copies the current field values into the shared certificationData. Steps move forward
 * either through the next button via actionDone or through the input views' own done and complete
 * callbacks, which repeat many of the same view changes. An event bus subscription closes or
 * rebuilds the screen when later verification steps report back.
 */
package com.welnobex.vsl3.ui2.auth.certification

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityCertificationBinding
import com.welnobex.vsl3.extension.hideKeyboard
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.local.Carrier
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.dialog.TelecomSelectDialog
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsActivity
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.util.CarrierProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class CertificationActivity: Hilt_CertificationActivity<ActivityCertificationBinding>() {

    @Inject
    lateinit var localModelUtil: CarrierProvider

    /**
     * Loaded lazily on the first carrier dialog and then reused, so the carrier list is built once
     * for each activity instance.
     */
    private val carriers: List<Carrier> by lazy { localModelUtil.getCarriers(this) }

    private val activityInstance: CertificationActivity by lazy {
        this
    }
    /**
     * Reads the parcelable under the same key that start writes. API 33 and later use the typed
     * overload, and older versions use the untyped call with a cast. If the intent is missing or
     * the extra is null, for example when start is called with data = null, a fresh
     * CertificationData() is used. Because it is lazy, the same instance is filled in by
     * updateStatus and the SSN listener and later forwarded to the terms screen.
     */
    private val certificationData: CertificationData  by lazy {
        intent?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra("extra.certification.data", CertificationData::class.java)
            } else {
                it.getParcelableExtra("extra.certification.data") as CertificationData?
            }
        } ?: CertificationData()
    }

    companion object {
        /**
         * The data argument is optional. When it is omitted, the receiving activity falls back to
         * a default CertificationData.
         */
        fun start(
            activity: Activity,
            data: CertificationData? = null,
        ) {
            val intent = Intent(activity, CertificationActivity::class.java).apply {
                putExtra("extra.certification.data", data)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Starts at the phone step. initView also passes it through updateStatus so that the progress
     * and title match it from the start.
     */
    private var status: CertificationStatus = CertificationStatus.StatusPhone

    // Moves the form on to the step after the current one
    private fun actionDone() {
        Timber.d("actionDone >> $status")

        // Each branch reveals the next input, moves the selection highlight and advances status,
        // so the order is phone, telecom, birth, name, citizen.
        when (status) {
            CertificationStatus.StatusPhone -> {
                Timber.d("CertificationStatus.StatusPhone")
                binding.phoneNumberInputView.hideKeyboard()
                binding.phoneNumberInputView.isSelected = false
                binding.telecomSelectView.show()
                binding.telecomSelectView.isSelected = true
                updateStatus(CertificationStatus.StatusTelecom)
                // Next stays disabled until a carrier is chosen and the SSN form then reports
                // valid input.
                binding.nextButton.isEnabled = false

                // Opens the carrier dialog 300 ms later on the main thread instead of right away.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    showTelecomSelectDialog()
                }
            }
            CertificationStatus.StatusTelecom -> {
            }
            CertificationStatus.StatusBirth -> {
                binding.ssnFormView.clearFocus()
                binding.nameInputView.show()
                binding.nextButton.isEnabled = false
                updateStatus(CertificationStatus.StatusName)
                CoroutineScope(Dispatchers.Main).launch {
                    binding.nameInputView.isSelected = true
                }
            }
            CertificationStatus.StatusName -> {
                binding.citizenForeignerScroll.show()
                // Pre-ticks the citizen box, so next can be enabled at once on this path.
                binding.citizenCheck.setChecked(true)
                binding.nextButton.isEnabled = true
                // Scrolls the form to y = 130 pixels. The SSN complete and name done callbacks use
                // the same offset.
                binding.scrollView.scrollTo(0, 130)
                binding.nameInputView.hideKeyboard()
                updateStatus(CertificationStatus.StatusCitizen)
            }
            CertificationStatus.StatusCitizen -> {
                // Calling updateStatus again with the current status copies the latest phone,
                // carrier, name and citizen values into certificationData before it is passed on.
                updateStatus(status)
                // The certification method picks the terms screen. Any method not listed leaves
                // the user on this screen.
                when (certificationData.getCertificationMethod()) {
                    CertificationType.MEMBER_JOIN,
                    CertificationType.MEMBER_JOIN_SNS,
                    CertificationType.LOGIN_FIRST_TIME_AUTHENTICATION ->  {
                        AuthJoinTermsActivity.start(this, certificationData)
                    }
                    CertificationType.FIND_ID,
                    CertificationType.CHANGE_PASSWORD,
                    CertificationType.CHANGE_PASSWORD_MY_PAGE,
                    CertificationType.CHANGE_PHONE_NUMBER_MY_PAGE -> {
                        AuthIdPasswordTermsActivity.start(this, certificationData)
                    }
                    else -> {}
                }
            }
            else ->{

            }
        }

    }

    /**
     * When a carrier is picked, it is shown in the telecom view, the SSN form is revealed and
     * focused, and status moves to the birth step. Next remains disabled until SSN validation
     * passes.
     */
    private fun showTelecomSelectDialog() {
        TelecomSelectDialog
            .create(
                carriers = carriers
            )
            .setOnCarrierSelectedListener { carrier ->
                binding.telecomSelectView.setCarrier(carrier)
                binding.nextButton.isEnabled = false
                binding.telecomSelectView.isSelected = false
                binding.ssnFormView.show()
                binding.ssnFormView.focusIn()
                updateStatus(CertificationStatus.StatusBirth)
            }
            .show(supportFragmentManager)
    }

    private fun showUnderageDialog() {
        PopupDialogFragment(
            PopupDialogInfo(
                titleSpannableString = SpannableString("만 14세 미만은 또박케어를 사용할 수 없어요"),
                messageSpannedString = SpannableString("다음에 다시 만나요"),
                bottomButtonTitle = R.string.confirm
            )
        ).showIn(supportFragmentManager)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setFirstLeftItem(
                resourceId = R.drawable.icon_outline_arrow_left,
                action = {
                    finish()
                }
            )
            .setText(
                text = getString(R.string.identify_self)
            )

        binding.nextButton.run {
            isEnabled = false
            setCardClickListener {
                actionDone()
            }
        }

        binding.phoneNumberInputView.run {

            // Next follows the phone field's validity on every change.
            setValidateListener { valid, _ ->
                binding.nextButton.isEnabled = valid

            }
            .setOnDone {
                // Mirrors the phone branch of actionDone, but does not disable next or open the
                // carrier dialog. The user opens the dialog by tapping the telecom view.
                binding.phoneNumberInputView.hideKeyboard()
                binding.phoneNumberInputView.isSelected = false
                binding.telecomSelectView.show()
                binding.telecomSelectView.isSelected = true
                updateStatus(CertificationStatus.StatusTelecom)
            }
        }

        binding.telecomSelectView
            .setOnSelect {
                showTelecomSelectDialog()
            }

        binding.ssnFormView
            .setValidationListener { validation, complete ->
                binding.nextButton.isEnabled = validation
                // Only valid input is stored. Invalid input leaves whatever value was stored
                // before. The SSN is written only here, not in updateStatus.
                if (validation) {
                    certificationData.setSimpleSocialSecurityNumber(
                        simpleSocialSecurityNumber = complete
                    )
                }
            }
            .setCompleteListener {
                // Finishing the SSN input moves straight to the name step, the same as the birth
                // branch of actionDone.
                Timber.d("CertificationActivity ssnFormView actionDone")
                binding.nameInputView.show()
                binding.nameInputView.isSelected = true
                binding.nextButton.isEnabled = false
                binding.scrollView.scrollTo(0, 130)
                updateStatus(CertificationStatus.StatusName)
            }

        binding.nameInputView
            .setOnDone {
                // Unlike the name branch of actionDone, this path does not pre-tick citizen. Next
                // stays disabled until one of the two boxes is ticked.
                binding.citizenForeignerScroll.show()
                binding.nextButton.isEnabled = false
                binding.scrollView.scrollTo(0, 130)
                updateStatus(CertificationStatus.StatusCitizen)
            }
            .setOnValidate {
                binding.nextButton.isEnabled = it
            }
            .setOnFocused {
                // Focusing the name field sets status back to the name step, for example when the
                // user returns to it from the citizen step.
                updateStatus(CertificationStatus.StatusName)
            }


        // Ticking either box clears the other, so the two act as a pair of exclusive choices, and
        // next is then recalculated.
        binding.citizenCheck.setOnCheckedChangeListener {
            binding.foreignerCheck.setChecked(false)
            updateNextButton()
        }
        binding.foreignerCheck.setOnCheckedChangeListener {
            binding.citizenCheck.setChecked(false)
            updateNextButton()
        }
        // Draws the first step's progress and title and highlights the phone field.
        updateStatus(CertificationStatus.StatusPhone)
        binding.phoneNumberInputView.isSelected = true
    }



    private val viewModel: CertificationViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.activity_certification

    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {
    }

    override fun initData() {


        // Several success events and the change-password-from-my-page failure close this screen. A
        // mobile-auth user error calls recreate(), which rebuilds the activity with its original
        // intent and so drops the in-memory status and field values.
        EventBus.subscribe(activityInstance, AuthCertificationEvent::class) { event ->
            when (event.type) {
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_SUCCESS,
                AuthCertificationEventType.AUTH_CERTIFICATION_MEMBER_JOIN_SUCCESS,
                AuthCertificationEventType.AUTH_LOGIN_FIRST_TIME_AUTHENTICATION_SUCCESS,
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS ,
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PASSWORD_MY_PAGE_FAIL,
                AuthCertificationEventType.AUTH_CERTIFICATION_SMS_VERIFICATION_SUCCESS-> {
                    finish()
                }

                AuthCertificationEventType.AUTH_CERTIFICATION_MOBILE_AUTH_USER_ERROR -> {
                    recreate()
                }
                else -> {}
            }
        }
    }


    /**
     * The progress bar shows status.step and the title shows the step's string. All four fields
     * are copied on every call, whatever the step, so certificationData always reflects what is
     * currently entered, including empty fields.
     */
    private fun updateStatus(newStatus: CertificationStatus) {
        status = newStatus
        binding.progressBar.progress = status.step
        binding.titleText.text = getString(status.titleStringId)

        certificationData.setPhoneNumber(binding.phoneNumberInputView.text)
        certificationData.setCarrier(binding.telecomSelectView.getCarrier())
        certificationData.setName(binding.nameInputView.getText())
        certificationData.setCitizen(binding.citizenCheck.getChecked())
    }

    private fun updateNextButton() {
        // Next is enabled when either box is ticked and disabled when both are cleared.
        binding.nextButton.isEnabled = binding.citizenCheck.getChecked() or binding.foreignerCheck.getChecked()
    }
}
