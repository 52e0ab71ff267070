/*
 * Starts HildaCoachingActivity under Robolectric with an ApiSession per test, shut down after each
 * test, and checks the terms dialog the screen shows. The first test polls by hand for up to ten
 * seconds, idling the main looper every 10 ms until a TermsDialog is present. The second waits
 * with idleUntil, recreates the screen, and checks for exactly one TermsDialog whose terms list
 * has rows.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.dialog.TermsDialog
import com.welnobex.vsl3.ui2.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Entry: the coaching screen starts and asks for the coaching terms from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HildaCoachingActivityTest {
    private val session = ApiSession()

    @After
    fun stop() = session.shutdown()

    @Test
    fun theScreenOpensWithTheCoachingTerms() {
        val activity = Robolectric.buildActivity(HildaCoachingActivity::class.java).setup().get()
        // A 10 000 ms deadline. The loop stops on the dialog or on the deadline, and the assertion
        // after it fails on the second.
        val end = System.currentTimeMillis() + 10_000
        while (activity.supportFragmentManager.fragments.none { it is TermsDialog } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(activity.supportFragmentManager.fragments.any { it is TermsDialog })
    }

    @Test
    fun aRecreatedScreenShowsOneTermsDialogWithItsTerms() {
        val screen = Robolectric.buildActivity(HildaCoachingActivity::class.java).setup()
        idleUntil { screen.get().supportFragmentManager.fragments.any { it is TermsDialog } }

        // Rotation: the restored dialog has lost its terms and callbacks; the screen asks for the terms again.
        screen.recreate()
        // Idling runs work the new instance posted while being created.
        shadowOf(Looper.getMainLooper()).idle()
        // Waits for a TermsDialog whose view exists, not just one restored from saved state.
        idleUntil { screen.get().supportFragmentManager.fragments.any { it is TermsDialog && it.view != null } }
        val dialogs = screen.get().supportFragmentManager.fragments.filterIsInstance<TermsDialog>()
        // Exactly one dialog, so the screen's new request has not added a second dialog beside the
        // restored one.
        assertEquals(1, dialogs.size)
        assertTrue(dialogs.single().requireView().requireViewById<RecyclerView>(R.id.termsRecycler).adapter!!.itemCount > 0)
        // Takes the screen through pause, stop and destroy before the session shuts down.
        screen.pause().stop().destroy()
    }
}
