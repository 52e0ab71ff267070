/*
 * Shows a chat form with an optional message and a removable list of products. setProducts builds
 * a fresh ProductAdapter around the caller's delete callback and attaches it to the RecyclerView.
 * Later lists go through the same adapter via updateProducts or removeItem, and DiffUtil compares
 * items by equality. Tapping a row's close button only reports the product to the callback, so the
 * list shrinks only when new data is submitted.
 */
package com.welnobex.vsl3.ui2.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.SpacingDecoration
import com.welnobex.vsl3.models2.process.ChatContent
import com.welnobex.vsl3.models2.process.Product
import com.welnobex.vsl3.databinding.HolderChatSupplementNameBinding
import com.welnobex.vsl3.databinding.ViewChatHildaListFormBinding
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.setVisibleIf

class ChatHildaSupplementListView : BaseChatHildaConstraintLayout<ViewChatHildaListFormBinding> {
    /**
     * Inflated without a parent as soon as the property initialises, so the views exist before
     * either constructor calls initializeView.
     */
    override val binding: ViewChatHildaListFormBinding =
        ViewChatHildaListFormBinding.inflate(LayoutInflater.from(context))

    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { initializeView(context, attrs) }

    override fun initializeView(context: Context, attrs: AttributeSet?) {
        super.initializeView(context, attrs)
        setFullWidth()
    }

    inner class ProductAdapter(private val deleteAction: (Product) -> Unit) : ListAdapter<Product, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<Product>() {
            /**
             * Identity and contents both use equality, so a product that changes in any field is
             * diffed as a removal plus an insertion, not as an in-place change.
             */
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
        }) {

        private lateinit var context: Context

        // Copies currentList, because the list ListAdapter exposes is read-only, and then submits
        // the copy. A position outside 0 until size throws.
        fun removeItem(position: Int) {
            val newList = currentList.toMutableList()
            newList.removeAt(position)
            submitList(newList)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            context = parent.context
            val binding = HolderChatSupplementNameBinding.inflate(LayoutInflater.from(context), parent, false)
            return ProductViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val data = getItem(position)
            (holder as ProductViewHolder).bind(data)
        }

        inner class ProductViewHolder(private val binding: HolderChatSupplementNameBinding) : RecyclerView.ViewHolder(binding.root) {

            fun bind(data: Product) {
                binding.apply {
                    nameText.text = data.name
                    // Passes the bound product, not its position, so the callback still gets the
                    // right item after earlier rows have moved.
                    closeButton.setOnClick { deleteAction.invoke(data) }
                }
            }
        }
    }

    /**
     * Stays null until setProducts runs, so updateProducts before then does nothing and returns
     * null.
     */
    var productAdapter: ProductAdapter? = null
        private set

    fun setContents(contents: List<ChatContent>?) = apply {
        // On null or empty contents the old text is left in place but hidden.
        binding.messageText.isVisible = !contents.isNullOrEmpty()

        if (contents != null && contents.isNotEmpty()) {
            binding.messageText.text = buildContentText(contents)
        }
    }

    /**
     * setProducts does not change these visibilities.
     */
    fun showEmptyState() {
        binding.notItemView.setVisibleIf(true)
        binding.recyclerView.setVisibleIf(false)
    }

    fun setProducts(data: List<Product>?, deleteAction: (product: Product) -> Unit) = apply {
        // Each call replaces the adapter, so the delete callback from an earlier call no longer
        // receives taps.
        productAdapter = ProductAdapter(deleteAction)
        binding.recyclerView.run {
            itemAnimator = null
            adapter = productAdapter
            // The count check keeps repeated setProducts calls from stacking the 10dp top spacing
            // onto every row.
            if (itemDecorationCount == 0) addItemDecoration(SpacingDecoration().setFirstOffset(topDp = 10).setMiddleOffset(topDp = 10))
        }
        // A null list clears the rows.
        productAdapter?.submitList(data)
    }

    fun updateProducts(data: List<Product>) = productAdapter?.submitList(data)
}
