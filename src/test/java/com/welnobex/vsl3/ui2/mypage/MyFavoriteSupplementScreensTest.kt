/*
 * Opens the my-supplements screen from the my page's intake-rate item against the
 * `SignedInBackend` test session. One test seeds an alarm and a like, empties each tab through the
 * UI, and then checks that both lists are empty on the backend. The other test opens and dismisses
 * the supplement sheet twice and checks that the screen's own fragment list is unchanged.
 * `tabList` is the shared wait step: it finds a tab's fragment by type and waits for its list's
 * first row.
 */
package com.welnobex.vsl3.ui2.mypage

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsDibsRequest
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementActivity
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementAlarmFragment
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDialog
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementDibsFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My supplements as the my page's intake-rate item opens them: the alarm tab and the likes ("dibs") tab. */
@RunWith(RobolectricTestRunner::class)
class MyFavoriteSupplementScreensTest {
    private val server = SignedInBackend()

    @After
    fun stop() = server.shutdown()

    /**
     * Reified so the fragment type can be checked at runtime. It waits for a fragment of that type
     * with a view, then for the list's first row, and returns the tab's root view with its list.
     * An empty list never gets a row 0, so callers must seed data first.
     */
    private inline fun <reified F : Fragment> tabList(screen: FragmentActivity, list: Int): Pair<View, RecyclerView> {
        idleUntil { screen.supportFragmentManager.fragments.any { it is F && it.view != null } }
        val tab = screen.supportFragmentManager.fragments.first { it is F }.requireView()
        val recycler = tab.requireViewById<RecyclerView>(list)
        idleUntil { recycler.findViewHolderForAdapterPosition(0) != null }
        return tab to recycler
    }

    @Test
    fun theAlarmAndLikedSupplementsAreListedAndRemovedFromTheirTabs() {
        // One alarm holding product 1 and one like for product 2 are saved on the backend before
        // the screen opens.
        runBlocking {
            val alarms = server.alarmSupplement()
            alarms.requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1)))))
            alarms.requestAlarmsDibs(AlarmsDibsRequest(2, BooleanType.TRUE))
        }
        val screen = openFromMyPage<MyFavoriteSupplementActivity>(INTAKE_RATE_ITEM)

        val (alarmTab, alarmList) = tabList<MyFavoriteSupplementAlarmFragment>(screen, R.id.alarmGoodsRecycler)
        // The first row is selected, then deleted with the tab's delete text.
        alarmList.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.buttonLayout).performClick()
        alarmTab.requireViewById<View>(R.id.deleteText).performClick()
        idleUntil { alarmList.adapter!!.itemCount == 0 }

        // The likes list lives on the second tab, which loads only after it is selected.
        screen.requireViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        val (_, dibsList) = tabList<MyFavoriteSupplementDibsFragment>(screen, R.id.dibsGoodsRecycler)
        // Untoggling the like must remove the row.
        dibsList.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.favoriteToggle).performClick()
        idleUntil { dibsList.adapter!!.itemCount == 0 }
        val profile = server.backend.member("user1").profiles.first()
        // Both the alarm routines and the likes must be gone on the backend, not only from the
        // lists.
        assertTrue(profile.routines.isEmpty() && profile.dibs.isEmpty())
    }

    /** The supplement sheet opened over the screen twice: its pages are the sheet's and go with it. */
    @Test
    fun aClosedSupplementSheetLeavesNoPagesOnTheScreen() {
        val screen = openFromMyPage<MyFavoriteSupplementActivity>(INTAKE_RATE_ITEM)
        idleUntil { screen.supportFragmentManager.fragments.any { it is MyFavoriteSupplementAlarmFragment && it.view != null } }
        // Snapshot of the screen's fragments before any sheet is shown.
        val own = screen.supportFragmentManager.fragments.toList()

        // The sheet is opened twice, so any page it leaves behind would build up on the screen.
        repeat(2) {
            val sheet = MyFavoriteSupplementDialog()
            sheet.show(screen.supportFragmentManager, null)
            idleUntil { sheet.view?.findViewById<RecyclerView>(R.id.alarmGoodsRecycler) != null }
            sheet.dismiss()
            // The main looper is drained so the dismissal finishes before the next show or the
            // final check.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // List equality needs the same fragments in the same order as the snapshot.
        assertEquals(own, screen.supportFragmentManager.fragments)
    }
}
