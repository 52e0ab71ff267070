/*
 * Base class for data-bound fragments. It inflates the layout in onCreateView and runs four
 * optional hooks in onViewCreated. It requests notifications in onResume and unsubscribes from
 * EventBus and releases the binding in onDestroyView. It also offers a status bar full-screen
 * toggle and a loading dialog that is created lazily.
 */
package com.welnobex.vsl3.base.app

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.lib.repository.StoreAuthRepository
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import javax.inject.Inject

abstract class BaseFragment<B : ViewDataBinding> : Fragment(), Notification {

    @Inject
    lateinit var storeAuthRepository: StoreAuthRepository

    @get:LayoutRes
    abstract val layoutResId: Int
    /**
     * requireContext runs at first use, so the dialog must first be touched while the fragment is
     * attached.
     */
    protected val loadingDialog by lazy { ActivityDialog(requireContext()) }

    private var _binding: B? = null
    /**
     * Public, but valid only between onCreateView and onDestroyView.
     */
    val binding: B get() = _binding!!

    open fun initData() {}
    open fun initView() {}
    open fun setViewModelOutputs() {}
    open fun setViewModelInputs() {}

    /**
     * On API 30 and above only the status bar is hidden or shown. Below that, the whole
     * systemUiVisibility is replaced. For example, enable=true on API 29 leaves just FULLSCREEN,
     * clearing a light status bar flag set earlier. Without an activity or window, nothing
     * happens.
     */
    fun enableFullScreen(enable: Boolean) {
        if (enable) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.activity?.window?.insetsController?.hide(WindowInsets.Type.statusBars())
            } else {
                @Suppress("DEPRECATION")
                this.activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.activity?.window?.insetsController?.show(WindowInsets.Type.statusBars())
            } else {
                @Suppress("DEPRECATION")
                this.activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            }
        }
    }

    protected fun setStatusBarColor(@ColorInt color: Int) {
        requireActivity().window.statusBarColor = color
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (layoutResId == 0) throw RuntimeException("Invalid Layout Resource ID")
        _binding = DataBindingUtil.inflate<B>(inflater, layoutResId, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Depends on storeAuthRepository having been injected before resume.
        requestNotificationNew(storeAuthRepository)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time a view is created, so the hooks run again when the fragment returns from
        // the back stack with a new view.
        initData()
        initView()
        setViewModelOutputs()
        setViewModelInputs()
    }

    override fun onDestroyView() {
        EventBus.unsubscribe(this)
        // After this, reading binding throws until the next onCreateView.
        _binding = null
        super.onDestroyView()
    }
}
