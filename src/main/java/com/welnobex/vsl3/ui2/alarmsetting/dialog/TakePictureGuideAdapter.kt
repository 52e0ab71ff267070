/*
 * Shows photo-guide entries in a RecyclerView. ListAdapter diffs each submitted list of
 * TakePictureGuideData off the main thread. onCreateViewHolder inflates one
 * TakePictureGuideBinding per row, and onBindViewHolder hands the item at that position to
 * GuideViewHolder.bind, which writes its two drawables and its text into the row's views.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.TakePictureGuideBinding

/**
 * 사진찍는법 가이드 Adapter
 */
class TakePictureGuideAdapter : ListAdapter<TakePictureGuideData, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<TakePictureGuideData>() {
        override fun areItemsTheSame(oldItem: TakePictureGuideData, newItem: TakePictureGuideData): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: TakePictureGuideData, newItem: TakePictureGuideData): Boolean {
            // Data class equality compares goodsImageId, collectOrWrongImageId and description, so
            // a row is rebound only when one of these three differs.
            return oldItem == newItem
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TakePictureGuideBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Every view type gets a GuideViewHolder, which is what lets onBindViewHolder cast the
        // holder without checking.
        return GuideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GuideViewHolder).bind(getItem(position))
    }

    inner class GuideViewHolder(val binding: TakePictureGuideBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TakePictureGuideData) {
            // Both drawables are applied as view backgrounds, not as image sources.
            binding.goodsImageView.setBackgroundResource(data.goodsImageId)
            binding.iconImage.setBackgroundResource(data.collectOrWrongImageId)
            binding.descriptionText.text = data.description
        }
    }
}
