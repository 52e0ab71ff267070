/*
 * Lets the user create or edit one alarm routine, made of a time of day, push and call counts, and
 * a list of supplements. A positive routine seq in the intent makes the view model load that
 * routine, and bindRoutineResponse adopts the loaded data. Otherwise initViews builds default
 * values. The time picker, the count view, the row callbacks and the dialogs all write into
 * routineResponse, which the save path reads. Saving goes through validateAndSave, the validation
 * observer, an optional confirm dialog and alarmsModifyOrAdd. A titleText or summaryText emission
 * then closes the screen through finishAfterSync.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import alarm.data.FamilyAlarmListData
import app.alarm.type.AlarmScreen
import app.alarm.type.AlarmSettingEvent
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.SpannableString
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.R
import com.welnobex.app.WebUrls
import com.welnobex.vsl3.databinding.AlarmScheduleSettingBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.EventHelpers
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.extension.formatTime
import com.welnobex.vsl3.models2.alarms.AlarmsModifyRequest
import com.welnobex.vsl3.models2.alarms.AlarmsModifySupplementInfo
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineAddRequest
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineResponse
import com.welnobex.vsl3.models2.alarms.AlarmsRoutineSupplementInfo
import com.welnobex.vsl3.models2.alarms.AlarmsValidationsRoutineRequest
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.adapter.RoutineSupplementAdapter
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionVolumeDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionVolumeDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.NutrientsSearchDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionDayDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.IngestionDayDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.timepicker.TimePickerView
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.welnobex.vsl3.worker.AlarmSyncWorker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 알림설정 > 복용 시간 일정 등록/수정 액티비티입니다.
 *
 * @property viewModel 복용 시간 일정 ViewModel
 * @property routineSeqLazy 알림 루틴 ID
 * @property addDataLazy 검색에서 전달된 추가 영양제 데이터
 * @property modifyRequest 수정 요청 데이터
 * @property routineResponse 루틴 데이터
 * @property supplementAdapter 영양제 목록 어댑터
 * @property backPressedCallback 뒤로가기 콜백
 * @property activityResultLauncher 권한 요청 결과 런처
 */
