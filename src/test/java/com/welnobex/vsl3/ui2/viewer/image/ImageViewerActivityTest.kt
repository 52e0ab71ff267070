/*
 * Follows the image viewer from the coaching screen. onImagesClicked starts the viewer with two
 * backend image URIs and index 1. The test builds the viewer from that intent, then checks the
 * page count and the starting page. It double taps the shown PhotoView to zoom and clicks the
 * navigation bar's close button to finish.
 */
package com.welnobex.vsl3.ui2.viewer.image

import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.chrisbanes.photoview.PhotoView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.hildacoaching.HildaCoachingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The image viewer as the coaching screen opens it for a message's images: it pages, zooms and closes. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerActivityTest {
    /**
     * Gives the coaching screen an API backend to call and serves the image URLs; shut down after
     * each test.
     */
    private val session = ApiSession()

    @After
    fun stop() = session.shutdown()

    @Test
    fun aTappedImageOpensTheViewerAtItAndCloseEndsIt() {
        val coaching = Robolectric.buildActivity(HildaCoachingActivity::class.java).setup().get()
        val images = listOf(Uri.parse("${session.backend.url}images/a.png"), Uri.parse("${session.backend.url}images/b.png"))
        // Index 1 of two images, so the viewer should open on the second page.
        coaching.onImagesClicked(1, images)

        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, shadowOf(coaching).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = viewer.requireViewById<ViewPager2>(R.id.imageViewPager)
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)

        // A double tap on the shown picture zooms it in.
        val picture = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<PhotoView>(R.id.imageView)
        // Two down and up pairs at the same point, 100 ms apart and each 10 ms long, fall within
        // Android's double-tap timing.
        for (downAt in listOf(0L, 100L)) {
            picture.dispatchTouchEvent(MotionEvent.obtain(downAt, downAt, MotionEvent.ACTION_DOWN, 50f, 50f, 0))
            picture.dispatchTouchEvent(MotionEvent.obtain(downAt, downAt + 10, MotionEvent.ACTION_UP, 50f, 50f, 0))
        }
        assertTrue(picture.scale > 1f)

        // The viewer closes from the firstRight view of its navigation bar.
        viewer.requireViewById<android.view.View>(R.id.navigationBar).requireViewById<android.view.View>(R.id.firstRight).performClick()
        assertTrue(viewer.isFinishing)
    }
}
