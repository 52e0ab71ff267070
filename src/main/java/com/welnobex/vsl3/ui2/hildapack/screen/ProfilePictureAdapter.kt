/*
 * Binds expert profiles into rows. Each holder asks Coil's image loader to fetch data.image into
 * the profile view and sets the info text. The adapter's two overrides turn any adapter position
 * into an index within currentList.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.imageLoader
import coil.request.ImageRequest
import com.welnobex.vsl3.databinding.HildaPackProfilePictureBinding
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.ExpertProfile

/**
 * Shows expert profiles as an endless strip. The item count is reported as Int.MAX_VALUE while
 * currentList is non-empty (0 otherwise), and each
 * position is folded back onto currentList.
 */
class ProfilePictureAdapter :
    ListAdapter<ExpertProfile, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<ExpertProfile>() {
        /**
         * Every old/new pair counts as the same item, so DiffUtil matches items by position.
         * Changes then appear only as content updates, through equals in areContentsTheSame.
         */
        override fun areItemsTheSame(
            oldItem: ExpertProfile,
            newItem: ExpertProfile
        ): Boolean {
            return true
        }

        override fun areContentsTheSame(
            oldItem: ExpertProfile,
            newItem: ExpertProfile
        ): Boolean {
            return oldItem == newItem
        }
    }) {

        // Endless scrolling: positions wrap around the current list
        override fun getItemCount(): Int {
            return if (currentList.isEmpty()) 0 else Int.MAX_VALUE
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // With three profiles, position 7 maps to 7 % 3 = 1. The divisor is never zero here,
            // because getItemCount reports 0 for an empty list and no bind happens.
            val actualPosition = position % currentList.size
            (holder as HolderProfilePicture).bind(getItem(actualPosition))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder = HolderProfilePicture(
            HildaPackProfilePictureBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

        inner class HolderProfilePicture(
            private val binding: HildaPackProfilePictureBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun bind(data: ExpertProfile) {
                with(binding) {
                    with(profile) {
                        // enqueue returns at once. The image is set on the view whenever the
                        // request finishes.
                        context.imageLoader.enqueue(ImageRequest.Builder(context)
                            .data(data.image)
                            .target(this)
                            .build())
                    }
                    info.setText(data.info)
                }
            }
        }
    }
