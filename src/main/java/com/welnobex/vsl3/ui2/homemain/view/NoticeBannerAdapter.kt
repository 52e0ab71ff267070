/*
 * Feeds a looping notice banner. getItemCount reports a huge count, and each bind maps its
 * position back into the submitted list by remainder, so scrolling keeps cycling through the same
 * notices. Tapping a notice's text passes that NoticeInfo to the optional onClickLink callback.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.main.NoticeInfo
import com.welnobex.vsl3.databinding.MainNoticeContentsBinding

class NoticeBannerAdapter(
    private val onClickLink: ((NoticeInfo) -> Unit)?
) : ListAdapter<NoticeInfo, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<NoticeInfo>(){
    override fun areItemsTheSame(oldItem: NoticeInfo, newItem: NoticeInfo): Boolean {
        return true
    }
    override fun areContentsTheSame(oldItem: NoticeInfo, newItem: NoticeInfo): Boolean {
        return oldItem == newItem
    }
}){
    // Endless banner: positions wrap around the current list
    override fun getItemCount(): Int {
        // Returning 0 for an empty list means onBindViewHolder is never asked to take a remainder
        // by a size of zero.
        return if (currentList.isEmpty()) 0 else Integer.MAX_VALUE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = MainNoticeContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NoticeViewHolder(binding)
    }

    // With three notices, position 7 binds item 7 % 3 = 1, and position 9 binds item 0.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NoticeViewHolder).bind(getItem(position%currentList.size))
    }

    inner class NoticeViewHolder(val binding: MainNoticeContentsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NoticeInfo){
            with(binding){
                contents.text = data.subject
                // When onClickLink is null the listener is still set, but a tap does nothing.
                contents.setOnClickListener {
                    onClickLink?.invoke(data)
                }
            }
        }
    }
}
