/*
 * Opens the Q&A and call detail screens with the intents they expect and checks what they show and
 * send, each test against its own CounselBackend with a logged-in member. Data is created first,
 * through the repositories or the Backend helpers: a registered question, or a booked or completed
 * call. The screen is then built with Robolectric and polled with idleUntil until its asynchronous
 * load shows. Popups are reached through the last DialogFragment. Outcomes are checked on the
 * server through the same repositories.
 */
package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselCallDetailActivity
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.welnobex.vsl3.ui2.idleUntil
import java.io.File

/** The Q&A and call detail screens as the app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CounselDetailScreensTest {
    private val server = CounselBackend()

    @After
    fun stop() = server.shutdown()

    /**
     * Builds and fully sets up the activity from an intent to its own class; extras adds fields
     * such as the counsel sequence.
     */
    private fun <A : Activity> open(type: Class<A>, extras: Intent.() -> Unit = {}): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()

    /**
     * The most recently added DialogFragment; throws if there is none or if its view has not been
     * created.
     */
    private fun FragmentActivity.popupButton(id: Int): View =
        (supportFragmentManager.fragments.last { it is DialogFragment }).requireView().requireViewById<View>(id)

    @Test
    fun aQuestionIsShownAndDeletedFromItsDetailScreen() {
        // The !! fails the test if registration returns null; the reply's counselSeq is what the
        // screen reads from extra.counsel.seq.
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val detail = open(CounselQnaDetailActivity::class.java) { putExtra("extra.counsel.seq", qna.counselSeq) }
        // Waiting for the title confirms the load finished before any button is used.
        idleUntil { detail.requireViewById<TextView>(R.id.text1).text.toString() == "Sleep" }

        detail.requireViewById<View>(R.id.deleteButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup's left title button confirms the delete; the screen then finishes with
        // RESULT_OK and the server's list is empty.
        detail.popupButton(R.id.leftTitleButton).performClick()

        idleUntil { detail.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertTrue(runBlocking { server.counsel.requestGetQnaList() }!!.list.isEmpty())
    }

    @Test
    fun aQuestionIsEditedFromItsDetailScreen() {
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val detail = open(CounselQnaDetailActivity::class.java) { putExtra("extra.counsel.seq", qna.counselSeq) }
        idleUntil { detail.requireViewById<TextView>(R.id.text1).text.toString() == "Sleep" }

        detail.requireViewById<View>(R.id.modifyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The edit form is a fragment tagged with the request activity's simple name, found by
        // that tag once the click has been drained.
        val dialog = detail.supportFragmentManager.findFragmentByTag("HildaPackCounselRequestActivity")!!.requireView()
        dialog.requireViewById<EditText>(R.id.titleEdit).setText("Sleep and stress")
        dialog.requireViewById<View>(R.id.confirmButton).performClick()

        // Both the shown title and the stored title change, so the edit was sent and the screen
        // reloaded.
        idleUntil { detail.requireViewById<TextView>(R.id.text1).text.toString() == "Sleep and stress" }
        assertEquals("Sleep and stress", runBlocking { server.counsel.requestGetQnaList() }!!.list.single().title)
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun aPictureAddedWhileEditingAQuestionShowsOnItsDetailScreen() {
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val detail = open(CounselQnaDetailActivity::class.java) { putExtra("extra.counsel.seq", qna.counselSeq) }
        idleUntil { detail.requireViewById<TextView>(R.id.text1).text.toString() == "Sleep" }
        val pictures = detail.requireViewById<View>(R.id.pictureRecycler)
        // With no picture, the detail hides its picture list.
        assertTrue(!pictures.isShown)

        detail.requireViewById<View>(R.id.modifyButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.supportFragmentManager.findFragmentByTag("HildaPackCounselRequestActivity")!!.requireView()
        val tiles = dialog.requireViewById<RecyclerView>(R.id.recyclerView2)
        idleUntil { tiles.findViewHolderForAdapterPosition(0) != null }
        // Tapping the first tile starts a picker for a result; the test answers it with the URI of
        // a 16-byte file in the cache directory.
        tiles.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.rootCard).performClick()
        val picker = shadowOf(detail).nextStartedActivityForResult
        val photo = File(detail.cacheDir, "photo.jpg").apply { writeBytes(ByteArray(16)) }
        shadowOf(detail).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // An adapter count of 2 shows the picture was added to the tiles before the edit is
        // confirmed.
        idleUntil { tiles.adapter!!.itemCount == 2 }
        dialog.requireViewById<View>(R.id.confirmButton).performClick()

        idleUntil { pictures.isShown }
    }

    @Test
    fun aFinishedCallsDetailOpensItsReviewPage() {
        // Books a slot and has the backend complete the call with a summary text, so the detail
        // opens a finished call.
        val counselSeq = server.bookFirstFreeSlot()
        server.backend.completeCall(counselSeq, "Take more vitamin D.")

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // startDetail fires its intent from a plain host, and that intent builds the screen, so
        // the extras startDetail writes are what the screen reads.
        CounselCallDetailActivity.startDetail(caller, CounselType.VIDEO_CALL, counselSeq, status = CounselCallStatus.complete)
        val screen = Robolectric.buildActivity(CounselCallDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val review = screen.requireViewById<View>(R.id.reviewRegisterButton)
        idleUntil { review.isShown }
        review.performClick()

        // The review button must start BrowserActivity with a request Uri containing
        // counseling/PH_REVIEW/ and the counsel seq.
        val page = shadowOf(screen).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, page.component!!.className)
        @Suppress("DEPRECATION")
        assertTrue(page.getParcelableExtra<Uri>("request").toString().contains("counseling/PH_REVIEW/$counselSeq"))
    }

    @Test
    fun aDetailOpenedWithoutASequenceAsksForNothing() {
        // Without extra.counsel.seq, the title stays empty and the screen does not finish.
        val detail = open(CounselQnaDetailActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("", detail.requireViewById<TextView>(R.id.text1).text.toString())
        assertTrue(!detail.isFinishing)
    }

    @Test
    fun aBookedCallsDetailNamesItsExpertAndDate() {
        // The expert and free slot are found the way bookFirstFreeSlot finds them, but kept here
        // so the screen's name and date can be compared with them.
        val expert = runBlocking { server.counsel.requestExpertList(RequestChannel.EXPERT_COUNSEL, null, top5 = false, fast = false)!!.list.first() }
        val slot = runBlocking { server.counsel.requestExpertTimeList(expert.seq)!!.list.flatMap { it.timeList }.first { !it.off.isTrue() } }
        val counselSeq = server.book(expert.seq, slot.reserveDate)

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CounselCallDetailActivity.startDetail(caller, CounselType.VIDEO_CALL, counselSeq)
        val screen = Robolectric.buildActivity(CounselCallDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The date text must equal the slot's reserveDate exactly; the expert's name need only be
        // contained in its text.
        idleUntil { screen.requireViewById<TextView>(R.id.counselDatetimeText).text.toString() == slot.reserveDate }
        assertTrue(screen.requireViewById<TextView>(R.id.expertNameText).text.contains(expert.name))
    }
}
