/*
 * Shows two pages, each with a sort label, a sort button and a two-column product grid. Tapping
 * the button opens a bottom sheet with two sort choices and writes the chosen item's name into
 * that page's label. The bottom sheet is shown through the FragmentManager given to the
 * constructor. Each bind attaches a fresh ProductListAdapter of five identical cards.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.GridSpacingDecoration
import com.welnobex.vsl3.databinding.PagerRecommendSupplementListBinding
import com.welnobex.vsl3.databinding.RecommendSupplementBinding
import com.welnobex.vsl3.extension.dipToPx
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetDialog
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetItem

class SortHeaderAdapter(private val fragmentManager: FragmentManager) :
    RecyclerView.Adapter<SortHeaderAdapter.SortViewHolder>() {

    private lateinit var context: Context

    override fun onBindViewHolder(holder: SortViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortViewHolder {
        context = parent.context
        val binding = PagerRecommendSupplementListBinding.inflate(LayoutInflater.from(context), parent, false)
        return SortViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 2
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, 0 or 1, so the two pages never reuse each other's
        // recycled holder.
        return position
    }

    inner class SortViewHolder(private val binding: PagerRecommendSupplementListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() = with(binding) {
            sortName.text = "추천순"
            sortButton.setOnClick {
                // A new bottom sheet is created on every tap. Its items pair a label with a value
                // of 0 or 1.
                SelectListBottomSheetDialog
                    .create(
                        listOf(
                            SelectListBottomSheetItem("추천순", 0),
                            SelectListBottomSheetItem("판매순", 1)
                        )
                    )
                    .setOnItemSelected {
                        // Only the label text changes here. The chosen item's value is not read
                        // and the grid below is not rebound.
                        sortName.text = it.name
                    }
                    .showIn(fragmentManager)
            }
            productRecyclerView.apply {
                // Inside apply, context resolves to the RecyclerView's own context, not to the
                // adapter's lateinit field.
                layoutManager = GridLayoutManager(context, 2)
                // The decoration gets the same span count of 2 as the layout manager, with 20 dp
                // of spacing converted to pixels and truncated to Int.
                addItemDecoration(GridSpacingDecoration(2, 20.dipToPx().toInt()))
                // A new adapter is attached on every bind, so rebinding a page resets its grid.
                adapter = ProductListAdapter()
            }
        }
    }

    inner class ProductListAdapter : RecyclerView.Adapter<ProductListAdapter.ProductListViewHolder>() {

        override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
            holder.bind()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
            val binding = RecommendSupplementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProductListViewHolder(binding)
        }

        override fun getItemCount(): Int {
            // Each page's grid holds five cards, and bind ignores position.
            return 5
        }

        inner class ProductListViewHolder(private val binding: RecommendSupplementBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind() = with(binding) {
                brandNameText.text = "헬스케어"
                productNameText.text = "드시모네 캡슐"
                thumbnailView.loadImage("https://img.freepik.com/free-photo/adorable-kitty-looking-like-it-want-to-hunt_23-2149167099.jpg?w=2000")
                favoriteButton.setOnClickFavorite {

                }
            }
        }
    }
}
