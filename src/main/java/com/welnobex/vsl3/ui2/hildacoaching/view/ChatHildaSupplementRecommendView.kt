/*
 * Shows a coaching chat message that recommends supplements, with a title, the recommended
 * products, one action button and a share button. Each bind method fills one part and returns the
 * view, so a caller can chain them. A single product goes into a fixed single-item layout. Two or
 * more products go into a RecyclerView backed by the inner SupplementAdapter. Click handlers are
 * stored in listeners at bind time and run later, when the user taps.
 */
package com.welnobex.vsl3.ui2.hildacoaching.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingProduct
import com.welnobex.vsl3.models2.coaching.CoachingText
import com.welnobex.vsl3.ui2.chat.view.BaseChatHildaConstraintLayout
import com.welnobex.vsl3.databinding.ChatHildaSupplementRecommendBinding
import com.welnobex.vsl3.databinding.HolderSupplementSimpleBinding
import com.welnobex.vsl3.extension.setOnClick
import ui.chat.ChatTextFormatter

class ChatHildaSupplementRecommendView : BaseChatHildaConstraintLayout<ChatHildaSupplementRecommendBinding> {

    constructor(context: Context) : super(context) {
        setupViews()
        initializeView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context, attrs
    ) {
        setupViews()
        initializeView(context, attrs)
    }

    /**
     * Inflated once when the view is constructed and reused on every rebind, so each bind method
     * overwrites what the previous message set.
     */
    override val binding: ChatHildaSupplementRecommendBinding =
        ChatHildaSupplementRecommendBinding.inflate(LayoutInflater.from(context))

    /** The list of two or more products runs vertically. */
    private fun setupViews() {
        binding.supplementRecyclerview.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Shows one product in the single-item layout, or a list through SupplementAdapter. The two
     * layouts' visibilities are set as opposites, so exactly one of them is visible.
     */
    fun bindProducts(
        products: List<CoachingProduct>?,
        clickAction: (CoachingProduct) -> Unit,
    ): ChatHildaSupplementRecommendView {
        // On a null or empty list nothing is touched, so visibilities, texts and click listeners
        // stay as the previous bind left them.
        if (products.isNullOrEmpty()) return this
        val singleProduct = products.size == 1
        binding.singleItemLayout.visibility = if (singleProduct) View.VISIBLE else View.GONE
        binding.supplementRecyclerview.visibility = if (singleProduct) View.GONE else View.VISIBLE

        if (singleProduct) {
            binding.productNameText.text = products[0].name
            binding.brandNameText.text = products[0].maker
            binding.imageThumbnailView.loadImage(products[0].thumbnail)
            binding.singleItemLayout.setOnClick {
                clickAction(products[0])
            }
        } else {
            // A new adapter is created on each bind, so a recycled view never keeps the previous
            // message's product list.
            val adapter = SupplementAdapter(products, clickAction)
            binding.supplementRecyclerview.adapter = adapter
        }
        return this
    }

    /**
     * Only visibility depends on shareUrl: null or "" hides the button. The URL is not passed to
     * clickAction, so the caller must already know it.
     */
    fun bindShareButton(shareUrl: String?, clickAction: () -> Unit): ChatHildaSupplementRecommendView {
        binding.shareButton.visibility = shareUrl.isNullOrEmpty().let {
            if (it) View.GONE else View.VISIBLE
        }
        binding.shareButton.setOnClick {
            clickAction()
        }
        return this
    }

    /**
     * Only the first entry of rawButtons is used, and it is shown in the single button. A null or
     * empty list returns early and keeps the previous title and listener.
     */
    fun bindButtons(
        rawButtons: List<CoachingButton>?,
        products: List<CoachingProduct>?,
        clickAction: (CoachingButton) -> Unit,
    ): ChatHildaSupplementRecommendView {
        if (rawButtons.isNullOrEmpty()) return this
        // With exactly one product, the button points at that product.
        val button = if (products != null && products.size == 1) {
            // For example, if the only product has seq 42, the button's webLink is replaced by the
            // detail URL that DefineOkHilda builds from 42L. Other button fields are kept through
            // copy.
            rawButtons[0].copy(webLink = DefineOkHilda.productDetailUrl(products[0].seq.toLong()).toString())
        } else rawButtons[0]
        // An empty title falls back to the string resource, so the button never shows a blank
        // label.
        binding.button.text = button.title.ifEmpty {
            context.getString(R.string.move_reccommend_supplement)
        }
        binding.button.setOnClick {
            clickAction(button)
        }

        return this
    }

    fun bindTitle(rawTitle: String?, rawTexts: List<CoachingText>?): ChatHildaSupplementRecommendView {
        // A non-empty rawTitle wins, and rawTexts are ignored. Otherwise the title is built from
        // rawTexts by ChatTextFormatter.
        val text = if (rawTitle.isNullOrEmpty()) ChatTextFormatter.buildCoachingText(context, rawTexts)
        else rawTitle
        binding.titleText.text = text

        return this
    }

    /**
     * This is an inner class so that its view holders can reach the adapter's clickAction. Items
     * are fixed at construction.
     */
    inner class SupplementAdapter(
        private val items: List<CoachingProduct>,
        private val clickAction: (CoachingProduct) -> Unit,
    ) : RecyclerView.Adapter<SupplementAdapter.SupplementViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplementViewHolder {
            // Passing attachToParent false leaves adding the row to the RecyclerView itself.
            val binding = HolderSupplementSimpleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SupplementViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: SupplementViewHolder,
            position: Int,
        ) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size

        inner class SupplementViewHolder(
            private val binding: HolderSupplementSimpleBinding,
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(data: CoachingProduct) {
                binding.brandName.text = data.maker
                binding.productName.text = data.name
                binding.thumbnail.loadImage(data.thumbnail)
                // Captures this row's product, so a tap reports the product bound last, not one
                // chosen by position.
                binding.root.setOnClick {
                    clickAction(data)
                }
            }
        }
    }
}
