/*
 * Shows MagazineInfo items as cards and passes a tapped card's item to the itemClick callback
 * given at construction. Lists arrive through ListAdapter.submitList, and DiffUtil compares old
 * and new entries with the callback below. onCreateViewHolder inflates one HolderMagazineBinding
 * per holder, and onBindViewHolder fills it from the item at that position.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.models2.main.MagazineInfo
import com.welnobex.vsl3.utils.ImageLoader
import com.welnobex.vsl3.databinding.HolderMagazineBinding
import com.welnobex.vsl3.extension.setOnClick

class MagazineAdapter(
    private val itemClick: (MagazineInfo) -> Unit
) : ListAdapter<MagazineInfo, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<MagazineInfo>(){
    override fun areItemsTheSame(oldItem: MagazineInfo, newItem: MagazineInfo): Boolean {
        return true
    }
    /**
     * Contents match when MagazineInfo's equals reports them equal, so a card is rebound only when
     * that comparison finds a difference.
     */
    override fun areContentsTheSame(oldItem: MagazineInfo, newItem: MagazineInfo): Boolean {
        return oldItem == newItem
    }
}){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = HolderMagazineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MagazineViewHolder(binding)
    }

    // The cast holds because onCreateViewHolder only ever makes MagazineViewHolder.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MagazineViewHolder).bind(getItem(position))
    }

    inner class MagazineViewHolder(private val binding: HolderMagazineBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: MagazineInfo){
            with(binding){
                ImageLoader.loadEncodedImage(data.image, thumbnail)
                titleText.text = data.subject
                categoryText.text = data.category
                descriptionText.text = data.subSubject
                // The listener is replaced on every bind, so a recycled holder reports the item it
                // shows now and not one it showed earlier.
                root.setOnClick { itemClick(data) }
            }
        }
    }
}
