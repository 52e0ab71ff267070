/*
 * Runs a chat flow driven by the view model, where each tapped button, closed dialog or
 * child-screen result becomes another requestGetProcess call, and each response's messages are
 * added to the chat list. Callers enter through start, which puts the request Uri, the isMe flag
 * and an optional survey number into extras; lazy fields read them back, and initView and every
 * request need the Uri's first path segment to name a RequestChannel. The ChatActionListener
 * overrides branch on button data into dialogs, activities started through registered launchers,
 * or view-model calls. The observers in setViewModelOutputs feed the replies back into the
 * adapter. nickName, birth and counselType are filled in during the flow and read later by the
 * survey dialogs and by the history result.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.app.UrlProvider
import com.welnobex.vsl3.databinding.ActivityCounselRequestBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ImageViewEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.ScreenId
import com.welnobex.vsl3.event.createHomeEvent
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.showToast
import com.welnobex.vsl3.extension.toPropertyMap
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.CounselTime
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.models2.expert.ExpertCoupon
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.models2.process.ofMessage
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.alarmcheck.PointState
import com.welnobex.vsl3.ui2.alarmsetting.data.NutrientsSearchData
import com.welnobex.vsl3.ui2.alarmsetting.dialog.AlarmSettingDialog
import com.welnobex.vsl3.ui2.alarmsetting.dialog.NutrientsSearchDialogInfo
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.chat.view.ChatHildaSupplementListView
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.OthersInfoDialog
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselChoiceActivity
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity
import com.welnobex.vsl3.ui2.expertcounsel.dialog.CounselQnaDialog
import com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselTimeSelectDialog
import com.welnobex.vsl3.ui2.hildapack.history.HildaPackHistoryActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.util.MediaPickerLauncher
import com.welnobex.vsl3.ui2.util.UriHolder
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import com.welnobex.vsl3.util.dexter.PermissionHelper
import com.welnobex.vsl3.utils.AnalyticsEvent
import com.welnobex.vsl3.utils.AnalyticsLogger
import app.chat.adapter.ChatAdapter
import ui.chat.ChatActionListener
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType
import com.welnobex.vsl3.types.QuestionType
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

/**
 * Chat-driven counsel request screen. Every step calls requestGetProcess with the channel's
 * processType plus the next and fail process numbers. Child screens get those numbers inside an
 * "internal" Uri and hand it back in the "request" extra, where the query parameters are read
 * again.
 */
