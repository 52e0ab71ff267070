/*
 * Binds two home-screen sections, a magazine carousel and a video card. Each bind method sets its
 * section's visibility from showYn and binds content only when the section is shown. Clicks don't
 * navigate here: they publish a HomeBottomEvent on EventBus that carries the HOME_HILDA_MALL tab
 * and a URL, and whoever subscribes acts on it. Both bind methods return the view for chaining.
 */
package com.welnobex.vsl3.ui2.homemain.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welnobex.app.AppUrl
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HomeMainMagazineBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.models2.main.MainMagazineInfo
import com.welnobex.vsl3.models2.main.MainVideoInfo
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.utils.ImageLoader
import app.ui.decoration.SpacingDecoration

class HomeMainMagazineView : BindingConstraintLayout<HomeMainMagazineBinding> {

    /**
     * Created on the first visible magazine bind and kept, so later binds only submit a new list.
     */
    private var adapter: MagazineAdapter? = null

    constructor(context: Context) : super(context) {
        initializeView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initializeView(context, attributeSet)
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        binding = HomeMainMagazineBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setMagazineData(data: MainMagazineInfo): HomeMainMagazineView {
        // When showYn is false the group is hidden, and the adapter, list and click handler are
        // left as they were.
        binding.magazineGroup.visibility = if (data.showYn.isTrue()) View.VISIBLE else View.GONE
        if (data.showYn.isTrue()) {
            if (adapter == null) {
                adapter = MagazineAdapter {
                    EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, it.linkUrl))
                }
                binding.magazineRecyclerview.adapter = adapter
                // Keeps repeated binds from adding the 18dp edge spacing more than once.
                if (binding.magazineRecyclerview.getItemDecorationCount() == 0) {
                    binding.magazineRecyclerview.addItemDecoration(
                        SpacingDecoration()
                            .setFirstOffset(rightDp = 18)
                            .setLastOffset(rightDp = 18)
                    )
                }
            }
            adapter?.submitList(data.list)
            binding.magazineMore.setOnClick {
                EventBus.publish(
                    HomeBottomEvent(
                        HomeTabType.HOME_HILDA_MALL,
                        Uri.parse(AppUrl.HEALTHCARE_WEB_URL.url).buildUpon().appendPath("magazine").build()
                            .toString()
                    )
                )
            }
        }
        return this
    }

    fun bindVideo(data: MainVideoInfo, activity: Activity): HomeMainMagazineView {
        // Like the magazine section, a hidden video section keeps its earlier title, image and
        // handlers.
        binding.videoGroup.visibility = if (data.showYn.isTrue()) View.VISIBLE else View.GONE
        if (data.showYn.isTrue()) {
            binding.youtubeTitle.text = data.title
            ImageLoader.loadEncodedImage(data.thumbnail, binding.youtubeThumbnail)
            // The more button sends the list link and the thumbnail card sends the detail link,
            // both to the same tab.
            binding.videoMore.setOnClick {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, data.listLinkUrl))
            }
            binding.youtubeThumbnailCard.setOnClick {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL, data.detailLinkUrl))
            }
        }
        return this
    }
}
