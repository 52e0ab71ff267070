/*
 * Opens the counsel hub, and screens that only their own start() or launch() open, under
 * Robolectric against a CounselBackend. Every activity built through open() is recorded in opened.
 * After each test, stop() drives those activities through pause, stop and destroy, then shuts the
 * server down, so no screen outlives its server. startedBy lets a screen's static starter build
 * the intent from a plain host activity, then opens the class named in that intent. The tests
 * check lists, navigation intents, recreation, and that a destroyed hub adds no active children to
 * the EventBus job.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.ui2.expertcounsel.view.ExpertCounselReviewView
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.welnobex.vsl3.ui2.idleUntil

/** The counsel screens as the app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CounselScreensTest {
    private val server = CounselBackend()

    /**
     * Controllers of every screen opened through open(), so that stop() can destroy them.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // Screens are torn down before the server, so work they run while stopping still finds it.
        opened.forEach { it.pause().stop().destroy() }
        server.shutdown()
    }

    /**
     * By default the intent targets the type itself, as a plain launch would.
     */
    private fun <A : Activity> open(type: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): A =
        Robolectric.buildActivity(type, intent).setup().also { opened += it }.get()

    @Test
    fun theHubListsTheMembersQuestionAndOpensItsDetail() {
        // Registers the member's question on the server before the hub exists, so the hub's first
        // load includes it. The !! fails fast if registration returned null.
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val hub = open(ExpertCounselMainActivity::class.java)

        idleUntil { hub.findViewById<TextView>(R.id.text1)?.text?.toString() == "Sleep" }
        (hub.requireViewById<View>(R.id.text1).parent as View).requireViewById<View>(R.id.headerLayout).performClick()

        // The intent the header click recorded; Robolectric records it but does not launch the
        // activity.
        val started = shadowOf(hub).nextStartedActivity
        assertEquals(CounselQnaDetailActivity::class.java.name, started.component!!.className)
        // The default of 0 makes a missing extra fail, unless the seq is itself 0.
        assertEquals(qna.counselSeq, started.getLongExtra("extra.counsel.seq", 0))
    }

    @Test
    fun theHubRecreatedOnItsQuestionTabListsTheQuestionAgain() {
        runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val hub = Robolectric.buildActivity(ExpertCounselMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ExpertCounselMainActivity::class.java))
            .setup().also { opened += it }
        idleUntil { hub.get().findViewById<TextView>(R.id.text1)?.text?.toString() == "Sleep" }

        // Recreating the controller destroys the hub and starts a new instance on its saved state,
        // so the check below covers the reload.
        hub.recreate()

        idleUntil { hub.get().findViewById<TextView>(R.id.text1)?.text?.toString() == "Sleep" }
    }

    @Test
    fun aClosedHubLeavesNoEventCollectorRunning() {
        // Counts active child jobs of the EventBus coroutine context's job. A collector left
        // uncancelled in that scope would raise this count.
        fun running() = EventBus.coroutineContext.job.children.count { it.isActive }
        val before = running()

        // Runs the hub through its whole lifecycle, from create to destroy.
        Robolectric.buildActivity(ExpertCounselMainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ExpertCounselMainActivity::class.java))
            .setup().pause().stop().destroy()

        assertEquals(before, running())
    }

    /** Starts the screen that [start] opens from a plain host activity, as its own start()/launch() builds the intent. */
    private fun startedBy(start: (Activity) -> Unit): Activity {
        // A bare Activity, so the starter under test is the only thing that creates the intent.
        val host = Robolectric.buildActivity(Activity::class.java).setup()
        start(host.get())
        // The intent the starter recorded on the host, which is read before the host is destroyed.
        val intent = shadowOf(host.get()).nextStartedActivity
        host.destroy()
        // Loads the class named in the intent and opens it through open(), so it is torn down in
        // stop().
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Nothing in the app opens the list; its start() does. Its view model answers with rows the screen holds itself (no request). */
    @Test
    fun theDeliveryListShowsItsRowsAndItsAddButtonOpensTheRegisterFormWhoseCancelReturns() {
        val list = startedBy { ExpertCounselDeliveryListActivity.start(it) }
        val rows = list.requireViewById<RecyclerView>(R.id.deliveryRecycler)
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        // The list has six rows.
        assertEquals(6, rows.adapter!!.itemCount)
        assertEquals("홍길동", rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.nameText).text.toString())

        list.requireViewById<View>(R.id.deliveryAdd).performClick()
        val registerIntent = shadowOf(list).nextStartedActivity
        assertEquals(ExpertCounselDeliveryRegisterActivity::class.java.name, registerIntent.component!!.className)

        val register = open(ExpertCounselDeliveryRegisterActivity::class.java, registerIntent)
        // cancel finishes only the register form, and the list behind it stays open.
        register.requireViewById<View>(R.id.cancel).performClick()
        assertTrue(register.isFinishing)
        assertFalse(list.isFinishing)
    }

    /** The first row is the only default address, so its label tells whether the tapped row went. */
    @Test
    fun theDeliveryRowWhoseDeleteIsTappedLeavesTheList() {
        // Cast so the fragment manager is reachable for the edit dialog.
        val list = startedBy { ExpertCounselDeliveryListActivity.start(it) } as FragmentActivity
        val rows = list.requireViewById<RecyclerView>(R.id.deliveryRecycler)
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }

        rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.editButton).performClick()
        idleUntil { list.supportFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        // The delete button lives in the dialog opened by the first row's edit button.
        list.supportFragmentManager.fragments.first { it is DialogFragment }.requireView().requireViewById<View>(R.id.delete).performClick()

        // Waits both for one row fewer and for a holder at position 0, so the assertion below
        // reads the row that now comes first.
        idleUntil { rows.adapter!!.itemCount == 5 && rows.findViewHolderForAdapterPosition(0) != null }
        assertFalse(rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.defaultDeliveryText).isShown)
    }

    /** Nothing in the app opens the expert choice with start() (the counsel chat uses startForResult); its start() does. */
    @Test
    fun theExpertChoiceOpenedByItsStartListsTheExperts() {
        // The request Uri is passed to start() unchanged.
        val request = Uri.Builder().scheme("internal").appendPath("EXPERT_COUNSEL").appendPath("VIDEO_CALL").appendPath("ExpertSelect").build()
        val choice = startedBy { ExpertCounselChoiceActivity.start(it, request) }

        val experts = choice.requireViewById<RecyclerView>(R.id.expertRecycler)
        // Any expert row at all means the list loaded.
        idleUntil { (experts.adapter?.itemCount ?: 0) > 0 }
    }

    /** Nothing in the app opens the native review (reviews go to the web page); its launch() does. Its code sends nothing. */
    @Test
    fun theReviewFormLightsTheTappedRatingAndItsCloseButtonFinishes() {
        val review = startedBy { ExpertCounselReviewWriteActivity.launch(it) }
        val counselResult = review.requireViewById<ExpertCounselReviewView>(R.id.counselResultReview)
        // The review view's title comes from the counsel_result_title string resource.
        assertEquals(review.getString(R.string.counsel_result_title), counselResult.requireViewById<TextView>(R.id.titleText).text.toString())

        counselResult.requireViewById<View>(R.id.loveItIcon).performClick()
        // The tapped icon sets the view's review value to LOVE_IT.
        assertEquals(ExpertCounselReviewView.ReviewOption.LOVE_IT, counselResult.review)

        // The close button is firstRight inside the navigationBar layout.
        review.requireViewById<View>(R.id.navigationBar).requireViewById<View>(R.id.firstRight).performClick()
        assertTrue(review.isFinishing)
    }
}
