/*
 * Loads one url into the layout's web view and shows a top progress bar while it loads, using a
 * plain WebViewClient that replaces any client the view had. The toolbar and its line show or hide
 * together. Closing pops this destination off the back stack.
 */
package com.welnobex.vsl3.ui.popup

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentWebPopupBinding
import dagger.hilt.android.AndroidEntryPoint

/** Web popup: [WebPopupFragmentArgs.url] under a toolbar shown when titleShow is set; the close button pops it. */
@AndroidEntryPoint
class WebPopupFragment : WebPopupFragmentBase<FragmentWebPopupBinding>() {
    private val args: WebPopupFragmentArgs by navArgs()

    override fun getLayoutResId() = R.layout.fragment_web_popup

    override fun setupViews() {
        binding.viewWebpopupToolbar.visibility = if (args.titleShow) View.VISIBLE else View.GONE
        // Copied from the toolbar, so the line always matches it.
        binding.viewWebpopupLine.visibility = binding.viewWebpopupToolbar.visibility
        binding.viewWebpopupClose.setOnClickListener { findNavController().popBackStack() }
        // The page reports its progress here; CustomWebView's own clients call back to a WebFragment.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                binding.topProgressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String) {
                binding.topProgressBar.visibility = View.GONE
            }
        }
        // A null url leaves the web view blank.
        args.url?.let { binding.webView.loadUrl(it) }
    }
}
