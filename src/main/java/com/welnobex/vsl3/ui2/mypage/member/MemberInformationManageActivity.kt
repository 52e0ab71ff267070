/*
 * Shows the signed-in member's account details and handles changes to phone number, password and
 * email, and account withdrawal. initData subscribes to event-bus events and setViewModelInputs
 * asks the view model for user info. The observers registered in setViewModelOutputs fill the
 * views and react to each request's result. Phone and password changes go through
 * CertificationActivity, whose success event comes back over the EventBus, while email is edited
 * in an inline card that closes when the user touches outside it. Withdrawal runs from the
 * leave-info fetch, to a points dialog, to processWithdrawal, which re-checks every linked SNS
 * account before asking for withdrawal. The snsKakao and snsNaver enabled flags are shared state
 * that marks which accounts are linked, and leaveSuccess reads them back.
 */
package com.welnobex.vsl3.ui2.mypage.member

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MemberInfomationManageBinding
import com.welnobex.vsl3.db.alarm.AlarmSettingDao
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.EventHelper
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.formatWithComma
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.invisible
import com.welnobex.vsl3.extension.setGoneIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.mypage.dialog.WithdrawConfirmDialog
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class MemberInformationManageActivity : Hilt_MemberInformationManageActivity<MemberInfomationManageBinding>() {
    /**
     * The activity itself, passed from inside lambdas as the EventBus subscriber, the LiveData
     * lifecycle owner and the context for the SNS helpers.
     */
    private val activityInstance by lazy { this }

    /**
     * Requests go out through memberInfoActions, and results come back through the LiveData in
     * memberInfoLiveData, which setViewModelOutputs observes.
     */
    private val viewModel by viewModels<MemberInformationManageViewModel>()

    /**
     * Reset with resetPreferences(false) once withdrawal succeeds.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Its rows are all deleted when withdrawal succeeds.
     */
    @Inject
    lateinit var alarmSettingDao: AlarmSettingDao

    /**
     * Supplies the user id for certification and the stored phone number for SNS checks, and is
     * cleared on withdrawal.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    companion object {
        /**
         * The intent carries no extras, so the screen fetches everything it shows on its own.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, MemberInformationManageActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override val layoutResId: Int = R.layout.activity_member_infomation_manage

    override fun initData() {
        // Logout closes this screen. A successful phone change from My Page fetches the user info
        // again so the new number is shown. Other event types are ignored.
        EventBus.subscribe(activityInstance, AuthCertificationEvent::class) {
            when (it.type) {
                AuthCertificationEventType.AUTH_LOGOUT_SUCCESS -> {
                    finish()
                }
                AuthCertificationEventType.AUTH_CERTIFICATION_CHANGE_PHONE_NUMBER_MY_PAGE_SUCCESS -> {
                    viewModel.memberInfoActions.requestUseInfo()
                }
                else -> {}
            }
        }

        // Any EventHelper event closes the screen, whatever its content.
        EventBus.subscribe(activityInstance, EventHelper::class) {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setText(getString(R.string.member_information_management))
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                finish()
            }

        binding.memberWithdraw.setOnClickListener { onWithdrawClick(it) }
        binding.phoneNumberChange.setOnClickListener { onPhoneNumberChangeClick(it) }
        binding.passwordChange.setOnClickListener { onPasswordChangeClick(it) }
        binding.emailChange.setOnClickListener { onEmailChangeClick(it) }

        binding.emailInputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Every IME action is sent to onEditorAction, which starts the email check only for Done.
        binding.emailInputEdit.setOnEditorActionListener { editText, actionId, event ->
            onEditorAction(editText, actionId, event)
        }

        // The confirm card runs the same check as the keyboard's Done key.
        binding.emailChangeConfirm.setCardClickListener {
            checkEmailMatch()
        }

        // Both SNS indicators stay disabled until user info arrives; their enabled state is later
        // read as "this account is linked".
        binding.snsKakao.isEnabled = false
        binding.snsNaver.isEnabled = false

    }

    override fun setViewModelInputs() {
        // Starts the first user-info fetch; the result reaches the userInfo observer below.
        viewModel.memberInfoActions.requestUseInfo()
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(activityInstance) {
            loadingDialog.setVisibleState(it)
        }

        // Any view-model error shows the same fixed popup, and its button only dismisses it.
        viewModel.error.observe(activityInstance) {
            PopupDialogFragment.create(PopupDialogInfo(
                messageSpannableString = SpannableString("오류가 발생하였습니다. 잠심 후 다시 시도해주세요."),
                rightButtonTitle = R.string.check,
                rightButtonAction = {
                }
            )).showIn(supportFragmentManager)
        }

        // Runs for the first fetch and again after each refetch, such as after a phone number
        // change, so every field is overwritten.
        viewModel.memberInfoLiveData.userInfo.observe(activityInstance) {
            Timber.d("")

            binding.idText.setText(it.userId)
            binding.nameText.setText(it.name)
            binding.birthText.setText(it.birthDay)
            binding.phoneNumberText.setText(it.cellphone)
            val emailText = if(!it.email.isNullOrEmpty()) {
                it.email
            } else {
                String.emptyString()
            }
            // The input field is prefilled with the current email so that checkEmailMatch can
            // compare an edit against emailText.
            binding.emailConstraint.show()
            binding.emailText.setText(it.email)
            binding.emailInputEdit.setText(it.email)

            // Both flags are reset before the route list is scanned, so a refetch that no longer
            // lists a route disables its indicator. Example: rute = [Kakao] leaves only snsKakao
            // enabled, and rute = null leaves both disabled.
            binding.snsKakao.isEnabled = false
            binding.snsNaver.isEnabled = false
            it.rute?.forEach {
                if(JoinRouteType.Kakao == it) {
                    binding.snsKakao.isEnabled = true
                }

                if(JoinRouteType.Naver == it) {
                    binding.snsNaver.isEnabled = true
                }
            }

            // setGoneIf receives true when no route is None. Examples: [Kakao] filters to empty,
            // giving true; null gives true through isNullOrEmpty; [None, Naver] gives false.
            binding.passwordConstraintLayout.setGoneIf(it.rute?.filter {
                it == JoinRouteType.None
            }.isNullOrEmpty())

            binding.passwordConstraintLayout.setGoneIf(it.rute?.filter {
                it == JoinRouteType.None
            }.isNullOrEmpty())
        }

        viewModel.memberInfoLiveData.userInfoError.observe(activityInstance) {
        }

        // The alarm-settings delete is launched without waiting, so the unlink, the preference
        // clearing and the popup all go ahead at once. The screen closes only when the popup is
        // confirmed.
        viewModel.memberInfoLiveData.leaveSuccess.observe(activityInstance) {
            lifecycleScope.launch {
                alarmSettingDao.deleteAll()
            }
            // Linked state comes from the indicator flags set by the last userInfo update, not
            // from a new fetch.
            if(binding.snsKakao.isEnabled) {
                KakaoUtil.unlink()
            }

            if(binding.snsNaver.isEnabled) {
                // The Naver logout runs on a plain thread that has no tie to the activity
                // lifecycle.
                Thread { NaverUtil.logoutAndDeleteToken(activityInstance) }.start()
            }

            // The user id is blanked before clear() wipes the rest of the secure store.
            encryptedPreferencesManager.userId = String.emptyString()
            encryptedPreferencesManager.clear()
            configPreferencesManager.resetPreferences(false)

            val message = SpannableString("그동안 누리마루를 이용해 주셔서\n감사합니다")
            PopupDialogFragment.create(PopupDialogInfo(
                title = "탙퇴가 완료되었어요",
                messageSpannableString = message,
                rightButtonTitle = R.string.confirm,
                rightButtonAction = {
                    finish()
                }
            )).showIn(supportFragmentManager)
        }

        // One fixed message is shown for every withdrawal failure, whatever the cause.
        viewModel.memberInfoLiveData.leaveError.observe(activityInstance){
            val message = SpannableString("정기 배송을 이용 중이거나\n진행 중인 결제/상담 등이 존재해요.");
            PopupDialogFragment.create(PopupDialogInfo(
                title = "아래의 사유로\n탈퇴를 완료하지 못했어요",
                messageSpannableString = message,
                rightButtonTitle = R.string.confirm,
                rightButtonAction = {
                }
            )).showIn(supportFragmentManager)
        }

        // first holds a result code and second a message. Any code other than "0" is an error:
        // "507" shows the local validation string and any other code shows the server's message.
        // Examples: ("0", _) goes to the success branch, ("507", x) shows the resource text,
        // ("12", "msg") shows "msg".
        viewModel.memberInfoLiveData.emailChangeResult.observe(activityInstance) {
            if (it.first == "507" || it.first != "0") {
                val msg = getString(R.string.dialog_email_validate_message)
                val message = if (it.first == "507") msg else it.second

                PopupDialogFragment.create(PopupDialogInfo(
                    messageSpannableString = SpannableString(message),
                    rightButtonTitle = R.string.check,
                    rightButtonAction = {
                    }
                )).showIn(supportFragmentManager)
            } else {
                // On success the typed text is copied into emailText and the editor closes; no
                // refetch is made.
                binding.emailText.setText(binding.emailInputEdit.text)
                binding.emailInputCard.invisible()
                binding.emailChangeConfirm.hide()
            }
        }

        viewModel.memberInfoLiveData.leaveInfo.observe(activityInstance) {
            // When leaveInfo or any of its fields is null, that value shows as "0"; all others are
            // passed through formatWithComma. The four strings go straight into the points dialog.
            val emoneyPoint = it.leaveInfo?.emoney?.formatWithComma() ?: "0"
            val photoPoint = it.leaveInfo?.eggPoint?.formatWithComma() ?: "0"
            val couponPoint = it.leaveInfo?.cpnCnt?.formatWithComma() ?: "0"
            val appCouponPoint = it.leaveInfo?.appCpnCnt?.formatWithComma() ?: "0"
            showPointsDialog(emoneyPoint, photoPoint, couponPoint, appCouponPoint)
        }
    }

    private fun onWithdrawClick(v: View) {
        showWithdrawDialog()
    }

    /**
     * Asks for confirmation first; the change itself starts only from the right button, through
     * identity certification.
     */
    private fun onPhoneNumberChangeClick(v: View) {
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.phone_number_change_title),
                message = R.string.phone_number_change_message,
                leftButtonTitle = R.string.cancel,
                rightButtonTitle = R.string.do_self_certification,
                rightButtonAction = {
                    startCertification(CertificationType.CHANGE_PHONE_NUMBER_MY_PAGE)
                }
            )
        ).showIn(supportFragmentManager)
    }

    /**
     * Same flow as the phone change, but with the password-change certification type.
     */
    private fun onPasswordChangeClick(v: View) {
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.phone_password_change_title),
                message = R.string.phone_password_change_message,
                leftButtonTitle = R.string.cancel,
                rightButtonTitle = R.string.do_self_certification,
                rightButtonAction = {
                    startCertification(CertificationType.CHANGE_PASSWORD_MY_PAGE)
                }
            )
        ).showIn(supportFragmentManager)
    }

    /** The change is made after the identity check, which reads the method and the member's id. */
    private fun startCertification(method: CertificationType) {
        CertificationActivity.start(
            activityInstance,
            CertificationData()
                .setCertificationMethod(method)
                .setUserId(encryptedPreferencesManager.userId ?: String.emptyString())
        )
    }

    /**
     * Opens the inline editor. The field keeps whatever text it already held, either the last
     * fetched email or an unsent edit.
     */
    private fun onEmailChangeClick(v: View) {
        binding.emailInputCard.show()
        binding.emailChangeConfirm.show()
        binding.emailInputEdit.isFocusable = true
    }

    /**
     * Returns true for every action, so the event is always consumed, but only Done starts the
     * email check.
     */
    private fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                checkEmailMatch()
                true
            }
            else -> {
                true
            }
        }
    }

    /**
     * The check is plain string equality with the current email. An identical value is not sent: a
     * popup appears, and confirming it closes the editor. Any format check is left to the
     * emailChangeResult code.
     */
    private fun checkEmailMatch() {
        if (binding.emailInputEdit.text.toString() != binding.emailText.text.toString()) {
            viewModel.memberInfoActions.requestChangeEmail(binding.emailInputEdit.text.toString())
        } else {
            PopupDialogFragment.create(PopupDialogInfo(
                messageSpannableString = SpannableString(getString(R.string.dialog_email_validate_message2)),
                rightButtonTitle = R.string.check,
                rightButtonAction = {
                    binding.emailInputCard.invisible()
                    binding.emailChangeConfirm.hide()
                }
            )).showIn(supportFragmentManager)
        }
    }

    /**
     * Reached from the points dialog's confirm button. Each linked SNS account is verified in
     * turn, and only if all pass is withdrawal requested. Every failure path shows a dialog and
     * returns before that request.
     */
    private fun processWithdrawal() {
        Timber.d("processWithdrawal")
        Timber.d("binding.snsKakao.isEnabled:%s", binding.snsKakao.isEnabled)
        Timber.d("binding.snsNaver.isEnabled:%s", binding.snsNaver.isEnabled)
        // Catches anything that escapes the coroutine body, logs it and shows the retry dialog.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            Timber.e(throwable)
            showRetryDialog()
        }
        // Launched in lifecycleScope, so the checks are cancelled if the activity is destroyed
        // partway.
        lifecycleScope.launch(exceptionHandler) {
            try {
                //회원 정보 가져오기
                var kakaoSnsId = ""
                var naverSnsId = ""

                var kakaoLink = false
                var naverLink = false

                // Link state is read from a fresh fetch, not from the indicator flags. If the
                // response is null, both links stay false and the checks are skipped.
                val memberInfoResponse = viewModel.memberInfoActions.requestUserInfoBlocking()
                memberInfoResponse?.let{
                    it.rute?.let { rute ->
                        rute.forEach { type ->
                            if(JoinRouteType.Kakao == type) {
                                kakaoLink = true
                            }
                            if(JoinRouteType.Naver == type) {
                                naverLink = true
                            }
                        }
                    }
                }
                Timber.d("kakaoLink:%s", kakaoLink)
                Timber.d("naverLink:%s", naverLink)
                // Kakao check: log in, look up the member by the SNS id, then accept code "0"
                // outright or code "502" only when the phone numbers match. Null, any other code,
                // or an exception stops the withdrawal. Example: a stored "010-0000-0000" becomes
                // "01000000000" and must equal toTtobakMobile(), ignoring case.
                if(kakaoLink == true) {
                    try
                    {
                        // A null login result throws here, and the catch below turns that into the
                        // join-route dialog.
                        val kakaoLoginData = KakaoUtil.login(activityInstance)!!
                        kakaoLoginData.let {
                            // If user or id is null, toString() gives the text "null", and that is
                            // sent as the SNS id.
                            kakaoSnsId = it.user?.id.toString()
                            Timber.d("kakaoLoginData:%s", it)
                            Timber.d("kakaoSnsId:%s", kakaoSnsId)
                        }

                        val kakaoResponse = viewModel.memberInfoActions.requestCheckExistMemberBlocking(kakaoSnsId, JoinRouteType.Kakao)
                        // Every rejection below logs out of Kakao before showing the dialog, so
                        // the next attempt logs in again.
                        if (kakaoResponse == null) {
                            KakaoUtil.logout()
                            showJoinRouteDialog(JoinRouteType.Kakao)
                            return@launch
                        }
                        if (kakaoResponse.code != "0") {
                            if (kakaoResponse.code != "502") {
                                KakaoUtil.logout()
                                showJoinRouteDialog(JoinRouteType.Kakao)
                                return@launch
                            } else {
                                // The stored phone number must match the one of the SNS account
                                val memberMobile = encryptedPreferencesManager.phoneNumber?.replace("-", "") ?: String.emptyString()
                                if (memberMobile.isEmpty()) {
                                    KakaoUtil.logout()
                                    showJoinRouteDialog(JoinRouteType.Kakao)
                                    return@launch
                                }

                                val kakaoMobile = kakaoLoginData.toTtobakMobile()
                                if (kakaoMobile.isEmpty()) {
                                    KakaoUtil.logout()
                                    showJoinRouteDialog(JoinRouteType.Kakao)
                                    return@launch
                                }
                                if(!memberMobile.equals(kakaoMobile, true)) {
                                    KakaoUtil.logout()
                                    showJoinRouteDialog(JoinRouteType.Kakao)
                                    return@launch
                                }
                            }
                        }
                    }
                    catch (e: Exception) {
                        showJoinRouteDialog(JoinRouteType.Kakao)
                        return@launch
                    }
                }
                // Naver gets the same check after Kakao. When both accounts are linked, a Kakao
                // failure returns before Naver is tried.
                if(naverLink == true) {
                    try
                    {
                        // Unlike the Kakao login, the result is used without a null check; id and
                        // mobile are read from userInfo.
                        val naverLoginData = NaverUtil.login(activityInstance)
                        naverLoginData.let {
                            Timber.d("naverSnsId:%s", it.userInfo.id)
                            Timber.d("naverLoginData:%s", it)
                            naverSnsId = it.userInfo.id
                        }

                        val naverResponse = viewModel.memberInfoActions.requestCheckExistMemberBlocking(naverSnsId, JoinRouteType.Naver)
                        if (naverResponse == null) {
                            NaverUtil.logout(activityInstance)
                            showJoinRouteDialog(JoinRouteType.Naver)
                            return@launch
                        }
                        if (naverResponse.code != "0") {
                            if (naverResponse.code != "502") {
                                NaverUtil.logout(activityInstance)
                                showJoinRouteDialog(JoinRouteType.Naver)
                                return@launch
                            } else {
                                // The stored phone number must match the one of the SNS account
                                val memberMobile = encryptedPreferencesManager.phoneNumber?.replace("-", "") ?: String.emptyString()
                                if (memberMobile.isEmpty()) {
                                    NaverUtil.logout(activityInstance)
                                    showJoinRouteDialog(JoinRouteType.Naver)
                                    return@launch
                                }

                                val naverMobile = naverLoginData.userInfo.toTtobakMobile()
                                if (naverMobile.isEmpty()) {
                                    NaverUtil.logout(activityInstance)
                                    showJoinRouteDialog(JoinRouteType.Naver)
                                    return@launch
                                }
                                if(!memberMobile.equals(naverMobile, true)) {
                                    NaverUtil.logout(activityInstance)
                                    showJoinRouteDialog(JoinRouteType.Naver)
                                    return@launch
                                }
                            }
                        }
                    }
                    catch (e: Exception) {
                        showJoinRouteDialog(JoinRouteType.Naver)
                        return@launch
                    }
                }
                // 탈퇴 처리
                viewModel.memberInfoActions.requestWithdrawal("0", String.emptyString())

            } catch (e: Exception) {
                // Catches failures outside the per-SNS try blocks, such as the user-info fetch.
                showRetryDialog()
            }
        }
    }

    /**
     * Lists the balances that will be lost. Cancel does nothing and confirm starts
     * processWithdrawal, so withdrawal needs this second confirmation.
     */
    private fun showPointsDialog(emoneyPoint: String, photoPoint: String, couponPoint: String, appCouponPoint: String) {
        // Build the message for the dialog
        val message = buildString {
            // Add each benefit with a bullet point
            append("${getString(R.string.bullet)} 적립금 : ${emoneyPoint}원\n")
            append("${getString(R.string.bullet)} 포인트 : ${photoPoint}원\n")
            append("${getString(R.string.bullet)} 쿠폰 : ${couponPoint}개 (앱전용 ${appCouponPoint}개)")
        }

        // Create and show the dialog
        PopupDialogFragment.create(PopupDialogInfo(
            title = "회원탈퇴 시 아래 혜택들이 모두 소멸됩니다.",
            messageSpannableString = SpannableString(message),
            leftButtonTitle = R.string.cancel,
            leftButtonAction = {
            },
            rightButtonTitle = R.string.confirm,
            rightButtonAction = {
              processWithdrawal()
            }
        )).showIn(supportFragmentManager)
    }

    /**
     * The message names the route through type.displayName; the button only dismisses it.
     */
    private fun showJoinRouteDialog(type: JoinRouteType) {
        val message = SpannableString("회원님은 다른 ${type.displayName} 계정으로 연동되어 있습니다.")

        // Create and show the dialog
        PopupDialogFragment.create(PopupDialogInfo(
            messageSpannableString = message,
            rightButtonTitle = R.string.confirm,
            rightButtonAction = {
            }
        )).showIn(supportFragmentManager)
    }

    /**
     * The cancel listener, not the confirm listener, requests leave info. Its result reaches the
     * leaveInfo observer, which opens the points dialog.
     */
    private fun showWithdrawDialog() {
        val dialog = WithdrawConfirmDialog.newInstance()
            .setOnCancelListener {
              viewModel.memberInfoActions.requestLeaveInfo()
            }
            .setOnConfirmListener {
            }
        dialog.showDialog(supportFragmentManager)
    }

    /**
     * Shared by both exception paths in processWithdrawal; the button only dismisses it.
     */
    private fun showRetryDialog() {
        PopupDialogFragment.create(PopupDialogInfo(
            messageSpannableString = SpannableString("잠시 후 다시 시도해 주세요."),
            rightButtonTitle = R.string.confirm,
            rightButtonAction = {
            }
        )).showIn(supportFragmentManager)
    }

    /**
     * Compares the event's x and y with the view's rectangle in window coordinates, inclusive on
     * all edges. Example: a view at (100, 200) sized 300x80 accepts x from 100 to 400 and y from
     * 200 to 280.
     */
    private fun isTouchInside(targetView: View, ev: MotionEvent): Boolean {
        val location = IntArray(2)
        targetView.getLocationInWindow(location) // 뷰의 위치를 가져옴

        val x = ev.x
        val y = ev.y

        val leftTopXOfTargetView = location[0]
        val leftTopYOfTargetView = location[1]
        val rightBottomXOfTargetView = leftTopXOfTargetView + targetView.width
        val rightBottomYOfTargetView = leftTopYOfTargetView + targetView.height

        Timber.d("x:$x")
        Timber.d("y:$y")
        Timber.d("leftTopX:$leftTopXOfTargetView")
        Timber.d("leftTopY:$leftTopYOfTargetView")
        Timber.d("rightBottomX:$rightBottomXOfTargetView")
        Timber.d("rightBottomY:$rightBottomYOfTargetView")

        return x >= leftTopXOfTargetView && x <= rightBottomXOfTargetView && y >= leftTopYOfTargetView && y <= rightBottomYOfTargetView
    }

    /**
     * While the email editor is open, an ACTION_UP outside both the editor card and the confirm
     * button closes them. The event is still dispatched as usual, so the view that was tapped also
     * receives it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        Timber.d("dispatchTouchEvent")
        // 터치 이벤트의 ACTION_UP을 감지
        if (ev.action == MotionEvent.ACTION_UP) {
            // isShown is true only while the confirm button and all its ancestors are visible, so
            // this work is skipped whenever the editor is closed.
            if(binding.emailChangeConfirm.isShown) {
                val touchInEmailChangeConfirm = isTouchInside(binding.emailChangeConfirm, ev)
                if(touchInEmailChangeConfirm == true) {
                    return super.dispatchTouchEvent(ev)
                }

                val touchInEmailCard = isTouchInside(binding.emailInputCard, ev)
                if(touchInEmailCard == true) {
                    return super.dispatchTouchEvent(ev)
                }

                // Touches that end outside both views close the editor, including a drag that
                // started inside one of them.
                binding.emailInputCard.invisible()
                binding.emailChangeConfirm.hide()
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
