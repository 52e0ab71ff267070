/*
 * Lists the pack's counsel calls and turns each row action into a request or a new screen. Lists,
 * date options and save results arrive as LiveData from the view model's liveDataProvider.
 * Requests go out through its requester. Every path that changes a booking ends in
 * requestCounselCallList(), so the list is reloaded rather than edited in place. That happens
 * after a successful time change, after a successful cancel, and on return from the review page.
 */
package com.welnobex.vsl3.ui2.hildapack.history

import android.text.SpannableString
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.app.ServiceUrls
import com.welnobex.vsl3.databinding.FragmentHildaPackHistoryCounselBinding
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import com.welnobex.vsl3.ui2.expertcounsel.dialog.CancelBookingDialog
import com.welnobex.vsl3.ui2.expertcounsel.dialog.ExpertCounselTimeSelectDialog
import com.welnobex.vsl3.ui2.hildapack.history.adapter.CounselCallAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The pack's counsel history: lists the pack channel's counsel calls, changes a booked time,
 * cancels a booking, opens a finished counsel's detail or its review page.
 */
@AndroidEntryPoint
class HildaPackHistoryCounselFragment : Hilt_HildaPackHistoryCounselFragment<FragmentHildaPackHistoryCounselBinding>() {

    override val layoutResId: Int = R.layout.fragment_hilda_pack_history_counsel

    /**
     * Scoped to this fragment, unlike the activity-scoped view model of CancelBookingDialog, so
     * the two hold separate state.
     */
    private val viewModel: HildaPackHistoryCounselViewModel by viewModels()

    /**
     * Lazy, so it is built on first use in initView(). ::onAction hands every row action back to
     * this fragment.
     */
    private val counselAdapter by lazy { CounselCallAdapter(::onAction) }

    /** Registered as a property, before the fragment starts; the list reloads after a review. */
    private val reviewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.requester.requestCounselCallList()
    }

    override fun initView() {
        binding.counselRecycler.adapter = counselAdapter
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(viewLifecycleOwner) { loadingDialog.setVisibleState(it) }
        viewModel.error.observe(viewLifecycleOwner) {
            // Errors only show a toast; the list shown stays as it was.
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
        }
        with(viewModel.liveDataProvider) {
            calls.observe(viewLifecycleOwner) { list ->
                counselAdapter.submitList(list)
                // Exactly one of the two views is visible. An empty list shows noInfoText and
                // hides the recycler.
                binding.noInfoText.isVisible = list.isEmpty()
                binding.counselRecycler.isVisible = list.isNotEmpty()
            }
            // Destructures a pair: the call being changed, which may be null, hence the safe call
            // below, and its date options for the picker.
            callDates.observe(viewLifecycleOwner) { (call, dates) ->
                ExpertCounselTimeSelectDialog.create(dates, true) { time ->
                    // A dismissed selection (null) changes nothing.
                    if (time != null) {
                        // A null call sends a null counselSeq.
                        viewModel.requester.requestSaveCounselDateTime(time.reserveDate, call?.counselSeq)
                    }
                }.showDialog(parentFragmentManager)
            }
            // Only isSuccess is read. It picks the message and decides whether tapping OK reloads
            // the list.
            callTimes.observe(viewLifecycleOwner) { result ->
                val message = if (result.isSuccess) {
                    R.string.dialog_counsel_datetime_success_popup_message
                } else {
                    R.string.dialog_counsel_datetime_failure_popup_message
                }
                PopupDialogFragment(
                    PopupDialogInfo(
                        messageSpannableString = SpannableString(getString(message)),
                        rightButtonTitle = R.string.dialog_btn_ok,
                        rightButtonAction = { if (result.isSuccess) viewModel.requester.requestCounselCallList() }
                    )
                ).showIn(parentFragmentManager)
            }
        }
    }

    override fun setViewModelInputs() {
        // The first load; every later reload comes from the callbacks below.
        viewModel.requester.requestCounselCallList()
    }

    /**
     * Codes other than the four below do nothing, since the when has no else branch.
     */
    private fun onAction(action: Int, item: CounselCall) {
        when (action) {
            // Only asks for the date options; the picker opens later, when callDates emits.
            CounselCallAdapter.ACTION_CHANGE_COUNSEL_TIME -> viewModel.requester.requestCounselTimeList(item)
            // A false result, from closing the dialog, leaves the list as it is.
            CounselCallAdapter.ACTION_CANCEL_COUNSEL ->
                CancelBookingDialog.create(RequestChannel.HILDA_PACK, item) { _, success ->
                    if (success) viewModel.requester.requestCounselCallList()
                }.show(parentFragmentManager, TAG)
            // Always opens as TTOKBAK_CALL and passes the call's own subscribe status and status.
            CounselCallAdapter.ACTION_DETAIL -> CounselCallDetailActivity.startDetail(
                requireActivity(), CounselType.TTOKBAK_CALL, item.counselSeq, item.subscribeStatus, item.status
            )
            // Going through reviewLauncher is what ties the reload to this page; the result code
            // is never checked.
            CounselCallAdapter.ACTION_REVIEW ->
                BrowserActivity.launch(requireActivity(), ServiceUrls.reviewUrl(item.counselSeq, item.expertThumbnail), reviewLauncher)
        }
    }

    companion object {
        /**
         * Fragment tag for the cancel dialog.
         */
        private const val TAG = "HildaPackHistoryCounselFragment"
    }
}
