/*
 * Runs a scripted chat screen in which each step is a ChatMessage built by buildChatMessage and
 * appended to one ChatAdapter, so the list only ever grows by appending. The opening messages
 * offer a search button that opens AlarmSettingDialog. A ProductFamilyEvent with products starts
 * an analysis-history check in the view model, and its result either offers schedule or home
 * buttons or starts a caution request. The caution result appends warnings or a no-caution note,
 * followed by a yes/no choice. Button taps return through onActionSelected, which picks the next
 * screen by the button's nextProcessNo, and a HomeBottomEvent closes the screen.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.WebUrls
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.AlarmSettingBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ProductFamilyEvent
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.models2.alarms.AlarmsCautionRequest
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.models2.process.Product
import com.welnobex.vsl3.models2.survey.AnalysisHistoryCheckResponse
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.dexter.PermissionHelper
import app.alarm.type.MoveAction
import app.chat.adapter.ChatAdapter
import ui.chat.ChatActionListener
import com.welnobex.vsl3.types.ButtonColor
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType
import com.welnobex.vsl3.types.TextWeight
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AlarmSettingActivity : Hilt_AlarmSettingActivity<AlarmSettingBinding>(), ChatActionListener {

    companion object {
        /**
         * Intent extra key for a Boolean that, when true, makes setViewModelInputs open the search
         * dialog at once instead of waiting for the chat button.
         */
        const val DIRECT_SEARCH_EXTRA = "alarm.setting.direct.search"

        /**
         * Passing a launcher lets the caller receive the result; only the HOME_MOVE action sets
         * RESULT_OK, and every other exit finishes without setting a result.
         */
        fun start(activity: Activity, activityLauncher: ActivityResultLauncher<Intent>? = null, isDirectSearch: Boolean = false) {
            val intent = Intent(activity, AlarmSettingActivity::class.java).apply {
                putExtra(DIRECT_SEARCH_EXTRA, isDirectSearch)
            }
            // With no launcher the activity is started plainly, so no result reaches the caller.
            if (activityLauncher != null) {
                activityLauncher.launch(intent)
            } else {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Supplies the user name that is formatted into the message shown when no analysis history
     * exists.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Lazy, so the adapter is created on first use. It is given this activity, which implements
     * ChatActionListener, so taps on message buttons can reach onActionSelected.
     */
    private val adapter by lazy {
        ChatAdapter(this)
    }

    private val viewModel: AlarmSettingViewModel by viewModels()

    /**
     * Read from the launching intent on first access, defaulting to false when the extra is
     * absent.
     */
    private val isDirectSearch: Boolean by lazy {
        intent.getBooleanExtra(DIRECT_SEARCH_EXTRA, false)
    }

    fun buildChatMessage(
        processNumber: Int,
        content: List<ChatContent> = emptyList(),
        style: Int = Resources.ID_NULL,
        sectionVisible: BooleanType = BooleanType.FALSE,
        emoji: String = String.emptyString(),
        title: String = String.emptyString(),
        titleStyle: Int = Resources.ID_NULL,
        productList: List<Any> = emptyList()
    ): ChatMessage {
        // The processNo value is the decimal form of processNumber, so 4 becomes "4".
        val processType = processNumber.toString()
        // Only process1 and process5 use the optional arguments; 2, 3 and 4 build fixed messages
        // and ignore them. Any other number yields a type "00" message with no processNo.
        return when (processNumber) {
            // Type "01" message that passes every caller-supplied field through, so its look
            // depends wholly on the arguments, and unset styles stay Resources.ID_NULL.
            1 -> process1(processType, content, style, sectionVisible, emoji, title, titleStyle)
            2 -> process2(processType)
            3 -> process3(processType)
            4 -> process4(processType)
            // Type "08" message whose items are the caller's list, used here for Product entries
            // built from caution results.
            5 -> process5(processType, emoji, title, productList)
            else -> process0()
        }
    }

    private fun process1(
        processType: String,
        content: List<ChatContent>,
        style: Int,
        sectionVisible: BooleanType,
        emoji: String,
        title: String,
        titleStyle: Int
    ): ChatMessage {
        // Plain text bubble with no buttons, the form used for every free-text line in this
        // screen.
        return ChatMessage(
            processNo = processType,
            contents = content,
            contentsStyle = style,
            type = "01",
            sectionYn = sectionVisible,
            emoji = emoji,
            title = title,
            titleStyle = titleStyle
        )
    }

    private fun process0(): ChatMessage {
        // Sets only the type, leaving every other field at ChatMessage defaults.
        return ChatMessage(
            type = "00",
        )
    }

    private fun process2(processType: String): ChatMessage {
        // Offers the single button whose NUTRIENTS_SEARCH_MOVE action makes onActionSelected open
        // AlarmSettingDialog.
        return ChatMessage(
            processNo = processType,
            contents = listOf(
                ChatContent(
                    getString(R.string.alarm_setting_nutrients_search_chat_contents_message2),
                    weight = TextWeight.BOLD
                )
            ),
            contentsStyle = R.style.txt_16sp_gray900_semi_bold,
            buttonList = listOf(
                Button(
                    answer = String.emptyString(),
                    button = getString(R.string.alarm_setting_nutrients_search_button_title),
                    buttonSeq = 1,
                    buttonType = String.emptyString(),
                    initYn = "N",
                    nextProcessNo = MoveAction.NUTRIENTS_SEARCH_MOVE.type
                )
            ),
            type = "01"
        )
    }

    private fun process3(processType: String): ChatMessage {
        // Yes/no choice shown after every caution result: CAUTION_YES_MOVE publishes a
        // HomeBottomEvent and closes, while CAUTION_NO_MOVE opens the schedule list. Only the
        // second button sets a gray button type.
        return ChatMessage(
            processNo = processType,
            contents = listOf(
                ChatContent(getString(R.string.alarm_setting_nutrients_search_chat_contents_message10))
            ),
            contentsStyle = R.style.txt_16sp_gray900_semi_bold,
            buttonList = listOf(
                Button(
                    answer = String.emptyString(),
                    button = getString(R.string.alarm_setting_nutrients_search_chat_contents_message10_button1),
                    buttonSeq = 1,
                    buttonType = String.emptyString(),
                    initYn = "N",
                    nextProcessNo = MoveAction.CAUTION_YES_MOVE.type
                ),
                Button(
                    answer = String.emptyString(),
                    button = getString(R.string.alarm_setting_nutrients_search_chat_contents_message10_button2),
                    buttonSeq = 1,
                    buttonType = ButtonColor.Gray.type,
                    initYn = "N",
                    nextProcessNo = MoveAction.CAUTION_NO_MOVE.type
                )
            ),
            type = "01",
        )
    }

    /**
     * Type "08" with Button entries in item, linking to the schedule list and home actions.
     */
    private fun process4(processType: String): ChatMessage {
        // In onActionSelected, ALARM_SCHEDULE_MOVE opens AlarmScheduleListActivity and HOME_MOVE
        // finishes with RESULT_OK, so this message ends the chat either way.
        return ChatMessage(
            processNo = processType,
            contents = listOf(
                ChatContent(getString(R.string.alarm_setting_nutrients_search_chat_contents_message11))
            ),
            contentsStyle = R.style.txt_16sp_gray600_regular,
            title = getString(R.string.alarm_setting_nutrients_search_chat_contents_message11_title),
            titleStyle = R.style.txt_16sp_gray900_semi_bold,
            type = "08",
            item = listOf(
                Button(
                    answer = String.emptyString(),
                    button = getString(R.string.alarm_setting_nutrients_search_chat_contents_message11_button1),
                    buttonSeq = 1,
                    buttonType = ButtonColor.White.type,
                    initYn = "N",
                    nextProcessNo = MoveAction.ALARM_SCHEDULE_MOVE.type
                ),
                Button(
                    answer = String.emptyString(),
                    button = getString(R.string.alarm_setting_nutrients_search_chat_contents_message11_button2),
                    buttonSeq = 1,
                    buttonType = ButtonColor.White.type,
                    initYn = "N",
                    nextProcessNo = MoveAction.HOME_MOVE.type
                )
            )
        )
    }

    private fun process5(
        processType: String,
        emoji: String,
        title: String,
        productList: List<Any>
    ): ChatMessage {
        // Leaves contents empty and contentsStyle at its default; the visible text comes from the
        // title and the item list.
        return ChatMessage(
            processNo = processType,
            emoji = emoji,
            type = "08",
            title = title,
            titleStyle = R.style.txt_16sp_gray900_semi_bold,
            item = productList
        )
    }

    override fun onMessageSent(
        popUpType: PopUpType,
        productName: String?,
        productBarcodeNumber: String?,
        data: Button
    ) {
    }

    override fun onTextSubmitted(message: String) {
    }

    override fun onPositionChanged(position: Int) {
    }

    /**
     * Layout resource exposed to the base activity.
     */
    override val layoutResId: Int = R.layout.activity_alarm_setting

    override fun initData() {

        // Reacts to products chosen elsewhere, such as in AlarmSettingDialog, by appending
        // progress messages and starting the history check.
        EventBus.subscribe(this, ProductFamilyEvent::class) { event ->
            if (event.productFamilyList.isNotEmpty()) {
                // First of two blue bold progress lines; the colour string and the style resource
                // are both given for the same text.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(
                                    getString(R.string.alarm_setting_nutrients_search_chat_contents_message3),
                                    "#5886FF",
                                    TextWeight.BOLD
                                )
                            ),
                            style = R.style.txt_16sp_blue500_bold
                        )
                    )
                )
                // Second progress line; sectionYn TRUE marks it differently from the first, which
                // is otherwise built the same way.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(
                                    getString(R.string.alarm_setting_nutrients_search_chat_contents_message4),
                                    "#5886FF",
                                    TextWeight.BOLD
                                )
                            ),
                            style = R.style.txt_16sp_blue500_bold,
                            sectionVisible = BooleanType.TRUE
                        )
                    )
                )
                // Its answer arrives in analysisHistoryResult, observed in setViewModelOutputs,
                // which decides the next branch.
                viewModel.actions.requestAnalysisHistoryCheck(event.productFamilyList)
            }

            // Forwarded only when the event carries a non-null point state, whether or not
            // products were chosen.
            event.pointState?.let { viewModel.actions.requestEmitPointState(it) }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

        // Status bar colour matches the screen's blue50 background resource.
        setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))

        // Each setter returns the bar, so the calls chain; the click lambdas run on taps, not
        // during setup.
        with(binding.navigationBar ) {
            setTextResource(R.string.alarm_setting_main_title)
                .setFirstLeftItem(resourceId = R.drawable.icon_outline_arrow_left) { finish() }
                .setFirstRightItem(resourceId = R.drawable.icon_outline_push_b) {
                    // The right icon opens a web page in BrowserActivity; the same slot is
                    // reported by getNotificationNewInfo as the badge position.
                    BrowserActivity.start(this@AlarmSettingActivity, WebUrls.mypageUrl("MY_10"))
                }
                .setThirdRightItem(resourceId = R.drawable.icon_gnb_my) {
                    MyPageActivity.start(this@AlarmSettingActivity)
                }
        }

        // Collects the opening messages so they reach the adapter in one append.
        val chatMessageList = mutableListOf<ChatMessage>()
        val recyclerView = binding.chatList

        // The scroll observer is registered before the adapter is attached so it already watches
        // the first append.
        adapter.registerAdapterDataObserver(ChatScrollObserver(recyclerView))
        recyclerView.adapter = adapter

        // Opening text bubble, marked with sectionYn TRUE.
        chatMessageList.add(
            buildChatMessage(
                processNumber = 1,
                content = listOf(
                    ChatContent(
                        getString(R.string.alarm_setting_nutrients_search_chat_contents_message1)
                    )
                ),
                sectionVisible = BooleanType.TRUE
            )
        )
        // Search prompt with its button; tapping it opens AlarmSettingDialog through
        // onActionSelected.
        chatMessageList.add(
            buildChatMessage(
                processNumber = 2
            )
        )
        // Both opening messages enter the list together, in the order they were added.
        adapter.appendItems(chatMessageList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any HomeBottomEvent closes this screen, including one published by the CAUTION_YES_MOVE
        // branch below.
        EventBus.subscribe(this, HomeBottomEvent::class) {
            finish()
        }
    }

    override fun onResultReceived(moveViewType: MoveViewType) {
    }

    override fun setViewModelInputs() {
        // Opens the same dialog as the search button, for callers that started with isDirectSearch
        // true.
        if (isDirectSearch) {
            AlarmSettingDialog.newInstance().show(supportFragmentManager)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.choiceResult.observe(this) {
        }

        // Each error shows its message as a short toast and leaves the chat unchanged, so the user
        // can retry from the last buttons.
        viewModel.error.observe(this) { model ->
            Toast.makeText(this, model.message, Toast.LENGTH_SHORT).show()
        }

        viewModel.outputs.analysisHistoryResult.observe(this) {
            // Only BooleanType.TRUE takes the history branch; any other value goes on to the
            // caution check.
            if (it.historyFlag == BooleanType.TRUE) {
                // With a history, the chat shows one message and then the schedule or home choice
                // from process4; no caution request is made.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(getString(R.string.alarm_setting_nutrients_search_chat_contents_message6))
                            ),
                            emoji = "\uD83D\uDE0E"
                        )
                    )
                )
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 4
                        )
                    )
                )
            } else {
                // The user name from SecurePreferences fills the string's format argument.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(getString(R.string.alarm_setting_nutrients_search_chat_contents_message5, encryptedPreferencesManager.name))
                            ),
                            emoji = "\uD83C\uDF89"
                        )
                    )
                )
                // Runs the caution request in lifecycleScope, so it is cancelled if the activity
                // is destroyed first.
                lifecycleScope.launch {
                    analysisFollowUp(this@AlarmSettingActivity, it)
                }
            }
        }

        // Each caution result appends either the warning pair or the no-caution note, and then
        // always the yes/no choice from process3.
        viewModel.outputs.cautionResult.observe(this) { cautionResponse ->
            if (cautionResponse.cautionInfoList.isNotEmpty()) {
                // Four content parts form one bubble; only the count part is coloured, and the
                // second and third are semibold.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(
                                    text = getString(R.string.alarm_setting_nutrients_search_chat_contents_message8_1)
                                ),
                                ChatContent(
                                    text = getString(R.string.alarm_setting_nutrients_search_chat_contents_message8_2),
                                    weight = TextWeight.SEMIBOLD
                                ),
                                ChatContent(
                                    text = getString(
                                        R.string.alarm_setting_nutrients_search_chat_contents_message8_3,
                                        cautionResponse.cautionCnt.toString()
                                    ),
                                    color = String.format(
                                        "#%06X",
                                        getColor(R.color.loading_dialog_progress_color) and 0xffffff
                                    ),
                                    weight = TextWeight.SEMIBOLD
                                ),
                                ChatContent(
                                    text = getString(R.string.alarm_setting_nutrients_search_chat_contents_message8_4)
                                )
                            ),
                            sectionVisible = BooleanType.TRUE,
                            emoji = "\uD83D\uDE31"
                        )
                    )
                )
                // Lists each flagged supplement as a Product item inside a type "08" message.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 5,
                            emoji = "\uD83D\uDEAB",
                            title = getString(R.string.alarm_setting_nutrients_search_chat_contents_message9, cautionResponse.cautionInfoList.size.toString()),
                            productList = cautionResponse.cautionInfoList.mapIndexed { index, cautionInfo ->
                                Product(
                                    code = index.toString(),
                                    name = cautionInfo.supplementName,
                                    contents = cautionInfo.caution
                                )
                            }
                        )
                    )
                )
            } else {
                // With no cautions, a single note with sectionYn TRUE replaces both warning
                // messages.
                adapter.appendItems(
                    listOf(
                        buildChatMessage(
                            processNumber = 1,
                            content = listOf(
                                ChatContent(
                                    text = getString(R.string.alarm_setting_nutrients_search_chat_contents_message12)
                                )
                            ),
                            sectionVisible = BooleanType.TRUE
                        )
                    )
                )
            }

            // Appended after either branch, so the user always gets the yes/no buttons once
            // caution data arrives.
            adapter.appendItems(
                listOf(
                    buildChatMessage(
                        processNumber = 3
                    )
                )
            )
        }

        // Collection runs until lifecycleScope is cancelled when the activity is destroyed; the
        // collector gets the launch's coroutine scope and this activity.
        lifecycleScope.launch {
            viewModel.pointStateFlow.collect(PointStateCollector(this, this@AlarmSettingActivity))
        }
    }

    override fun onActionSelected(nextProcessNo: String, text: String?, button: Button?) {
        // Compares against the MoveAction type strings carried by the buttons built above; any
        // other value is ignored and the screen stays open.
        when (nextProcessNo) {
            MoveAction.NUTRIENTS_SEARCH_MOVE.type -> {
                AlarmSettingDialog.newInstance().show(supportFragmentManager)
            }
            // Publishing before finishing lets HomeBottomEvent subscribers switch to
            // HOME_ANALYTICAL_DESIGN.
            MoveAction.CAUTION_YES_MOVE.type -> {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_ANALYTICAL_DESIGN))
                finish()
            }
            // Both the "no" answer and the schedule button open the schedule list and close this
            // screen, so back navigation does not return here.
            MoveAction.CAUTION_NO_MOVE.type,
            MoveAction.ALARM_SCHEDULE_MOVE.type -> {
                AlarmScheduleListActivity.start(this)
                finish()
            }
            MoveAction.HOME_MOVE.type -> {
                // The only place that sets a result, which only a caller using a launcher from
                // start receives.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Without an analysis history the chosen products go on to the caution check, whose result
     * appends the caution messages.
     */
    private fun analysisFollowUp(activity: AlarmSettingActivity, response: AnalysisHistoryCheckResponse) {
        // Sends the productSeq of every product in the history response, in the same order; an
        // empty product list sends an empty request.
        activity.viewModel.actions.requestAlarmsCaution(
            AlarmsCautionRequest(response.productList.map { it.productSeq })
        )
    }

    private fun requestPermission(): Boolean {
        return PermissionHelper.ensureNotificationsEnabled(this, supportFragmentManager)
    }

    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> {
        // Tells the base class to show the notification badge on the first right icon of this
        // screen's navigation bar.
        return Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
    }

}
