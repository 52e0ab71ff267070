/*
 * Drives the alarm setup step where the user picks how many push notifications and calls each
 * supplement alarm gets, then deletes the earlier alarms and saves the new ones. A parent hands in
 * an AlarmsSaveRequest through withSaveRequest, and the count view writes its values into every
 * entry of that request. Each resume reseeds the counter and checks permissions, showing a
 * notification popup or an exact-alarm popup. The complete button sends a delete request for the
 * collected alarm ids, and a validation result then either blocks with a popup or saves the
 * request. A finished check enqueues AlarmSyncWorker and hands the result to
 * NutrientsSearchDialogInterface.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmsetting

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.alarm.listener.NutrientsSearchDialogInterface
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmSettingTimePushCallBinding
import com.welnobex.vsl3.models2.alarms.AlarmsOcrSearchResponse
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.ChoiceSupplementRcTime
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.DeviceSize
import com.welnobex.vsl3.types.DisplayType
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.terms.adapter.TermsAdapter
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.welnobex.vsl3.worker.AlarmSyncWorker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.alarm.type.AlarmSettingBackKeyType
import app.alarm.type.SearchScreen

@AndroidEntryPoint
class AlarmSettingTimePushCallFragment @Inject constructor(
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
) : AlarmSettingTimePushCallHiltFragment<AlarmSettingTimePushCallBinding>(nutrientsSearchDialogInterface) {

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * passes an interface whose methods all do nothing; navigation and result callbacks from such
     * an instance have no effect.
     */
    constructor() : this(object : NutrientsSearchDialogInterface {
        override fun navigate(
            fragmentIndex: Int,
            isBackPressed: Boolean,
            alarmSettingBackKeyType: AlarmSettingBackKeyType,
            searchLogSeq: Int
        ) {
        }

        override fun onSupplementTimesSelected(data: List<ChoiceSupplementRcTime>) {
        }

        override fun onOcrSearchResult(
            fragmentIndex: Int,
            isBackPressed: Boolean,
            pictureUri: Uri,
            goodsData: AlarmsOcrSearchResponse
        ) {
        }

        override fun onNutrientsSelected(data: List<NutrientsSearchData>) {
        }

        override fun onAlarmCheckResult(pointState: PointState?) {
        }

        override fun onKeywordSearch(keyWord: String) {
        }

        override fun onSaveRequest(data: AlarmsSaveRequest) {
        }
    })

    @Inject
    lateinit var localModelUtil: CarrierProvider

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    // Lifecycle owner used for the LiveData observers
    private val lifecycleOwner: AlarmSettingTimePushCallFragment by lazy { this }

    private val pushCallViewModel: AlarmSettingTimePushCallViewModel by viewModels()
    private val timeListViewModel: AlarmSettingTimeListViewModel by viewModels()

    /**
     * Holds an empty request until withSaveRequest replaces it; the count listener and the
     * complete button both work on whichever instance is held at that moment.
     */
    private var saveRequest: AlarmsSaveRequest = AlarmsSaveRequest()
    /**
     * Set only when the permission request from settingsLauncher is granted, and cleared on the
     * next refreshPushCallSettings, so exactly one refresh skips reseeding the counter.
     */
    private var skipPushCallCountSetting: Boolean = false
    /**
     * Both dialogs are replaced each time their popup is shown, which lets onPause dismiss the one
     * currently on screen.
     */
    private var pushCallDialog: PopupDialogFragment = PopupDialogFragment(PopupDialogInfo())
    private var permissionDialog: PopupDialogFragment = PopupDialogFragment(PopupDialogInfo())

    private val termsAdapter: TermsAdapter by lazy {
        TermsAdapter({}, {}, {})
    }

    /**
     * Registered while the fragment's fields are initialised, because result launchers must exist
     * before the fragment is created; it is handed to alarmCountView, which launches it.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_CANCELED) {
            // The request runs only when the launched activity comes back as RESULT_CANCELED; any
            // other result code does nothing here.
            val permissions = mutableListOf<String>().apply {
                add(Manifest.permission.READ_PHONE_STATE)
                add(Manifest.permission.CALL_PHONE)

                // The overlay permission is asked for only when it is still missing, so when
                // overlays are already allowed the list holds just the two phone permissions.
                if (!Settings.canDrawOverlays(context)) {
                    add(Manifest.permission.SYSTEM_ALERT_WINDOW)
                }
            }

            PermissionHelper.requestPermissions(
                context = requireActivity(),
                permissions = permissions,
                onGranted = { skipPushCallCountSetting = true },
                onDenied = {}
            )
        }
    }

    companion object {
        /**
         * Returns a new instance; callers chain withSaveRequest on it to supply the data to edit.
         */
        fun create(nutrientsSearchDialogInterface: NutrientsSearchDialogInterface): AlarmSettingTimePushCallFragment {
            return AlarmSettingTimePushCallFragment(nutrientsSearchDialogInterface)
        }
    }

    override val layoutResId: Int = R.layout.fragment_alarm_setting_time_push_call

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()

        // Sets up the title with its info icon, the counter, and the back and complete buttons.
        binding.run {
            alarmTimeSettingPushCallTitle
                .setCardBackgroundColor(R.color.transparent)
                .setCardStrokeColor(R.color.transparent)
                .setCardSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setTextResource(R.string.alarm_setting_time_push_call_title, R.style.txt_28sp_gray900_bold)
                .setSecondRightIcon(R.drawable.icon_outline_notice_fill, 0.40f, 20, 20)
                .setSecondRightClickListener {
                    // The info icon toggles the explanation bubble each time it is tapped.
                    bubbleBox.isVisible = !bubbleBox.isVisible
                }

            // Every entry receives the same values, so with two entries and a callCnt of 3 both
            // entries end up with callCnt 3; with an empty list the counts are dropped.
            alarmCountView.withListener { count ->
                saveRequest.apply {
                    supplementSaveInfoList.forEach {
                        it.appPushCnt = count.appPushCnt
                        it.callFlag = count.callFlag
                        it.callCnt = count.callCnt
                    }
                }
            }

            backButton
                .setCardBackgroundColor(R.color.transparent)
                .setTextResource(R.string.before, R.style.txt_18sp_blue500_bold)
                .setCardClickListener {
                    // Goes back to the time-list step without saving anything.
                    nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_LIST.fragmentIndex)
                }

            completeButton
                .setCardClickListener {
                    // Nothing happens unless the notification check passes; the true argument is
                    // passed on to PermissionHelper, unlike the false used on resume and pause.
                    if (checkDexterPermissions(true)) {
                        // Ids are gathered from all entries in order and duplicates are kept, so
                        // lists (12, 15) and (20) give [12, 15, 20].
                        val alarmIds: MutableList<Int> = mutableListOf()
                        saveRequest.supplementSaveInfoList.forEach { info ->
                            alarmIds.addAll(info.productSeqList.map { it.toInt() })
                        }
                        timeListViewModel.actions.requestAlarmDelete(alarmIds)
                    }
                }
        }
    }

    /**
     * Uses the same branch order as refreshPushCallSettings, so the dialog dismissed is the one
     * that refresh would have shown for the current permission state.
     */
    override fun onPause() {
        super.onPause()

        if (!checkDexterPermissions(false)) {
            pushCallDialog.dismiss()
        } else if (!checkPermissionsGranted(false)) {
            permissionDialog.dismiss()
        }
    }

    /**
     * Runs on every return to the screen, including coming back from the system settings, so the
     * permission popups are shown again until the permissions are granted.
     */
    override fun onResume() {
        super.onResume()

        AnalyticsTracker.track(AnalyticsTracker.AnalyticsType.EVENT_NAME_007.type)

        adjustTabletLayout()

        refreshPushCallSettings()
    }

    override fun setViewModelInputs() {
        pushCallViewModel.commands
    }

    override fun setViewModelOutputs() {
        pushCallViewModel.apply {
            // The loading dialog comes from the base class and follows the save view model's
            // loading flag.
            loading.observe(lifecycleOwner) { show ->
                loadingDialog.setVisibleState(show)
            }

            error.observe(lifecycleOwner) {
                Toast.makeText(requireActivity(), it.message, Toast.LENGTH_SHORT).show()
            }

            outputs.apply {
                alarmsSaveResult.observe(lifecycleOwner) {}
                // The sync worker is enqueued before the result is forwarded; the forwarded
                // PointState can be null.
                checkResult.observe(lifecycleOwner) { data ->
                    AlarmSyncWorker.enqueue(requireActivity())
                    nutrientsSearchDialogInterface.onAlarmCheckResult(data)
                }
            }
        }

        timeListViewModel.apply {
            result.validationCommonResult.observe(lifecycleOwner) {
                // A FALSE checkFlag stops the flow at the popup. Otherwise the alarm save
                // runs in lifecycleScope and is cancelled if the fragment is destroyed first.
                if (it.checkFlag == BooleanType.FALSE) {
                    showUnableAlarmPopup()
                } else {
                    lifecycleScope.launch {
                        pushCallViewModel.commands.requestAlarmsSave(saveRequest)
                    }
                }
            }
        }
    }

    /**
     * Stores the reference itself, so the count listener changes the caller's object, and returns
     * this to allow chaining after create.
     */
    fun withSaveRequest(data: AlarmsSaveRequest): AlarmSettingTimePushCallFragment {
        saveRequest = data

        return this
    }

    /**
     * The counter is set up only when supplementSaveInfoList has at least one entry. Only the
     * first entry's appPushCnt seeds the counter.
     */
    private fun refreshPushCallSettings() = with(binding) {
        // When the skip flag is set, the counter keeps its current values instead of being reset
        // to the first entry's appPushCnt.
        if (!skipPushCallCountSetting && saveRequest.supplementSaveInfoList.isNotEmpty()) {
            alarmCountView
                .setFragmentManager(parentFragmentManager)
                .setCounts(saveRequest.supplementSaveInfoList.first().appPushCnt, 1, false)
                .setPermissionLauncher(settingsLauncher)
        }

        skipPushCallCountSetting = false

        // Notifications are checked first, and the exact-alarm popup appears only when
        // notifications pass, so at most one of the two popups opens per resume.
        if (!checkDexterPermissions(false)) {
            showPushCallPopup()
        } else if (!checkPermissionsGranted(false)) {
            showOptionalPermissionPopup()
        }
    }

    private fun checkDexterPermissions(nofiFlag: Boolean): Boolean {
        // nofiFlag is passed straight to PermissionHelper, which takes the fragment manager as
        // well.
        return PermissionHelper.ensureNotificationsEnabled(requireActivity(), parentFragmentManager, nofiFlag)
    }

    private fun checkPermissionsGranted(check: Boolean): Boolean {
        return PermissionHelper.checkExactAlarmPermission(requireContext(), check)
    }

    /**
     * Only tablets get a wrap-content bubble width; every other size keeps the width from the
     * layout.
     */
    private fun adjustTabletLayout() {
        val deviceSize = DeviceSize()
        when (deviceSize.getDeviceSizeType(binding.root)) {
            DisplayType.TABLET -> {
                binding.bubbleBox.updateLayoutParams<ViewGroup.LayoutParams> {
                    width = FrameLayout.LayoutParams.WRAP_CONTENT
                }
            }
            else -> {}
        }
    }

    /**
     * Stored in pushCallDialog so onPause can dismiss it; the left button opens the refusal popup
     * and the right button opens the system settings screen.
     */
    private fun showPushCallPopup() {
        pushCallDialog = PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.alarm_setting_time_push_call_popup_title),
                message = R.string.alarm_setting_time_push_call_popup_message,
                leftButtonTitle = R.string.alarm_setting_time_push_call_popup_left_button,
                leftButtonAction = { showRefusalPopup() },
                rightButtonTitle = R.string.alarm_setting_time_push_call_popup_right_button,
                rightButtonAction = {
                    PermissionHelper.openSettingsScreen(requireContext())
                }
            )
        ).showIn(parentFragmentManager)
    }

    /**
     * Not stored in any field, so onPause leaves it open; its only button returns to the time-list
     * step.
     */
    private fun showRefusalPopup() {
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.alarm_setting_time_push_call_refusal_popup_title),
                message = R.string.alarm_setting_time_push_call_refusal_popup_message,
                leftButtonTitle = R.string.check,
                leftButtonAction = { nutrientsSearchDialogInterface.navigate(SearchScreen.ALARM_SETTING_TIME_LIST.fragmentIndex) }
            )
        ).showIn(parentFragmentManager)
    }

    /**
     * The right button runs the exact-alarm check with true and ignores the result; the left
     * button leads to the same refusal popup as the notification prompt.
     */
    private fun showOptionalPermissionPopup() {
        permissionDialog = PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.app_optional_permission_title),
                subTitle = getString(R.string.app_optional_permission_sub_title2),
                subStyle = R.style.txt_18sp_blue500_bold,
                message = R.string.app_optional_permission_message3,
                leftButtonTitle = R.string.alarm_setting_time_push_call_popup_left_button,
                leftButtonAction = {
                    showRefusalPopup()
                },
                rightButtonTitle = R.string.alarm_setting_time_push_call_popup_right_button,
                rightButtonAction = {
                    checkPermissionsGranted(true)
                }
            )
        ).showIn(parentFragmentManager)
    }

    /**
     * Shown when validation returns a FALSE checkFlag; its single button has no action, so the
     * user stays on this step and no save is started.
     */
    private fun showUnableAlarmPopup() {
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.alarm_setting_time_alarm_unable_popup_title),
                message = R.string.alarm_setting_time_alarm_unable_popup_message,
                rightButtonTitle = R.string.check,
                rightButtonAction = {}
            )
        ).showIn(parentFragmentManager)
    }
}
