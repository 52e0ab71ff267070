/*
 * Shows a bottom sheet that binds a fixed date label, a product list and a spaced list of alarm
 * entries, and closes from its close button. onCreateView stores the inflated binding that
 * initView then reads, so the binding must exist before initView runs. Tapping an alarm entry
 * shows a toast of that entry's string form.
 */
package com.welnobex.vsl3.ui2.hildacoaching.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.DialogNonIngestionReviewBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.showToast
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.ui2.hildacoaching.adapter.AlarmMissedAdapter
import com.welnobex.vsl3.ui2.hildacoaching.adapter.GoodsPreviewAdapter
import app.ui.decoration.SpacingDecoration

/**
 * The height and drag flag are fixed: 94 percent high and never draggable.
 */
class CoachingScheduleDialog : BaseBottomSheetFragment<DialogNonIngestionReviewBinding>() {

    override val heightPercent: Int
        get() = 94

    /**
     * Always false, so the sheet is never draggable.
     */
    override val draggable: Boolean
        get() = false

    /**
     * Passes a null tag, so the sheet can't be found by tag in the manager afterwards.
     */
    fun showDialog(manager: FragmentManager) {
        this.show(manager, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DialogNonIngestionReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData() {
    }

    override fun initView() {

        binding.apply {
            // The label text is a fixed literal and is not read from any data.
            dateText.text = "6\uc6d4 14\uc77c 19:00"

            productRecyclerView.adapter = GoodsPreviewAdapter()

            answerRecyclerView.apply {
                // Without this guard, each further run of initView on the same list would add
                // another decoration, stacking 14dp more spacing at the first and last items every
                // time.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        SpacingDecoration()
                            .setLastOffset(topDp = 14)
                            .setFirstOffset(topDp = 14)
                    )
                }

            }.adapter = AlarmMissedAdapter { alarm -> requireActivity().showToast(alarm.toString()) }

            closeButton.setOnClick { dismiss() }
        }

    }

}
