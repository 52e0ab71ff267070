/*
 * Non-draggable bottom sheet at heightPercent 94 that loads MBT questions for surveySeq. Each
 * choice is recorded in the view model's mbtRequest through the question adapter. The done button
 * is enabled only when every answer has a choiceSeq, and tapping it submits mbtRequest. A
 * mbtSurveyResult event then runs the callbacks and dismisses the sheet, while loading shows an
 * activity dialog and errors show a toast.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogMyBiomeSurveyBinding
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.MbtQuestionAdapter
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 장 건강(MBT) 설문 다이얼로그: 질문마다 한 답을 고르고, 모두 답하면 완료로 제출한다.
 * 제출이 끝나면 answerStartFunction, onDismiss 순으로 알리고 닫힌다. 닫기 버튼은 알리지 않고 닫는다.
 */
@AndroidEntryPoint
class MbtSurveyDialog(
    private val processType: ChatProcessType = ChatProcessType.HILDAPACK,
    private val surveySeq: Long = -1,
    private val onDismiss: () -> Unit = {},
    private val answerStartFunction: () -> Unit = {},
) : Hilt_MbtSurveyDialog<DialogMyBiomeSurveyBinding>() {

    // Scoped to this fragment, so mbtRequest and its choices live only as long as the dialog.
    private val viewModel: SurveyViewModel by viewModels()
    // Lazy because requireActivity() throws if it is called before the fragment is attached.
    private val loadingDialog by lazy { ActivityDialog(requireActivity()) }
    // The check runs again after every choice. For example, with three questions, answering two
    // leaves one choiceSeq null and the button off, and the third answer enables it. Changing an
    // answer keeps it enabled.
    private val questionAdapter = MbtQuestionAdapter { questionSeq, choice ->
        viewModel.updateMbtChoice(questionSeq, choice)
        binding.doneButton.isEnabled = viewModel.mbtRequest.answer.all { it.choiceSeq != null }
    }

    override val heightPercent = 94
    override val draggable = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMyBiomeSurveyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        binding.titleText.text = getString(R.string.mbt_survey_title)
        binding.closeButton.setOnClickListener { dismiss() }
        binding.recyclerView.adapter = questionAdapter
        binding.doneButton.apply {
            setText(getString(R.string.confirm))
            setDefaultStyle(R.color.gray250, R.color.gray250, R.style.txt_18sp_white_bold)
            // Stays disabled until the adapter callback's all-answered check passes.
            isEnabled = false
            setCardClickListener { viewModel.submitter.submitMbtSurvey(viewModel.mbtRequest) }
        }
    }

    override fun setViewModelOutputs() {
        // Observers use viewLifecycleOwner, so they are removed with the view and are not stacked
        // when the view is recreated.
        viewModel.loading.observe(viewLifecycleOwner) { loadingDialog.setVisibleState(it) }
        viewModel.resultSource.mbtQuestionResponse.observe(viewLifecycleOwner) { questionAdapter.submitList(it.list) }
        viewModel.resultSource.mbtSurveyResult.observe(viewLifecycleOwner) {
            answerStartFunction()
            onDismiss()
            dismiss()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun setViewModelInputs() {
        // A surveySeq left at its default of -1 is passed through unchanged.
        viewModel.submitter.loadMbtQuestions(surveySeq)
    }

    // Shows the dialog with a null tag, so it cannot later be found with findFragmentByTag.
    fun showIn(manager: FragmentManager) = show(manager, null)
}
