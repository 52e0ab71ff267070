/*
 * Drives the supplement analysis chat from end to end. The view model fetches a process from the
 * session's services, the adapter gets its steps, and a real RecyclerView lays out the first row.
 * Tapping a reply button must call the listener in a fixed order and leave the adapter's view
 * index unchanged.
 */
package app.chat.adapter

import android.view.View
import android.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.await
import com.welnobex.vsl3.ui2.chat.view.ChatMessageView
import com.welnobex.vsl3.ui2.diagnosisdesign.ChatAnalysisViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.chat.ChatActionListener

/** Chat survey rows: a process step from the backend stand-in is shown and its buttons answer it. */
@RunWith(RobolectricTestRunner::class)
class ChatAdapterTest {
    private lateinit var session: ApiSession

    /**
     * A new session for each test, shut down afterwards by stop.
     */
    @Before
    fun start() {
        session = ApiSession()
    }

    @After
    fun stop() = session.shutdown()

    @Test
    fun aProcessStepShowsItsQuestionAndATappedButtonAnswersAndAsksForTheNextStep() {
        val chat = ChatAnalysisViewModel(session.surveys(), session.terms())
        chat.requestGetProcess(processType = ChatProcessType.SUPPLEMENT_ANALYSIS)
        val calls = mutableListOf<String>()
        // Records each listener call as a string, so the test can compare both the content and the
        // order of the calls.
        val adapter = ChatAdapter(object : ChatActionListener {
            override fun onActionSelected(targetStep: String, processUid: String?, option: Button?) {
                calls += "next $targetStep ${option?.value}"
            }
            override fun onPositionChanged(position: Int) = Unit
            override fun onTextSubmitted(message: String) {
                calls += "say $message"
            }
            override fun onResultReceived(resultView: MoveViewType) = Unit
            override fun onMessageSent(popupType: PopUpType, title: String?, description: String?, button: Button) = Unit
        })
        adapter.appendItems(chat.process.await().list)

        // Themed so that the rows inflate with the attributes the app theme supplies.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt
        // would return null before this call.
        layOut(list)
        val row = list.getChildAt(0) as ChatMessageView
        assertEquals("누구를 위한 분석인가요?", row.binding.messageText.text.toString())

        // Index 1 is the second answer button; the listener must hear its text first, then the
        // move to step P02 with value N.
        row.binding.buttonList.getChildAt(1).performClick()
        assertEquals(listOf("say 다른 사람", "next P02 N"), calls)
        assertEquals(0, adapter.viewIndex)
    }

    private fun layOut(view: View) = repeat(2) {
        // Exact bounds of 1080 by 1920 give the list room to show its first row.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }
}
