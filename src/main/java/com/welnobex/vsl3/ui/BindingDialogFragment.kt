package com.welnobex.vsl3.ui

import androidx.databinding.ViewDataBinding
import com.fenledex.base.BaseBindingFragment

/** Dialog of the legacy web shell (alarm and step popups); the binding dialog of fenledex base. */
abstract class BindingDialogFragment<T : ViewDataBinding> : BaseBindingFragment<T>()
