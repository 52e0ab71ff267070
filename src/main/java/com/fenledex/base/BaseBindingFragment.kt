/*
 * Base dialog for screens built on data binding. onCreateView inflates the subclass's layout into
 * binding, ties the binding to the view's lifecycle and returns its root. onViewCreated then calls
 * setupViews, so overrides can use binding freely.
 */
package com.fenledex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** Dialog that inflates the data binding of [getLayoutResId] as the dialog's content. */
abstract class BaseBindingFragment<T : ViewDataBinding> : DialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    @LayoutRes
    abstract fun getLayoutResId(): Int

    /** Called once the view exists. */
    protected open fun setupViews() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}
