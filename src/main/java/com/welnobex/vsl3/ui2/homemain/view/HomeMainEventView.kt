/*
 * Shows a horizontally paged strip of event banner images that advances itself every three seconds
 * and passes a tapped banner's event to a callback the caller supplies. bindEventInfo sets
 * visibility from the show flag and, when shown data with items arrives and no BannerAdapter is
 * installed yet, installs one and links the dot indicator. bindLifecycleScope supplies the
 * coroutine scope and starts the first timed advance. A page-change callback chains the later
 * advances: each time the pager settles idle with no active timer job, it launches another, and a
 * user drag cancels the pending one. scrollJob is the single handle that every one of these paths
 * starts or cancels.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.Coil
import coil.request.ImageRequest
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.main.EventInfo
import com.welnobex.vsl3.models2.main.MainEventInfo
import com.welnobex.vsl3.databinding.IngestionCheckEmptyBannerBinding
import com.welnobex.vsl3.databinding.ViewHomeMainEventBinding
import com.welnobex.vsl3.extension.setOnClick
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeMainEventView : BindingConstraintLayout<ViewHomeMainEventBinding> {

    private var onEventClick: ((EventInfo) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = ViewHomeMainEventBinding.inflate(inflater, this, true)
        // This fires for user drags and also for the animated setCurrentItem in advanceBanner, so
        // an automatic advance reaches idle as well and schedules the next one.
        binding.bannerPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Timber.d("onPageScrollStateChanged $state")
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isScrolled()) {
                        startAutoScroll()
                    }
                } else if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                    scrollJob?.cancel()
                }
            }
        })
    }

    /**
     * True only when a job exists and has finished or been cancelled. With no job yet (null) it
     * returns false, so an idle event before bindLifecycleScope never reaches the uninitialised
     * lifecycleScope.
     */
    private fun isScrolled(): Boolean {
        return scrollJob?.isActive == false
    }

    /**
     * Must be set through bindLifecycleScope before startAutoScroll runs; reading it earlier
     * throws because it is lateinit.
     */
    private lateinit var lifecycleScope: LifecycleCoroutineScope

    private var scrollJob: Job? = null

    fun bindLifecycleScope(lifecycleScope: LifecycleCoroutineScope): HomeMainEventView {
        this.lifecycleScope = lifecycleScope
        startAutoScroll()
        return this
    }

    // Advances once; the next advance is scheduled when the pager becomes idle again.
    private fun startAutoScroll() {
        // Each call replaces the stored handle, so cancel only reaches the most recently launched
        // timer.
        scrollJob = lifecycleScope.launch {
            delay(3000)
            advanceBanner()
        }
    }

    fun stopAutoScroll() {
        scrollJob?.cancel()
    }

    private fun advanceBanner() {
        val adapter = binding.bannerPager.adapter ?: return
        runCatching {
            // Wraps to the first page: with 3 items and currentItem 2, next becomes 3, which is
            // not below 3, so it resets to 0.
            var next = binding.bannerPager.currentItem + 1
            if (next >= adapter.itemCount) next = 0
            Timber.d("nextBanner $next")
            binding.bannerPager.setCurrentItem(next, true)
        }
    }

    fun bindEventInfo(data: MainEventInfo): HomeMainEventView {
        this.visibility = if (data.showYn.isTrue()) View.VISIBLE else View.GONE
        if (data.showYn.isTrue() && data.list.isNotEmpty()) {
            // The adapter and indicator are installed once; on later calls with a BannerAdapter
            // already present, only visibility changes.
            if (binding.bannerPager.adapter !is BannerAdapter) {
                binding.bannerPager.run {
                    adapter = BannerAdapter {
                        // onEventClick is read at tap time, so a listener set through
                        // setOnEventClick after bindEventInfo still receives taps.
                        onEventClick?.invoke(it)
                    }.also { adapter ->
                        adapter.submitList(data.list)
                    }
                }
                binding.dotIndicator.setViewPager2(binding.bannerPager)
            }
        }
        return this
    }

    fun setOnEventClick(onEventClick: ((EventInfo) -> Unit)?): HomeMainEventView {
        this.onEventClick = onEventClick
        return this
    }

    fun cancelScrollJob() = apply {
        runCatching {
            scrollJob?.cancel()
        }
    }

    inner class BannerAdapter(
        private val onAction: (EventInfo) -> Unit
    ) : ListAdapter<EventInfo, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<EventInfo>() {
        override fun areItemsTheSame(oldItem: EventInfo, newItem: EventInfo) = true
        /**
         * Content equality relies on EventInfo's equals.
         */
        override fun areContentsTheSame(oldItem: EventInfo, newItem: EventInfo) = oldItem == newItem
    }) {
        inner class BannerViewHolder(private val binding: IngestionCheckEmptyBannerBinding) : RecyclerView.ViewHolder(binding.root) {

            fun bind(data: EventInfo) {
                binding.bannerImage.apply {
                    val loader = Coil.imageLoader(context)
                    val request = ImageRequest.Builder(context)
                        .data(data.bannerImg)
                        .target(this)

                    // The 500 ms crossfade is applied to the builder before build, and enqueue
                    // loads the image into this view asynchronously.
                    loader.enqueue(request.apply {
                        request.crossfade(500)
                    }.build())

                    // The click handler is set again on every bind, so a recycled holder reports
                    // the item it currently shows.
                    setOnClick { onAction(data) }
                    scaleType = ImageView.ScaleType.FIT_CENTER
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = IngestionCheckEmptyBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return BannerViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as BannerViewHolder).bind(getItem(position))
        }
    }
}
