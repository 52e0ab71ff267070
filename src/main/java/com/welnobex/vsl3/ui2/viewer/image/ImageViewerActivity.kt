/*
 * Reads a list of image Uris and a start position from its intent and shows them in a pager, with
 * a tab strip as the page indicator. The companion builds that intent and starts it either through
 * a result launcher or directly. No view model input or output is used.
 */
package com.welnobex.vsl3.ui2.viewer.image

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.google.android.material.tabs.TabLayoutMediator
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityImageViewerBinding
import com.welnobex.vsl3.ui2.viewer.image.adapter.ImageAdapter
import dagger.hilt.android.AndroidEntryPoint

/** Full-screen pager over [EXTRA_IMAGES], opened at [EXTRA_START_POSITION]; the close item finishes it. */
@AndroidEntryPoint
class ImageViewerActivity : Hilt_ImageViewerActivity<ActivityImageViewerBinding>() {

    /**
     * Lazy, so it is read on first use in initView. From TIRAMISU on, the typed getter is used,
     * before that the deprecated one; a missing extra gives an empty list.
     */
    private val images: List<Uri> by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(EXTRA_IMAGES, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra(EXTRA_IMAGES)
        } ?: emptyList()
    }

    override val layoutResId: Int
        get() = R.layout.activity_image_viewer

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstRightItem(R.drawable.icon_outline_close) { finish() }
        val adapter = ImageAdapter()
        binding.imageViewPager.adapter = adapter
        // The start page is set in the commit callback, once the pages exist. false jumps without
        // scrolling, and without the extra the pager stays at 0.
        adapter.submitList(images) {
            binding.imageViewPager.setCurrentItem(intent.getIntExtra(EXTRA_START_POSITION, 0), false)
        }
        // Blank tabs, one per image, act as the position marks.
        TabLayoutMediator(binding.imageTabLayout, binding.imageViewPager) { _, _ -> }.attach()
    }

    override fun setViewModelOutputs() {}

    override fun setViewModelInputs() {}

    companion object {
        const val EXTRA_IMAGES = "extra.images"
        const val EXTRA_START_POSITION = "extra.start.position"

        /**
         * With a launcher, the caller gets a result callback; with null, the viewer starts
         * plainly.
         */
        fun start(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>?,
            images: List<Uri>,
            startPosition: Int
        ) {
            // The list is copied into an ArrayList because the extra takes one.
            val intent = Intent(activity, ImageViewerActivity::class.java)
                .putParcelableArrayListExtra(EXTRA_IMAGES, ArrayList(images))
                .putExtra(EXTRA_START_POSITION, startPosition)
            if (launcher != null) launcher.launch(intent) else activity.startActivity(intent)
        }

        /**
         * For callers that need no result.
         */
        fun start(activity: Activity, images: List<Uri>, startPosition: Int) =
            start(activity, null, images, startPosition)
    }
}
