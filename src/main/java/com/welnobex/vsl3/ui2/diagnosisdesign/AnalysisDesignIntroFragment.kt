/*
 * Shows the nutrient-analysis intro: a pager of design sections personalized with the stored user
 * name, a navigation bar leading to notifications and my-page, and a start button. The start
 * button opens an identification dialog. Both of its answers launch the chat analysis activity,
 * differing only in whether a new survey begins. The launcher's callback routes the returned
 * result through the activity-scoped view models, either to the home alarm tab or to the analysis
 * result screen. initView must assign userName before the lazy adapter is first read.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.R
import com.welnobex.app.ServiceUrls
import com.welnobex.vsl3.databinding.FragmentAnalysisDesignIntroBinding
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.adapter.DesignSectionAdapter
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.IdentificationDialog
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.SecurePreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AnalysisDesignIntroFragment : AnalysisDesignIntroFragmentBase<FragmentAnalysisDesignIntroBinding>() {

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Both view models are scoped to the host activity, so the result routing below reaches
     * screens outside this fragment.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val analysisDesignViewModel: AnalysisDesignViewModel by activityViewModels()

    /**
     * Reading this before initView assigns it, directly or through the adapter, throws.
     */
    lateinit var userName: String

    /**
     * Created once, on first access, so it keeps whatever name was set at that moment.
     */
    private val adapter: DesignSectionAdapter by lazy {
        DesignSectionAdapter(name = userName)
    }

    override val layoutResId: Int = R.layout.fragment_analysis_design_intro

    /**
     * Tells the base class which navigation bar item carries the notification badge.
     */
    override fun getNotificationNewInfo() = Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)

    override fun initView() {
        // orEmpty turns a missing stored name into an empty string, so the lateinit property is
        // always assigned here.
        userName = encryptedPreferencesManager.name.orEmpty()
        with(binding) {

            introViewPager.run {
                adapter = this@AnalysisDesignIntroFragment.adapter
                // Keeps pages up to this many positions away alive instead of recreating them on
                // swipe.
                offscreenPageLimit = 6
            }

            navigationBar
                .setFirstRightItemNew(isNew = false)
                .setFirstRightItem(R.drawable.icon_outline_push_b) {
                    BrowserActivity.launch(requireActivity(), ServiceUrls.mypageUrl("MY_10"))
                }
                .setThirdRightItem(R.drawable.icon_gnb_my) {
                    MyPageActivity.start(requireActivity())
                }

            // 영양 분석 종류 선택 대화 상자 표시
            startDiagnosisButton.setOnClickListener {

                // Tracked on every tap, before the dialog appears.
                AnalyticsTracker.track("click_nutrient_analysis")

                // positiveAction starts a new survey, while negativaAction opens the analysis with
                // isNewSurvey false.
                IdentificationDialog(
                    name = userName,
                    positiveAction = { startChatAnalysis(isNewSurvey = true) },
                    negativaAction = { startChatAnalysis(isNewSurvey = false) }
                ).showDialog(parentFragmentManager)
            }
        }
    }

    /** 분석 화면으로 이동 */
    private fun startChatAnalysis(isNewSurvey: Boolean) {
        // The launcher is registered in a property initializer at construction, which
        // registerForActivityResult requires.
        ChatAnalysisActivity.launchForResult(requireActivity(), chatAnalysisLauncher, isNewSurvey = isNewSurvey)
    }

    // 채팅 화면 실행 런처
    private val chatAnalysisLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            // 알림 탭으로 이동
            101 -> {
                // A result code of 101 switches the home screen to the alarm-check tab.
                homeViewModel.homeActions.showTab(HomeTabType.HOME_ALARM_CHECK)
            }

            // 분석 결과 화면으로 이동
            ChatAnalysisActivity.RESULT_SURVEY -> {
                // Without returned data nothing happens, and a missing survey extra is passed on
                // as 0.
                result.data?.let { data ->
                    val surveySeq = data.getIntExtra("extra.survey.seq", 0)
                    analysisDesignViewModel.actions.requestAnalysisScreenType(AnalysisScreen.Result, surveySeq)
                }
            }
        }
    }
}