@AndroidEntryPoint
class AlarmScheduleSettingActivity : Hilt_AlarmScheduleSettingActivity<AlarmScheduleSettingBinding>() {
    private val viewModel: AlarmScheduleSettingViewModel by viewModels()
    /**
     * Defaults to 0 when the extra is absent. 0 selects add mode and any positive value selects
     * edit mode, which both setViewModelInputs and alarmsModifyOrAdd branch on.
     */
    private val routineSeqLazy by lazy { intent.getIntExtra(EXTRA_ALARMS_ROUTINE_SEQ, 0) }
    /**
     * When the intent has no such extra, this falls back to a one-element array holding a default
     * NutrientsSearchData, so the isNotEmpty check in initViews passes. An empty array passed by
     * start is kept as empty.
     */
    private val addDataLazy: Array<out Parcelable> by lazy {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayExtra(EXTRA_ALARMS_ADD_DATA, NutrientsSearchData::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayExtra(EXTRA_ALARMS_ADD_DATA)
        } ?: arrayOf(NutrientsSearchData()))
    }
    /**
     * Filled only inside alarmsModifyOrAdd, right before a save request.
     */
    private var modifyRequest = AlarmsModifyRequest()
    /**
     * Working copy of the routine. It starts empty, is replaced wholesale in bindRoutineResponse,
     * and receives every edit from the picker, the count view and the row dialogs.
     */
    private var routineResponse = AlarmsRoutineResponse()
    private val supplementAdapter by lazy {
        // Routes each row event to a dialog along with the row position, which the dialog
        // callbacks later use to index both the adapter list and routineResponse. ALARM_ON_OFF is
        // ignored here.
        RoutineSupplementAdapter { info, event, position ->
            when (event) {
                AlarmSettingEvent.FAMILY_ALARM_SET -> showFamilySelectDialog(info, position)
                AlarmSettingEvent.INGESTION_DAY_DIALOG -> showWeekDayDialog(info.weekDayList, position)
                AlarmSettingEvent.DELETE -> showDeleteDialog(position)
                AlarmSettingEvent.INGESTION_VOLUME_DIALOG -> showDosageDialog(info, position)
                AlarmSettingEvent.ALARM_ON_OFF -> Unit
            }
        }
    }
    /**
     * Back never finishes directly; it always asks through the same confirm dialog as the left
     * navigation item.
     */
    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showBackConfirmDialog()
            }
        }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started. Results are handled in onPermissionResult.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result -> onPermissionResult(result) }

    override fun getNotificationNewInfo() =
        Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)

    override val layoutResId: Int
        get() = R.layout.activity_alarm_schedule_setting

    override fun initData() {
        // Any HomeBottomEvent received while subscribed closes this screen.
        EventBus.subscribe(this, HomeBottomEvent::class) {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tied to this lifecycle owner, so the dispatcher drops the callback when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // Runs before any listener below is attached, so the default time and counts set there
        // never reach these listeners. initViews copies the time into routineResponse by hand
        // instead.
        initViews()

        // GlobalNavigationBar 이벤트 설정
        binding.navigationBar
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                showBackConfirmDialog()
            }
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(
                    this@AlarmScheduleSettingActivity,
                    WebUrls.mypageUrl("MY_10"),
                )
            }
            .setSecondRightItem(R.drawable.icon_gnb_my) {
                MyPageActivity.start(this@AlarmScheduleSettingActivity)
            }

        // Ingestion Time Picker
        binding.ingestionTimePicker.setOnTimeChangedListener(object : TimePickerView.OnTimeChangedListener {
            override fun onTimeChanged(
                timeDesc: String?,
                timeDate: Date?,
            ) {
                // Stores the hour and minute as zero-padded strings, for example 7:05 becomes "07"
                // and "05". These are parsed back with toInt when formatting messages.
                routineResponse.alarmHour = SimpleDateFormat("HH").format(timeDate)
                routineResponse.alarmMin = SimpleDateFormat("mm").format(timeDate)
            }
        })

        // Copies the view's push count, call flag and call count into routineResponse. appPushFlag
        // is not touched here.
        binding.alarmCountView.withListener {
            routineResponse.appPushCnt = it.appPushCnt
            routineResponse.callFlag = it.callFlag
            routineResponse.callCnt = it.callCnt
        }

        binding.goodsAddButton.setCardClickListener {
            // Add-only search dialog; the chosen items go through addNutrientsSearchItems, which
            // confirms them before adding.
            AlarmSettingDialog.create(
                NutrientsSearchDialogInfo(
                    isAddMode = false,
                    onlyAddMode = true,
                    callback = { items -> addNutrientsSearchItems(items) },
                ),
            ).show(supportFragmentManager)
        }

        binding.completeButton.setCardClickListener {
            validateAndSave()
        }
    }

    override fun setViewModelInputs() {
        // Only edit mode loads a routine. In add mode the defaults from initViews stay in place.
        if (routineSeqLazy > 0) {
            viewModel.requests.requestAlarmsRoutine(routineSeqLazy, -1)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(this) {
            loadingDialog.setVisibleState(it)
        }
        viewModel.error.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
        }
        // The loaded response replaces the local working copy and refreshes all inputs.
        viewModel.results.routineResult.observe(this) { response ->
            bindRoutineResponse(response)
        }
        viewModel.results.validationsRoutineResult.observe(this) { response ->
            if (response.checkFlag == BooleanType.TRUE) {
                val formatText = "".formatTime(
                    routineResponse.alarmHour.toInt(),
                    routineResponse.alarmMin.toInt(),
                )
                val dialog =
                    PopupDialogFragment.create(
                        PopupDialogInfo(
                            title = getString(R.string.alarm_setting_schedule_time_modify_goods_modify_top_title),
                            messageSpannableString = SpannableString(
                                getString(
                                    R.string.alarm_setting_schedule_time_modify_goods_modify_top_message,
                                    formatText,
                                ),
                            ),
                            leftButtonTitle = R.string.cancel,
                            leftButtonAction = {},
                            rightButtonTitle = R.string.register_do,
                            rightButtonAction = { alarmsModifyOrAdd() },
                        ),
                    )
                dialog.showIn(supportFragmentManager)
            } else {
                alarmsModifyOrAdd()
            }
        }
        // An emission on either result ends the screen. The emitted values themselves are not
        // used.
        viewModel.results.titleText.observe(this) {
            finishAfterSync()
        }
        viewModel.results.summaryText.observe(this) {
            finishAfterSync()
        }
    }

    /**
     * Notifies subscribers with EventHelpers and queues AlarmSyncWorker before closing. It is
     * reached after a successful save, after discarding through the back dialog, and for a new
     * routine with no supplements.
     */
    private fun finishAfterSync() {
        EventBus.publish(EventHelpers())
        AlarmSyncWorker.enqueue(this)
        finish()
    }

    /**
     * Copies routineResponse into modifyRequest, including a converted supplement list that keeps
     * only product, alarm flag, week days, dosage and family. That converted list is shared by
     * both the add and modify requests.
     */
    private fun alarmsModifyOrAdd() {
        modifyRequest.alarmRoutineSeq = routineResponse.alarmRoutineSeq
        modifyRequest.alarmHour = routineResponse.alarmHour
        modifyRequest.alarmMin = routineResponse.alarmMin
        modifyRequest.appPushFlag = routineResponse.appPushFlag
        modifyRequest.appPushCnt = routineResponse.appPushCnt
        modifyRequest.callFlag = routineResponse.callFlag
        modifyRequest.callCnt = routineResponse.callCnt
        val supplementInfoList = mutableListOf<AlarmsModifySupplementInfo>()
        routineResponse.supplementInfoList.forEach {
            supplementInfoList.add(
                AlarmsModifySupplementInfo(
                    it.productSeq,
                    it.alarmUsedFlag,
                    it.weekDayList,
                    it.dosage,
                    it.familySeq,
                ),
            )
        }
        modifyRequest.supplementInfoList = supplementInfoList
        // No routine seq means a new routine, so an add request is built straight from
        // routineResponse. modifyRequest is filled anyway but unused on this path.
        if (routineSeqLazy == 0) {
            lifecycleScope.launch(Dispatchers.Main) {
                // The request waits 100 ms on the main thread. If the lifecycle scope is cancelled
                // during the wait, the request is never made.
                delay(100)
                viewModel.requests.requestAlarmsRoutineAdd(
                    AlarmsRoutineAddRequest(
                        routineResponse.alarmHour,
                        routineResponse.alarmMin,
                        routineResponse.appPushFlag,
                        routineResponse.appPushCnt,
                        routineResponse.callFlag,
                        routineResponse.callCnt,
                        supplementInfoList,
                    ),
                )
            }
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                viewModel.requests.requestAlarmsModify(modifyRequest)
            }
        }
    }

    /**
     * Left button leaves without saving, but still goes through finishAfterSync. Right button runs
     * the normal save path.
     */
    private fun showBackConfirmDialog() {
        val dialog =
            PopupDialogFragment.create(
                PopupDialogInfo(
                    title = getString(R.string.alarm_setting_schedule_time_modify_back_key_title),
                    titleStyle = R.style.txt_22sp_gray900_bold,
                    message = R.string.alarm_setting_schedule_time_modify_back_key_message,
                    messageStyle = R.style.txt_16sp_gray700_regular,
                    leftButtonTitle = R.string.back_do,
                    leftButtonAction = { finishAfterSync() },
                    rightButtonTitle = R.string.modify_success,
                    rightButtonAction = { validateAndSave() },
                ),
            )
        dialog.showIn(supportFragmentManager)
    }

    /**
     * Builds a Calendar for today with the response's hour and minute. It expects numeric strings
     * such as "07", and only hour and minute matter to the picker.
     */
    private fun bindRoutineResponse(response: AlarmsRoutineResponse) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, response.alarmHour.toInt())
        calendar.set(Calendar.MINUTE, response.alarmMin.toInt())
        binding.ingestionTimePicker.setDefaultDate(calendar.time)
        binding.alarmCountView.setCounts(
            response.appPushCnt,
            response.callCnt,
            BooleanType.toBooleanEnum(response.callFlag),
        )
        // The adapter is given the response's own supplement list, the same list that later row
        // edits and deletions on routineResponse operate on.
        supplementAdapter.submitList(response.supplementInfoList)
        // From here on every edit is written into the loaded response object, so its
        // alarmRoutineSeq is carried into validation and modify requests.
        routineResponse = response
    }

    /**
     * Collects each supplement's productSeq for server validation. Validation runs if there is at
     * least one supplement or the routine already exists. A new routine with no supplements is
     * never sent, and the screen just closes.
     */
    private fun validateAndSave() {
        val idList = mutableListOf<Int>()
        routineResponse.supplementInfoList.forEach { idList.add(it.productSeq) }

        if (idList.isNotEmpty() || routineSeqLazy > 0) {
            viewModel.requests.requestAlarmsValidationsRoutine(
                AlarmsValidationsRoutineRequest(
                    routineResponse.alarmRoutineSeq,
                    routineResponse.alarmHour,
                    routineResponse.alarmMin,
                    idList,
                ),
            )
        } else if (idList.isEmpty() && routineSeqLazy == 0) {
            finishAfterSync()
        }
    }

    /**
     * Maps search results into routine supplement rows, with dosageStand taken from the chosen
     * dosage. The rows are appended only when the user confirms the dialog.
     */
    private fun addNutrientsSearchItems(addItems: List<NutrientsSearchData>) {
        val addSupplementInfoList = mutableListOf<AlarmsRoutineSupplementInfo>()
        addItems.forEach {
            addSupplementInfoList.add(
                AlarmsRoutineSupplementInfo(
                    brandName = it.goodsDistributor,
                    imageLink = it.goodsImage,
                    name = it.goodsName,
                    productSeq = it.productSeq,
                    familySeq = it.familySeq,
                    familyName = it.familyName,
                    dosage = it.dosage,
                    dosageStand = it.dosage,
                    dosageUnit = it.dosageUnit,
                    weekDayList = it.weekDayList,
                    labelMessage = it.labelMessage,
                ),
            )
        }

        val saveSupplementInfoList = mutableListOf<AlarmsRoutineSupplementInfo>()
        supplementAdapter.currentList.forEach {
            saveSupplementInfoList.add(
                AlarmsRoutineSupplementInfo(
                    brandName = it.brandName,
                    imageLink = it.imageLink,
                    name = it.name,
                    productSeq = it.productSeq,
                    familySeq = it.familySeq,
                    familyName = it.familyName,
                    dosage = it.dosage,
                    dosageStand = it.dosage,
                    dosageUnit = it.dosageUnit,
                    weekDayList = it.weekDayList,
                ),
            )
        }

        // Time text for the message, parsed from the two-digit strings in routineResponse, for
        // example "07" and "05" give 7 and 5.
        val formatText =
            "".formatTime(
                routineResponse.alarmHour.toInt(),
                routineResponse.alarmMin.toInt(),
            )
        // Both branches show the same message. Only this branch's confirm action appends the new
        // rows to routineResponse, hands the list to the adapter again and redraws every row so
        // the additions appear.
        if (addSupplementInfoList.isNotEmpty()) {
            val message =
                getString(
                    R.string.alarm_setting_schedule_time_modify_nutrients_search_add_success_message,
                    formatText,
                )
            val styledMessage = SpannableString(message)
            val dialog =
                PopupDialogFragment.create(
                    PopupDialogInfo(
                        messageStyle = R.style.txt_22sp_gray900_bold,
                        messageSpannableString = styledMessage,
                        rightButtonTitle = R.string.confirm,
                        rightButtonAction = {
                            routineResponse.supplementInfoList.addAll(addSupplementInfoList)
                            supplementAdapter.submitList(routineResponse.supplementInfoList)
                            supplementAdapter.notifyDataSetChanged()
                        },
                    ),
                )
            dialog.showIn(supportFragmentManager)
        } else {
            val message =
                getString(
                    R.string.alarm_setting_schedule_time_modify_nutrients_search_add_success_message,
                    formatText,
                )
            val styledMessage = SpannableString(message)
            val dialog =
                PopupDialogFragment.create(
                    PopupDialogInfo(
                        messageStyle = R.style.txt_22sp_gray900_bold,
                        messageSpannableString = styledMessage,
                        rightButtonTitle = R.string.confirm,
                        rightButtonAction = {},
                    ),
                )
            dialog.showIn(supportFragmentManager)
        }
    }

    /**
     * The index is the row position captured when the dialog opened. Deleting removes that entry
     * from routineResponse and tells the adapter which row disappeared.
     */
    private fun showDeleteDialog(index: Int) {
        val dialog =
            PopupDialogFragment.create(
                PopupDialogInfo(
                    title = getString(R.string.alarm_setting_schedule_time_modify_goods_delete_top_title),
                    message = R.string.alarm_setting_schedule_time_modify_goods_delete_top_message,
                    leftButtonTitle = R.string.delete_do,
                    leftButtonAction = {
                        routineResponse.supplementInfoList.removeAt(index)
                        supplementAdapter.notifyItemRemoved(index)
                    },
                    rightButtonTitle = R.string.cancel,
                    rightButtonAction = {},
                ),
            )
        dialog.showIn(supportFragmentManager)
    }

    private fun setupRecyclerView() {
        binding.goodsIngestionRecycler.adapter = supplementAdapter
        // With no item animator, notifyItemChanged redraws rows without change animations.
        binding.goodsIngestionRecycler.itemAnimator = null
    }

    private fun initViews() {
        binding.navigationBar.setTextResource(R.string.alarm_setting_schedule_time_modify_title)

        // Moves the start time ahead by 10 minutes unless the minute is already a multiple of 10.
        // For example 9:37 becomes 9:47 and 9:40 stays 9:40, while 23:55 rolls to 00:05 of the
        // next day, though only hour and minute are used.
        val calendar = Calendar.getInstance()
        if (calendar.get(Calendar.MINUTE) % 10 != 0) {
            calendar.add(Calendar.MINUTE, 10)
        }
        binding.ingestionTimePicker.setDefaultDate(calendar.time)

        // Reads the time back from the picker's own date, so routineResponse holds the time the
        // picker ended up with.
        routineResponse.alarmHour = SimpleDateFormat("HH").format(binding.ingestionTimePicker.date)
        routineResponse.alarmMin = SimpleDateFormat("mm").format(binding.ingestionTimePicker.date)

        // The count view needs the fragment manager to open dialogs and this launcher to start
        // activities whose results reach onPermissionResult.
        binding.alarmCountView
            .setFragmentManager(supportFragmentManager)
            .setPermissionLauncher(this@AlarmScheduleSettingActivity.activityResultLauncher)

        binding.goodsAddButton
            .setCardBackgroundColor(R.color.gray50)
            .setCardStrokeColor(R.color.gray200)
            .setTextResource(
                R.string.alarm_setting_schedule_time_modify_goods_add,
                R.style.txt_16sp_gray900_medium,
            )
        // Defaults to one push, one call, with calls off. routineResponse keeps its own initial
        // counts until the count view listener first fires.
        binding.alarmCountView.setCounts(1, 1, false)

        setupRecyclerView()

        // Supplements passed in through the intent go through the same confirm-then-add dialog as
        // items chosen in search.
        if (addDataLazy.isNotEmpty()) {
            addNutrientsSearchItems(addDataLazy.map { it as NutrientsSearchData })
        }
    }

    companion object {
        /** 알림 루틴 ID 전달 키 */
        const val EXTRA_ALARMS_ROUTINE_SEQ = "extra.alarms.routine.seq"
        /** 추가 영양제 데이터 전달 키 */
        const val EXTRA_ALARMS_ADD_DATA = "extra.alarms.add.data"

        /**
         * Both extras are always put, so a plain start(activity) opens add mode with an empty
         * preloaded list.
         */
        fun start(
            activity: Activity,
            alarmRoutineSeq: Int = 0,
            alarmAddData: Array<NutrientsSearchData> = emptyArray(),
        ) {
            val intent = Intent(activity, AlarmScheduleSettingActivity::class.java)
            intent.putExtra(EXTRA_ALARMS_ROUTINE_SEQ, alarmRoutineSeq)
            intent.putExtra(EXTRA_ALARMS_ADD_DATA, alarmAddData)
            activity.startActivity(intent)
        }
    }

    /**
     * Acts only on a cancelled result. It asks for the phone permissions, plus SYSTEM_ALERT_WINDOW
     * when overlays are not yet allowed, and keeps the current counts from routineResponse.
     * Granting turns the call flag on in the count view, and denial turns it off.
     */
    private fun onPermissionResult(result: ActivityResult) {
        if (result.resultCode == RESULT_CANCELED) {
            val permissions =
                arrayListOf(
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                )
            if (!Settings.canDrawOverlays(this@AlarmScheduleSettingActivity)) {
                permissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
            }
            PermissionHelper.requestPermissions(
                context = this,
                permissions = permissions,
                onGranted = {
                    binding.alarmCountView.setCounts(routineResponse.appPushCnt, routineResponse.callCnt, true)
                },
                onDenied = {
                    binding.alarmCountView.setCounts(routineResponse.appPushCnt, routineResponse.callCnt, false)
                },
            )
        }
    }

    /**
     * On a pick, the chosen family's seq and name are written into the adapter row and the
     * routineResponse entry at the same position, and only that row is redrawn.
     */
    private fun showFamilySelectDialog(
        info: AlarmsRoutineSupplementInfo,
        position: Int,
    ) {
        FamilyAlarmDialog.create(
            FamilyAlarmDialogInfo(
                moveFragment = AlarmScreen.ALARM_SET,
                familyAlarmData =
                    FamilyAlarmListData(
                        familySeq = info.familySeq,
                        familyName = info.familyName,
                    ),
                clickAction = {
                    (supplementAdapter.currentList[position])
                        .familySeq = it.familySeq
                    (supplementAdapter.currentList[position])
                        .familyName = it.familyName
                    supplementAdapter.notifyItemChanged(position)
                    (routineResponse.supplementInfoList[position])
                        .familySeq = it.familySeq
                    (routineResponse.supplementInfoList[position])
                        .familyName = it.familyName
                },
            ),
        ).showDialog(supportFragmentManager)
    }

    /**
     * The new dosage is written into the adapter row and the routineResponse entry at the captured
     * position, so the save path sees it.
     */
    private fun showDosageDialog(
        info: AlarmsRoutineSupplementInfo,
        position: Int,
    ) {
        IngestionVolumeDialog.newInstance(
            IngestionVolumeDialogInfo(
                info,
            ) { dosage ->
                (supplementAdapter.currentList[position])
                    .dosage = dosage
                supplementAdapter.notifyItemChanged(position)
                (routineResponse.supplementInfoList[position])
                    .dosage = dosage
            },
        ).showIn(supportFragmentManager)
    }

    /**
     * The selected days replace the week day list in the adapter row and in routineResponse at the
     * captured position.
     */
    private fun showWeekDayDialog(
        weekDayList: List<String>,
        position: Int,
    ) {
        IngestionDayDialog.create(
            IngestionDayDialogInfo(
                weekDayList = weekDayList,
            ) { days ->
                (supplementAdapter.currentList[position])
                    .weekDayList = days
                supplementAdapter.notifyItemChanged(position)
                (routineResponse.supplementInfoList[position]).weekDayList = days
            },
        ).show(supportFragmentManager)
    }
}
