/*
 * Base for RecyclerView holders over data-bound item views, with bind and onRecycled left to
 * subclasses.
 */
package com.fenledex.base

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<out T: ViewDataBinding, in U>(view: View) : RecyclerView.ViewHolder(view) {
    val context: Context = view.context
    /**
     * The view must already carry a binding, or !! throws NullPointerException.
     */
    val binding: T = DataBindingUtil.getBinding(view)!!
    abstract fun bind(data: U)
    abstract fun onRecycled()
}
