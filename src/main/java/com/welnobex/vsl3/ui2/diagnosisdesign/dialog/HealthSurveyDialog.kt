/*
 * Runs a multi-page health questionnaire in a bottom-sheet dialog, with one pager page for each
 * entry of the loaded question list and a matching request object in SurveyViewModel. Loading
 * starts in setViewModelInputs, and the question response builds a pager the user cannot swipe.
 * Each Next press submits only the current page's request, and the pager advances only when the
 * submit result arrives. The HealthSurveyListener callbacks write answers into
 * viewModel.healthRequests at currentPage, then call refreshButtons to decide whether Next is
 * enabled. After the last page, Basic surveys show a completion screen and Detail surveys close at
 * once.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.DialogHealthSurveyBinding
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.highlightBetweenHashes
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.invisible
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.process.SurveyHealthSummary
import com.welnobex.vsl3.models2.survey.SurveyHealthChoice
import com.welnobex.vsl3.models2.survey.SurveyHealthQuestionResponse
import com.welnobex.vsl3.models2.survey.SurveyHealthResponse
import com.welnobex.vsl3.ui2.diagnosisdesign.SurveyViewModel
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.HealthSurveyListener
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.HealthSurveyPagerAdapter
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.KeywordAdapter
import com.welnobex.vsl3.ui2.diagnosisdesign.view.BodyInfoInputView.BodyInfoType
import com.welnobex.vsl3.ui2.dialog.ActivityDialog
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.util.AppPreferences
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.vsl3.types.QuestionType
import javax.inject.Inject

/**
 * The constructor arguments carry all the survey context. completeAction runs whenever the survey
 * finishes, while summaryAction receives the view model's summary list only for users who are not
 * new.
 */
