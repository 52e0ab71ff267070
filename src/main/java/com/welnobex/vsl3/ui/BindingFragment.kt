package com.welnobex.vsl3.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

/**
 * Fragment of the legacy web shell (MainActivity's navigation graph): inflates the data binding of
 * [getLayoutResId] and shares the activity's [CommonViewModel].
 */
abstract class BindingFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T

    protected val commonViewModel: CommonViewModel by activityViewModels()

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /** Called once the view exists: wire up the views, then observe. */
    protected open fun setupViews() = Unit

    protected open fun initFragment() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        initFragment()
    }
}
