/*
 * Builds a scrolling landing screen on a view-binding ConstraintLayout. During construction it
 * inflates the layout, fills headings and messages from HTML string resources, sets up an image
 * carousel and two lists of feature sections, and styles a highlighted expert comment with spans.
 * Carousel side padding, the first section's width and gravity, and that section's heading
 * alignment depend on the window width class. They are set once during construction and set again
 * in onConfigurationChanged, so the two blocks must stay in step. Navigation leaves the screen
 * only through the onClickLink callback, which the click listeners read when a click happens.
 */
package com.welnobex.vsl3.ui2.hildapack.screen

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer

import com.welnobex.app.R
import com.welnobex.vsl3.base.view.BindingConstraintLayout
import com.welnobex.vsl3.databinding.HildaPackMainBinding
import com.welnobex.vsl3.extension.dpToPxInt
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.ExpertProfile
import com.welnobex.vsl3.ui2.hildapack.HildaPackSection
import com.welnobex.vsl3.utils.WindowSizeClass
import com.welnobex.vsl3.utils.WindowSize
import com.welnobex.vsl3.utils.getWidthSizeClass
import com.welnobex.vsl3.extension.dpFloatToPx

import app.ui.decoration.SpacingDecoration

import kotlinx.coroutines.delay

import timber.log.Timber
import unnamed.CustomTypefaceSpan

/**
 * Both constructors run initializeView, so all bindings, adapters and listeners exist before any
 * caller can touch the view.
 */
class HildaPackMainScreen : BindingConstraintLayout<HildaPackMainBinding> {

    /**
     * Fixed content and tuning values shared by every instance of the screen.
     */
    companion object {
        /**
         * Horizontal distance, in pixels, of each step that autoScrollFeaturesList asks the
         * RecyclerView to scroll.
         */
        private const val SCROLL_STEP_PX = 20
        /**
         * Pause between scroll steps. With a 20 px step this targets about 800 px per second, as
         * long as each smooth scroll keeps up.
         */
        private const val SCROLL_DELAY_MS = 25L
        /**
         * Equals the number of carousel images (three), so every page can stay laid out on both
         * sides of the current one.
         */
        private const val OFFSCREEN_PAGE_LIMIT = 3
        /**
         * Side padding for the carousel in COMPACT width. Every other width class uses the 144
         * literal written inline in both layout blocks.
         */
        private const val COMPACT_PADDING_DP = 48

        /**
         * Pages shown in the carousel ViewPager, in display order.
         */
        private val HILDA_PACK_IMAGES = listOf(
            ClipImage(R.drawable.hilda_pack_main_clip_image_01),
            ClipImage(R.drawable.hilda_pack_main_clip_image_02),
            ClipImage(R.drawable.hilda_pack_main_clip_image_03)
        )

        private val EXPERT_ITEMS = listOf(
            ExpertProfile(R.drawable.expert_img02, "이도윤", "이도윤 의사"),
            ExpertProfile(R.drawable.expert_img03, "박하은", "박하은 약사"),
            ExpertProfile(R.drawable.expert_img04, "최지우", "최지우 약사"),
            ExpertProfile(R.drawable.expert_img10, "정서연", "정서연 영양사"),
            ExpertProfile(R.drawable.expert_img09, "한예준", "한예준 영양사"),
            ExpertProfile(R.drawable.expert_img08, "윤지호", "윤지호 약사")
        )

        /**
         * Rows for the third section's list, all drawn on the same light grey background colour.
         */
        private val MAIN_FEATURE_SECTIONS = listOf(
            SectionItem(R.string.hilda_pack_main_screen_section_3_1_head, R.string.hilda_pack_main_screen_section_3_1_text, R.color.color_f9f9f9),
            SectionItem(R.string.hilda_pack_main_screen_section_3_3_head, R.string.hilda_pack_main_screen_section_3_3_text, R.color.color_f9f9f9),
            SectionItem(R.string.hilda_pack_main_screen_section_3_4_head, R.string.hilda_pack_main_screen_section_3_4_text, R.color.color_f9f9f9),
            SectionItem(R.string.hilda_pack_main_screen_section_3_5_head, R.string.hilda_pack_main_screen_section_3_5_text, R.color.color_f9f9f9),
            SectionItem(R.string.hilda_pack_main_screen_section_3_6_head, R.string.hilda_pack_main_screen_section_3_6_text, R.color.color_f9f9f9),
            SectionItem(R.string.hilda_pack_main_screen_section_3_7_head, R.string.hilda_pack_main_screen_section_3_7_text, R.color.color_f9f9f9)
        )

        /**
         * Rows for the fourth section's list, drawn on white to set them apart from the third
         * section.
         */
        private val DETAIL_FEATURE_SECTIONS = listOf(
            SectionItem(R.string.hilda_pack_main_screen_section_4_1_head, R.string.hilda_pack_main_screen_section_4_1_text, R.color.white),
            SectionItem(R.string.hilda_pack_main_screen_section_4_2_head, R.string.hilda_pack_main_screen_section_4_2_text, R.color.white)
        )
    }

