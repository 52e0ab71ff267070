/*
 * A linear layout with a ViewPager2 of banner pages and a dot indicator tied to that pager.
 * Callers pass a list of strings to setBanners, which hands it to the inner ListAdapter and shows
 * the dots only when there is more than one page. The adapter is created lazily on first access
 * and inflates one banner layout per page.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.base.view.BindingLinearLayout
import com.welnobex.vsl3.databinding.BannerPageBinding
import com.welnobex.vsl3.databinding.ViewBannerPageBinding
import com.welnobex.vsl3.extension.setVisibleIf

class BannerPageView : BindingLinearLayout<ViewBannerPageBinding> {

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // Inflated with attach set to true, so the banner layout becomes this view's child.
        binding = ViewBannerPageBinding.inflate(LayoutInflater.from(context), this, true)
        binding.bannerPager.adapter = pageAdapter
        // Links the indicator to the pager so its dots follow the pager's pages.
        binding.dotIndicator.setViewPager2(binding.bannerPager)
    }

    private val pageAdapter: PageAdapter by lazy { PageAdapter() }

    inner class PageAdapter : ListAdapter<String, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<String>() {
            /**
             * Every pair counts as the same item, so DiffUtil only compares strings for equality
             * to decide what to rebind.
             */
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = true

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
                oldItem == newItem
        }
    ) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return PageViewHolder(
                BannerPageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates PageViewHolder.
            val viewHolder = holder as PageViewHolder
            viewHolder.bind(getItem(position))
        }

        inner class PageViewHolder(private val binding: BannerPageBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(data: String) {

            }

        }

    }

    /**
     * Returns this for chaining. The dots are visible only for two or more banners: one banner
     * hides them, three show them.
     */
    fun setBanners(bannerList: List<String>) = apply {
        pageAdapter.submitList(bannerList)
        binding.dotIndicator.setVisibleIf(bannerList.size > 1)
    }

}
