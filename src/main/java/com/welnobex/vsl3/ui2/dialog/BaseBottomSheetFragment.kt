package com.welnobex.vsl3.ui2.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.welnobex.app.R
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 하단 Sheet를 구현한 클래스
 *
 * [container -> content] 구조를 지니고 있으며,
 * [container]는 이 시트를 구성하는 프래그먼트의 컨테이너이고,
 * [content]는 실질적으로 내부에 채워지는 UI 컨텐츠의 루트 레이아웃 입니다.
 * [container]는 [content]를 감싸면서 사용자 드래그를 컨트롤하는 목적등을 갖습니다.
 *
 * @param T Sheet안에 들어가는 UI 컨텐츠의 뷰 바인딩 클래스
 */
 abstract class BaseBottomSheetFragment<T : ViewBinding> : BottomSheetDialogFragment() {

    /**
     * 0 means no percent sizing. Otherwise the sheet height is screen height × percent / 100, e.g.
     * 2400 px × 75 / 100 = 1800 px.
     */
    protected open val heightPercent: Int = 0

    protected open val draggable: Boolean = true
    protected open val dimAmount: Float = 0.4f
    protected open val themeOverride: Int = 0

    private var onDismissCallback: (() -> Unit)? = null
    private var sheetView: View? = null

    /** [container]와 바인딩 된 시트 Behavior 객체 */
    protected var behavior: BottomSheetBehavior<FrameLayout>? = null

    /** 내부 [content]를 규정하는 교체가능한 ViewBinding */
    private var bindingOrNull: T? = null

    /**
     * Throws before setBinding or after onDestroyView; use getBindingOrNull where the view may be
     * gone.
     */
    protected fun getBinding() = bindingOrNull!!
    protected fun getBindingOrNull() = bindingOrNull
    protected fun setBinding(binding: T?) {
        this.bindingOrNull = binding
    }

    /** The same binding as [getBinding] / [setBinding], read and set as a property. */
    protected var binding: T
        @JvmName("bindingProperty") get() = getBinding()
        @JvmName("bindingProperty") set(value) = setBinding(value)

    /** 이 프래그먼트에 묶인 Glide RequestManager */
    val glideManager by lazy {
        Glide.with(this)
    }

    /**
     * Called in onViewCreated in this order: initData, initView, setViewModelOutputs,
     * setViewModelInputs.
     */
    open fun initData() = Unit
    open fun initView() = Unit
    open fun setViewModelOutputs() = Unit
    open fun setViewModelInputs() = Unit

    private val screenHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    /**
     * 시트 높이 값 계산
     * @return 고정 퍼센트의 계산된 시트 높이 값
     */
    private fun calculateSheetHeight(): Int {
        // 고정 퍼센트로 시트 높이 계산
        return (screenHeight * heightPercent / 100)
    }

    /**
     * 키보드 아래로 내림
     */
    fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Needs the binding, so it can only be called while the view exists.
        imm.hideSoftInputFromWindow(getBinding().root.windowToken, 0)
    }

    /**
     * 시트 닫기 메소드
     * 자식에서 시트를 닫는 시점에 오버라이드하여 특정한 동작 후 닫고자 할 때 override해서 사용.
     * 기본 동작은 dismiss
     */
    open fun dismissSheet() {
        dismiss()
    }

    /** 퍼센트를 통해 하단 Sheet 높이 값 적용 */
    fun applyHeightPercent(percent: Int) {
        val params: ViewGroup.LayoutParams? = sheetView?.layoutParams
        if (params != null) {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            val height = displayMetrics.heightPixels
            // Multiplying before dividing keeps precision. Dividing first would give 75 / 100 = 0
            // in integer math.
            params.height = (height * percent / 100)
        }
        // Does nothing until a show listener has set sheetView.
        sheetView?.layoutParams = params
    }

    fun setOnDismissCallback(onDismiss: () -> Unit) {
        this.onDismissCallback = onDismiss
    }

    override fun getTheme() = R.style.BottomSheetDialogTheme

    private fun applySheetLayout(sheetDialog: BottomSheetDialog) {
        val bottomSheet: View = sheetDialog.findViewById<View>(R.id.design_bottom_sheet) as View
        val sheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
        val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
        layoutParams.height = calculateSheetHeight()
        bottomSheet.layoutParams = layoutParams
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        sheetBehavior.isDraggable = draggable
        sheetView = bottomSheet
    }

    /**
     * A restored sheet is closed instead of being shown again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        /** 상태가 복원된 경우 현재 다이얼로그를 닫음 */
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null)
            dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 로컬 테마 설정이 있으면 해당 테마 적용. 없으면 getTheme 의 정보대로 적용.
        val dialog = BottomSheetDialog(
            requireActivity(),
            if (themeOverride != 0) themeOverride else theme
        )

        // The window can be null, in which case the dim amount isn't applied.
        dialog.window?.setDimAmount(dimAmount)
        dialog.setOnShowListener {
            // 디자인 바텀시트 참조
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // 바텀시트 펼침 및 드래그 비활성화
            behavior = BottomSheetBehavior.from(bottomSheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = false
            }
            sheetView = bottomSheet
        }

        // 퍼센트 레이아웃 핸들링용 콜백
        if (heightPercent != 0) {
            // This replaces the show listener set above. With a nonzero heightPercent, behavior is
            // not assigned and dragging follows draggable.
            dialog.setOnShowListener {
                applySheetLayout(it as BottomSheetDialog)
            }
        }

        // Back press goes through dismissSheet so subclasses can act before closing.
        dialog.onBackPressedDispatcher.addCallback {
            dismissSheet()
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(); initView(); setViewModelOutputs(); setViewModelInputs()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        // Adds without a container. commit() throws if the manager's state is already saved.
        ft.add(this, tag)
        ft.commit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingOrNull = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal handling, on every dismiss of the dialog.
        onDismissCallback?.invoke()
    }
}
