/*
 * Base for the counsel history tabs, all built on the fragment_expert_counsel_history layout. A
 * subclass supplies the adapter and the empty-list message. initView hides both the list and the
 * message. Each showList call then shows exactly one of them. The view model is scoped to the
 * activity, so the tabs of one activity share a single instance.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseFragment
import com.welnobex.vsl3.databinding.FragmentExpertCounselHistoryBinding

abstract class ExpertCounselMainTabFragment<T, VH: RecyclerView.ViewHolder>(
    @StringRes val noInfoMessageId: Int,
) : BaseFragment<FragmentExpertCounselHistoryBinding>() {

    protected val viewModel: ExpertCounselMainViewModel by activityViewModels()

    /**
     * Must return the same adapter on every call, because showList submits new data to whatever
     * this returns.
     */
    abstract protected fun createAdapter(): ListAdapter<T, VH>

    override val layoutResId: Int
        get() = R.layout.fragment_expert_counsel_history

    override fun initData() {
        super.initData()

    }

    override fun initView() {
        with(binding.noInfoText)
        {
            setText(noInfoMessageId)
            // The list and the message both start hidden until the first showList call, so neither
            // flashes before data arrives.
            visibility = View.GONE
        }

        with(binding.listRecyclerView)
        {
            itemAnimator = null
            adapter = createAdapter()
            visibility = View.GONE
            addItemDecoration(SpacingDecoration()
                .setFirstOffset(topDp = 1, bottomDp = 1)
                .setLastOffset(bottomDp = 1)
                .setMiddleOffset(topDp = 1, bottomDp = 138))
        }
    }

    protected fun showList(list: List<T>) {
        with(createAdapter()) {
            // Submitting null first empties the adapter, so the new list is inserted in full
            // instead of being diffed against the old rows.
            submitList(null)
            submitList(list)
        }

        if (list.isEmpty()) {
            with(binding.noInfoText) {
                visibility = View.VISIBLE
            }
            binding.listRecyclerView.visibility = View.GONE
        } else {
            with(binding.noInfoText) {
                visibility = View.GONE
            }
            with(binding.listRecyclerView) {
                visibility = View.VISIBLE

                // Each non-empty refresh scrolls back to the first row.
                smoothScrollToPosition(0)
            }
        }
    }
}
