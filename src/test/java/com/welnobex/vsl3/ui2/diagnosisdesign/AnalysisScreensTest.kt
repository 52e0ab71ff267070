/*
 * Runs the chat survey activity and the dialogs it opens against ApiSession's Backend. Robolectric
 * plays the user: it clicks views and uses idleUntil to wait for the UI. Most tests first open the
 * chat with chatSurvey(), which waits until the first step is shown. They then either answer the
 * steps or show a dialog on the chat's fragment manager using its survey seq. Every test ends by
 * checking what the Backend recorded, such as answers, checkup requests or MBT choices, rather
 * than trusting the screens alone.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.welnobex.app.R
import com.welnobex.vsl3.models2.alarms.AlarmsSaveRequest
import com.welnobex.vsl3.models2.alarms.SupplementSaveInfo
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.types.QuestionType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.alarmsetting.row
import com.welnobex.vsl3.ui2.alarmsetting.rows
import com.welnobex.vsl3.ui2.alarmsetting.tap
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthCheckupSimpleCertDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.HealthSurveyDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MbtSurveyDialog
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.MySupplementListDialog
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
import com.welnobex.vsl3.ui2.idleUntil

/** The chat survey and the dialogs it and the counsel chat open (health checkup, health survey, MBT, my supplements), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AnalysisScreensTest {
    /**
     * Built with each test instance, so each test has its own Backend; stop() shuts it down.
     */
    private val session = ApiSession()

    @After
    fun stop() = session.shutdown()

    /**
     * Loads the activity class named by the intent's component and runs it through setup(); an
     * intent without an explicit component throws at the !!.
     */
    private fun <A : Activity> open(intent: Intent): A =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()

    /** The chat survey as the intro launches it, showing the stand-in's first step. */
    private fun chatSurvey(): ChatAnalysisActivity {
        val chat = open<ChatAnalysisActivity>(
            Intent(RuntimeEnvironment.getApplication(), ChatAnalysisActivity::class.java).putExtra("extra.is.new.survey", true)
        )
        // The chat is usable only once its first step row is attached.
        idleUntil { chat.requireViewById<RecyclerView>(R.id.chatRecyclerView).childCount > 0 }
        return chat
    }

    /**
     * ViewModelProvider scoped to the activity returns the instance the activity already uses, so
     * this is the seq the chat is working on.
     */
    private fun surveySeqOf(chat: ChatAnalysisActivity) = ViewModelProvider(chat)[ChatAnalysisViewModel::class.java].surveySeq.toInt()

    @Test
    fun theChatSurveySendsEachAnswerAndHandsBackItsSurveyAtTheEnd() {
        val chat = chatSurvey()
        val list = chat.requireViewById<RecyclerView>(R.id.chatRecyclerView)
        // Each step (the last row) is answered with its first button, which adds the answer and then the next step.
        for (step in 1..10) {
            if (chat.isFinishing) break
            // Snapshot of the row count; the wait below needs two new rows, the answer and the
            // next step, so with 3 rows shown it waits for 5.
            val shown = list.adapter!!.itemCount
            list.row(shown - 1).requireViewById<RecyclerView>(R.id.buttonList).rows.first().tap()
            idleUntil { chat.isFinishing || list.adapter!!.itemCount > shown + 1 }
        }

        // The finished chat hands back RESULT_SURVEY and its survey seq.
        assertEquals(ChatAnalysisActivity.RESULT_SURVEY, shadowOf(chat).resultCode)
        val seq = shadowOf(chat).resultIntent.getIntExtra(ChatAnalysisActivity.EXTRA_SURVEY_SEQ, 0)
        val survey = session.backend.state.surveys.single { it.seq == seq }
        // The saved survey must hold one answer per group "01" question.
        assertEquals(session.backend.state.questions.count { it.group == "01" }, survey.answers.size)
    }

    @Test
    fun theHealthSurveyShowsTheServersQuestions() {
        val chat = chatSurvey()
        val dialog = HealthSurveyDialog(ChatProcessType.SUPPLEMENT_ANALYSIS, surveySeqOf(chat).toLong(), "N", QuestionType.Basic)
        dialog.showDialog(chat.supportFragmentManager)

        val questions = session.backend.state.questions.count { it.group == "01" }
        // Passes once the pager holds one page per group "01" question; the view is null until the
        // dialog is created.
        idleUntil { dialog.view?.findViewById<ViewPager2>(R.id.viewPager)?.adapter?.itemCount == questions }
    }

    @Test
    fun theCheckupImportSendsTheEnteredPersonAndCompletesWithTheResult() {
        val chat = chatSurvey()
        val seq = surveySeqOf(chat)
        var completed = false
        // isMe is false, so the person is given explicitly by name, birth date and phone.
        val dialog = HealthCheckupSimpleCertDialog(
            ChatProcessType.SUPPLEMENT_ANALYSIS, seq.toLong(), name = "Kim", birth = "19900101", phone = "01012345678",
            isMe = false, completeAction = { completed = true }
        )
        dialog.showIn(chat.supportFragmentManager)
        // Idled once so the dialog's view exists before requireView.
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        // Clicks go to the button's inner card view, not the outer button view.
        fun next() = view.requireViewById<View>(R.id.nextButton).requireViewById<View>(R.id.buttonCardView).performClick()

        // The authentication method is picked only after the terms have loaded.
        idleUntil { view.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.termsRecycler).adapter!!.itemCount > 0 }
        view.requireViewById<View>(R.id.certKakaoTalk).performClick()
        next()
        view.requireViewById<View>(R.id.allCheckView).requireViewById<View>(R.id.buttonLayout).performClick()
        // The second next, after picking the method and agreeing to all terms, sends the checkup
        // request.
        next()
        idleUntil { session.backend.state.codefRequests.isNotEmpty() }
        // Exactly one request is recorded, tied to this chat's survey seq.
        assertEquals(seq, session.backend.state.codefRequests.values.single().seq)

        // The message text becomes visible when the result is ready; the next press then completes
        // the dialog.
        idleUntil { view.requireViewById<android.widget.TextView>(R.id.msgText).visibility == View.VISIBLE }
        next()
        idleUntil { completed }
        // The Backend marks the survey's checkup as done.
        assertTrue(session.backend.state.surveys.single { it.seq == seq }.checkupDone)
    }

    @Test
    fun theGutSurveySubmitsOneAnswerPerQuestion() {
        val chat = chatSurvey()
        val seq = surveySeqOf(chat)
        var answered = false
        val dialog = MbtSurveyDialog(ChatProcessType.SUPPLEMENT_ANALYSIS, seq.toLong(), answerStartFunction = { answered = true })
        dialog.showIn(chat.supportFragmentManager)

        val questions = session.backend.state.questions.count { it.group == "02" }
        // The view is looked up again on each call, because it is null until the dialog creates
        // it.
        val list = { dialog.view?.findViewById<RecyclerView>(R.id.recyclerView) }
        // childCount counts only attached rows, so this waits until every group "02" question has
        // a row laid out.
        idleUntil { list()?.childCount == questions }
        for (i in 0 until questions) {
            val row = list()!!.getChildAt(i) as ViewGroup
            // Each question is answered with its first choice.
            row.requireViewById<RecyclerView>(R.id.answerRecyclerView).getChildAt(0).requireViewById<View>(R.id.answerIcon).performClick()
        }
        dialog.requireView().requireViewById<View>(R.id.doneButton).requireViewById<View>(R.id.buttonCardView).performClick()

        idleUntil { answered }
        // Every group "02" question must have a non-null MBT answer stored on the survey.
        assertEquals(questions, session.backend.state.surveys.single { it.seq == seq }.mbt.values.count { it != null })
    }

    @Test
    fun theSupplementListShowsTheAlarmAndLikedGroupsAndGoesOnToTheAnalysis() {
        // Saves an alarm for product 1 before the chat opens, so the alarm group has an entry.
        runBlocking { session.alarms().requestAlarmsSave(AlarmsSaveRequest(listOf(SupplementSaveInfo("08", "00", listOf(1))))) }
        val chat = chatSurvey()
        var analysed = false
        val dialog = MySupplementListDialog { analysed = true }
        dialog.showIn(chat.supportFragmentManager)

        // Two tabs: the alarm group and the liked group.
        idleUntil { dialog.view?.findViewById<TabLayout>(R.id.tabLayout)?.tabCount == 2 }
        dialog.requireView().requireViewById<View>(R.id.supplementDiagnosisButton).requireViewById<View>(R.id.buttonCardView).performClick()
        // Checked without idling, so the callback must run inside the click itself.
        assertTrue(analysed)
    }

    /**
     * Deprecated for the web page, and nothing in the app opens it; its start() does. Its bar opens the MY_10 page
     * and my page. Created and started only: it is the one BaseActivity outside the Hilt graph, so onResume finds the
     * base's injected repository unset.
     */
    @Test
    fun theAnalysisResultDetailBarOpensTheMy10PageAndMyPage() {
        // A host activity to call start() on; the intent it starts is then used to build the
        // detail activity.
        val host = Robolectric.buildActivity(Activity::class.java).setup()
        AnalysisResultDetailActivity.start(host.get())
        val detail = Robolectric.buildActivity(AnalysisResultDetailActivity::class.java, shadowOf(host.get()).nextStartedActivity).create().start()
        val bar = detail.get().requireViewById<View>(R.id.navigationBar)

        bar.requireViewById<View>(R.id.secondRight).performClick()
        val web = shadowOf(detail.get()).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, web.component!!.className)
        // The URI extra must end in the path segments "mypage" and "MY_10".
        assertEquals(listOf("mypage", "MY_10"), web.getParcelableExtra<Uri>(BrowserActivity.INTENT_REQUEST_URI)!!.pathSegments.takeLast(2))
        bar.requireViewById<View>(R.id.thirdRight).performClick()
        assertEquals(MyPageActivity::class.java.name, shadowOf(detail.get()).nextStartedActivity.component!!.className)

        // Both activities are torn down here: the detail first, then the host.
        detail.stop().destroy()
        host.pause().stop().destroy()
    }
}
