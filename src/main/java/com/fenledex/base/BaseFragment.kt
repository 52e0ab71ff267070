/*
 * Base for data-binding fragments: subclasses supply a layout id and initView, and the base
 * inflates the binding and ties it to the view lifecycle. When the view goes away it unbinds, and
 * on view destruction or pause it hides the soft keyboard. It also holds keyboard helpers and
 * permission hooks.
 */
package com.fenledex.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the data binding for layoutResId each time the fragment view is created.
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it before the first view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: T
    /**
     * Non-null only while a view exists, and it is the flag that decides whether onCreateView
     * inflates.
     */
    protected var rootView: View? = null
    protected open fun onPermissionsRationale(permissions: Array<String>, savedInstanceState: Bundle?) {

    }

    protected open fun handlePermissionResult(shouldShowRationale: MutableSet<String>, permanentlyDenied: MutableSet<String>, savedInstanceState: Bundle?) {
        // A rationale takes priority: permanently denied permissions open settings only when none
        // need a rationale, so one of each calls only onPermissionsRationale.
        if (shouldShowRationale.isNotEmpty()) {
            onPermissionsRationale(shouldShowRationale.toTypedArray(), savedInstanceState)
        } else if (permanentlyDenied.isNotEmpty()) {
            // Opens this app's details screen in system settings, where the user can grant the
            // permission manually.
            val appInfoIntent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().packageName, null)
            )
            startActivity(appInfoIntent)
        }
    }

    protected open fun onPermissionsGranted(permissions: MutableSet<String>, savedInstanceState: Bundle?) {}

    fun checkPermissions(requiredPermissions: Array<String>) {
    }

    /**
     * Keyboard 숨기기
     */
    fun hideKeyboard() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        bind.root?.let { root ->
            imm.hideSoftInputFromWindow(root.windowToken, 0)
        }
    }

    /**
     * Keyboard 보이기(대상 타겟에)
     */
    fun showKeyboardFor(v: EditText) {
        // A detached view has no window for the keyboard, so the request otherwise waits for the
        // next layout pass.
        if (v.isAttachedToWindow) {
            v.isFocusableInTouchMode = true
            v.requestFocus()
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(v, 0)
        } else {
            v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so the keyboard is requested once, not on every later layout.
                    v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    v.isFocusableInTouchMode = true
                    v.requestFocus()
                    val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(v, 0)
                }
            })
        }
    }

    abstract @get:LayoutRes val layoutResId: Int
    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // rootView is cleared in onDestroyView, so a recreated view inflates a fresh binding bound
        // to the new view lifecycle owner.
        if (rootView == null) {
            // attachToParent is false because the fragment manager adds the returned view to the
            // container.
            bind = DataBindingUtil.inflate(inflater, layoutResId, container, false)
            bind.lifecycleOwner = viewLifecycleOwner
            rootView = bind.root
        }

        // Runs on every view creation.
        initView()

        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding releases the binding for the destroyed view, and clearing rootView makes the
        // next onCreateView inflate again.
        bind.unbind()
        rootView = null
        hideKeyboard()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }
}
