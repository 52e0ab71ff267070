/*
 * Shows SpO2 pages in a RecyclerView, with each page's image resource set as the background of one
 * image view. The list contents come in through ListAdapter's submitList.
 */
package com.welnobex.vsl3.ui2.spo2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderSpo2ConnectBinding

class Spo2Adapter :
    ListAdapter<SpO2PageData, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<SpO2PageData>() {
            /**
             * Any old item counts as the same entry as any new one, so updates are judged only by
             * data-class equality in areContentsTheSame.
             */
            override fun areItemsTheSame(oldItem: SpO2PageData, newItem: SpO2PageData): Boolean = true
            override fun areContentsTheSame(oldItem: SpO2PageData, newItem: SpO2PageData): Boolean = oldItem == newItem
        }
    ) {
    inner class Spo2ViewHolder(private val binding: HolderSpo2ConnectBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(data: SpO2PageData) {
                with(binding) {
                    messageImage.setBackgroundResource(data.imageResId)
                }
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        Spo2ViewHolder(HolderSpo2ConnectBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates Spo2ViewHolder, so this cast holds.
        val viewHolder = holder as Spo2ViewHolder
        val item: SpO2PageData = getItem(position)
        viewHolder.bind(item)

    }
}
