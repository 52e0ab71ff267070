/*
 * A bottom sheet that shows a horizontally paged list of string-keyed pages and closes when the
 * close text is tapped. Callers open it with showDialog, which registers it under a fixed tag. The
 * view is inflated in onCreateView and wired up in onViewCreated, where the "don't show today"
 * check is disabled and the pager receives the adapter. The adapter is created lazily and belongs
 * to the fragment instance, so it outlives any single view.
 */
package com.welnobex.vsl3.ui2.alarmcheck.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.DialogAlarmCheckPopupBinding
import com.welnobex.vsl3.databinding.HolderAlarmCheckImageBinding

class AlarmCheckPopupDialog : BaseBottomSheetFragment<DialogAlarmCheckPopupBinding>() {

    companion object {
        private const val TAG = "AlarmCheckPopupDialog"
    }

    /**
     * The first read, in onViewCreated, builds the adapter; a recreated view then gets the same
     * instance and its submitted list back.
     */
    private val adapterLazy = lazy { AlarmCheckAdapter() }
    private val adapter by adapterLazy

    /**
     * The fixed TAG lets the fragment manager find this dialog again by that tag.
     */
    fun showDialog(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    override val heightPercent: Int = 62
    override val draggable = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This uses the fragment's own layoutInflater rather than the inflater parameter;
        // onViewCreated reads binding, so it must be set here.
        binding = DialogAlarmCheckPopupBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turned off so the user cannot tick it.
        binding.noMoreViewTodayCheck.isEnabled = false
        binding.closeText.setOnClickListener(this::onCloseClick)
        binding.viewPager.adapter = adapter
        // Keeps up to ten pages on either side of the visible one built, so nearby pages are not
        // recreated while swiping.
        binding.viewPager.offscreenPageLimit = 10
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Items are compared by equality, and contents always count as unchanged, so submitting
     * ["b","a"] after ["a","b"] only moves the two pages without rebinding them.
     */
    inner class AlarmCheckAdapter : ListAdapter<String, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return true
            }
        }
    ) {

        private var itemCountHint = 0
        private val viewTypeItem = 1
        private val viewTypeFooter = 2

        override fun getItemViewType(position: Int): Int {

            return super.getItemViewType(position)
        }

        // The cast holds because onCreateViewHolder returns an AlarmCheckViewHolder for every view
        // type.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as AlarmCheckViewHolder).bind(getItem(position))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val binding = HolderAlarmCheckImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AlarmCheckViewHolder(binding)
        }

        inner class AlarmCheckViewHolder(val binding: HolderAlarmCheckImageBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: String) {
            }
        }
    }
}
