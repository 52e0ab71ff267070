/*
 * Lists supplement goods in a bottom sheet and reports either the selection or just the close.
 * newInstance maps PopupItem values into DialogParams and keeps them on the instance until
 * onCreate passes them to the activity-scoped view model. The view then renders whatever params
 * the model holds for this dialog type. Both buttons end in close, which reports the closed state
 * and dismisses. The confirm button first sends the adapter's items as the selection when there
 * are any.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welnobex.vsl3.databinding.DialogMainSupplementPopupBinding
import com.welnobex.vsl3.models2.main.PopupItem
import com.welnobex.vsl3.models2.main.StopWatch

/**
 * Main pop-up "register your supplements": the user checks goods and confirms, and home opens
 * the alarm setting with them. Closing reports whether the pop-up should stay hidden.
 */
class SupplementBottomSheetDialog : BottomSheetDialogFragment() {

    private val viewModel: HomeScreenDialogViewModel by activityViewModels()

    /**
     * Set only by newInstance before the fragment is created. A recreated instance has it null and
     * relies on the params the model already holds.
     */
    private var pendingParams: DialogParams? = null

    private var _binding: DialogMainSupplementPopupBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingParams?.let { viewModel.commands.showDialog(TYPE, it) }
        pendingParams = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMainSupplementPopupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.observables.getDialogParams(TYPE).observe(viewLifecycleOwner) { params ->
            params?.let { render(it) }
        }
    }

    private fun render(params: DialogParams) = with(binding) {
        val adapter = SupplementPopupAdapter()
        imageRecycler.adapter = adapter
        adapter.submitList(params.dataList)
        // The hint shows only when the type is non-empty and applyRewardType accepts it. The empty
        // check comes first, so applyRewardType is never called with an empty type.
        viewRRewardHint.visibility =
            if (params.pointHintType.isNotEmpty() && viewRRewardHint.applyRewardType(params.pointHintType)) View.VISIBLE else View.GONE
        yesButton.setOnClickListener {
            // When adapter.items is empty, no selection command is sent, yet close still runs, so
            // confirming with nothing there acts like the close text.
            if (adapter.items.isNotEmpty()) {
                viewModel.commands.onHomeItemSelected(
                    TYPE, params.seq, params.stopWatch, adapter.items.toList(), noMoreViewCheck.getChecked()
                )
            }
            // Runs after the selection command, so the model hears of the selection before the
            // close.
            close(params)
        }
        closeText.setOnClickListener { close(params) }
    }

    /**
     * Reads the check box through binding, so it may only run while the view exists; both callers
     * are click listeners on that view.
     */
    private fun close(params: DialogParams) {
        viewModel.commands.onDialogClosed(
            TYPE,
            HomeScreenDialogSelectedItem(
                popupSeq = params.seq,
                stopWatch = params.stopWatch,
                imageList = params.dataList,
                notViewToday = binding.noMoreViewCheck.getChecked()
            )
        )
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun show(fragmentManager: FragmentManager): SupplementBottomSheetDialog = apply {
        show(fragmentManager, TYPE.name)
    }

    companion object {
        private val TYPE = DialogType.SupplementBottomSheetDialog

        fun newInstance(
            seq: Long,
            stopWatch: StopWatch?,
            items: List<PopupItem>,
            bannerMessage: String
        ): SupplementBottomSheetDialog = SupplementBottomSheetDialog().apply {
            pendingParams = DialogParams(
                seq = seq,
                stopWatch = stopWatch ?: StopWatch.TODAY,
                dataList = items.map {
                    // A null seq becomes 0 and a null name or brand becomes an empty string; the
                    // other fields pass through as they are.
                    DialogItemData(
                        seq = it.seq ?: 0,
                        productSeq = it.productSeq,
                        name = it.name.orEmpty(),
                        imageUrl = it.imageUrl,
                        linkUrl = it.clickUrl,
                        badge = it.labelMessage,
                        brandName = it.brandName.orEmpty()
                    )
                },
                pointHintType = bannerMessage
            )
        }
    }
}
