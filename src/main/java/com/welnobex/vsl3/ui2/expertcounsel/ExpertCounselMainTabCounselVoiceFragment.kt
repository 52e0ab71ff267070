/*
 * Shows the voice-call counsel history tab and refreshes it on every resume. Row buttons call back
 * into onAction, which opens the detail screen, opens the review page in a browser, asks the view
 * model to change a booking, or shows the cancel dialog. setViewModelOutputs watches three
 * LiveData sources from viewModel.counselData. The call list fills the list, available dates open
 * a time picker, and a detail result shows a success or failure popup. The list is reloaded after
 * a successful cancel, after the browser closes, and when the success popup is confirmed.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.text.SpannableString
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.welnobex.app.ServiceUrls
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
class ExpertCounselMainTabCounselVoiceFragment: Hilt_ExpertCounselMainTabCounselVoiceFragment<CounselCall, HolderAdapter.BaseHolder<CounselCall>>(R.string.expert_counsel_voice_no_data)
{
    private val counselType = CounselType.VOICE_CALL
    /**
     * Lazy, so every createAdapter call returns this one instance. The inherited showList submits
     * data to whatever createAdapter returns, so a fresh adapter per call would leave the attached
     * list empty.
     */
    private val listAdapter by lazy { HolderAdapter(CounselCallHistoryHolder.Companion.CounselCallDiffCallback, ::createHolder) }

    override fun createAdapter(): HolderAdapter<CounselCall, HolderAdapter.BaseHolder<CounselCall>> {
        return listAdapter
    }

    /**
     * Each holder gets onAction as its callback, so button taps on any row come back to this
     * fragment with that row's CounselCall.
     */
    private fun createHolder(parent: ViewGroup, viewType: Int): HolderAdapter.BaseHolder<CounselCall> {
        return CounselCallHistoryHolder.create(parent, viewType, ::onAction)
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so the list is fresh after returning from the detail activity
        // or any other screen.
        viewModel.counselActions.requestCounselList(counselType)
    }

    override fun setViewModelOutputs() {
        with(viewModel.counselData) {
            callList.observe(viewLifecycleOwner) { model ->
                showList(model.list)
            }

            availableDates.observe(viewLifecycleOwner) { model ->
                ExpertCounselTimeSelectDialog.create(model, true) { time ->
                    Timber.d("$viewLifecycleOwner >> $time")
                    // The picker can hand back a null time or one with no counselSeq; in that case
                    // nothing is opened.
                    if (time?.counselSeq != null)
                        viewModel.counselActions.openCounselDetail(counselType, time.counselSeq, time.reserveDate)
                }.showDialog(parentFragmentManager)
            }

            // A non-null value counts as success; only the success popup reloads the list when OK
            // is pressed, while the failure popup's OK does nothing.
            detailState.observe(viewLifecycleOwner) {
                val popupDialogInfo = if (it != null) {
                    PopupDialogInfo(
                        messageSpannableString = SpannableString(getString(R.string.dialog_counsel_datetime_success_popup_message)),
                        rightButtonTitle = R.string.dialog_btn_ok,
                        rightButtonAction = { viewModel.counselActions.requestCounselList(counselType) }
                    )
                } else {
                    PopupDialogInfo(
                        messageSpannableString = SpannableString(getString(R.string.dialog_counsel_datetime_failure_popup_message)),
                        rightButtonTitle = R.string.dialog_btn_ok,
                        rightButtonAction = { }
                    )
                }

                PopupDialogFragment(popupDialogInfo).showIn(parentFragmentManager)
            }
        }
    }

    private fun onAction(action: HolderAdapter.CounselAction, item: CounselCall) {
        when(action)
        {
            HolderAdapter.CounselAction.DetailView -> {
                // The detail screen gets the row's counselSeq together with its subscribe status
                // and call status.
                CounselCallDetailActivity.startDetail(requireActivity(), counselType, item.counselSeq, item.subscribeStatus, item.status)
            }
            HolderAdapter.CounselAction.RegisterReview -> {
                val url = ServiceUrls.reviewUrl(item.counselSeq, item.expertThumbnail)

                // Opened through reviewLauncher, so launchBrowser runs and reloads the list when
                // the browser returns.
                BrowserActivity.launch(requireActivity(), url, reviewLauncher)
            }
            HolderAdapter.CounselAction.ChangeBooking -> {
                // Passes both the expert and the counsel sequence of the tapped row to the view
                // model.
                viewModel.requestCounselAction(counselType, item.expertSeq, item.counselSeq)
            }
            HolderAdapter.CounselAction.CancelBooking -> {
                CancelBookingDialog.create(RequestChannel.EXPERT_COUNSEL, item) { _, success ->
                    if (success) {
                        // The reload runs only when the dialog reports success, and it runs on the
                        // main dispatcher.
                        CoroutineScope(Dispatchers.Main).launch {
                            viewModel.counselActions.requestCounselList(counselType)
                        }
                    }
                }.show(parentFragmentManager, "HildaPackCounselRequestActivity")
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it starts.
     */
    private val reviewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::launchBrowser)

    private fun launchBrowser(result: ActivityResult) {
        // The result code and data are only logged; any return from the browser triggers the
        // reload.
        Timber.d("launchBrowser StartActivityForResult() $result")
        viewModel.counselActions.requestCounselList(counselType)
    }
}
