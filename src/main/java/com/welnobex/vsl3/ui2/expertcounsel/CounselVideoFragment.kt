/*
 * Shows the video-call counselling history as a list and turns each row action into navigation, a
 * dialog or a view-model request. Row actions from the holder go through one `when`: detail opens
 * an activity, review opens a browser, and change and cancel go to the view model or a cancel
 * dialog. The list is requested again on resume, when the browser returns, after an agreed
 * cancellation and after a confirmed reschedule. The observed call history then feeds showList.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.text.SpannableString
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welnobex.app.OkHildaUrls
import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.adapter.CounselCallHistoryHolder
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import com.welnobex.vsl3.ui2.expertcounsel.dialog.CancelBookingDialog
import com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselTimeSelectDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class CounselVideoFragment : Hilt_CounselVideoFragment<CounselCall, HolderAdapter.BaseHolder<CounselCall>>(R.string.expert_counsel_video_no_data) {
    /**
     * Fixed to video calls, and every list request, detail launch and booking action below passes
     * this value, so the fragment only works on that counsel type.
     */
    private val counselType = CounselType.VIDEO_CALL

    /**
     * Built lazily and handed out by createAdapter; rows are diffed with CounselCallDiffCallback,
     * and the click lambda receives the action and the row's CounselCall.
     */
    private val listAdapter by lazy {
        HolderAdapter<CounselCall, HolderAdapter.BaseHolder<CounselCall>>(CounselCallHistoryHolder.Companion.CounselCallDiffCallback) { parent, viewType ->
            CounselCallHistoryHolder.create(parent, viewType) { action, item ->
                when (action) {
                    HolderAdapter.CounselAction.DetailView -> {
                        // Passes the row's counselSeq together with its subscription and booking
                        // status, so the detail screen gets both the identity and the current
                        // state.
                        CounselCallDetailActivity.startDetail(
                            requireActivity(), counselType,
                            item.counselSeq,
                            item.subscribeStatus,
                            item.status
                        )
                    }

                    HolderAdapter.CounselAction.RegisterReview -> {
                        // Goes through browserLauncher rather than a plain start, so the list is
                        // requested again once the browser closes.
                        BrowserActivity.launch(
                            this@CounselVideoFragment.requireActivity(),
                            OkHildaUrls.reviewUrl(item.counselSeq, item.expertThumbnail),
                            browserLauncher
                        )
                    }

                    HolderAdapter.CounselAction.ChangeBooking -> {
                        // Only forwards the expert and counsel numbers; the time choice comes back
                        // through selectedDates, which setViewModelOutputs observes.
                        viewModel.requestCounselAction(
                            counselType,
                            item.expertSeq,
                            item.counselSeq
                        )
                    }

                    HolderAdapter.CounselAction.CancelBooking -> {
                        val dialog =
                            CancelBookingDialog.create(
                                RequestChannel.EXPERT_COUNSEL,
                                item
                            ) { _, isAgreement ->
                                if (isAgreement) {
                                    // Reached only when the user agreed in the dialog, and a
                                    // declined dialog leaves the list as it is; the reload is
                                    // launched on the main dispatcher.
                                    CoroutineScope(Dispatchers.Main).launch {
                                        viewModel.counselActions.requestCounselList(counselType)
                                    }
                                }
                            }

                        dialog.show(parentFragmentManager, "HildaPackCounselRequestActivity")
                    }

                    else -> {}
                }
            }
        }
    }

    // Reloads the call list after returning from the browser.
    private val browserLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            Timber.d("launchBrowser StartActivityForResult() $result")
            // Runs for any result, whatever its result code, so both a posted and an abandoned
            // review lead to a reload.
            with(viewModel) {
                counselActions.requestCounselList(counselType)
            }
        }

    override fun createAdapter(): HolderAdapter<CounselCall, HolderAdapter.BaseHolder<CounselCall>> = listAdapter

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, which also refreshes the list after coming back from the detail
        // activity.
        with(viewModel) {
            counselActions.requestCounselList(counselType)
        }
    }

    override fun setViewModelOutputs() {
        with(viewModel.counselData) {
            // Tied to viewLifecycleOwner so updates stop when the view is destroyed; each emission
            // replaces the shown rows with its list field.
            callHistory.observe(viewLifecycleOwner) {
                showList(it.list)
            }
            selectedDates.observe(viewLifecycleOwner) {
                ExpertCounselTimeSelectDialog.create(it, true) { item ->
                    Timber.d("$viewLifecycleOwner >> $item")
                    val counselSeq = item?.counselSeq
                    // A pick is acted on only when both the item and its counselSeq are non-null;
                    // for example, a null item or an item with a null counselSeq makes no request.
                    if (item != null && counselSeq != null) {
                   with(viewModel) {
                        counselActions.openCounselDetail(counselType, counselSeq, item.reserveDate)
                    }
                    }
                }.showDialog(parentFragmentManager)
            }
            resultState.observe(viewLifecycleOwner) {
                // A non-null state is shown as a successful reschedule and a null one as a
                // failure, and only the success popup reloads the list when OK is pressed.
                val cardInfo = if (it != null) {
                    PopupDialogInfo(
                        messageSpannableString = SpannableString(getString(R.string.dialog_counsel_datetime_success_popup_message)),
                        rightButtonTitle = R.string.dialog_btn_ok,
                        rightButtonAction = {
                            with(viewModel) {
                                counselActions.requestCounselList(counselType)
                            }
                        }
                    )
                } else {
                    PopupDialogInfo(
                        messageSpannableString = SpannableString(getString(R.string.dialog_counsel_datetime_failure_popup_message)),
                        rightButtonTitle = R.string.dialog_btn_ok,
                        rightButtonAction = {}
                    )
                }
                // One popup is shown for each emission of resultState.
                PopupDialogFragment(cardInfo).showIn(parentFragmentManager)
            }
        }
    }
}