@AndroidEntryPoint
class HealthSurveyDialog(
    private val chatProcessType: ChatProcessType,
    private val surveySeq: Long,
    private val newYn: String? = "Y",
    private val type: QuestionType,
    private val step: String? = null,
    private val nickName: String = "",
    private val completeAction: () -> Unit = {},
    private val summaryAction: (List<SurveyHealthSummary>) -> Unit = {},
) : HealthSurveyDialogBase<DialogHealthSurveyBinding>(), HealthSurveyListener{

    // Android re-creates fragments through a no-argument constructor, so this one supplies fixed
    // values: JOIN, sequence -1 and the Basic question type.
    constructor() : this(ChatProcessType.JOIN, -1L, type = QuestionType.Basic)

    // Only the exact string "Y" counts as new, so a null or "N" newYn makes the user a returning
    // user.
    private val isNewUser = newYn == "Y"
    private val viewModel: SurveyViewModel by viewModels()
    // The dialog is created lazily, on the first loading event, so requireActivity is not called
    // while the fragment is being constructed.
    private val loadingDialog: ActivityDialog by lazy { ActivityDialog(requireActivity()) }
    // Mirrors the pager position and is the index used for every healthRequests lookup in this
    // class.
    private var currentPage = 0
    private var pageCount = 0

    private var keywordShown = false
    
    @Inject
    lateinit var preferencesManager: AppPreferences

    companion object {
        private const val TAG = "HealthSurveyDialog"
    }

    override val draggable: Boolean
        get() = false

    override val heightPercent: Int
        get() = 94

    override fun initView() {
        super.initView()
        // The close button goes through dismissSheet rather than dismiss, so new users see the
        // stop confirmation first.
        binding.closeButton.setOnClickListener {
            dismissSheet()
        }
    }

    // Returning users send the summary list, or an empty list when it is null, before closing. New
    // users only get the popup, which decides whether to close.
    override fun dismissSheet() {
        if (isNewUser) {
            showStopDialog()
        } else {
            summaryAction.invoke(viewModel.healthSummaryList.orEmpty())
            dismiss()
        }
    }

    // completeAction always runs, but only returning users also get the summary, matching the
    // early-exit path in dismissSheet.
    private fun finishSurvey() {
        completeAction.invoke()
        if (!isNewUser) summaryAction.invoke(viewModel.healthSummaryList.orEmpty())
        dismiss()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        this.show(fragmentManager, TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogHealthSurveyBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initBottomButtons() {
        // The back button starts hidden because the first page has no previous page.
        // refreshButtons shows it again once currentPage is greater than 0.
        binding.backButton.apply {
            setCardBackgroundColor(R.color.white)
            setTextAppearance(R.style.txt_18sp_blue500_bold)
            hide()
        }
        binding.nextButton.apply {
            setTextAppearance(R.style.txt_18sp_white_bold)
            setDefaultStyle(R.color.gray250, R.color.gray250, R.style.txt_18sp_white_bold)
            isEnabled = true
        }
        // The button group is shown only here, so no navigation appears until the questions have
        // loaded.
        binding.buttonGroup.show()
    }

    override fun setViewModelInputs() {
        super.setViewModelInputs()
        // When newYn is null no questions are requested, so showQuestions never runs and the pager
        // stays empty.
        newYn?.let { yn ->
            viewModel.submitter.loadHealthQuestions(surveySeq, yn, type)
        }
    }

    override fun setViewModelOutputs() {
        super.setViewModelOutputs()
        viewModel.loading
            .observe(viewLifecycleOwner) { isLoading ->
                loadingDialog.setVisibleState(isLoading)
                // Blocks Next while a request is in flight, so a page cannot be submitted twice
                // before its result advances the pager.
                binding.nextButton.isClickable = !isLoading
            }

        viewModel.resultSource.healthQuestionResponse
            .observe(viewLifecycleOwner) { response ->
                showQuestions(response)
            }

        // Each submit result drives navigation through handleSubmit, so page changes follow server
        // responses rather than button presses.
        viewModel.resultSource.healthSurveyResult
            .observe(viewLifecycleOwner) { response ->
                handleSubmit(response)
            }

        viewModel.error.observe(viewLifecycleOwner) { error ->
            error.printStackTrace()
            // If the error has no message, toString on the null produces the text "null".
            Toast.makeText(requireContext(), error.message.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    /* 설문 질문지 rendering */
    private fun showQuestions(response: SurveyHealthQuestionResponse) {
        initBottomButtons()
        // This call requires viewModel.healthRequests to already hold an entry at currentPage when
        // the question response arrives.
        refreshButtons()
        pageCount = response.list.size
        binding.viewPager.apply {
            adapter = HealthSurveyPagerAdapter(response, this@HealthSurveyDialog)
            // A limit equal to the page count keeps every page's view alive, so answers entered on
            // earlier pages stay rendered when the user goes back.
            offscreenPageLimit = pageCount
            // Swiping is disabled, so the page changes only through movePage and the step jump
            // below.
            isUserInputEnabled = false

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    currentPage = position
                    updateProgressText(pageCount, position)

                    refreshButtons()
                    binding.nextButton.apply {
                        // With pageCount 5, position 4 is the last page, so the label reads
                        // completion; positions 0 to 3 read next.
                        setText(
                            if (pageCount - 1 == position) getString(R.string.completion) else getString(
                                R.string.next
                            )
                        )
                    }
                }
            })
            // Only the current page's request is submitted. movePage(true) runs later, in
            // handleSubmit.
            binding.nextButton.setCardClickListener {
                val currentRequest = viewModel.healthRequests[currentPage]
                viewModel.submitter.submitHealthSurvey(currentRequest)
            }

            binding.backButton.setCardClickListener {
                movePage(false)
            }
            if (!isNewUser) {
                // Returning users start on the page whose request step equals the step argument;
                // indexOfFirst gives -1 when no request matches.
                val stepIndex = viewModel.healthRequests.indexOfFirst { it.step == step }
                binding.viewPager.currentItem = stepIndex
            }
        }
    }

    private fun movePage(isNext: Boolean){
        // There are no bounds checks here; callers keep the move in range, since handleSubmit
        // never advances past the last page and the back button is hidden on page 0.
        binding.viewPager.currentItem = if (isNext) currentPage + 1 else currentPage - 1
    }

    private fun setNavButtons(isVisible: Boolean, isEnable: Boolean) {
        // GONE, not INVISIBLE, so the hidden back button takes no layout space.
        binding.backButton.visibility =
            if (isVisible) View.VISIBLE else View.GONE
        binding.nextButton.isEnabled = isEnable
    }


    override fun onValueChanged(questionSeq: Int, choiceSeq: Int) {
        val questionInfo =
            viewModel.healthRequests[currentPage].answer.firstOrNull { it.questionSeq == questionSeq }

        // Removes the choice's string form from the matching answer's choice list. If no answer on
        // the current page has this questionSeq, nothing changes.
        questionInfo?.let { answer ->
            (answer.choiceSeqList as MutableList<String>).remove("$choiceSeq")
        }
    }


    override fun onInputConfirmed(type: BodyInfoType, value: String) {
        when (type) {
            // Height and weight are stored as the raw strings typed by the user. Other
            // BodyInfoType values are ignored, but the buttons are still re-evaluated.
            BodyInfoType.HEIGHT -> viewModel.healthRequests[currentPage].height = value
            BodyInfoType.WEIGHT -> viewModel.healthRequests[currentPage].weight = value
            else -> Unit
        }
        refreshButtons()
    }


    override fun onChoiceSelected(
        questionSeq: Int, choice: SurveyHealthChoice, isSelected: Boolean, isLast: Boolean
    ) {

        // ViewModel로 선택 정보 넘기기
        viewModel.updateHealthChoice(questionSeq, choice, isSelected, isLast, currentPage)
        // The selection is re-checked right after the view model updates, so Next enables as soon
        // as the last empty answer is filled.
        refreshButtons()
        binding.root.clearFocus()
        hideKeyboard()
    }

    // === BMI 화면 ===
    private fun showBmiLayout(data: SurveyHealthResponse): BoxButtonView {
        binding.bmiLayout.fadeIn(300L)
        binding.bmiTitleText.apply {
            isVisible = (data.message1 != null)
            text = data.message1
        }
        binding.bmiMsgText.apply {
            isVisible = (data.message2 != null)
            text = data.message2
        }

        data.bmiYn?.let { bmiYn ->
            binding.progressLayout.isVisible = bmiYn.isTrue()
            binding.hildaImage.isVisible = bmiYn.isFalse()
            if(bmiYn.isTrue()) {
                binding.bmiUnitText.text = data.bmi.toString()
                data.bmiGrade?.let { grade ->
                    val intGrade = grade.toInt()
                    val value = (intGrade + (intGrade - 1)) / 10f
                    ConstraintSet().apply {
                        setGuidelinePercent(
                            binding.progress.id,
                            value
                        )
                        applyTo(binding.progressLayout)
                    }
                }
            } else {
                data.faceType?.lottieFile?.let { file ->
                    binding.hildaImage.setAnimation(file)
                    binding.hildaImage.playAnimation()
                }

            }
        }
        return binding.bmiNextButton.setCardClickListener(BmiNextListener(binding, this))
    }

    private fun showCompleteLayout() {
        binding.completeLayout.fadeIn(300L)

        // The completion flag is saved as soon as this screen shows, before the user presses the
        // complete button.
        preferencesManager.surveyHealthIsDone = true

        when (type) {
            QuestionType.Basic -> {
                binding.completeTitleText.text =
                    getString(R.string.heath_survey_complete_title_basic)
                binding.completeMessageText.text =
                    getString(R.string.heath_survey_complete_message_basic)
            }
            QuestionType.Detail -> {
                binding.apply {
                    completeTitleText.text =
                        getString(R.string.heath_survey_complete_title_detail)
                    completeMessageText.text =
                        getString(R.string.heath_survey_complete_message_detail).format(nickName)
                }
            }

            else -> Unit
        }
        binding.completeButton.setCardClickListener {
            finishSurvey()
        }
        // INVISIBLE keeps the button's space but removes the close path, so the complete button
        // becomes the only way out.
        binding.closeButton.invisible()
    }

    private fun showKeywordLayout(data: SurveyHealthResponse): BoxButtonView {
        keywordShown = true
        binding.keywordLayout.fadeIn(300L)
        binding.keywordTitleText.text =
            getString(R.string.heath_survey_keyword_title).format(nickName)

        with(binding.keywordRecyclerView) {
            layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.CENTER
            }
            adapter = KeywordAdapter(data.keywordList!!)
        }
        return binding.keywordNextButton.setCardClickListener(KeywordNextListener(binding, this))
    }

    // Title, message and left-button label depend on the process type and the question type; only
    // SUPPLEMENT_ANALYSIS uses type-specific message and label resources.
    private fun showStopDialog() {
        val title = when (type) {
            QuestionType.Basic -> getString(R.string.heath_survey_stop_title)
            QuestionType.Detail -> getString(R.string.heath_survey_stop_title_detail)
        }

        val message = when (chatProcessType) {
            ChatProcessType.SUPPLEMENT_ANALYSIS -> when (type) {
                QuestionType.Basic -> R.string.heath_survey_stop_msg
                QuestionType.Detail -> R.string.heath_survey_stop_msg_detail
            }
            else -> R.string.heath_survey_stop_msg_with_expert_counsel
        }

        val leftText = when (chatProcessType) {
            ChatProcessType.SUPPLEMENT_ANALYSIS -> when (type) {
                QuestionType.Basic -> R.string.survey_stop
                QuestionType.Detail -> R.string.survey_skip
            }
            else -> R.string.survey_stop
        }

        // The left button closes this survey dialog without running completeAction or
        // summaryAction. The right button's action is empty, so the survey stays open.
        PopupDialogFragment.create(
            PopupDialogInfo(
                title = title,
                titleStyle = R.style.txt_22sp_black_semi_bold,
                message = message,
                messageStyle = R.style.txt_16sp_gray700_regular,

                leftButtonTitle = leftText,
                leftButtonTitleStyle = R.style.txt_15sp_white_medium,
                leftButtonAction = {
                    dismiss()
                },
                rightButtonTitle = R.string.survey_continue_with_expert_counsel,
                rightButtonTitleStyle = R.style.txt_15sp_white_medium,
                rightButtonAction = {},
            )
        ).showIn(parentFragmentManager)

    }

    /* 제출 후 처리 */
    private fun handleSubmit(response: SurveyHealthResponse) {
        // With pageCount 5, a result that arrives on page 4 ends the survey, and results on pages
        // 0 to 3 advance one page.
        if (currentPage == pageCount - 1) {
            when (type) {
                QuestionType.Basic  -> {
                    showCompleteLayout()
                }

                QuestionType.Detail -> {
                    finishSurvey()
                }

                else -> Unit
            }
        } else {
            movePage(true)
        }
    }

    // For position 2 of 5 this builds "3 / #5#". The hashes mark the total for
    // highlightBetweenHashes, which receives the gray400 color.
    private fun updateProgressText(listSize: Int, position: Int) {
        binding.positionText.text =
            "${position + 1} / #$listSize#".highlightBetweenHashes(resources.getColor(R.color.gray400, null))
    }

    private fun refreshButtons() {
        // Re-evaluates both buttons for the current page only; it runs after loading, after each
        // page change and after each answer or body-info input.
        val current = viewModel.healthRequests[currentPage]
        // 모든 질문에 선택지가 있어야 다음 버튼 활성화
        val hasEmptyAnswer = current.answer.any { it.choiceSeqList.isEmpty() }
        // Any question with an empty choice list disables Next.
        var isNext = !hasEmptyAnswer

        // The first Basic page also needs height and weight. For example, height "170" with weight
        // empty keeps Next disabled even when every choice is answered.
        if (type == QuestionType.Basic && currentPage == 0) {
            when {
                current.height.isNullOrEmpty() -> {
                    isNext = false
                }
                current.weight.isNullOrEmpty() -> {
                    isNext = false
                }
            }
        }
        // A value of "0" for height or weight disables Next on any page.
        if (current.height == "0" || current.weight == "0") {
            isNext = false
        }
        // The back button shows on every page except the first.
        setNavButtons(currentPage != 0, isNext)
    }

}
