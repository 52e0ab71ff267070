/*
 * Shows notice items in a RecyclerView and rolls them forward one item at a time on a main-looper
 * Handler. setData sets visibility and passes a non-empty list to setNoticeContents, which
 * attaches the adapter, submits the list and starts the rolling loop unless one is already
 * running. The scroll listener and the loop share scrollPosition, and a non-null handler marks the
 * loop as running. The loop keeps going until stopAutoScroll is called, after which the next
 * setData starts it again.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.models2.main.MainNoticeInfo
import com.welnobex.vsl3.models2.main.NoticeInfo
import com.welnobex.vsl3.databinding.HomeNoticeBinding

class HomeMainNoticeView : BindingConstraintLayout<HomeNoticeBinding> {

    private var handler: Handler? = null
    private var scrollPosition: Int = 0
    private var scrollRunnable: Runnable? = null
    private var itemClickListener: ((NoticeInfo) -> Unit)? = null

    /**
     * Built on first use; each click reads itemClickListener at click time, so a listener set
     * after setData still receives clicks.
     */
    private val mainNoticeContentsAdapter: NoticeBannerAdapter by lazy {
        NoticeBannerAdapter {
            itemClickListener?.invoke(it)
        }
    }

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    val rolling get() = handler != null

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeNoticeBinding.inflate(LayoutInflater.from(context), this, true)

        binding.noticeContentsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Keeps scrollPosition on the first visible item, so after a manual swipe to item
                // 5 the next tick targets item 6; the cast requires a LinearLayoutManager and
                // throws with any other layout manager.
                scrollPosition = layoutManager.findFirstVisibleItemPosition()
            }
        })
    }

    private fun setNoticeContents(noticeList: List<NoticeInfo>) {
        binding.noticeContentsRecycler.adapter = mainNoticeContentsAdapter
        mainNoticeContentsAdapter.submitList(noticeList)
        if (!rolling) startAutoScroll()
    }

    // Moves the notice list forward by one item every 3 seconds
    private fun startAutoScroll() {
        runCatching {
            val smoothScroller = NoticeSmoothScroller(context)
            handler = Handler(Looper.getMainLooper())
            scrollRunnable = object : Runnable {
                override fun run() {
                    scrollPosition++
                    smoothScroller.targetPosition = scrollPosition
                    binding.noticeContentsRecycler.layoutManager?.startSmoothScroll(smoothScroller)
                    handler?.postDelayed(this, 3000)
                }
            }
            // The first move happens 3000 ms after the loop starts, not at once.
            handler?.postDelayed(scrollRunnable!!, 3000)
        }
    }

    fun setData(mainNotice: MainNoticeInfo) = apply {
        visibility = if (mainNotice.showYn.isTrue()) View.VISIBLE else View.GONE

        // An empty list submits nothing and starts no rolling, even when the view is made visible.
        if (mainNotice.showYn.isTrue() && mainNotice.list.isNotEmpty()) {
            setNoticeContents(mainNotice.list)
        }
    }

    fun setOnNoticeClickListener(listener: ((NoticeInfo) -> Unit)?) = apply {
        itemClickListener = listener
    }

    fun stopAutoScroll() {
        scrollRunnable?.let { runnable ->
            handler?.removeCallbacks(runnable)
            // Clearing handler makes rolling false, so the next setNoticeContents creates a new
            // loop.
            handler = null
        }
    }
}