    /**
     * Not read anywhere in this class. autoScrollFeaturesList is a suspend function, so any caller
     * must supply its own coroutine scope.
     */
    var lifecycleScope: LifecycleCoroutineScope? = null
    /**
     * Receives the section chosen by the link views. It is null while the constructor runs, which
     * is fine because each listener reads it only at click time, so it may be assigned after
     * construction.
     */
    var onClickLink: ((HildaPackSection) -> Unit)? = null

    /**
     * Code-only construction, with no XML attributes passed on to initializeView.
     */
    constructor(context: Context) : super(context) { initializeView(context) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initializeView(context, attributeSet) }

    // Keeps scrolling the list horizontally by one step every SCROLL_DELAY_MS until cancelled.
    private suspend fun autoScrollFeaturesList(recyclerView: RecyclerView, reverse: Boolean = false) {
        // The loop never ends on its own. It stops only when the coroutine is cancelled, which
        // surfaces at delay.
        while (true) {
            // A negative dx scrolls toward the start of the list when reverse is true.
            recyclerView.smoothScrollBy(if (reverse) -SCROLL_STEP_PX else SCROLL_STEP_PX, 0)
            delay(SCROLL_DELAY_MS)
        }
    }

    override fun initializeView(context: Context, attributeSet: AttributeSet?) {
        // The width class is read once here and drives every size-dependent branch below.
        val windowSize = WindowSizeClass.getWidthSizeClass(context)
        // Inflates with attachToParent true, so the layout becomes this view's child. Every
        // binding access below depends on this line running first.
        binding = HildaPackMainBinding.inflate(LayoutInflater.from(context), this, true)

        Timber.d("MainScreen.initializeView() ::: $windowSize")

        binding.mySubscriptHistory.setOnClick { onClickLink?.invoke(HildaPackSection.SubscriptHistory) }
        binding.myPurchaseHistory.setOnClick { onClickLink?.invoke(HildaPackSection.PurchaseHistory) }

        with(binding) {
            // FROM_HTML_MODE_COMPACT turns the markup in these string resources into styled text,
            // using single line breaks between block elements.
            headerMainTitle2.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_title_2), HtmlCompat.FROM_HTML_MODE_COMPACT)

