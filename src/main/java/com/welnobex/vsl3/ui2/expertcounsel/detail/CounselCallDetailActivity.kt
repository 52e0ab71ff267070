/*
 * Shows the detail of one counsel call and the actions that follow from it. startDetail packs the
 * counsel type and sequence as path segments of an "internal" URI extra, with an optional
 * subscribe-status query and a serializable status extra; lazy properties parse these back when
 * first read. initView wires the navigation bar, the buttons and a three-page pager.
 * setViewModelInputs asks the view model for the detail, and setViewModelOutputs observes its
 * LiveData to fill the header and to show popups, the terms dialog and the request screen.
 * detailInfo is only set by the first detail emission, and the review button reads it.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselCallDetailBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.ScreenId
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel
import com.welnobex.vsl3.ui2.expertcounsel.adapter.FragmentListAdapter
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity
import com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import app.terms.TermsData
import timber.log.Timber

@AndroidEntryPoint
class CounselCallDetailActivity : Hilt_CounselCallDetailActivity<ExpertCounselCallDetailBinding>() {

    /**
     * TITLE_ID_KEY is declared here; the other two private keys are shared by startDetail and the
     * lazy readers, so each pair must keep the same string.
     */
    companion object {
        const val TAG = "CounselCallDetailActivity"

        private const val TITLE_ID_KEY = "titleId"
        private const val SUBSCRIBE_STATUS_KEY = "subscribeStatus"
        private const val COUNSEL_STATUS_EXTRA_KEY = "extra.counsel.status"
        /**
         * Builds the request URI from two path segments, the type name and then the sequence, so
         * that pathSegments[0] and [1] can be read back below.
         */
        fun startDetail(
            activity: Activity,
            counselType: CounselType,
            counselSeq: Long,
            subscribeStatus: SubscribeStatus? = null,
            status: CounselCallStatus? = null
        ) {
            activity.startActivity(
                Intent(activity, CounselCallDetailActivity::class.java)
                    .apply {
                        putExtra(
                            "request",
                            Uri.Builder()
                                .scheme("internal")
                                .appendPath(counselType.name)
                                .appendPath("$counselSeq")
                                .run {
                                    // appendQueryParameter returns the same builder, so a null
                                    // subscribeStatus falls through the elvis and the unchanged
                                    // builder is built.
                                    subscribeStatus?.let { appendQueryParameter(SUBSCRIBE_STATUS_KEY, it.name) }
                                        ?: this
                                }.build()
                        )
                        // A null status is stored as well, and counselCallStatus then reads null.
                        putExtra(COUNSEL_STATUS_EXTRA_KEY, status)
                    })
        }
    }

    private val viewModel by viewModels<CounselDetailViewModel>()

    private val requestUri: Uri? by lazy {
        // From API 33 the typed getParcelableExtra is used; older releases only have the untyped
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("request", Uri::class.java)
        } else {
            intent.getParcelableExtra("request")
        }
    }

    private val counselType: CounselType by lazy {
        // With no URI this falls back to NONE. valueOf throws IllegalArgumentException if the
        // segment is not an exact CounselType name.
        CounselType.valueOf(requestUri?.pathSegments?.get(0) ?: CounselType.NONE.name)
    }

    private val counselSeq: Long by lazy {
        // With no URI this gives Long.MIN_VALUE, which fails the counselSeq > 0 check in
        // setViewModelInputs, so no detail is requested. A non-numeric segment makes toLong throw
        // NumberFormatException.
        requestUri?.pathSegments?.get(1)?.toLong() ?: Long.MIN_VALUE
    }

    private val titleResId: Int by lazy {
        // Only three types have their own title, and every other type, NONE included, uses the
        // default. The title is applied when a detail arrives, not in initView.
        when (counselType) {
            CounselType.VIDEO_CALL -> R.string.expert_counsel_detail_video_title
            CounselType.VOICE_CALL -> R.string.expert_counsel_detail_voice_title
            CounselType.TTOKBAK_CALL -> R.string.hilda_pack_counsel_detail_head_title
            else -> R.string.counsel_detail_default_title
        }
    }

    private val subscribeStatus: SubscribeStatus? by lazy {
        // startDetail writes the enum name, so valueOf reads it back. A null result means the
        // query was absent.
        requestUri?.getQueryParameter(SUBSCRIBE_STATUS_KEY)?.let { SubscribeStatus.valueOf(it) }
    }

    private val counselCallStatus: CounselCallStatus? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(COUNSEL_STATUS_EXTRA_KEY, CounselCallStatus::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(COUNSEL_STATUS_EXTRA_KEY) as CounselCallStatus?
        }
    }

    private val opinionHelper by lazy {
        // Each lazy page fragment is created once and keeps counselSeq in its arguments, so the
        // adapter and later calls get the same instance.
        ExpertCounselCallDetailFragment.newInstance(counselSeq, 1, 1)
    }

    private val reviewHelper by lazy {
        ExpertCounselCallMainTabFragment.newInstance(counselSeq, 1, 1)
    }

    private val requestLauncher by lazy {
        // TTOKBAK_CALL requests go through the HILDA_PACK channel and all other types through
        // EXPERT_COUNSEL. The status is passed as its enum name, or null.
        ExpertCounselCallFragment.create(
            requestChannel = when (counselType) {
                CounselType.TTOKBAK_CALL -> RequestChannel.HILDA_PACK
                else -> RequestChannel.EXPERT_COUNSEL
            },
            counselType = counselType,
            counselSeq = counselSeq,
            subscribeStatus = subscribeStatus,
            goodsDetail = true,
            requestType = 1,
            counselStatus = counselCallStatus?.name
        )
    }

    private val adapter by lazy {
        FragmentListAdapter(
            this, listOf(
                opinionHelper,
                reviewHelper,
                requestLauncher
            )
        )
    }

    override val layoutResId: Int
        get() = R.layout.activity_expert_counsel_call_detail

    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> {
        // The notification badge is attached to the first right item of this screen's navigation
        // bar.
        return binding.navigationBar to GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM
    }

    override fun initData() {
        // The screen closes itself whenever a HOME screen event is posted, wherever it comes from.
        EventBus.subscribe(this, ScreenEvent::class) {
            if (it.id == ScreenId.HOME) {
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) {
                finish()
            }
            .setSecondRightItem(R.drawable.icon_gnb_my) {
                MyPageActivity.start(this)
            }
            .setThirdRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.launch(this, OkHildaUrls.mypageUrl("MY_10"))
            }
        binding.readMoreButton.setOnClick {
            // The view is toggled first and then read. After toggling, readMore true means
            // collapsed, so the button offers "read more".
            binding.opinionText.toggle()
            binding.readMoreButton.setText(if (binding.opinionText.readMore) R.string.read_more else R.string.read_less)
        }
        binding.reviewRegisterButton.setOnClick {
            // This reads the lateinit detailInfo, so a click before the first detail emission
            // throws UninitializedPropertyAccessException. The result returns through
            // browserLauncher.
            BrowserActivity.launch(
                activity = this@CounselCallDetailActivity,
                uri = OkHildaUrls.reviewUrl(counselSeq, detailInfo.expertThumbnail),
                launcher = browserLauncher
            )
        }
        binding.applyButton.setOnClick {
            // Only asks for the terms list. The dialog itself is opened by the termsList observer.
            viewModel.qnaActions.showTermsList(ExpertCounselMainViewModel.initialCounselType)
        }

        binding.contentPager.adapter = adapter
        TabLayoutMediator(binding.contentTabs, binding.contentPager) { tab, position ->
            tab.text = resources.getStringArray(R.array.expert_counsel_call_main_tab_labels)[position]
        }
            .attach()
    }

    override fun setViewModelInputs() {
        // Only a positive sequence triggers a load. The fallback Long.MIN_VALUE and zero do not.
        if (counselSeq > 0) {
            viewModel.qnaActions.showQnaDetail(counselSeq)
        }
    }

    override fun setViewModelOutputs() {
        Timber.d("setViewModelOutputs()")
        with(viewModel.callActions) {
            // Every emission re-runs the whole header setup, including the reload from
            // browserLauncher.
            counselCallDetail.observe(this@CounselCallDetailActivity) {
                Timber.d("get Counsel detail $it")
                detailInfo = it

                binding.navigationBar.setTextResource(titleResId)
                // Each detail emission sets the small-buy flag in the arguments of requestLauncher,
                // next to the ones create() put there.
                requestLauncher.requireArguments().putBoolean("args.small.buy", it.isSmallBuy.isTrue())
                binding.expertNameText.run {
                    text = context.getString(
                        R.string.hilda_pack_counsel_expert_name_type, it.expertName, it.expertType
                    )
                    setOnClick { }
                }
                Glide.with(binding.expertThumbnail)
                    .load(it.expertThumbnail)
                    .centerCrop()
                    .placeholder(R.drawable.icon_image_default_68dp)
                    .into(binding.expertThumbnail)
                binding.expertThumbnail.setOnClick { }
                binding.datetimeText.text = it.counselDate
                // The status picks which buttons and opinion views are shown.
                when (it.status) {
                    CounselCallStatus.complete -> {
                        // reviewYn TRUE hides the review button and FALSE shows it. Both
                        // BooleanType cases are listed, so the when is exhaustive.
                        binding.reviewRegisterButton.isGone =
                            when (it.reviewYn) {
                                BooleanType.TRUE -> true
                                BooleanType.FALSE -> false
                            }
                        // For types other than TTOKBAK_CALL, the apply button is shown for either
                        // couponYn value.
                        if (counselType != CounselType.TTOKBAK_CALL) {
                            when (it.couponYn) {
                                BooleanType.TRUE, BooleanType.FALSE -> binding.applyButton.isVisible = true
                            }
                        }
                        if (it.opinion.isNotEmpty()) {
                            binding.opinionText.setCollapsedText(it.opinion)
                            // The read-more button appears only if the collapsed text reports more
                            // to reveal. For example, a short opinion hides it.
                            binding.readMoreButton.isGone = !binding.opinionText.hasReadMore
                        } else {
                            binding.readMoreButton.isGone = true
                            binding.opinionText.setExpandedText(getString(R.string.expert_counsel_detail_opinion_waiting_message))
                        }
                    }

                    // While applying, all three buttons are hidden and the waiting message is
                    // shown fully expanded, with no toggle.
                    CounselCallStatus.applying -> {
                        binding.reviewRegisterButton.isGone = true
                        binding.applyButton.isGone = true
                        binding.readMoreButton.isGone = true
                        binding.opinionText.setExpandedText(getString(R.string.expert_counsel_detail_opinion_waiting_message))
                    }

                    else -> {
                        // Any other status hides the review button and the whole opinion layout.
                        // The apply button is made visible only for TTOKBAK_CALL and is otherwise
                        // left as it was.
                        binding.reviewRegisterButton.isGone = true
                        if (counselType == CounselType.TTOKBAK_CALL) {
                            binding.applyButton.isVisible = true
                        }
                        binding.opinionLayout.isGone = true
                    }
                }
            }
            // Each submit emission opens the coupon-not-found popup with cancel and
            // customer-center buttons.
            submitEvent.observe(this@CounselCallDetailActivity) {
                PopupDialogFragment.create(
                    PopupDialogInfo(
                        message = R.string.exception_coupon_not_found,
                        leftButtonTitle = R.string.cancel,
                        leftButtonAction = { },
                        rightButtonTitle = R.string.go_customer_center,
                        rightButtonAction = { }
                    )
                ).showIn(supportFragmentManager)
            }
            agreedTerms.observe(this@CounselCallDetailActivity) { }
            // Each server term becomes a TermsData. required is true only when termRequired is
            // exactly "on", so "off" or any other value gives false, and the detail URL is built
            // from termSeq.
            termsList.observe(this@CounselCallDetailActivity) { list ->
                val termsList = list.map { item ->
                    TermsData(
                        seq = item.termSeq.toLong(),
                        title = item.termTitle,
                        required = item.termRequired == "on",
                        checked = item.hasAgree,
                        termsDetailUrl = OkHildaUrls.termsUrl(item.termSeq).toString()
                    )
                }
                // The dialog is always created for the EXPERT_COUNSEL channel, whatever the
                // counsel type.
                HildaPackTermsDialog
                    .create(
                        RequestChannel.EXPERT_COUNSEL,
                        termsList,
                        onClickAction = { }
                    )
                    .showTermsDialog(supportFragmentManager)
            }
            loadEvent.observe(this@CounselCallDetailActivity) {
                // Opens the request screen on the EXPERT_COUNSEL channel with nextProcessNo C001.
                // Its result reaches chatLauncher, which only logs it.
                HildaPackCounselRequestActivity.start(
                    activity = this@CounselCallDetailActivity,
                    launcher = chatLauncher,
                    request = Uri.Builder()
                        .scheme("internal")
                        .appendPath(RequestChannel.EXPERT_COUNSEL.name)
                        .appendQueryParameter("nextProcessNo", "C001")
                        .build()
                )
            }
            closeEvent.observe(this@CounselCallDetailActivity) {
                // RESULT_OK is set before finish so that the caller receives it.
                Toast.makeText(this@CounselCallDetailActivity, "삭제되었어요", Toast.LENGTH_LONG).show()
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Assigned only in the counselCallDetail observer.
     */
    private lateinit var detailInfo: CounselCallDetailResponse

    /**
     * Registered in a property initializer, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val chatLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        Timber.d("launchChat StartActivityForResult() $it")
    }

    // Reload the detail after returning from the review page
    private val browserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        Timber.d("launchBrowser StartActivityForResult() $it")
        // The same sequence is requested again, so the detail observer re-applies the status
        // branches with fresh data.
        viewModel.qnaActions.showQnaDetail(counselSeq)
    }
}
