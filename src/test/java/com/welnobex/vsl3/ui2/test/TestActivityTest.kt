/*
 * Opens the developer TestActivity and checks that its widgets respond. One tap on the progress
 * button sets the bar to 10. The select-list button shows a SelectListBottomSheetDialog, and
 * tapping its third row shows a toast that names the item.
 */
package com.welnobex.vsl3.ui2.test

import android.os.Looper
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.dialog.SelectListBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The developer test screen (started by hand; nothing in the app opens it). */
@RunWith(RobolectricTestRunner::class)
class TestActivityTest {
    @Test
    fun theWidgetsAnswerTaps() {
        val screen = Robolectric.buildActivity(TestActivity::class.java).setup().get()

        screen.requireViewById<android.view.View>(R.id.progressButton).performClick()
        assertEquals(10, screen.requireViewById<ProgressBar>(R.id.progressBar).progress)

        screen.requireViewById<android.view.View>(R.id.selectListButton).performClick()
        // The bottom sheet is added through a fragment transaction, so the looper is drained
        // before its fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<SelectListBottomSheetDialog>().single()
        val list = sheet.requireView().requireViewById<RecyclerView>(R.id.selectRecycler)
        // The sheet's list is measured and laid out by hand in a 1000 by 2000 box, so that view
        // holders exist for findViewHolderForAdapterPosition.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Position 2 yields id 2 and the name test2 in the toast.
        assertEquals("id:2,item.name:test2", ShadowToast.getTextOfLatestToast())
    }
}
