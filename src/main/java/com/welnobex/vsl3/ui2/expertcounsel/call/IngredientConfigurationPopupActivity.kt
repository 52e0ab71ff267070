/*
 * Shows a popup listing the SmallInfo items it was launched with in a grid, plus a buy button
 * whose behaviour depends on the request channel and the subscription status. The companion
 * start() packs every argument into intent extras, and the lazy properties read them back on first
 * use, so the screen depends only on its launch intent. initView builds the list and the button,
 * and a button press either opens a payment page in BrowserActivity or shows a confirmation
 * dialog. The browser's answer comes back through browserLauncher to handleResult, which can hide
 * the button and report RESULT_PAY_COMPLETE to the caller.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.createHomeEvent
import com.welnobex.vsl3.models2.expert.SmallInfo
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.DeviceSize
import com.welnobex.vsl3.types.DisplayType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.call.adapter.IngredientConfigurationAdapter
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.databinding.IngredientConfigurationPopupBinding
import com.welnobex.vsl3.extension.setOnClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import timber.log.Timber

/**
 * 권장 성분 팝업 클래스
 */
@AndroidEntryPoint
class IngredientConfigurationPopupActivity: Hilt_IngredientConfigurationPopupActivity<IngredientConfigurationPopupBinding>() {
    companion object {
        const val TAG = "IngredientConfigurationPopupActivity"
        /** 구매 시 결과 */
        const val RESULT_PAY_COMPLETE = 2

        /**
         * Enums are stored under these keys as their name strings and rebuilt with valueOf by the
         * lazy readers, so the key used in start() and the key read back must stay identical.
         */
        private const val EXTRA_REQUEST_CHANNEL = "extra.request.channel"
        private const val EXTRA_COUNSEL_SEQ = "extra.counsel.seq"
        private const val EXTRA_COUNSEL_TYPE = "extra.counsel.type"
        private const val EXTRA_COUNSEL_DIRECT_BUY = "extra.counsel.direct.buy"
        private const val EXTRA_COUNSEL_SMALL_INFO = "extra.counsel.small.info"
        /**
         * Unlike the other keys, this one is public; its value is a SubscribeStatus name, and it
         * is put only when a status is given.
         */
        const val EXTRA_SUBSCRIBE_STATUS = "subscribeStatus"
        private const val EXTRA_IS_CONSULTING = "extra.is.consulting"

        /**
         * 권장 성분 팝업 시작
         *
         * @param activity 수행 중인 activity
         * @param launcher [registerForActivityResult] 에서 사용하는 [ActivityResultLauncher]
         * @param requestChannel 요청 채널
         * @param counselSeq 상담 ID
         * @param smallInfo 상담 도전 과제
         * @param isDirectBuy 상담 지원 시 아웃링크 사용 여부
         * @param status 구독 세부 상태값
         * @param isConsulting 상담 진행 중 여부
         */
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>? = null,
            requestChannel: RequestChannel,
            counselType: CounselType,
            counselSeq: Long,
            isDirectBuy: Boolean,
            smallInfo: List<SmallInfo>,
            status: SubscribeStatus? = null,
            isConsulting: Boolean = false
        ) {
            val intent = Intent(activity, IngredientConfigurationPopupActivity::class.java).apply {
                putExtra(EXTRA_REQUEST_CHANNEL, requestChannel.name)
                putExtra(EXTRA_COUNSEL_SEQ, counselSeq)
                // The list is copied into an ArrayList because putParcelableArrayListExtra accepts
                // only an ArrayList, not a plain List.
                putParcelableArrayListExtra(EXTRA_COUNSEL_SMALL_INFO, ArrayList(smallInfo))
                putExtra(EXTRA_COUNSEL_TYPE, counselType.name)
                putExtra(EXTRA_COUNSEL_DIRECT_BUY, isDirectBuy)
                // When status is null the extra is absent and subscribeStatus later reads null, so
                // neither channel treats the button as purchasable.
                status?.let { putExtra(EXTRA_SUBSCRIBE_STATUS, status.name) }
                putExtra(EXTRA_IS_CONSULTING, isConsulting)
            }

            // launch returns Unit, which is non-null, so startActivity runs only when no launcher
            // was passed; in that case the caller never receives RESULT_PAY_COMPLETE.
            launcher?.launch(intent) ?: activity.startActivity(intent)
        }

    }
    private val viewModel: ExpertCounselCallMainTabViewModel by viewModels()
    // 요청 채널
    private val requestChannel: RequestChannel? by lazy {
        // A missing extra gives null, while a string that names no RequestChannel constant makes
        // valueOf throw IllegalArgumentException.
        intent.getStringExtra(EXTRA_REQUEST_CHANNEL)?.let { RequestChannel.valueOf(it) }
    }
    // 상담 타입
    private val counselType: CounselType? by lazy {
        intent.getStringExtra(EXTRA_COUNSEL_TYPE)?.let {
            CounselType.valueOf(it)
        }
    }
    // 상담 ID
    private val counselSeq: Long by lazy { intent.getLongExtra(EXTRA_COUNSEL_SEQ, 0) }
    // 상담지원 시 아웃링크 사용 여부
    private val isDirectBuy: Boolean by lazy { intent.getBooleanExtra(EXTRA_COUNSEL_DIRECT_BUY, false) }
    // 구독 세부 상태값
    private val subscribeStatus: SubscribeStatus? by lazy {
        intent.getStringExtra(EXTRA_SUBSCRIBE_STATUS)?.let {
            SubscribeStatus.valueOf(it)
        }
    }
    // 상담 도전 과제
    private val smallInfoList: List<SmallInfo> by lazy {
        // API 33 and later use the typed overload and older releases the untyped one; either
        // returns null for a missing extra, which becomes an empty list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(EXTRA_COUNSEL_SMALL_INFO, SmallInfo::class.java)
        } else {
            intent.getParcelableArrayListExtra<SmallInfo>(EXTRA_COUNSEL_SMALL_INFO)
        } ?: emptyList()
    }
    // 상담 진행 중 여부
    private val isConsulting: Boolean by lazy {
        intent.getBooleanExtra(EXTRA_IS_CONSULTING, false)
    }
    // 아이템 어댑터
    private val adapter by lazy { IngredientConfigurationAdapter() }

    override val layoutResId: Int = R.layout.activity_ingredient_configuration_popup

    /**
     * Left empty: this popup does no view-model wiring or data loading, because everything it
     * shows comes from the intent extras.
     */
    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}

    override fun initData() {}

    // 웹 페이지에서 결과 받기
    private val browserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleResult(it)
    }

    // 웹 페이지에서 결제 완료 후 결과 처리
    private fun handleResult(result: ActivityResult) {
        // 결제 완료 후 결제 버튼 숨김
        result.data?.let { intent ->
            if (intent.hasExtra("data")) {
                // The browser returns a JSON string under "data"; for example {"payComplete":"Y"}
                // hides the button and sets result 2, while any other value or a missing key
                // changes nothing.
                val data = intent.getStringExtra("data")
                val element = data?.let { Json.parseToJsonElement(it) }
                Timber.d("data $element")
                val payComplete = element?.jsonObject?.get("payComplete")?.jsonPrimitive?.content
                if (payComplete == "Y") {
                    // INVISIBLE rather than GONE keeps the button's space in the layout, so the
                    // list does not shift.
                    binding.buyButton.visibility = View.INVISIBLE
                    // The launcher that opened this popup receives this code when the popup
                    // finishes.
                    setResult(RESULT_PAY_COMPLETE)
                }
            }
        }
        Timber.d("launchBrowser StartActivityForResult() ${result.data}")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 항상 화면이 켜지게 설정
        if (isConsulting) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        // 네비게이션 바 적용
        binding.navigationBar2.setTextResource(R.string.expert_counsel_call_main_tab_recommend_ingredient_popup_title)
            .setFirstLeftItem(R.drawable.icon_outline_colse) {
                finish()
            }

        // 아이템 열 수 지정
        setupItemLayoutManager()
        binding.itemRecycle.adapter = adapter
        // With no item animator, submitList updates appear without item animations.
        binding.itemRecycle.itemAnimator = null
        // 아이템 데이터
        adapter.submitList(smallInfoList)

        // A null or unlisted channel falls into else, so the button keeps its layout visibility
        // and gets no click handler.
        when(requestChannel) {
            // 구매하기
            RequestChannel.HILDA_PACK -> {
                // HILDA_PACK touches the button only when the status is POSSIBLE; for any other
                // status, its visibility and click stay as the layout defines them.
                if (subscribeStatus == SubscribeStatus.POSSIBLE) {
                    binding.buyButton.apply {
                        visibility = View.VISIBLE
                        setOnClick {
                            // counselSeq reads 0 when its extra is missing, so the click then does
                            // nothing.
                            if (counselSeq > 0L) {
                                // The browser result comes back through browserLauncher to
                                // handleResult, which may set RESULT_PAY_COMPLETE.
                                BrowserActivity.start(this@IngredientConfigurationPopupActivity, OkHildaUrls.paymentUrl(counselSeq), browserLauncher)
                            }
                        }
                    }
                }
            }

            RequestChannel.EXPERT_COUNSEL -> {
                binding.buyButton.apply {
                    // Unlike HILDA_PACK, visibility is set explicitly for both outcomes, and the
                    // click handler is attached whatever the status.
                    visibility = if (subscribeStatus == SubscribeStatus.POSSIBLE) View.VISIBLE else View.INVISIBLE
                    setOnClick {
                        // The payment page opens directly only when all three conditions hold; for
                        // example, a VIDEO_CALL with isDirectBuy false, or with counselSeq 0,
                        // falls through to the dialog.
                        if (counselType == CounselType.VIDEO_CALL && isDirectBuy && counselSeq > 0L) {
                            BrowserActivity.start(this@IngredientConfigurationPopupActivity,
                                OkHildaUrls.paymentUrl(counselSeq),
                                browserLauncher)
                        }
                        else {
                            // The right button publishes a HomeBottomEvent for HOME_HILDA_PACK
                            // carrying request=counsel, then a home screen event, and finishes the
                            // popup; the left button only closes the dialog.
                            PopupDialogFragment.create(
                                PopupDialogInfo(
                                    title = getString(R.string.expert_counsel_buy_ttobakpack_title),
                                    messageSpannableString = SpannableString(getString(R.string.expert_counsel_buy_ttobakpack_message)),
                                    leftButtonTitle = R.string.cancel,
                                    leftButtonAction = {
                                        // 팝업창 닫기
                                    },
                                    rightButtonTitle = R.string.counseling_do,
                                    rightButtonAction = {
                                        // 똑박 탭으로 이동 (상담신청 동작 처리)
                                        EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_PACK, mapOf("request" to "counsel")))
                                        // 홈으로 이동 후 리프레시
                                        EventBus.publish(ScreenEvent.createHomeEvent())
                                        finish()
                                    },
                                )
                            ).showIn(supportFragmentManager)
                        }
                    }
                }
            }

            else -> {}
        }
    }

    // 항상 화면이 켜지게 설정 off
    override fun onDestroy() {
        super.onDestroy()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // 아이템 열 설정
    private fun setupItemLayoutManager() {
        // DisplayType.TABLET gives 3 columns and every other size 2, judged from binding.root;
        // this runs before the adapter is attached.
        val spanCount =
            if (DeviceSize().getDeviceSizeType(binding.root) == DisplayType.TABLET) 3
            else 2
        binding.itemRecycle.layoutManager = GridLayoutManager(this, spanCount, GridLayoutManager.VERTICAL, false)
    }
}
