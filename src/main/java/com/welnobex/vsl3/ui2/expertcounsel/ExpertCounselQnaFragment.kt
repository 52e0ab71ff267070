/*
 * Shows the Q&A counsel list in a HolderAdapter handed to the base class, and sends item taps to
 * the detail screen or the review web page. The list comes from viewModel.counselData.qnaList.
 * Each resume, and each return from the review page, asks viewModel.counselActions to refresh the
 * list, so changes made on another screen are reloaded.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.welnobex.app.R
import com.welnobex.app.WebUrls
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.adapter.CounselQnaViewHolder
import com.welnobex.vsl3.ui2.expertcounsel.adapter.HolderAdapter
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Lists the user's Q&A counsels. The launcher passed in goes to the detail screen, so that
 * screen's result returns to whoever registered the launcher. A fragment the system recreates has
 * none; it still refreshes the list on resume.
 */
@AndroidEntryPoint
class ExpertCounselQnaFragment(
    activityLauncher: ActivityResultLauncher<Intent>? = null
): Hilt_ExpertCounselQnaFragment<CounselQna, HolderAdapter.BaseHolder<CounselQna>>(
    R.string.expert_counsel_qna_no_data
) {
    /**
     * Lazy, so browserLauncher, declared below it, is already set when the first item action reads
     * it; createAdapter always returns this one instance.
     */
    private val adapter by lazy {
        HolderAdapter<CounselQna, HolderAdapter.BaseHolder<CounselQna>>(CounselQnaViewHolder.Companion.CounselQnaDiffCallback) { parent, viewType ->
            CounselQnaViewHolder.create(parent, viewType) { action, item ->
                when (action) {
                    // Passes the item's counselSeq and status to the detail screen along with
                    // activityLauncher, which may be null.
                    HolderAdapter.CounselAction.DetailView -> {
                        CounselQnaDetailActivity.start(
                            requireActivity(),
                            activityLauncher,
                            item.counselSeq,
                            item.status
                        )
                    }
                    // Opens the review page built from counselSeq and the expert thumbnail through
                    // browserLauncher, so onBrowserResult runs when the browser closes.
                    HolderAdapter.CounselAction.RegisterReview -> {
                        BrowserActivity.start(requireActivity(), WebUrls.reviewUrl(item.counselSeq, item.expertThumbnail), browserLauncher)
                    }
                    else -> Toast.makeText(context, "TODO 게시판 상담은 시나리오가 있나? $action", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // 웹뷰 이후에도 다시 갱신하라고..
    private val browserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onBrowserResult(it)
    }

    override fun createAdapter(): HolderAdapter<CounselQna, HolderAdapter.BaseHolder<CounselQna>> = adapter

    override fun onResume() {
        super.onResume()
        viewModel.counselActions.refreshCounsels()
    }

    override fun setViewModelOutputs() {
        with(viewModel.counselData) {
            // Observed with viewLifecycleOwner, so the observer goes away with the view and is not
            // added a second time when the view is recreated.
            qnaList.observe(viewLifecycleOwner) {
                Timber.d("onRequestCounselQnaList() $it")
                showList(it.list)
            }
        }
    }

    private fun onBrowserResult(result: ActivityResult) {
        Timber.d("launchBrowser StartActivityForResult() $result")
        viewModel.counselActions.refreshCounsels()
    }
}
