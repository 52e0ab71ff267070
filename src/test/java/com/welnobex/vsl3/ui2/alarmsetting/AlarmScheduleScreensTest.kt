/*
 * Tests the alarm schedule list, its routine editor and its family sheet, checking results in the
 * routines stored for user1's first profile on the backend. Before each test one 08:00 alarm for
 * product 2 is saved, so the list starts with one routine holding one product. The list is opened
 * as the app opens it: a bare host Activity calls AlarmScheduleListActivity.start, and the
 * captured intent builds the real list. Each later screen is built the same way, from
 * shadowOf(...).nextStartedActivity. Anything that waits on the backend or on frames polls a
 * condition with idleUntil instead of idling once.
 */
package com.welnobex.vsl3.ui2.alarmsetting

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingActivity
import com.welnobex.vsl3.ui2.alarmsetting.dialog.FamilyAlarmDialog
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmEditFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmInfoFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmListFragment
import com.welnobex.vsl3.ui2.alarmsetting.familyAlarm.FamilyAlarmViewModel
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSelectedGoodsListFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime

/** The alarm schedule list, the routine editor it opens for a routine or for goods picked in the search sheet and the family alarm sheet, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlarmScheduleScreensTest {
    /**
     * JUnit creates a new test-class instance for each test, so each test gets its own backend.
     */
    private val server = SignedInBackend()
    /**
     * A getter, so each read returns the server's current routines rather than a snapshot from
     * construction.
     */
    private val routines get() = server.backend.member("user1").profiles.first().routines

    @Before
    fun saveAnAlarm() {
        // Gives the single routine with a single product that the single() calls below rely on.
        runBlocking { server.alarmSupplement().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(2))))) }
    }

    @After
    fun stop() = server.shutdown()

    /** The schedule list as the alarm check tab and the registration chat start it. */
    private fun openList(): FragmentActivity {
        // This host exists only to call start and capture the intent it sends.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlarmScheduleListActivity.start(host)
        val list = Robolectric.buildActivity(AlarmScheduleListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Returns only once at least one routine row is bound, so callers can index rows directly.
        idleUntil { list.requireViewById<RecyclerView>(R.id.alarmRecycler).rows.isNotEmpty() }
        return list
    }

    private fun FragmentActivity.firstRoutine() = requireViewById<RecyclerView>(R.id.alarmRecycler).rows.first()

    @Test
    fun switchingAnAlarmOffInTheListReachesTheServer() {
        val list = openList()

        // Taps the alarm switch on the first product of the first routine.
        list.firstRoutine().requireViewById<RecyclerView>(R.id.goodsRecycler).rows.first().requireViewById<View>(R.id.alarmLayout).tap()

        // Passes once the server's product shows used as false, meaning the switch reached the
        // backend.
        idleUntil { !routines.single().products.single().used }
    }

    @Test
    fun theEditorOpenedFromTheListMovesTheAlarmHourAndKeepsItsMinute() {
        // A minute the wheel doesn't start on (it starts on the clock's).
        val minute = "%02d".format((LocalTime.now().minute + 30) % 60)
        // Set on the backend before the list opens, so the editor loads this minute.
        routines.single().min = minute
        val list = openList()
        list.firstRoutine().requireViewById<View>(R.id.alarmSetButton).tap()
        val editor = Robolectric.buildActivity(AlarmScheduleSettingActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The editor fills its goods list after opening, so the test waits for its one row.
        idleUntil { editor.requireViewById<RecyclerView>(R.id.goodsIngestionRecycler).adapter!!.itemCount == 1 }

        editor.requireViewById<View>(R.id.ingestionTimePicker).timePicker().hour = 21
        editor.requireViewById<View>(R.id.completeButton).tap()
        // Saving may show a confirmation popup or finish straight away, so the test waits for
        // either and taps the popup's right button only if one is shown.
        val confirm = { editor.supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().firstOrNull() }
        idleUntil { confirm() != null || editor.isFinishing }
        confirm()?.requireView()?.requireViewById<View>(R.id.rightTitleButton)?.tap()

        idleUntil { routines.single().hour == "21" }
        // Only the hour was turned, so the stored minute must be the one set earlier, not the
        // clock's.
        assertEquals(minute, routines.single().min)
        idleUntil { editor.isFinishing }
    }

    @Test
    fun aDosageTurnedOnTheEditorsWheelIsSaved() {
        val list = openList()
        list.firstRoutine().requireViewById<View>(R.id.alarmSetButton).tap()
        val editor = Robolectric.buildActivity(AlarmScheduleSettingActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val goods = editor.requireViewById<RecyclerView>(R.id.goodsIngestionRecycler)
        idleUntil { goods.adapter!!.itemCount == 1 }
        // The dosage before the change, used to work out the expected value.
        val before = routines.single().products.single().dosage

        goods.row(0).requireViewById<View>(R.id.ingestionVolume).tap()
        val sheet = (editor.supportFragmentManager.findFragmentByTag("IngestionVolumeDialog") as DialogFragment).requireView()
        val wheel = sheet.requireViewById<NumberPicker>(R.id.ingestionVolumePicker)
        val turnedTo = wheel.value + 1
        // One step down the wheel, as the arrow key turns it; the wheel's scroll runs with its frames.
        wheel.requestFocus()
        // A DPAD_DOWN key moves the wheel one row, the same step the arrow key makes.
        wheel.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        // computeScroll advances the wheel's scroller on each poll; without it the value would
        // never settle on the new row.
        idleUntil { wheel.computeScroll(); wheel.value == turnedTo }
        sheet.requireViewById<View>(R.id.checkButton).tap()
        editor.requireViewById<View>(R.id.completeButton).tap()
        val confirm = { editor.supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().firstOrNull() }
        idleUntil { confirm() != null || editor.isFinishing }
        confirm()?.requireView()?.requireViewById<View>(R.id.rightTitleButton)?.tap()

        // The wheel's rows are multiples of the product's dosage step: the saved dosage is one step more.
        idleUntil { routines.single().products.single().dosage == before / (turnedTo - 1) * turnedTo }
    }

    @Test
    fun goodsPickedFromTheListMakeANewRoutine() {
        val list = openList()
        // The add button sits on the list's last row.
        list.requireViewById<RecyclerView>(R.id.alarmRecycler).rows.last().requireViewById<View>(R.id.alarmGoodsAdd).tap()
        list.pickOmega().requireViewById<View>(R.id.nextButton).tap()
        list.page<NutrientsSelectedGoodsListFragment>().requireView().requireViewById<View>(R.id.nextButton).tap()

        val editor = Robolectric.buildActivity(AlarmScheduleSettingActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // Takes the most recent popup still attached, because several may have been added during
        // the flow.
        val popup = { editor.supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().lastOrNull { it.isAdded } }
        // The editor opens with a popup already shown, which must be dismissed before complete can
        // be tapped.
        popup()!!.requireView().requireViewById<View>(R.id.rightTitleButton).tap()
        editor.requireViewById<View>(R.id.completeButton).tap()
        idleUntil { popup() != null || editor.isFinishing }
        popup()?.requireView()?.requireViewById<View>(R.id.rightTitleButton)?.tap()

        // Two routines means the one from setUp plus the one made from the picked goods.
        idleUntil { routines.size == 2 }
    }

    @Test
    fun aFamilyMemberAddedInTheSheetBecomesTheListsFamily() {
        val list = openList()
        list.requireViewById<View>(R.id.familyAlarmSelectLayout).tap()
        list.page<FamilyAlarmListFragment>().requireView().requireViewById<View>(R.id.topEdit).tap()
        val page = list.page<FamilyAlarmEditFragment>()
        val edit = page.requireView()
        // Waits for the page's load to end as well as for the count. Per the comment on
        // listLoaded, a request made during a load is dropped, so adding too early would be lost.
        idleUntil { edit.requireViewById<TextView>(R.id.itemCount).text.toString() == "0" && page.listLoaded() }
        edit.requireViewById<View>(R.id.familyAddButton).tap()
        val form = list.page<FamilyAlarmInfoFragment>().requireView()
        form.requireViewById<EditText>(R.id.editText).setText("mom")
        form.requireViewById<View>(R.id.saveButton).tap()

        // The count rising to 1 shows the form's save reached the edit page.
        idleUntil { edit.requireViewById<TextView>(R.id.itemCount).text.toString() == "1" }
        edit.requireViewById<View>(R.id.backKeyIcon).tap()
        val members = list.page<FamilyAlarmListFragment>().requireView().requireViewById<RecyclerView>(R.id.itemRecycler)
        // Back on the list page the added member shows as the second of two rows.
        idleUntil { members.adapter!!.itemCount == 2 }
        members.row(1).withText("mom")!!.tap()

        // Picking the member sets the list screen's family name.
        assertEquals("mom", list.requireViewById<TextView>(R.id.familyName).text.toString())
    }

    @Test
    fun aFamilyMemberDeletedInTheSheetLeavesItsList() {
        // Added on the backend before the list opens, so the sheet loads with a second row.
        runBlocking { server.alarmSupplement().requestFamilyAdd("dad") }
        val list = openList()
        list.requireViewById<View>(R.id.familyAlarmSelectLayout).tap()
        list.page<FamilyAlarmListFragment>().requireView().requireViewById<View>(R.id.topEdit).tap()
        val page = list.page<FamilyAlarmEditFragment>()
        val edit = page.requireView()
        val members = edit.requireViewById<RecyclerView>(R.id.itemRecycler)
        idleUntil { members.adapter!!.itemCount == 2 && page.listLoaded() }

        // Deletes the added member's row.
        members.row(1).requireViewById<View>(R.id.deleteButton).tap()

        // One row left and a count of 0 show the deletion landed both in the list and in the
        // count.
        idleUntil { members.adapter!!.itemCount == 1 && edit.requireViewById<TextView>(R.id.itemCount).text.toString() == "0" }
    }

    /** A family sheet closed by a pick takes its pages with it, so the next one opened holds only its own. */
    @Test
    fun aFamilySheetOpenedAgainHoldsOnlyItsOwnPages() {
        val list = openList()
        list.requireViewById<View>(R.id.familyAlarmSelectLayout).tap()
        val members = list.page<FamilyAlarmListFragment>().requireView().requireViewById<RecyclerView>(R.id.itemRecycler)
        idleUntil { members.adapter!!.itemCount == 1 }
        // Picking a member closes the sheet.
        members.row(0).tap()

        list.requireViewById<View>(R.id.familyAlarmSelectLayout).tap()

        val sheet = list.page<FamilyAlarmDialog>()
        // Every FamilyAlarmListFragment anywhere in the tree must belong to this new sheet, so
        // exactly one entry, this sheet, is expected.
        assertEquals(listOf(sheet), list.supportFragmentManager.all().filterIsInstance<FamilyAlarmListFragment>().map { it.parentFragment })
    }

    /** A rotation with the family sheet open rebuilds its pages through their no-argument constructors; the restored sheet closes. */
    @Test
    fun theListRecreatedWithTheFamilySheetOpenClosesTheRestoredSheet() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlarmScheduleListActivity.start(host)
        // Keeps the controller rather than the activity, so the test can call recreate on it.
        val list = Robolectric.buildActivity(AlarmScheduleListActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        idleUntil { list.get().requireViewById<RecyclerView>(R.id.alarmRecycler).rows.isNotEmpty() }
        list.get().requireViewById<View>(R.id.familyAlarmSelectLayout).tap()
        list.get().page<FamilyAlarmDialog>()

        // Rebuilds the list activity with the sheet still open, as a rotation does.
        list.recreate()
        // Runs pending main-looper work so the restored sheet's closing takes effect before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(list.get().supportFragmentManager.fragments.none { it is FamilyAlarmDialog })
    }

    /** The page loads its list when the pager makes it and again when the sheet switches to it; a request made during a load is dropped. */
    private fun FamilyAlarmEditFragment.listLoaded() = ViewModelProvider(this)[FamilyAlarmViewModel::class.java].loading.value != true
}
