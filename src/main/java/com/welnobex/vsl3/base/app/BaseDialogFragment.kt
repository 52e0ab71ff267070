/*
 * Base class for full-screen data-bound dialogs. onCreateView inflates the layout into _binding.
 * onViewCreated stretches the dialog window to the full screen with a white background and no dim,
 * sends back presses to dismissOnBackPressed, and runs four hooks that do nothing by default.
 * onDestroyView unsubscribes from EventBus and drops the binding.
 */
package com.welnobex.vsl3.base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus

abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    @get:LayoutRes
    abstract val layoutResId: Int

    private var _binding: B? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws on
     * the !! check.
     */
    protected val binding: B get() = _binding!!

    open fun initData() {}
    open fun initView() {}
    open fun setViewModelOutputs() {}
    open fun setViewModelInputs() {}

    /**
     * Default back action; subclasses override this to keep the dialog open or to do work before
     * closing.
     */
    open fun dismissOnBackPressed() {
        dismiss()
    }

    protected fun setStatusBarColor(@ColorInt color: Int) {
        requireActivity().window.statusBarColor = color
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A layoutResId of 0 is rejected before any inflation.
        if (layoutResId == 0) throw RuntimeException("Invalid Layout Resource ID")
        // The binding is not attached to container; the dialog attaches the returned root itself.
        _binding = DataBindingUtil.inflate<B>(inflater, layoutResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            elevation = 0F
            setBackgroundDrawableResource(R.color.white)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        (dialog as ComponentDialog).onBackPressedDispatcher.addCallback { dismissOnBackPressed() }
        initData()
        initView()
        setViewModelOutputs()
        setViewModelInputs()
    }

    override fun onDestroyView() {
        EventBus.unsubscribe(this)
        // Cleared so the view hierarchy is not held after the view is destroyed.
        _binding = null
        super.onDestroyView()
    }
}
