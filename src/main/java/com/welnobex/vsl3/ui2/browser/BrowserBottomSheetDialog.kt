/*
 * Shows a non-draggable bottom sheet that hosts the browser view, with a close button that
 * dismisses it. Built through create with a Uri and optional body or inline content, it hands the
 * activity to the view in initView and then chooses how to load the page. onCreateView inflates
 * the binding that initView uses.
 */
package com.welnobex.vsl3.ui2.browser

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import com.welnobex.vsl3.ui2.dialog.BaseBottomSheetFragment
import com.welnobex.vsl3.databinding.BrowserDialogBinding
import com.welnobex.vsl3.extension.setOnClick

class BrowserBottomSheetDialog(
    private val uri: Uri?,
    private val postData: ByteArray? = null,
    private val loadData: LoadData? = null,
    private val cookieManager: CookieManager
) : BaseBottomSheetFragment<BrowserDialogBinding>() {

    /**
     * Argument-free constructor lets the framework recreate the fragment; with a null uri,
     * initView loads no page.
     */
    constructor() : this(null, cookieManager = CookieManager.getInstance())

    override val heightPercent: Int = 86

    override val draggable: Boolean = false

    override fun initView() {
        binding.closeButton.setOnClick {
            dismiss()
        }
        binding.browser.apply {
            setActivity(requireActivity())
            // Order of precedence: with postData the Uri is posted with that body, otherwise
            // loadData content is loaded for it, otherwise the Uri is loaded plainly; a missing
            // uri skips loading.
            uri?.let { uriValue ->
                postData?.let { postDataValue ->
                    postUrl(uriValue, postDataValue)
                } ?: loadData?.let { loadDataValue ->
                    loadData(uriValue, loadDataValue)
                } ?: loadUrl(uriValue)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BrowserDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        const val TAG = "BrowserBottomSheetDialog"

        /**
         * Takes a non-null Uri, unlike the primary constructor, so a sheet built here always has a
         * page to load.
         */
        fun create(
            uri: Uri,
            postData: ByteArray? = null,
            loadData: LoadData? = null,
            cookieManager: CookieManager = CookieManager.getInstance()
        ) = BrowserBottomSheetDialog(uri, postData, loadData, cookieManager)
    }
}
