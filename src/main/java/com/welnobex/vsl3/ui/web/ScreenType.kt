/*
 * Must be built with fromMessage before show, because the creation message is kept only in a
 * field. onCreateView sets the new WebView on the message's WebViewTransport, sends the message to
 * the opener, then drops it, so a recreated view does not hand it over twice.
 */
package com.welnobex.vsl3.ui.web

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welnobex.vsl3.databinding.FragmentWebWindowBinding

/**
 * The window that a page of CustomWebView opens (window.open, target="_blank"): a dialog with its
 * own WebView, handed to the opener through the WebViewTransport of the creating message. The
 * page's window.close() dismisses it.
 */
class ScreenType : DialogFragment() {
    private var resultMsg: Message? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWebWindowBinding.inflate(inflater, container, false)
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps the pages' links loading inside this window.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // The bar hides only at 100; e.g. 40 shows it at 40 percent.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onCloseWindow(window: WebView) {
                dismiss()
            }
        }
        resultMsg?.let { message ->
            (message.obj as WebView.WebViewTransport).webView = binding.webView
            message.sendToTarget()
        }
        resultMsg = null
        return binding.root
    }

    fun show(manager: FragmentManager) = show(manager, TAG)

    companion object {
        private const val TAG = "WebWindow"

        fun fromMessage(resultMsg: Message) = ScreenType().apply { this.resultMsg = resultMsg }
    }
}