@AndroidEntryPoint
class HildaPackCounselRequestActivity :
    Hilt_HildaPackCounselRequestActivity<ActivityCounselRequestBinding>(), ChatActionListener {

    companion object {
        const val TAG = "HildaPackCounselRequestActivity"
        /**
         * These query parameter names are used when building internal Uris for child screens and
         * again when reading those Uris back from results or from the counselDates pair.
         */
        const val NEXT_PROCESS_NO_KEY = "nextProcessNo"
        const val FAIL_PROCESS_NO_KEY = "failProcessNo"
        private const val EXTRA_IS_ME = "extra.is.me"
        private const val EXTRA_SURVEY_SEQ = "extra.survey.seq"

        private val END_PROCESS_CODES = listOf("C008", "H003")

        /**
         * With a launcher, the caller receives what this screen passes to setResult, as in the two
         * counsel-history moves. Without one, it is a plain start with no result. A null request
         * leaves out the "request" extra, so requestChannel is null and initView's non-null
         * assertion fails. Callers must pass a Uri whose first path segment is a RequestChannel
         * name.
         */
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>? = null,
            request: Uri? = null,
            isMe: Boolean = true,
            surveySeq: Int? = null
        ) {
            val intent = Intent(activity, HildaPackCounselRequestActivity::class.java).also {
                if (request != null) it.putExtra("request", request)
                it.putExtra(EXTRA_IS_ME, isMe)
                // A null surveySeq is still put. It reads back as getIntExtra's -1 default, which
                // the surveySeq reader turns back into null.
                it.putExtra(EXTRA_SURVEY_SEQ, surveySeq)
            }
            if (launcher != null) {
                launcher.launch(intent)
            } else {
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Supplies the stored name, birthday and phone number, which are used only when isMe is true.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Set only by onActionSelected, when a button's parameter is "counselType". onResultReceived
     * turns "03" into tab 2, and any other value, including null, into tab 1.
     */
    private var counselType: String? = null
    /**
     * Read once on first access. It uses the typed getParcelableExtra on API 33 and above, and the
     * deprecated untyped call below that.
     */
    private val requestUri: Uri? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("request", Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("request")
        }
    }
    /**
     * Defaults to true when the extra is absent, so a plain intent without it runs the flow for
     * the user.
     */
    private val isMe: Boolean by lazy { intent.getBooleanExtra(EXTRA_IS_ME, true) }
    /**
     * Filled from preferences on the user path, or from OthersInfoDialog otherwise.
     * HealthSurveyDialog and HealthCheckupSimpleCertDialog read it, so they get an empty string if
     * they open before it is set.
     */
    private var nickName: String = ""
    private var birth: String = ""

    // false once the overlay permission is missing, so the settings move opens the overlay screen instead
    private var appDetailsSettings = true

    /**
     * -1 is the default for a missing extra and maps to null. A caller that really passes -1
     * therefore also gets null.
     */
    private val surveySeq: Int? by lazy {
        val seq = intent.getIntExtra(EXTRA_SURVEY_SEQ, -1)
        if (seq == -1) null else seq
    }
    /**
     * Comes from the first path segment of requestUri. valueOf throws IllegalArgumentException
     * when that segment is not an exact constant name, and an empty path fails on it[0]. The value
     * is null only when there is no request Uri.
     */
    private val requestChannel: RequestChannel? by lazy {
        requestUri?.pathSegments?.let { RequestChannel.valueOf(it[0]) }
    }
    /**
     * Built lazily with this activity as its argument. It is first touched in initView, where it
     * is set on the RecyclerView.
     */
    private val chatAdapter: ChatAdapter by lazy { ChatAdapter(this) }

    // Lifecycle scoped view models
    private val hildaPackViewModel: HildaPackCounselViewModel by viewModels()
    private val surveyViewModel: SurveyViewModel by viewModels()

    /**
     * Keeps the newest message in view by jumping to the last inserted row after each insertion.
     * For example, 3 rows inserted at position 10 scroll to position 12. It is registered in
     * initData.
     */
    private val adapterScrollObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            binding.chatRecyclerView.scrollToPosition(positionStart + itemCount - 1)
        }
    }

    /**
     * All result launchers are created as fields, so registration happens while the activity is
     * being constructed, before it starts. Each handler is an ActivityResult extension defined
     * further down.
     */
    private val appSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it.onAppSettingsResult() }
    private val couponLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it.onCouponResult() }
    private val expertSelectLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it.onExpertSelectResult() }
    private val expertTimeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it.onCounselTimeResult() }
    /**
     * The picked image is not handled here. Its Uri is wrapped in UriHolder and published on
     * EventBus for any subscriber of that type, while CounselQnaDialog receives this launcher so
     * it can start the picker.
     */
    private val pickImageLauncher = MediaPickerLauncher.createPickVisualMediaLauncher(
        this,
        ActivityResultContracts.PickVisualMedia.ImageOnly
    ) { uri ->
        EventBus.publish(UriHolder(uri))
    }
    private val imageViewerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { it.onImageViewerResult() }

    private val overlayPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.onOverlayPermissionResult()
        }

    /**
     * Explains the optional permissions in a popup. Cancel does nothing, and the right button
     * opens whichever system settings page appDetailsSettings currently selects.
     */
    private fun launchPermissionDialog() {
        val appReadPermissionTitle = getString(R.string.app_optional_permission_title)
        // The subtitle resource contains HTML markup, which is turned into a styled Spanned in
        // compact mode.
        val appReadPermissionSubTitle = HtmlCompat.fromHtml(
            getString(R.string.app_optional_permission_sub_title),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
        val appReadPermissionContent = R.string.app_optional_permission_message

        val info = PopupDialogInfo(
            title = appReadPermissionTitle,
            titleStyle = R.style.txt_22sp_black_semi_bold,
            subSpannableString = appReadPermissionSubTitle,
            subStyle = R.style.txt_18sp_blue500_bold,
            message = appReadPermissionContent,
            messageStyle = R.style.txt_16sp_black_regular,
            leftButtonTitle = R.string.cancel,
            leftButtonAction = {},
            rightButtonTitle = R.string.app_permission_move_title,
            rightButtonAction = {
                var intent = Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null)
                )
                if (!appDetailsSettings)
                    intent = Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.fromParts("package", packageName, null)
                    )

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                appSettingsLauncher.launch(intent)
            }
        )

        PopupDialogFragment.create(info).showIn(supportFragmentManager)
    }

    private fun checkOverlayPermission(): Boolean {
        if (!Settings.canDrawOverlays(this)) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + this.packageName)
            )
            overlayPermissionLauncher.launch(intent)
            return false
        }
        return true
    }

    override val layoutResId: Int = R.layout.activity_hilda_pack_counsel_request

    /**
     * Tells the base class which bar and slot show the notification badge. This is the first right
     * item, the same slot initView wires to open a browser page.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> =
        binding.navigationBar to GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM

    /**
     * Both subscriptions are keyed by this activity and removed in onDestroy. Image taps arrive as
     * ImageViewEvent and open the viewer with its own launcher. Any HOME ScreenEvent closes this
     * screen, including the one onResultReceived publishes for MoveViewType.Home.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.subscribe(this, ImageViewEvent::class) { event ->
            ImageViewerActivity.start(this, imageViewerLauncher, event.images, event.startPosition)
        }
        EventBus.subscribe(this, ScreenEvent::class) { event ->
            if (event.id == ScreenId.HOME) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unsubscribe(this)
        EventBus.unsubscribe(this)
    }

    /**
     * The bar title comes from the channel's titleResourceId, so this step already needs a valid
     * request Uri.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))
        val bar = binding.navigationBar
        val channel = requestChannel!!
        bar.setTextResource(channel.titleResourceId)
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            .setSecondRightItem(R.drawable.icon_gnb_my) { MyPageActivity.start(this) }
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(this, UrlProvider.mypageUrl("MY_10"))
            }
        binding.chatRecyclerView.adapter = chatAdapter
    }

    /**
     * Starts the flow. On the user path, the first request goes out at once, and the stored name
     * and birthday are kept for later dialogs. For someone else, nothing is requested until
     * OthersInfoDialog returns a name, birth date and gender, and cancelling that dialog finishes
     * the screen. Only the user path forwards surveySeq.
     */
    override fun setViewModelInputs() {
        if (isMe) {
            nickName = encryptedPreferencesManager.name.orEmpty()
            birth = encryptedPreferencesManager.birthday.orEmpty()
            hildaPackViewModel.counselView.requestGetProcess(
                processType = requestChannel!!.processType,
                meYn = isMe,
                surveySeq = surveySeq
            )
        } else {
            OthersInfoDialog(
                { name, birth, gender ->
                    hildaPackViewModel.counselView.requestGetProcess(
                        processType = requestChannel!!.processType,
                        meYn = false,
                        nickname = name,
                        birthday = birth,
                        gender = gender
                    )
                    // Stored after the request is sent. The property is reached through the
                    // qualified this because the lambda parameter birth shadows it.
                    nickName = name
                    this@HildaPackCounselRequestActivity.birth = birth
                }, {
                    finish()
                }
            ).showDialog(supportFragmentManager)
        }
    }

    /**
     * Every observer uses this activity as its LifecycleOwner, so callbacks are delivered only
     * while the screen is at least started. Errors show their message, which may be null, in a
     * short toast.
     */
    override fun setViewModelOutputs() {
        hildaPackViewModel.apply {

            error.observe(this@HildaPackCounselRequestActivity) { error: Throwable ->
                Toast.makeText(
                    this@HildaPackCounselRequestActivity,
                    error.message,
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
            loading.observe(this@HildaPackCounselRequestActivity) { show: Boolean ->
                loadingDialog.setVisibleState(show)
            }

            hildaPackView.apply {
                // Each response's list is appended rather than replacing the old items, so the
                // chat builds up every step in order.
                processResponse.observe(this@HildaPackCounselRequestActivity) { data: ProcessGetProcessResponse ->
                    Timber.d("onRequestGetProcess $data")
                    chatAdapter.appendItems(data.list)
                    // If any message in the batch matches either code through isEnd, the runtime
                    // permission request runs once for that batch, however many messages match.
                    if (data.list.any { it.isEnd("C008", "H003") }) {
                        requestPermissions()
                    }

                    // Only the first message matching the second code is logged. It is sent to
                    // both analytics sinks, with the expert's name or an empty string when the
                    // message has no expert.
                    data.list.firstOrNull { it.isEnd("H003") }?.let {
                        AnalyticsLogger.log(AnalyticsEvent.ONC_PACK_CONSULTATION_APPLY_COMPLETE)

                        AnalyticsTracker.logEvent(
                            "apply_1pack_consultation",
                            mutableMapOf("expert_type" to (it.expert?.name ?: String.emptyString())),
                            mutableMapOf("okhd_counsel_expert" to (it.expert?.name ?: String.emptyString()))
                        )
                    }
                }

                // Adds a single message, as opposed to the whole batch appended by
                // processResponse.
                chatMessage.observe(this@HildaPackCounselRequestActivity) { message: ChatMessage ->
                    chatAdapter.addItem(message)
                }

                // Receives a pair of an internal Uri and the selectable dates. The chosen time is
                // sent with the next and fail numbers read from the Uri's query parameters, which
                // become null when the Uri is null. A null choice sends null params.
                counselDates.observe(this@HildaPackCounselRequestActivity) { (uri: Uri?, selectData) ->
                    ExpertCounselTimeSelectDialog.create(selectData) { counselTime ->
                        hildaPackViewModel.counselView.requestGetProcess(
                            processType = requestChannel!!.processType,
                            nextProcessNo = uri?.getQueryParameter(NEXT_PROCESS_NO_KEY),
                            failProcessNo = uri?.getQueryParameter(FAIL_PROCESS_NO_KEY),
                            params = counselTime?.toPropertyMap()
                        )
                    }.showDialog(supportFragmentManager)
                }

                // Receives a pair of question data and a Button, and the dialog continues with
                // that button's own next and fail numbers.
                qnaButton.observe(this@HildaPackCounselRequestActivity) { (qna, process) ->
                    showExpertCounselDialog(
                        qna = qna,
                        nextProcessNo = process.nextProcessNo,
                        failProcessNo = process.failProcessNo,
                        button = process
                    )
                }

                // Casts the adapter's extraView to ChatHildaSupplementListView, and the cast
                // throws if the view is any other type. The product list is reset with a delete
                // callback that calls requestDeleteProduct again, so each later delete comes back
                // through this observer. When the list becomes empty, the row at viewIndex is
                // removed before the snackbar appears.
                deleteSurveyResult.observe(this@HildaPackCounselRequestActivity) {
                    val v = chatAdapter.extraView as ChatHildaSupplementListView
                    v.setProducts(it.productList) { product -> hildaPackViewModel.counselView.requestDeleteProduct(product.code) }
                    if (it.productList.isEmpty()) chatAdapter.removeItem(chatAdapter.viewIndex)
                    SnackbarManager.make(
                        this@HildaPackCounselRequestActivity,
                        this@HildaPackCounselRequestActivity.getString(R.string.delete_product_message)
                    ).show()
                }
            }
        }
    }

    /**
     * When no button is given, a fallback Button carries the two numbers, with empty strings in
     * place of null. The completion callback ignores the dialog's five values and continues with
     * the fallback's numbers, but passes the original button. With no button, onActionSelected
     * therefore sends no parameter.
     */
    private fun showExpertCounselDialog(
        qna: CounselQna?,
        nextProcessNo: String?,
        failProcessNo: String?,
        button: Button?
    ) {
        val process = button ?: Button(
            nextProcessNo = nextProcessNo ?: String.emptyString(),
            failProcessNo = failProcessNo ?: String.emptyString()
        )
        CounselQnaDialog.create(
            qna = qna,
            pickerImage = pickImageLauncher,
            button = process
        ) { _, _, _, _, _ ->
            onActionSelected(process.nextProcessNo.orEmpty(), process.failProcessNo, button)
        }
            .show(supportFragmentManager, TAG)
    }

    /**
     * The next step is requested only when the result is OK and both the returned request Uri and
     * the chosen ExpertCounsel are present. Otherwise nothing is sent and the chat stays where it
     * was.
     */
    private fun ActivityResult.onExpertSelectResult() {
        Timber.d("StartActivityForResult() $this")
        if (resultCode == RESULT_OK) {
            data?.extras?.let { bundle: Bundle ->
                val request: Uri?
                val expertCounsel: ExpertCounsel?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    request = bundle.getParcelable("request", Uri::class.java)
                    expertCounsel = bundle.getParcelable("expertCounsel", ExpertCounsel::class.java)
                } else {
                    request = bundle.getParcelable("request")
                    @Suppress("DEPRECATION")
                    expertCounsel = bundle.getParcelable("expertCounsel")
                }

                if (request != null && expertCounsel != null) {
                    // The expert's properties become the request params, and the process numbers
                    // come from the Uri this screen built in onMessageSent.
                    hildaPackViewModel.counselView.requestGetProcess(
                        processType = requestChannel!!.processType,
                        nextProcessNo = request.getQueryParameter(NEXT_PROCESS_NO_KEY),
                        failProcessNo = request.getQueryParameter(FAIL_PROCESS_NO_KEY),
                        params = expertCounsel.toPropertyMap()
                    )
                }
            }
        }
    }

    /**
     * Unlike expert selection, only the booking is required here. A missing request Uri sends null
     * next and fail numbers along with the booking's properties.
     */
    private fun ActivityResult.onCounselTimeResult() {
        Timber.d("StartActivityForResult() $this")
        if (resultCode == RESULT_OK) {
            data?.extras?.let { bundle: Bundle ->
                val request: Uri?
                val booking: CounselTime?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    request = bundle.getParcelable("request", Uri::class.java)
                    booking = bundle.getParcelable("booking", CounselTime::class.java)
                } else {
                    request = bundle.getParcelable("request")
                    @Suppress("DEPRECATION")
                    booking = bundle.getParcelable("booking")
                }

                booking?.let { counselTime: CounselTime ->
                    hildaPackViewModel.counselView.requestGetProcess(
                        processType = requestChannel!!.processType,
                        nextProcessNo = request?.getQueryParameter(NEXT_PROCESS_NO_KEY),
                        failProcessNo = request?.getQueryParameter(FAIL_PROCESS_NO_KEY),
                        params = counselTime.toPropertyMap()
                    )
                }
            }
        }
    }

    /**
     * Requires only the coupon. Its request Uri may be missing, in which case the process numbers
     * are null.
     */
    private fun ActivityResult.onCouponResult() {
        if (resultCode == RESULT_OK) {
            data?.extras?.let { bundle: Bundle ->
                val request: Uri?
                val coupon: ExpertCoupon?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    request = bundle.getParcelable("request", Uri::class.java)
                    coupon = bundle.getParcelable("coupon", ExpertCoupon::class.java)
                } else {
                    request = bundle.getParcelable("request")
                    @Suppress("DEPRECATION")
                    coupon = bundle.getParcelable("coupon")
                }

                coupon?.let { coupon: ExpertCoupon ->
                    onTextSubmitted("${coupon.name} 사용할게요.")
                    Timber.d("toMap() >>> ${coupon.toPropertyMap()}")
                    hildaPackViewModel.counselView.requestGetProcess(
                        processType = requestChannel!!.processType,
                        nextProcessNo = request?.getQueryParameter(NEXT_PROCESS_NO_KEY),
                        failProcessNo = request?.getQueryParameter(FAIL_PROCESS_NO_KEY),
                        params = coupon.toPropertyMap()
                    )
                }
            }
        }
    }

    private fun ActivityResult.onImageViewerResult() {
    }

    private fun ActivityResult.onOverlayPermissionResult() {
    }

    /**
     * Turns a tapped button into the next request. params holds at most one entry, the button's
     * parameter mapped to its value. A null button or null parameter gives an empty map, and an
     * empty-string key is filtered out. For example, parameter "counselType" with value "03" sends
     * {counselType=03} and remembers "03" for onResultReceived.
     */
    override fun onActionSelected(
        nextProcessNo: String,
        failProcessNo: String?,
        processData: Button?,
    ) {
        Timber.d("nextProcess( $nextProcessNo, $failProcessNo, $processData)")

        var data: Map<String, String?> = mutableMapOf()
        val parameter = processData?.parameter
        if (parameter != null) data = mapOf(parameter to processData?.value)
        // After the null check on parameter above, a match here also means processData is
        // non-null, which allows the plain access to value.
        if (processData?.parameter == "counselType")
            counselType = processData.value
        hildaPackViewModel.counselView.requestGetProcess(
            processType = requestChannel!!.processType,
            nextProcessNo = nextProcessNo,
            failProcessNo = failProcessNo,
            params = data.filter { it.key.isNotEmpty() }.toMutableMap(),
        )
    }

    /**
     * Sends a button's popup type to the matching dialog, child activity or view-model call. Most
     * branches later request the next step with the same next and fail numbers, and popup types
     * not listed do nothing.
     */
    override fun onMessageSent(
        popUpType: PopUpType,
        nextProcessNo: String?,
        failProcessNo: String?,
        processData: Button,
    ) {
        Timber.d("openPopup( $popUpType, $nextProcessNo, $failProcessNo, $processData )")

        when (popUpType) {
            PopUpType.NutrientsSearch -> {
                (AlarmSettingDialog.newInstance(
                    NutrientsSearchDialogInfo(
                        takeOneIngredient = true,
                    ) { nutrientsSearchDataList: List<NutrientsSearchData>, _: PointState? ->
                        Timber.d("NutrientsSearchDialogInfo $nutrientsSearchDataList")
                        // Nothing is sent when the dialog returns no items or none of them has a
                        // product code. For example, three items with codes A, null and B send
                        // productCodeList [A, B].
                        if (nutrientsSearchDataList.isNotEmpty()) {
                            val productCodeList = nutrientsSearchDataList.asSequence()
                                .mapNotNull { it.productCode }
                                .toList()
                            if(productCodeList.isNotEmpty()) {
                                hildaPackViewModel.counselView.requestGetProcess(
                                    processType = requestChannel!!.processType,
                                    nextProcessNo = nextProcessNo,
                                    failProcessNo = failProcessNo,
                                    params = mapOf("productCodeList" to productCodeList)
                                )
                                // The button's text is posted as the user's message only after the
                                // product request has been made.
                                this@HildaPackCounselRequestActivity.onTextSubmitted(processData.button)
                            }
                        }
                    }
                ))
                    .show(supportFragmentManager)
            }

            // Closing the supplement list continues the flow with this button's numbers and
            // parameter.
            PopUpType.MySupplementList ->
                MySupplementListDialog {
                    onActionSelected(nextProcessNo.orEmpty(), failProcessNo, processData)
                }
                    .showIn(supportFragmentManager)

            // The Uri's first segment is this screen's channel name, and the numbers are placed in
            // the query. The coupon screen hands the Uri back in its "request" extra for
            // onCouponResult.
            PopUpType.CouponList ->
                ExpertCouponListActivity.start(
                    this,
                    couponLauncher,
                    Uri.Builder()
                        .scheme("internal")
                        .appendPath(requestChannel!!.name)
                        .appendQueryParameter(NEXT_PROCESS_NO_KEY, nextProcessNo.orEmpty())
                        .appendQueryParameter(FAIL_PROCESS_NO_KEY, failProcessNo.orEmpty())
                        .build()
                )

            // Unlike the coupon Uri, the path is made from the button's own channel and
            // counselType names plus a mode segment. Expert selection and time selection open the
            // same activity and differ only in that last segment and in the launcher that receives
            // the result.
            PopUpType.ExpertSelect ->
                ExpertCounselChoiceActivity.startForResult(
                    this,
                    expertSelectLauncher,
                    Uri.Builder()
                        .scheme("internal")
                        .appendPath(processData.channel?.name)
                        .appendPath(processData.counselType?.name)
                        .appendPath("ExpertSelect")
                        .appendQueryParameter(NEXT_PROCESS_NO_KEY, nextProcessNo.orEmpty())
                        .appendQueryParameter(FAIL_PROCESS_NO_KEY, failProcessNo.orEmpty())
                        .build()
                )

            PopUpType.ExpertCounselTimeSelect ->
                ExpertCounselChoiceActivity.startForResult(
                    this,
                    expertTimeLauncher,
                    Uri.Builder()
                        .scheme("internal")
                        .appendPath(processData.channel?.name)
                        .appendPath(processData.counselType?.name)
                        .appendPath("ExpertCounselTimeSelect")
                        .appendQueryParameter(NEXT_PROCESS_NO_KEY, nextProcessNo.orEmpty())
                        .appendQueryParameter(FAIL_PROCESS_NO_KEY, failProcessNo.orEmpty())
                        .build()
                )

            PopUpType.CounselTimeSelect -> {
                // Returns without doing anything when the button has no expertSeq. A value that is
                // present is widened to Long for the time-list request.
                val expertSeq = processData.expertSeq?.toLong() ?: return
                // The available times are fetched by the view model along with an internal Uri
                // that carries the process numbers. The counselDates observer reads the same query
                // keys from the Uri it receives.
                hildaPackViewModel
                    .counselView
                    .requestExpertTimeList(
                        expertSeq,
                        Uri.Builder()
                            .scheme("internal")
                            .appendPath(requestChannel!!.name)
                            .appendQueryParameter(NEXT_PROCESS_NO_KEY, nextProcessNo.orEmpty())
                            .appendQueryParameter(FAIL_PROCESS_NO_KEY, failProcessNo.orEmpty())
                            .build()
                    )
            }

            // With a counselSeq, the choice is passed to the view model's selectProcessButton.
            // Without one, the question dialog opens directly with no question data and this
            // button.
            PopUpType.BoardCounsel -> {
                val counselSeq = processData.counselSeq
                if (counselSeq != null)
                    hildaPackViewModel.selectProcessButton(counselSeq, nextProcessNo, failProcessNo, processData)
                else
                    showExpertCounselDialog(null, nextProcessNo, failProcessNo, processData)
            }

            PopUpType.MbtSurvey -> showMBTSurveyDialog(nextProcessNo, failProcessNo, processData)

            PopUpType.MbtDetail -> showToast("MBT 자세히 보기")

            // Basic and Detail questions open the same dialog and differ only in the QuestionType
            // they pass.
            PopUpType.HealthSurvey -> showHealthSurveyDialog(
                nextProcessNo,
                failProcessNo,
                processData,
                QuestionType.Basic
            )

            PopUpType.HealthSurveyDetail -> showHealthSurveyDialog(
                nextProcessNo,
                failProcessNo,
                processData,
                QuestionType.Detail
            )

            PopUpType.HealthCheckUpLinked -> showHealthCheckupSimpleCertDialog(nextProcessNo, failProcessNo, processData)

            else -> Unit
        }
    }

    /**
     * Home publishes the two home events but does not call finish here, because the HOME
     * ScreenEvent subscription set up in onCreate closes the screen. Both counsel-history moves
     * pass initTab back to the caller, which only matters when the screen was started through a
     * launcher. Board history gives 0, and call history gives 2 when counselType is "03",
     * otherwise 1.
     */
    override fun onResultReceived(moveViewType: MoveViewType) {
        Timber.d("moveView( $moveViewType )")
        when (moveViewType) {
            MoveViewType.Home -> {
                EventBus.publish(ScreenEvent.createHomeEvent())
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MAIN))
            }

            MoveViewType.HildaPackHistory -> {
                // The history screen is opened first, then this one finishes, so going back skips
                // the chat.
                HildaPackHistoryActivity.start(this)
                finish()
            }

            MoveViewType.CallCounselHistory -> {
                val bundle = Intent().putExtra("initTab", if (counselType == "03") 2 else 1)
                setResult(Activity.RESULT_OK, bundle)
                finish()
            }

            MoveViewType.BoardCounselHistory -> {
                val bundle = Intent().putExtra("initTab", 0)
                setResult(Activity.RESULT_OK, bundle)
                finish()
            }

            else -> Toast.makeText(binding.root.context, "TODO Not found view", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows text as though the user typed it, by building a ChatMessage from it and passing it to
     * the view model. Nothing is requested from the process here.
     */
    override fun onTextSubmitted(message: String) {
        Timber.d("showMyMessage( $message )")
        val m = ChatMessage.ofMessage("00", message)
        hildaPackViewModel.counselView.sendChatMessage(m)
    }

    override fun initData() {
        // From this point on, each insertion into the adapter triggers the auto-scroll observer.
        chatAdapter.registerAdapterDataObserver(adapterScrollObserver)
    }

    /**
     * Finds the last chat item whose surveyStep equals position and scrolls smoothly to it, doing
     * nothing when there is no match. For example, surveySteps [1, 2, 2, 3] with position 2 target
     * index 2.
     */
    override fun onPositionChanged(position: Int) {
        val lastMessage =
            chatAdapter.getItems().indices.findLast { i: Int -> chatAdapter.getItems()[i].surveyStep == position }
                ?: -1
        if (lastMessage > -1) {
            val layoutManager = binding.chatRecyclerView.layoutManager as LinearLayoutManager
            // SNAP_TO_START aligns the top of the target row with the top of the list, instead of
            // scrolling only as far as needed to show it.
            val smoothScroller = object : LinearSmoothScroller(this@HildaPackCounselRequestActivity) {
                override fun getVerticalSnapPreference(): Int {
                    return SNAP_TO_START
                }
            }
            smoothScroller.targetPosition = lastMessage
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }

    /**
     * The EXPERT_COUNSEL channel maps to the expert process type, and every other channel maps to
     * HILDAPACK. surveySeq comes from the view model, not from the intent extra. Dismissing the
     * dialog continues the flow, and starting the answers posts the button text as the user's
     * message.
     */
    private fun showMBTSurveyDialog(
        nextProcessNo: String?,
        failProcessNo: String?,
        processData: Button
    ) = MbtSurveyDialog(
        processType = if (requestChannel == RequestChannel.EXPERT_COUNSEL) ChatProcessType.EXPERT_COUNSEL else ChatProcessType.HILDAPACK,
        surveySeq = hildaPackViewModel.surveySeq,
        onDismiss = {
            onActionSelected(nextProcessNo.orEmpty(), failProcessNo, processData)
        },
        answerStartFunction = {
            onTextSubmitted(processData.button)
        },
    ).showIn(supportFragmentManager)

    /**
     * The button's value is passed as newYn and its parameter as step. A null channel falls back
     * to HILDAPACK. Completing the survey continues the flow with this button.
     */
    private fun showHealthSurveyDialog(
        nextProcessNo: String?,
        failProcessNo: String?,
        processData: Button,
        questionType: QuestionType,
    ) = HealthSurveyDialog(
        chatProcessType = requestChannel
            ?.let { if (it == RequestChannel.EXPERT_COUNSEL) ChatProcessType.EXPERT_COUNSEL else ChatProcessType.HILDAPACK }
            ?: ChatProcessType.HILDAPACK,
        surveySeq = hildaPackViewModel.surveySeq,
        newYn = processData.value,
        type = questionType,
        step = processData.parameter,
        nickName = nickName,
        completeAction = {
            onActionSelected(nextProcessNo.orEmpty(), failProcessNo, processData)
        },
        summaryAction = { healthSummaryItems: List<SurveyHealthSummary>? ->
            healthSummaryItems?.let {
                // Puts the summary into the message at the adapter's viewIndex. The item list is
                // copied, that one item is replaced by a copy carrying the summaries, and the
                // whole list is handed back to the adapter. A null summary leaves the chat
                // untouched.
                val chatMessages = chatAdapter.getItems().toMutableList()
                chatMessages[chatAdapter.viewIndex] = chatMessages[chatAdapter.viewIndex].copy(
                    surveyHealthSummaryList = it
                )
                chatAdapter.replaceItems(chatMessages)
            }
        }
    ).showDialog(supportFragmentManager)

    /**
     * The phone number comes from preferences only on the user path. For someone else an empty
     * phone is sent, along with the name and birth date gathered from OthersInfoDialog. Skipping
     * posts the button text without making a process request.
     */
    private  fun showHealthCheckupSimpleCertDialog(
        nextProcessNo: String?,
        failProcessNo: String?,
        processData: Button
    )  = HealthCheckupSimpleCertDialog(
            chatProcessType = requestChannel?.let { if(it == RequestChannel.EXPERT_COUNSEL) ChatProcessType.EXPERT_COUNSEL else ChatProcessType.HILDAPACK }
                ?: ChatProcessType.HILDAPACK,
            surveySeq = hildaPackViewModel.surveySeq,
            name = nickName,
            birth = birth,
            phone = if (isMe) encryptedPreferencesManager.phoneNumber ?: "" else "",
            isMe = isMe,
            completeAction = { onActionSelected(nextProcessNo.orEmpty(), failProcessNo, processData) },
            skipAction = { onTextSubmitted(processData.button) }
    ).showIn(supportFragmentManager)

    /**
     * Runs when a response contains an end message. POST_NOTIFICATIONS is requested only on API 33
     * and above, and SYSTEM_ALERT_WINDOW only while drawing overlays is not allowed.
     */
    private fun requestPermissions() {
        val listPermission = mutableListOf<String>().apply {
            add(Manifest.permission.READ_PHONE_STATE)
            add(Manifest.permission.CALL_PHONE)
            add(Manifest.permission.CAMERA)
            add(Manifest.permission.RECORD_AUDIO)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }

            if (!Settings.canDrawOverlays(this@HildaPackCounselRequestActivity)) {
                add(Manifest.permission.SYSTEM_ALERT_WINDOW)
            }
        }

        // When every permission is granted, the popup still appears if notifications are turned
        // off for the app. When any is denied, the popup always appears, and a missing overlay
        // permission first switches its button to the overlay settings page.
        PermissionHelper.requestPermissions(
            context = this,
            permissions = listPermission,
            onGranted = {
                val notificationEnableStatus = NotificationManagerCompat.from(this).areNotificationsEnabled()
                if (notificationEnableStatus == false) {
                    launchPermissionDialog()
                }
            },
            onDenied = {
                if (!Settings.canDrawOverlays(this@HildaPackCounselRequestActivity))
                    appDetailsSettings = false
                launchPermissionDialog()
            }
        )
    }

    private fun ActivityResult.onAppSettingsResult() {
    }
}
