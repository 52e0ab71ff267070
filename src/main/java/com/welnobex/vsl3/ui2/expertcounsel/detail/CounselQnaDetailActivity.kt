/*
 * Shows one Q&A counsel request, identified by the sequence number in the launching intent, with
 * its status, question text, pictures, expert answer and a three-tab pager of counsel fragments.
 * setViewModelInputs asks the view model for the detail, and the counselQna observer stores the
 * result in detailInfo and fills every view from it. The modify, delete, review and coupon buttons
 * send actions back to the view model. Later events drive the outcomes: reloading after the
 * browser or edit dialog, showing terms or a coupon popup, opening the request flow, or finishing
 * with RESULT_OK after deletion.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.welnobex.app.AppUrls
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ExpertCounselQnaDetailBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.ScreenId
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.CounselQnaStatus
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.types.SubscribeStatus
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainViewModel
import com.welnobex.vsl3.ui2.expertcounsel.adapter.FragmentListAdapter
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallMainTabFragment
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallDetailFragment
import com.welnobex.vsl3.ui2.expertcounsel.call.ExpertCounselCallFragment
import com.welnobex.vsl3.ui2.expertcounsel.dialog.CounselQnaDialog
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.ZoomAdapter
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView
import com.welnobex.vsl3.ui2.hildapack.counsel.HildaPackCounselRequestActivity
import com.welnobex.vsl3.ui2.hildapack.dialog.HildaPackTermsDialog
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.util.MediaPickerLauncher
import com.welnobex.vsl3.ui2.util.UriHolder
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter.ThumbnailItem
import timber.log.Timber
import app.terms.TermsData
import app.ui.decoration.SpacingDecoration

@AndroidEntryPoint
class CounselQnaDetailActivity : Hilt_CounselQnaDetailActivity<ExpertCounselQnaDetailBinding>() {

    private val viewModel by viewModels<CounselDetailViewModel>()

    /**
     * Set only by the counselQna observer, so the modify and review click handlers need at least
     * one emission to have arrived before they run.
     */
    private lateinit var detailInfo: CounselQna

    /**
     * Falls back to Long.MIN_VALUE when the extra is missing, which setViewModelInputs treats as
     * "no counsel" and skips loading.
     */
    private val counselSeq: Long by lazy {
        intent.getLongExtra(EXTRA_COUNSEL_SEQ, Long.MIN_VALUE)
    }

    private val counselStatus: CounselQnaStatus? by lazy {
        // API 33 and above use the typed lookup; older versions cast the untyped result, and both
        // give null when no status was passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_COUNSEL_STATUS, CounselQnaStatus::class.java)
        } else {
            // 이전 버전 호환성
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_COUNSEL_STATUS) as CounselQnaStatus?
        }
    }

    /**
     * Read under a literal key that start never sets; valueOf throws IllegalArgumentException for
     * a name that is not a SubscribeStatus constant.
     */
    private val subscribeStatus: SubscribeStatus? by lazy {
        intent.getStringExtra("subscribeStatus")?.let { SubscribeStatus.valueOf(it) }
    }

    /**
     * Pictures are shown with a no-op zoom callback, so tapping a thumbnail does nothing here.
     */
    private val dialogAdapter: ZoomAdapter by lazy { ZoomAdapter(onItemZoom = { _, _ -> }) }

    /**
     * Each lazy fragment is created once, so the adapter and the observer at the counselQna
     * emission work on the same instances.
     */
    private val requestFragment by lazy {
        ExpertCounselCallDetailFragment.newInstance(counselSeq, 0, 1)
    }

    private val callFragment by lazy {
        ExpertCounselCallMainTabFragment.newInstance(counselSeq, 0, 1)
    }

    /**
     * counselStatus is passed by name, or null when the intent carried no status.
     */
    private val chatFragment by lazy {
        ExpertCounselCallFragment.create(
            requestChannel = RequestChannel.EXPERT_COUNSEL,
            counselType = CounselType.QNA_CALL,
            counselSeq = counselSeq,
            subscribeStatus = subscribeStatus,
            goodsDetail = true,
            requestType = 1,
            counselStatus = counselStatus?.name
        )
    }

    /**
     * List order is tab order: positions 0, 1 and 2 take their labels from the string array in
     * setTabLabel.
     */
    private val qnaAdapter: FragmentListAdapter by lazy {
        FragmentListAdapter(
            fragmentActivity = this,
            fragments = listOf(requestFragment, callFragment, chatFragment)
        )
    }

    /**
     * Launchers are registered in property initializers because registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    private val chatLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onChatResult
    )

    /**
     * Image-only picker whose result, including a cancel, goes to onImagePicked.
     */
    private val imagePicker = MediaPickerLauncher.createPickVisualMediaLauncher(
        this,
        ActivityResultContracts.PickVisualMedia.ImageOnly,
        ::onImagePicked
    )

    /**
     * Used by the customer-center link, whose result is ignored.
     */
    private val emptyLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ::onEmptyResult
    )

    /**
     * Used by the review page; its result reloads the detail.
     */
    private val browserLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ::onBrowserResult
    )

    /**
     * Tells the base class which navigation bar item carries the notification badge.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> {
        return Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
    }

    override val layoutResId: Int get() = R.layout.activity_expert_counsel_qna_detail

    override fun initData() {
        // A HOME screen event closes this screen wherever it sits in the back stack.
        EventBus.subscribe(this, ScreenEvent::class) { event ->
            if (event.id == ScreenId.HOME) {
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar
            .setTextResource(R.string.expert_counsel_detail_qna_title)
            .setFirstLeftItem(
                resourceId = R.drawable.icon_outline_arrow_left,
                action = { finish() }
            )
            .setSecondRightItem(
                resourceId = R.drawable.icon_gnb_my,
                action = {
                    MyPageActivity.start(this@CounselQnaDetailActivity)
                }
            )
            .setThirdRightItem(
                resourceId = R.drawable.icon_outline_push_b,
                action = {
                    BrowserActivity.start(
                        this@CounselQnaDetailActivity,
                        AppUrls.mypageUrl("MY_10")
                    )
                }
            )

        binding.modifyButton.setOnClick {
            showRequestDialog()
        }

        binding.deleteButton.setOnClick {
            showDeleteDialog()
        }

        // Dialog Recycler / Adapter / Decoration
        binding.pictureRecycler.adapter = dialogAdapter
        // Gives 22dp at both outer edges and 12dp between neighbours, e.g. first item 22/6, middle
        // 6/6, last 6/22, so adjacent gaps add to 6+6.
        binding.pictureRecycler.addItemDecoration(
            SpacingDecoration()
                .setFirstOffset(leftDp = 22, rightDp = 6)
                .setMiddleOffset(leftDp = 6, rightDp = 6)
                .setLastOffset(leftDp = 6, rightDp = 22)
        )

        // Uses the expert thumbnail from the loaded detail; returning from the browser triggers
        // onBrowserResult, which reloads.
        binding.reviewRegisterButton.setOnClick {
            BrowserActivity.start(
                this,
                AppUrls.reviewUrl(counselSeq, detailInfo.expertThumbnail),
                browserLauncher
            )
        }

        binding.counselApplyingButton.setOnClick {
            // The fetched terms come back through the termsList observer, which shows the terms
            // dialog.
            viewModel.qnaActions.showTermsList(ExpertCounselMainViewModel.initialCounselType)
        }

        // 익스퍼트 콜 설정
        binding.contentViewPager.adapter = qnaAdapter
        // The adapter must be set before attach, since TabLayoutMediator throws if the pager has
        // no adapter.
        TabLayoutMediator(binding.contentTabLayout, binding.contentViewPager, ::setTabLabel).attach()
    }

    override fun setViewModelInputs() {
        // Only a positive sequence number loads anything; a missing extra leaves the screen empty.
        if (counselSeq > 0) {
            viewModel.qnaActions.showCallDetail(counselSeq)
        }
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(this) { state ->
            loadingDialog.setVisibleState(state)
        }

        viewModel.error.observe(this) { errorInfo ->
            Toast.makeText(this, errorInfo.message, Toast.LENGTH_SHORT).show()
        }

        // Runs on every detail load, including reloads after editing or the review page, so each
        // view is fully rewritten here.
        viewModel.callActions.counselQna.observe(this) { qna ->
            detailInfo = qna
            // The small-buy flag joins the arguments create() put there, on every emission.
            chatFragment.requireArguments().putBoolean("args.small.buy", qna.isSmallBuy.isTrue())

            // A null status clears the label but leaves stateAnswer at its previous value.
            if (qna.status != null) {
                binding.statusText.setText(
                    when (qna.status) {
                        CounselQnaStatus.wait -> R.string.expert_counsel_qna_status_label_wait
                        CounselQnaStatus.progress -> R.string.expert_counsel_qna_status_label_progress
                        CounselQnaStatus.complete -> R.string.expert_counsel_qna_status_label_complete
                    }
                )
                binding.statusText.stateAnswer = when (qna.status) {
                    CounselQnaStatus.wait -> StateTextView.StateAnswer.wait
                    CounselQnaStatus.progress -> StateTextView.StateAnswer.progress
                    CounselQnaStatus.complete -> StateTextView.StateAnswer.complete
                }
            } else {
                binding.statusText.setText(String.emptyString())
            }

            binding.requestDatetimeText.setText(qna.requestDate)

            binding.text1.setText(qna.title?.trim() ?: String.emptyString())
            binding.text2.setText(qna.contents?.trim() ?: String.emptyString())

            // Null and empty lists both hide the recycler; otherwise each image becomes a
            // thumbnail item keyed by its image sequence.
            if (!qna.imageList.isNullOrEmpty()) {
                binding.pictureRecycler.visibility = View.VISIBLE
                dialogAdapter.submitList(
                    qna.imageList.map { image ->
                        ThumbnailItem(
                            seq = image.qnaImageSeq,
                            uri = Uri.parse(image.thumbnail)
                        )
                    }.toMutableList()
                )
            } else {
                binding.pictureRecycler.visibility = View.GONE
            }

            Glide.with(binding.avatarsImage.context)
                .load(qna.expertThumbnail)
                .into(binding.avatarsImage)
            binding.answerExpertText.apply {
                setText(context.getString(R.string.export_card_title, qna.expertName, qna.expertType))
            }

            // Only a complete answer shows the expert's text; progress shows a fixed in-progress
            // message, and wait or a null status shows a fixed not-yet-checked message.
            binding.answerText.setText(
                when (qna.status) {
                    CounselQnaStatus.progress -> "전문가가 확인하고 답변을 작성 중이에요"
                    CounselQnaStatus.complete -> qna.answerContents
                    else -> "전문가가 아직 확인하지 않았어요"
                }
            )
            // The answer date is shown only for complete; any other status clears it.
            binding.answerDateText.setText(
                when (qna.status) {
                    CounselQnaStatus.complete -> qna.answerDate
                    else -> String.emptyString()
                }
            )

            // Once the expert has started (progress or complete), editing is hidden for good; the
            // else branch never makes editLayout visible again.
            when (qna.status) {
                CounselQnaStatus.progress, CounselQnaStatus.complete -> {
                    binding.editLayout.visibility = View.GONE
                    // Shown only when isReview exists and is false, so a null flag hides the
                    // review button.
                    binding.reviewRegisterButton.visibility =
                        if (qna.isReview?.isFalse() == true) View.VISIBLE else View.GONE
                    // Likewise a null coupon flag hides the button that restarts an application.
                    binding.counselApplyingButton.visibility =
                        if (qna.isCoupon?.isTrue() == true) View.VISIBLE else View.GONE
                }

                else -> {
                    binding.reviewRegisterButton.visibility = View.GONE
                    binding.counselApplyingButton.visibility = View.GONE
                }
            }
        }

        // Shown when no coupon is found; the right button opens the customer center and ignores
        // what comes back.
        viewModel.callActions.submitEvent.observe(this) {
            val dialog = PopupDialogFragment.create(
                PopupDialogInfo(
                    message = R.string.exception_coupon_not_found,
                    leftButtonTitle = R.string.cancel,
                    rightButtonTitle = R.string.go_customer_center,
                    leftButtonAction = { },
                    rightButtonAction = {
                        BrowserActivity.start(
                            this,
                            AppUrls.customerCenterUrl(),
                            emptyLauncher
                        )
                    }
                )
            )
            dialog.showIn(supportFragmentManager)
        }

        viewModel.callActions.agreedTerms.observe(this) { }

        // Each term is marked required only when termRequired equals "on" exactly; agreement state
        // and detail URL come from the response.
        viewModel.callActions.termsList.observe(this) { terms ->
            val termsList = terms.map { response ->
                TermsData(
                    seq = response.termSeq.toLong(),
                    title = response.termTitle,
                    required = response.termRequired == "on",
                    checked = response.hasAgree,
                    termsDetailUrl = AppUrls.termsUrl(response.termSeq).toString()
                )
            }
            val dialog = HildaPackTermsDialog.create(
                channel = RequestChannel.EXPERT_COUNSEL,
                initTermsList = termsList,
                onClickAction = { }
            )
            dialog.showTermsDialog(supportFragmentManager)
        }

        // Opens the counsel request flow with a fixed internal URI; its result only reaches
        // onChatResult, which logs it.
        viewModel.callActions.loadEvent.observe(this) {
            val uri = Uri.Builder()
                .scheme("internal")
                .appendPath("EXPERT_COUNSEL")
                .appendQueryParameter("nextProcessNo", "C001")
                .build()

            HildaPackCounselRequestActivity.start(this, chatLauncher, uri)
        }

        // Deletion reports RESULT_OK so a caller that used a launcher can refresh its list.
        viewModel.callActions.closeEvent.observe(this) {
            Toast.makeText(this, "삭제되었어요", Toast.LENGTH_LONG).show()
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * The left button performs the delete by calling showCounselSummary with this counsel, and the
     * right button only closes the popup.
     */
    private fun showDeleteDialog() {
        val dialog = PopupDialogFragment.create(
            PopupDialogInfo(
                title = getString(R.string.expert_counsel_detail_delete_qna_title),
                messageSpannableString = SpannableString.valueOf(getString(R.string.expert_counsel_detail_delete_qna_message)),
                leftButtonTitle = R.string.delete_do,
                leftButtonAction = {
                    viewModel.qnaActions.showCounselSummary(counselSeq)
                },
                rightButtonTitle = R.string.dialog_btn_cancel,
                rightButtonAction = { }
            )
        )
        dialog.showIn(supportFragmentManager)
    }

    /**
     * The edit dialog gets the current detail and the image picker; on completion the detail is
     * reloaded and RESULT_OK is set so the caller learns of the change.
     */
    private fun showRequestDialog() {
        val dialog = CounselQnaDialog.create(detailInfo, imagePicker, null) { _, _, _, _, _ ->
            viewModel.qnaActions.showCallDetail(counselSeq)
            setResult(RESULT_OK)
        }
        dialog.show(supportFragmentManager, "HildaPackCounselRequestActivity")
    }

    private fun setTabLabel(tab: TabLayout.Tab, position: Int) {
        // The label array must hold at least three entries, one per fragment, or indexing throws.
        tab.text = resources.getStringArray(R.array.expert_counsel_call_main_tab_labels)[position]
    }

    /**
     * Reloads whatever the result code, so a review written in the browser updates the buttons.
     */
    private fun onBrowserResult(result: ActivityResult) {
        Timber.d("launchBrowser StartActivityForResult() $result")
        viewModel.qnaActions.showCallDetail(counselSeq)
    }

    private fun onChatResult(result: ActivityResult) {
        Timber.d("launchChat StartActivityForResult() $result")
    }

    private fun onEmptyResult(result: ActivityResult) {
        // The result is not used.
    }

    /**
     * The picked URI, or null on cancel, is broadcast as a UriHolder to EventBus subscribers.
     */
    private fun onImagePicked(uri: Uri?) {
        EventBus.publish(UriHolder(uri))
    }

    companion object {
        const val TAG = "ExpertCounselQnaDetailActivity"
        private const val EXTRA_COUNSEL_SEQ = "extra.counsel.seq"
        private const val EXTRA_COUNSEL_STATUS = "extra.counsel.status"

        /**
         * A null launcher starts the screen with no result; with a launcher, results set by
         * deletion or editing reach the caller.
         */
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>? = null,
            counselSeq: Long,
            status: CounselQnaStatus? = null
        ) {
            val intent = Intent(activity, CounselQnaDetailActivity::class.java).apply {
                putExtra(EXTRA_COUNSEL_SEQ, counselSeq)
                // A null status is allowed and leaves the chat fragment without a status name.
                putExtra(EXTRA_COUNSEL_STATUS, status)
            }
            if (launcher == null) {
                activity.startActivity(intent)
            } else {
                launcher.launch(intent)
            }
        }
    }
}
