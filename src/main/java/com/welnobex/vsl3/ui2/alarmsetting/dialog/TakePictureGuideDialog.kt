/*
 * Bottom-sheet dialog that shows four fixed photo-taking examples in a list and closes from its
 * confirm button. Callers create it with createInstance, may chain setDismissCallback, then call
 * showGuide. onCreateView stores the binding with setBinding so that onViewCreated can read it
 * through getBinding, attach the adapter and spacing, and submit the guide list. The callback runs
 * only from the confirm button, right after dismiss().
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.DialogTakePictureGuideBinding
import app.ui.decoration.SpacingDecoration

class TakePictureGuideDialog : BaseBottomSheetFragment<DialogTakePictureGuideBinding>() {

    companion object {
        private val TAG = "TakePictureGuideDialog"
        fun createInstance() : TakePictureGuideDialog {
            return TakePictureGuideDialog()
        }
    }

    private var cancelableOnTouchOutside = false
    /**
     * cancelableOnTouchOutside is never reassigned in this class, so draggable always reports
     * false here.
     */
    override val draggable: Boolean get() = cancelableOnTouchOutside

    private var dismissCallback: (() -> Unit)? = null
    // 사진가이드 목록
    private val guides = listOf(
        TakePictureGuideData(R.drawable.take_pic_guide1, R.drawable.icon_take_pic_collect, "제품명이\n크게 보이게 촬영"),
        TakePictureGuideData(R.drawable.take_pic_guide2, R.drawable.icon_take_pic_collect, "제품명과 회사, 브랜드명\n이 크게 보이게 촬영"),
        TakePictureGuideData(R.drawable.take_pic_guide3, R.drawable.icon_take_pic_wrong, "배경이 있거나\n삐뚤게 촬영"),
        TakePictureGuideData(R.drawable.take_pic_guide4, R.drawable.icon_take_pic_wrong, "제품을\n멀리서 촬영"),
    )
    // 사진가이드 어댑터
    private val adapter by lazy { TakePictureGuideAdapter() }

    /**
     * Returns this so it can be chained after createInstance(). Passing null clears any callback
     * set earlier.
     */
    fun setDismissCallback(callback: (() -> Unit)?): TakePictureGuideDialog {
        dismissCallback = callback
        return this
    }

    /**
     * 사진찍는법가이드 dialog 를 보여준다
     *
     * @param fragmentManager FragmentManager
     */
    fun showGuide(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        setBinding(DialogTakePictureGuideBinding.inflate(inflater, container, false))
        return getBinding().root
    }


    override fun onViewCreated(
        view: android.view.View,
        savedInstanceState: android.os.Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The first item gets 22dp on its left, the last item gets 22dp on its right, and every
        // other edge gets 8dp.
        getBinding().recyclerView.apply {
            adapter = this@TakePictureGuideDialog.adapter
            //margin 추가
            addItemDecoration(
                SpacingDecoration()
                    .setFirstOffset(leftDp = 22, rightDp = 8)
                    .setMiddleOffset(leftDp = 8, rightDp = 8)
                    .setLastOffset(leftDp = 8, rightDp = 22)
            )
        }
        // The lazy adapter outlives the view. On a recreated view it already holds this same list
        // instance, and ListAdapter ignores resubmitting an identical list.
        adapter.submitList(guides)
        getBinding().confirmButton.setCardClickListener {
            dismiss()
            dismissCallback?.invoke()
        }
    }

}
