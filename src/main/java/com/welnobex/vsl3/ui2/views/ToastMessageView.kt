/*
 * A layout holding a message card that starts hidden: chainable setters fill the text, and
 * toastShow reveals the card and schedules it to hide again. Only one hide job is tracked, and
 * each show cancels the previous one, so calling it again restarts the countdown. The job waits on
 * GlobalScope, then switches to the main thread to hide the card.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.ViewToastMessageBinding
import com.welnobex.vsl3.extension.setVisibleIf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ToastMessageView : BindingConstraintLayout<ViewToastMessageBinding> {
    private var hideJob: Job? = null
    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }


    override fun initializeView(context: Context, attr: AttributeSet?) {
        // The layout is inflated into this view, and the card is hidden until toastShow is called.
        binding = ViewToastMessageBinding.inflate(LayoutInflater.from(context), this, true)
        binding.toastCardView.setVisibleIf(false)
    }

    fun setTitle(titleId: Int): ToastMessageView {
        val title = context.getString(titleId)
        return setMessage(title)
    }

    fun setMessage(message: String): ToastMessageView {
        binding.messageText.text = message

        return this
    }

    /**
     * The delay is in milliseconds.
     */
    fun toastShow(delay: Int = 1500): ToastMessageView {
        binding.toastCardView.setVisibleIf(true)
        // Without cancelling, an older timer would hide a newer toast early; with shows at 0 ms
        // and 1000 ms, the card hides at 2500 ms instead of 1500 ms.
        hideJob?.cancel()
        hideJob = GlobalScope.launch {
            delay(delay.toLong())
            // The view can only be changed on the main thread, and the delay ran on a background
            // dispatcher.
            withContext(Dispatchers.Main){
                binding.toastCardView.setVisibleIf(false)
            }
        }

        return this
    }
}
