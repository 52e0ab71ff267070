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
 * The height and drag flag come from the private fields below instead of constants in the getters.
 */
class CoachingScheduleDialog : BaseBottomSheetFragment<DialogNonIngestionReviewBinding>() {

    private val layoutId: Int = 94
    override val heightPercent: Int
        get() = layoutId

    private var cancelable: Boolean = false
    /**
     * This starts false, so isDraggable reports false unless cancelable is changed.
     */
    override val draggable: Boolean
        get() = cancelable

    fun showDialog(manager: FragmentManager) {
        // The dialog is shown with a null tag, so findFragmentByTag cannot locate it later.
        this.show(manager, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNonIngestionReviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initData() {
    }

    override fun initView() {

        binding.apply {
            dateText.text = "6\uc6d4 14\uc77c 19:00"

            productRecyclerView.adapter = GoodsPreviewAdapter()

            answerRecyclerView.apply {
                // The guard stops a repeated call from adding a second decoration and stacking the
                // 14 top offsets.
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
