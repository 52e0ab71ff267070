/*
 * Shows a user's supplement alarm routines for one weekday, or for all days, and lets them switch
 * day and family member, toggle an alarm, or open the routine editor. The current filter lives in
 * selectedDayType and timeSetting.familySeq, and every reload passes both to
 * viewModel.inputs.notifyProductChanged. The view model answers through weekDayList, which
 * showAlarms renders. Hilt injects the preferences, initData fills the filter, initView builds the
 * screen, and setViewModelInputs sends the first request. The weekday strip is kept
 * layout-suppressed, so each change to it briefly lifts the suppression.
 */
package com.welnobex.vsl3.ui2.alarmsetting.alarmschedule

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import alarm.data.AlarmScheduleData
import alarm.data.FamilyAlarmListData
import app.alarm.type.AlarmDayWeekType
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.EventHelpers
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.models2.alarms.AlarmRoutineInfo
import app.alarm.type.AlarmGoodsAction
import com.welnobex.vsl3.models2.alarms.AlarmsUsedChangeRequest
import com.welnobex.vsl3.models2.alarms.SupplementInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.DeviceSize
import com.welnobex.vsl3.types.DisplayType
import com.welnobex.vsl3.ui2.alarmsetting.adapter.AlarmScheduleTimeAdapter
import com.welnobex.vsl3.ui2.alarmsetting.adapter.TimePushSelectAdapter
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialogInfo
import com.welnobex.vsl3.ui2.alarmsetting.dialog.NutrientsSearchDialogInfo
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.welnobex.vsl3.worker.AlarmSyncWorker
import com.welnobex.vsl3.databinding.AlarmScheduleListBinding
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AlarmScheduleListActivity : Hilt_AlarmScheduleListActivity<AlarmScheduleListBinding>() {


    companion object {
        // 타이틀 아이콘 표시 여부
        private const val EXTRA_SHOWN_TITLE_ICON = "extra.is.shown.title.icon"

        // 모두 선택 여부
        private const val EXTRA_IS_ALL_DAY = "extra.is.all.day"

        /**
         * With a launcher, the screen starts for a result; with none, it starts with
         * startActivity. The two flags travel as intent extras.
         */
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>? = null,
            isShownTitleIcon: Boolean = true,
            isAllDay: Boolean = false,
        ) {
            val intent = Intent(activity, AlarmScheduleListActivity::class.java)
            intent.putExtra(EXTRA_SHOWN_TITLE_ICON, isShownTitleIcon)
            intent.putExtra(EXTRA_IS_ALL_DAY, isAllDay)
            launcher?.let { it.launch(intent) } ?: activity.startActivity(intent)

        }
    }

    override val layoutResId: Int = R.layout.activity_alarm_schedule_list

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    private val viewModel: AlarmScheduleListViewModel by viewModels()

    /**
     * Weekday chips built once in setupDayWeek. selectAllDay changes their selected state in place
     * through the adapter's current list.
     */
    private val dayWeekItems = mutableListOf<AlarmScheduleData>()

    /**
     * Day filter: 1 for Monday up to 7 for Sunday, or AlarmDayWeekType.ALL_DAY.type after
     * selectAllDay.
     */
    private var selectedDayType = 0
    /**
     * Copy of the last non-empty routine list handed to alarmAdapter.
     */
    private var alarmRoutines = mutableListOf<AlarmRoutineInfo>()

    /**
     * Only familySeq and familyName are used. They come from preferences or from the family
     * dialog.
     */
    private var timeSetting = FamilyAlarmListData()

    /**
     * Read lazily from the intent. With no extra it is true, so the title icons and the badge are
     * shown.
     */
    private val showTitleIconFlag: Boolean
            by lazy { intent.getBooleanExtra(EXTRA_SHOWN_TITLE_ICON, true) }

    private val allDayFlag: Boolean
            by lazy { intent.getBooleanExtra(EXTRA_IS_ALL_DAY, false) }

    /**
     * The notification badge sits on the first right item, which exists only when the title icons
     * are shown.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge>? =
        when {
            showTitleIconFlag -> Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
            else -> null
        }

    override fun initData() {
        // On an EventHelpers event the list reloads with the current filter. A selectedDayType of
        // -1 is sent as "0", the same value selectAllDay sends.
        EventBus.subscribe(this, EventHelpers::class) {
            viewModel.inputs.notifyProductChanged(
                (if (selectedDayType == -1) "0" else selectedDayType).toString(),
                timeSetting.familySeq
            )
        }
        EventBus.subscribe(this, HomeBottomEvent::class) {
            finish()
        }

        // 요일 타입으로 변환 (월요일 1 ~ 일요일 7)
        selectedDayType = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            .let { if (it == 1) 7 else it - 1 }
        timeSetting.familySeq = configPreferencesManager.familyAlarmSelected.first
        timeSetting.familyName = configPreferencesManager.familyAlarmSelected.second
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupViews()

        binding.navigationBar
            .setTextResource(R.string.alarm_setting_schedule_main_title)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                // Back reports RESULT_OK, so a caller that used a launcher gets a result.
                setResult(Activity.RESULT_OK)
                finish()
            }
            .run {
                if (showTitleIconFlag) {
                    setFirstRightItem(R.drawable.icon_outline_push_b) {
                        BrowserActivity.open(this@AlarmScheduleListActivity, DefineOkHilda.mypageUrl("MY_10"))
                    }
                        .setSecondRightItem(R.drawable.icon_gnb_my) { MyPageActivity.start(this@AlarmScheduleListActivity) }
                } else {
                    this
                }
            }

        binding.allDayButton.setCardClickListener {
            selectAllDay()
        }

        binding.banner.setOnClickListener {
            // Adds the path segments alarm and AL_01_04 to the base site URL.
            val url = Uri.parse(AppUrl.OKHILDA_URL.getUrl()).buildUpon()
                .appendPath("alarm")
                .appendPath("AL_01_04")
                .build()

            BrowserActivity.open(this, url)
        }

        binding.familyAlarmSelectLayout.setOnClickListener {
            FamilyAlarmDialog.create(FamilyAlarmDialogInfo(
                familyAlarmData = FamilyAlarmListData(
                    familySeq = timeSetting.familySeq,
                    familyName = timeSetting.familyName),
                clickAction = { familyAlarm ->
                    timeSetting.familySeq = familyAlarm.familySeq
                    timeSetting.familyName = familyAlarm.familyName
                    binding.familyName.setText(timeSetting.familyName)
                    viewModel.inputs.notifyProductChanged(
                        (if (selectedDayType == -1) "0" else selectedDayType).toString(),
                        timeSetting.familySeq
                    )
                }
            )).showDialog(supportFragmentManager)
        }


        // Contents stay hidden until showAlarms fades them in or an error shows them.
        binding.contentsLayout.hide()

        AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.ViewNutrientAlarmList.type)
    }

    /**
     * Each time the screen resumes, the family is read again from preferences and replaces
     * whatever timeSetting held.
     */
    override fun onResume() {
        super.onResume()
        timeSetting.familySeq = configPreferencesManager.familyAlarmSelected.first
        timeSetting.familyName = configPreferencesManager.familyAlarmSelected.second

        binding.familyName.setText(timeSetting.familyName)
    }

    override fun setViewModelInputs() {
        // When the caller asked for all days, selectAllDay makes the first request. Otherwise
        // today's day type is requested.
        if(allDayFlag) selectAllDay()
        else viewModel.inputs.notifyProductChanged(selectedDayType.toString(),timeSetting.familySeq)
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(this) { isLoading ->
            loadingDialog.setVisibleState(isLoading)
        }

        // On error the hidden contents are shown, so the screen does not stay blank behind the
        // toast.
        viewModel.error.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            binding.contentsLayout.show()
        }

        viewModel.outputs.weekDayList.observe(this) {
            // If selectedDayType matches no AlarmDayWeekType, the list is labelled as Monday.
            val dayType = AlarmDayWeekType.fromType(selectedDayType) ?: AlarmDayWeekType.MONDAY
            showAlarms(dayType, it.alarmRoutineInfoList)
        }

        viewModel.outputs.statusMessage.observe(this) {
            // Each status message queues AlarmSyncWorker.
            AlarmSyncWorker.enqueue(this)
        }
    }

    private fun setupViews() {
        binding.allDayButton
            .setTextResource(
                R.string.alarm_setting_schedule_time_all_day_button_title,
                R.style.txt_14sp_gray700_semi_bold
            )
            .setCardBackgroundColor(R.color.white)
            .setCardStrokeColor(R.color.gray200)
            .setTextMargins(8, 8, 8, 8)

        setupDayWeek()

        setupRecycler()
    }

    private fun setupDayWeek() {

        binding.dayWeekRecycler.run {
            // 태블릿에서는 아이템 간격을 더 넓게 적용
            layoutManager = LinearLayoutManager(this@AlarmScheduleListActivity, RecyclerView.HORIZONTAL, false)
            adapter = dayWeekAdapter
            itemAnimator = null
            // Layout is frozen after setup. refreshItemAt and selectAllDay lift the freeze while
            // they notify the adapter, then restore it.
            suppressLayout(true)

            val deviceSize = DeviceSize()
            // Gap in dp: 12 on tablets, 2 elsewhere. The first chip gets it only on the right, the
            // last only on the left, and middle chips on both sides.
            val interval = when (deviceSize.getDeviceSizeType(binding.root)) {
                DisplayType.TABLET -> 12
                else -> 2
            }

            addItemDecoration(SpacingDecoration()
                .setFirstOffset(rightDp = interval)
                .setMiddleOffset(leftDp = interval, rightDp = interval)
                .setLastOffset(leftDp = interval)
            )
        }

        // Only types with dayFlag set become chips. The chip whose type equals today's
        // selectedDayType starts selected.
        AlarmDayWeekType.values().forEach { type ->
            if (type.dayFlag) {
                dayWeekItems.add(
                    AlarmScheduleData(type.type, getString(type.uiNameId), type.type == selectedDayType)
                )
            }
        }

        dayWeekAdapter.submitList(dayWeekItems)
    }

    private val dayWeekAdapter by lazy {
        // Tapping a chip sets the day filter, redraws that position and reloads the list.
        TimePushSelectAdapter { item, position ->
            selectedDayType = item.dayWeekIndex
            refreshItemAt(position)
            viewModel.inputs.notifyProductChanged(selectedDayType.toString(), timeSetting.familySeq)
        }
    }
    private val alarmAdapter by lazy {
        AlarmScheduleTimeAdapter { routine, action, info ->
            when (action) {
                AlarmGoodsAction.ALARM_TIME_MODIFY_ACTION ->
                    AlarmScheduleSettingActivity.start(this, routine.alarmRoutineSeq)
                // The switch takes effect only after the notification permission check passes.
                AlarmGoodsAction.ALARM_ON_OFF_ACTION -> handleAlarmUsedChange(info)
                // A new alarm time opens the routine editor empty; goods picked in the search
                // sheet open it with those goods.
                AlarmGoodsAction.ALARM_TIME_ADD_ACTION -> AlarmScheduleSettingActivity.start(this)
                AlarmGoodsAction.ALARM_GOODS_ADD_ACTION -> AlarmSettingDialog.create(
                    NutrientsSearchDialogInfo(callback = { goods -> AlarmScheduleSettingActivity.start(this, alarmAddData = goods.toTypedArray()) })
                ).show(supportFragmentManager)
                else -> Unit
            }
        }
    }

    private fun setupRecycler() {
        binding.alarmRecycler.apply {
            adapter = alarmAdapter
            itemAnimator = null
            // Cards are spaced 16 dp apart, with 32 dp above the first and below the last.
            addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(topDp = 32, bottomDp = 16)
                    .setMiddleOffset(topDp = 16, bottomDp = 16)
                    .setLastOffset(topDp = 16, bottomDp = 32)
            )
        }
    }

    private fun handleAlarmUsedChange(info: SupplementInfo) {
        if (checkPermission()) {
            // alarmUsedFlag TRUE shows the "on" message. Any other value shows the "off" message.
            val onMessageId = when (info.alarmUsedFlag) {
                BooleanType.TRUE -> R.string.alarm_setting_schedule_time_alarm_on_message
                else -> R.string.alarm_setting_schedule_time_alarm_off_message
            }
            SnackbarManager.make(this, getString(onMessageId)).show()
            viewModel.inputs.requestAlarmsUsedChange(
                AlarmsUsedChangeRequest(info.alarmRoutineProductSeq, info.alarmUsedFlag)
            )
        }
    }

    /**
     * Returns false when notifications are not enabled, and handleAlarmUsedChange then does
     * nothing. PermissionHelper receives the fragment manager, so it may show its own dialog.
     */
    private fun checkPermission(): Boolean = PermissionHelper.ensureNotificationsEnabled(this, supportFragmentManager)

    private fun showAlarms(dayType: AlarmDayWeekType, list: List<AlarmRoutineInfo>) {
        // A non-empty list replaces the adapter contents. An empty list hides the recycler and
        // shows a message instead.
        if (list.isNotEmpty()) {
            binding.alarmRecycler.setVisibleIf(true)
            binding.alarmNonData.setVisibleIf(false)

            alarmRoutines = list.toMutableList()
            alarmAdapter.submitList(alarmRoutines)
        } else {
            binding.alarmRecycler.setVisibleIf(false)
            binding.alarmNonData.setVisibleIf(true)

            // ALL_DAY gets its own empty message. Any other day puts its localized name into the
            // message, for example Tuesday's uiNameId.
            if(dayType == AlarmDayWeekType.ALL_DAY)
                binding.alarmNonData.text = getString(R.string.alarm_setting_schedule_time_alarm_non_data_message2)
            else
                binding.alarmNonData.text = getString(R.string.alarm_setting_schedule_time_alarm_non_data_message, getString(dayType.uiNameId))
        }

        binding.contentsLayout.fadeIn(duration = 500)
    }

    private fun selectAllDay() {
        // Sends "0" instead of converting selectedDayType to text.
        selectedDayType = AlarmDayWeekType.ALL_DAY.type

        viewModel.inputs.notifyProductChanged("0",timeSetting.familySeq)

        binding.dayWeekRecycler.suppressLayout(false)
        // Clears every chip's selection in place, so no weekday stays highlighted while all days
        // are shown.
        dayWeekAdapter.currentList.forEach {
            it.dayWeekSelected = false
        }
        dayWeekAdapter.notifyDataSetChanged()

        binding.dayWeekRecycler.suppressLayout(true)
        // The all-day button switches to the filled blue style. setupViews sets its unselected
        // style of white with a gray stroke.
        binding.allDayButton
            .setCardBackgroundColor(R.color.color_5886fe)
            .setCardStrokeColor(R.color.color_5886fe)
            .setTextAppearance(R.style.txt_14sp_white_semi_bold)
    }

    /**
     * Unfreezes the strip, redraws one chip, and freezes it again. Notifying while the layout is
     * suppressed would not lay out the change.
     */
    private fun refreshItemAt(position: Int) {
        binding.dayWeekRecycler.suppressLayout(false)
        dayWeekAdapter.notifyItemChanged(position)
        binding.dayWeekRecycler.suppressLayout(true)
    }
}
