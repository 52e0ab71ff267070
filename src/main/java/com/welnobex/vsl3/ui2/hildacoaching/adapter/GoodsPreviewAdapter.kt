/*
 * Shows five identical product preview cards inflated from a supplement layout. Each card gets the
 * same fixed product name and thumbnail image, and position is ignored.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.databinding.HolderSupplementSimpleLargeBinding

class GoodsPreviewAdapter : RecyclerView.Adapter<GoodsPreviewAdapter.GoodsPreviewViewHolder>() {

    override fun onBindViewHolder(holder: GoodsPreviewViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsPreviewViewHolder {
        val binding = HolderSupplementSimpleLargeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return GoodsPreviewViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 5
    }

    inner class GoodsPreviewViewHolder(private val binding: HolderSupplementSimpleLargeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Every bind writes the same name and loads the same image, so recycled rows stay
         * identical.
         */
        fun bind(): Unit = with(binding) {
            productNameText.text = "드시모네 케어"
            goodsThumbnailView.loadImage("https://img.freepik.com/free-photo/adorable-kitty-looking-like-it-want-to-hunt_23-2149167099.jpg?w=2000")
        }
    }
}
