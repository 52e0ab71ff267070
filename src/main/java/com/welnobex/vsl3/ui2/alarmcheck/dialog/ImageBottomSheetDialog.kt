/*
 * Pages image banners in a bottom sheet with a current/total counter. newInstance only stores the
 * params on the instance. onCreate passes them to the activity-scoped view model under this
 * dialog's type and then clears them. The view then renders whatever params the model holds for
 * that type. A banner tap reports its link and dismisses. The close text reports the seq, stop
 * watch, images and no-more-view check before dismissing.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welnobex.vsl3.databinding.DialogMainImagePopupBinding
import com.welnobex.vsl3.models2.main.StopWatch

/**
 * Main pop-up of image banners, paged. A tapped banner opens its link; closing reports whether the
 * pop-up should stay hidden. Talks to the activity's HomeScreenDialogViewModel, which also keeps
 * the params across recreation.
 */
class ImageBottomSheetDialog : BottomSheetDialogFragment() {

    private val viewModel: HomeScreenDialogViewModel by activityViewModels()

    /**
     * Set only by newInstance before the fragment is created. An instance the system recreates has
     * it null, so showDialog is not sent twice and the params already held by the model are used.
     */
    private var pendingParams: DialogParams? = null

    private var _binding: DialogMainImagePopupBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pendingParams?.let { viewModel.commands.showDialog(TYPE, it) }
        pendingParams = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMainImagePopupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so each new emission runs render again; a null value
        // leaves the current view as it is.
        viewModel.observables.getDialogParams(TYPE).observe(viewLifecycleOwner) { params ->
            params?.let { render(it) }
        }
    }

    private fun render(params: DialogParams) = with(binding) {
        // A new adapter is built per render, so a repeated emission replaces the pages instead of
        // adding to them.
        val adapter = MainImagePopupAdapter { uri ->
            viewModel.commands.onLinkClicked(TYPE, uri)
            dismissAllowingStateLoss()
        }
        viewPager.adapter = adapter
        adapter.submitList(params.dataList)
        totalText.text = params.dataList.size.toString()
        // The counter starts on the first page: three banners show 1 and 3, and selecting position
        // 2 makes the current text 3.
        currentText.text = "1"
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentText.text = (position + 1).toString()
            }
        })
        closeText.setOnClickListener {
            viewModel.commands.onDialogClosed(
                TYPE,
                HomeScreenDialogSelectedItem(
                    popupSeq = params.seq,
                    stopWatch = params.stopWatch,
                    imageList = params.dataList,
                    notViewToday = noMoreViewCheck.getChecked()
                )
            )
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun show(fragmentManager: FragmentManager): ImageBottomSheetDialog = apply {
        // The tag is the dialog type's name, so the fragment manager can look the sheet up by it.
        show(fragmentManager, TYPE.name)
    }

    companion object {
        private val TYPE = DialogType.ImageBottomSheetDialog

        fun newInstance(
            seq: Long,
            stopWatch: StopWatch?,
            items: List<DialogItemData>,
            isMainPopup: Boolean = false
        ): ImageBottomSheetDialog = ImageBottomSheetDialog().apply {
            // A null stopWatch falls back to StopWatch.TODAY, rolling follows isMainPopup, and
            // pointHintType is left empty because this dialog never reads it.
            pendingParams = DialogParams(
                seq = seq,
                stopWatch = stopWatch ?: StopWatch.TODAY,
                dataList = items,
                rolling = isMainPopup,
                pointHintType = ""
            )
        }
    }
}
