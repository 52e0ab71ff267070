package com.welnobex.vsl3.ui2.diagnosisdesign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ChatAnalysisBinding
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Chat-guided nutrition survey: asks the server's process questions and hands the survey back to
 * the caller with result 102 and "extra.survey.seq".
 */
@AndroidEntryPoint
class ChatAnalysisActivity : Hilt_ChatAnalysisActivity<ChatAnalysisBinding>() {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    private val viewModel: ChatAnalysisViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.activity_chat_analysis

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.navigationBar.setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
    }

    override fun setViewModelInputs() {
        viewModel.requestGetProcess(processType = ChatProcessType.SUPPLEMENT_ANALYSIS)
    }

    override fun setViewModelOutputs() {
        viewModel.process.observe(this) {
            setResult(RESULT_SURVEY, Intent().putExtra(EXTRA_SURVEY_SEQ, viewModel.surveySeq.toInt()))
        }
    }

    companion object {
        const val RESULT_SURVEY = 102
        const val EXTRA_SURVEY_SEQ = "extra.survey.seq"

        fun launchForResult(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            isNewSurvey: Boolean = false
        ) {
            launcher.launch(Intent(activity, ChatAnalysisActivity::class.java).putExtra("extra.is.new.survey", isNewSurvey))
        }
    }
}