            textMain01Title.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_01_title), HtmlCompat.FROM_HTML_MODE_COMPACT)
            textMain01Message.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_01_message), HtmlCompat.FROM_HTML_MODE_COMPACT)

            textMain02Title.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_02_title), HtmlCompat.FROM_HTML_MODE_COMPACT)
            textMain02Message.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_02_message), HtmlCompat.FROM_HTML_MODE_COMPACT)

            textMain03Title.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_03_title), HtmlCompat.FROM_HTML_MODE_COMPACT)
            textMain03Message.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_03_message), HtmlCompat.FROM_HTML_MODE_COMPACT)
            textMain03Comment.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_main_03_comment), HtmlCompat.FROM_HTML_MODE_COMPACT)

            // Side padding narrows each page so that neighbouring pages can show at the edges. For
            // example, COMPACT uses 48 dp on each side and wider classes use 144 dp.
            viewPager.let { viewPager ->
                when (windowSize) {
                    WindowSize.COMPACT -> COMPACT_PADDING_DP.dpToPxInt().apply { viewPager.setPadding(this, 0, this, 0) }
                    else -> 144.dpToPxInt().apply { viewPager.setPadding(this, 0, this, 0) }
                }

                viewPager.offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
                // A ViewPager2's first child is its internal RecyclerView. Turning off overscroll
                // there removes the edge glow when the user drags past the first or last image.
                viewPager.getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                // The adapter is attached before the list is submitted, so the carousel fills as
                // soon as the diff completes.
                ImageAdapter().apply {
                    viewPager.adapter = this
                    submitList(HILDA_PACK_IMAGES)
                }

                // Adds a fixed gap between neighbouring pages as they scroll.
                viewPager.setPageTransformer(CompositePageTransformer().apply {
                    addTransformer(MarginPageTransformer(8f.dpFloatToPx().toInt().dpToPxInt()))
                })
            }

            run {
                // One foreground span and one background span object are created here and set on
                // both highlighted phrases below.
                val textPaintColor = ForegroundColorSpan(Color.WHITE)
                val textBackgroundColor = BackgroundColorSpan(context.getColor(R.color.blue500))

                val expertComment1 = "예시상품은 예시서비스 인공지능 알고리즘이\n"
                textExpertComment1.text = SpannableStringBuilder(expertComment1)

                val expertComment2 = " 24,000여 개의 제품 데이터베이스 "
                // The three spans cover 0 until length and are added before append. Because they
                // are SPAN_EXCLUSIVE_EXCLUSIVE they do not grow over text inserted at their end,
                // so the appended trailing words keep the default style.
                textExpertComment2.text = SpannableStringBuilder(expertComment2).apply {
                    val font = CustomTypefaceSpan.Companion
                    setSpan(font.create(context, R.font.pretendard_semibold), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(textPaintColor, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(textBackgroundColor, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }.append(" 와")

                val expertComment3 = " 1,000여 건의 논문 분석 "
                textExpertComment3.text = SpannableStringBuilder(expertComment3).apply {
                    val font = CustomTypefaceSpan.Companion
                    setSpan(font.create(context, R.font.pretendard_semibold), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(textPaintColor, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(textBackgroundColor, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }.append(" 을 통해")

                val expertComment4 = "건강기능식품을 추천해 드려요."
                textExpertComment4.text = SpannableStringBuilder(expertComment4)
            }

            // Font scale sets the minimum width of the first section on wider screens, so larger
            // system text still fits.
            val fontScale: Float = context.resources.configuration.fontScale
            layoutSection1.let {
                // COMPACT fills the width and aligns to the start. Other classes wrap their
                // content, centre it, and get a minWidth of 352 dp times fontScale, truncated to
                // whole pixels. For example, at font scale 1.5 that is 528 dp converted to pixels.
                val layoutParams = when (windowSize) {
                    WindowSize.COMPACT -> { LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply { this.gravity = Gravity.START } }
                    else -> {
                        val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply { this.gravity = Gravity.CENTER }
                        it.minWidth = (fontScale * 352f).dpFloatToPx().toInt()
                        params
                    }
                }
                // New LayoutParams replace the old ones completely, so width, height and gravity
                // must all be set here.
                it.layoutParams = layoutParams
            }

            textSection1Head.also { textView ->
                textView.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_section_1_head), HtmlCompat.FROM_HTML_MODE_COMPACT)
                // The heading alignment follows the container's gravity: start in COMPACT, centre
                // otherwise.
                textView.gravity = when (windowSize) {
                    WindowSize.COMPACT -> Gravity.START
                    else -> Gravity.CENTER
                }
            }

            binding.textSection2Head.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_section_2_head), HtmlCompat.FROM_HTML_MODE_COMPACT)

            // These links and the two history buttons above are the only exits this screen offers.
            // Each one passes its own HildaPackSection value.
            binding.textSection2Phase2.textLink.setOnClick { onClickLink?.invoke(HildaPackSection.ExpertList) }
            binding.textSection2Phase3.textLink.setOnClick { onClickLink?.invoke(HildaPackSection.CounselTutorial) }

            binding.textSection3Head.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_section_3_head), HtmlCompat.FROM_HTML_MODE_COMPACT)
            // Third-section list: adapter first, then content, then a decoration set to a bottom
            // offset of 1 for the first, middle and last positions alike.
            binding.recyclerSection3.let { recyclerView ->
                SectionAdapter().apply {
                    recyclerView.adapter = this
                    submitList(MAIN_FEATURE_SECTIONS)
                }
                recyclerView.addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(bottomDp = 1)
                        .setMiddleOffset(bottomDp = 1)
                        .setLastOffset(bottomDp = 1)
                )
            }

            binding.textSection4Head.text = HtmlCompat.fromHtml(context.getString(R.string.hilda_pack_main_screen_section_4_head), HtmlCompat.FROM_HTML_MODE_COMPACT)
            // Fourth-section list, built the same way as the third but with the detail rows.
            binding.recyclerSection4.let { recyclerView ->
                SectionAdapter().apply {
                    recyclerView.adapter = this
                    submitList(DETAIL_FEATURE_SECTIONS)
                }
                recyclerView.addItemDecoration(
                    SpacingDecoration()
                        .setFirstOffset(bottomDp = 1)
                        .setMiddleOffset(bottomDp = 1)
                        .setLastOffset(bottomDp = 1)
                )
            }
        }
    }

    /**
     * Redoes only the width-dependent settings. Adapters, spans and listeners from initializeView
     * stay as they are.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // The width class is recomputed, because a rotation or resize can move the window into
        // another class.
        val windowSize = WindowSizeClass.getWidthSizeClass(context)
        Timber.d("MainScreen.onConfigurationChanged() ::: $windowSize")

        binding.viewPager.let { viewPager ->
            when (windowSize) {
                // Must match the padding branch in initializeView, or the carousel would change
                // its look after a rotation.
                WindowSize.COMPACT -> COMPACT_PADDING_DP.dpToPxInt().apply { viewPager.setPadding(this, 0, this, 0) }
                else -> 144.dpToPxInt().apply { viewPager.setPadding(this, 0, this, 0) }
            }
        }

        binding.layoutSection1.let {
            val layoutParams = when (windowSize) {
                WindowSize.COMPACT -> { LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply { this.gravity = Gravity.START } }
                else -> {
                    // Font scale is read again here, so a change to the system text size is also
                    // reflected in the minimum width.
                    val fontScale = it.context.resources.configuration.fontScale
                    val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply { this.gravity = Gravity.CENTER }
                    it.minWidth = (fontScale * 352f).dpFloatToPx().toInt()
                    params
                }
            }
            it.layoutParams = layoutParams
        }

        // The heading text is reloaded along with its gravity, picking up resources from the
        // view's current context.
        binding.textSection1Head.also { textView ->
            textView.text = HtmlCompat.fromHtml(textView.context.getString(R.string.hilda_pack_main_screen_section_1_head), HtmlCompat.FROM_HTML_MODE_COMPACT)
            textView.gravity = when (windowSize) {
                WindowSize.COMPACT -> Gravity.START
                else -> Gravity.CENTER
            }
        }

    }

}
