/*
 * Runs the supplement-analysis survey as a chat. The view model fetches process steps, the adapter
 * appends them, and the user's choices come back through ChatActionListener to request the next
 * step. Every fetched batch is scanned for a step whose nextProcessNo equals
 * ChatAnalysisViewModel.endKey. When one is found, the screen returns RESULT_SURVEY with the
 * survey seq and closes. Loading and error LiveData drive the loading layout and a toast.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.chat.adapter.ChatAdapter
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ChatAnalysisBinding
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.models2.process.ofMessage
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.types.MoveViewType
import com.welnobex.vsl3.types.PopUpType
import com.welnobex.vsl3.ui2.alarmsetting.ChatScrollObserver
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import ui.chat.ChatActionListener
import javax.inject.Inject

/**
 * Chat-guided nutrition survey: shows the server's process steps, sends each answer, and once a
 * step leads to "END" hands the survey back to the caller with result 102 and "extra.survey.seq".
 */
@AndroidEntryPoint
class ChatAnalysisActivity : Hilt_ChatAnalysisActivity<ChatAnalysisBinding>(), ChatActionListener {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    private val viewModel: ChatAnalysisViewModel by viewModels()

    private val chatAdapter: ChatAdapter by lazy { ChatAdapter(this) }

    override val layoutResId: Int
        get() = R.layout.activity_chat_analysis

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor(ContextCompat.getColor(this, R.color.blue50))
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
        // The observer is registered before the adapter is attached to the list, so it sees every
        // later append.
        chatAdapter.registerAdapterDataObserver(ChatScrollObserver(binding.chatRecycler))
        binding.chatRecycler.adapter = chatAdapter
    }

    override fun setViewModelInputs() {
        // The first request carries only the process type. Later requests add code, category and
        // product fields from onActionSelected.
        viewModel.requestGetProcess(processType = ChatProcessType.SUPPLEMENT_ANALYSIS)
    }

    override fun setViewModelOutputs() {
        viewModel.loading.observe(this) { binding.loadingLayout.setVisibleIf(it) }
        viewModel.error.observe(this) { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }
        viewModel.process.observe(this) { response ->
            chatAdapter.appendItems(response.list)
            // The batch is appended before this check, so the final steps still reach the adapter
            // before finish. A batch with no end step leaves the screen open for the next choice.
            if (response.list.any { it.nextProcessNo == ChatAnalysisViewModel.endKey }) {
                // The caller's launcher receives 102 and reads the seq as an Int under
                // EXTRA_SURVEY_SEQ.
                setResult(RESULT_SURVEY, Intent().putExtra(EXTRA_SURVEY_SEQ, viewModel.surveySeq.toInt()))
                finish()
            }
        }
    }

    /** The step's next and fail process numbers go out as code and category, the button's answer as its parameter and value. */
    override fun onActionSelected(targetStep: String, processUid: String?, option: Button?) {
        // With no option, both productKey and productValue go out as null. For example, targetStep
        // "S2" with an option whose parameter is "p" and value is "1" becomes code "S2",
        // productKey "p" and productValue "1".
        viewModel.requestGetProcess(
            code = targetStep,
            category = processUid,
            productKey = option?.parameter,
            productValue = option?.value,
            processType = ChatProcessType.SUPPLEMENT_ANALYSIS
        )
    }

    override fun onTextSubmitted(message: String) {
        // The typed text is only appended locally; no process request is sent for it.
        chatAdapter.addItem(ChatMessage.ofMessage("00", message))
    }

    override fun onPositionChanged(position: Int) {
    }

    override fun onResultReceived(resultView: MoveViewType) {
    }

    override fun onMessageSent(popupType: PopUpType, title: String?, description: String?, button: Button) {
    }

    companion object {
        const val RESULT_SURVEY = 102
        const val EXTRA_SURVEY_SEQ = "extra.survey.seq"

        /**
         * Starting through the caller's launcher is what lets the RESULT_SURVEY result and its seq
         * reach that launcher's callback.
         */
        fun launchForResult(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            isNewSurvey: Boolean = false
        ) {
            launcher.launch(Intent(activity, ChatAnalysisActivity::class.java).putExtra("extra.is.new.survey", isNewSurvey))
        }
    }
}
