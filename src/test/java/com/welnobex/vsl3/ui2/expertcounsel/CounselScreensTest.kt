package com.welnobex.vsl3.ui2.expertcounsel

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.expertcounsel.detail.CounselQnaDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.welnobex.vsl3.ui2.idleUntil

/** The counsel screens as the app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CounselScreensTest {
    private val server = CounselBackend()

    @After
    fun stop() = server.shutdown()

    private fun <A : Activity> open(type: Class<A>, extras: Intent.() -> Unit = {}): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply(extras)).setup().get()

    @Test
    fun theHubListsTheMembersQuestionAndOpensItsDetail() {
        val qna = runBlocking { server.counsel.requestRegisterQna("Sleep", "Which supplement helps?", null)!! }
        val hub = open(ExpertCounselMainActivity::class.java)

        idleUntil { hub.findViewById<TextView>(R.id.text1)?.text?.toString() == "Sleep" }
        (hub.requireViewById<View>(R.id.text1).parent as View).requireViewById<View>(R.id.headerLayout).performClick()

        val started = shadowOf(hub).nextStartedActivity
        assertEquals(CounselQnaDetailActivity::class.java.name, started.component!!.className)
        assertEquals(qna.counselSeq, started.getLongExtra("extra.counsel.seq", 0))
    }

    @Test
    fun theDeliveryListsAddButtonOpensTheRegisterForm() {
        val list = open(ExpertCounselDeliveryListActivity::class.java)

        list.requireViewById<View>(R.id.deliveryAdd).performClick()

        assertEquals(ExpertCounselDeliveryRegisterActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }
}
