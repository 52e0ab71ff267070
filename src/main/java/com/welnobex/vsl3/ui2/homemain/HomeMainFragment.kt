/*
 * Shows the home screen by loading main info through HomeMainViewModel and filling each section
 * view from the response. Each resume calls refreshHomeMain, which passes true to updateUi. The
 * uiState collector asks for data whenever a state has needUpdate set, and the mainInfo observer
 * applies the result and passes false back. Retry and pull-to-refresh call requestHomeMain
 * directly, and the egg screen's result goes back through refreshHomeMain. An error hides the
 * content and shows the error layout with its retry button.
 */
package com.welnobex.vsl3.ui2.homemain

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.utils.ImageLoader
import com.welnobex.vsl3.databinding.FragmentHomeMainBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.extension.fadeIn
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.setVisibleIf
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.extension.showToast
import com.welnobex.vsl3.models2.main.MainInfoResponse
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.homemain.view.HomeMainAlarmView
import com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeMainFragment : Hilt_HomeMainFragment<FragmentHomeMainBinding>() {

    companion object {
        fun create(): HomeMainFragment = HomeMainFragment()
    }

    /**
     * Scoped to the host activity, so showTab in the pack callback switches the tab that the
     * activity shows, not one inside this fragment.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    private val homeMainViewModel: HomeMainViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_home_main

    private var refreshJob: Job? = null

    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> =
        Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        // Content stays hidden until a successful response fades it in at the end of
        // applyMainInfo; the error observer hides it again.
        binding.nestedScrollView.hide()

        binding.navigationBar.setFirstRightItemNew(false)
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(requireActivity(), DefineOkHilda.mypageUrl("MY_10"))
            }.setThirdRightItem(R.drawable.icon_gnb_my) {
                MyPageActivity.start(requireActivity())
            }

        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
            onNestedScrollChanged(v, scrollY, oldScrollY)
        })

        // Retry only hides the error layout; the content stays hidden until the new response
        // arrives.
        binding.retryButton.setOnClick {
            homeMainViewModel.requestHomeMain()
            binding.errorLayout.hide()
        }

        // The layout starts disabled, so onPullRefresh can only run once isEnabled is turned back
        // on.
        binding.swipeRefreshLayout.run {
            isRefreshing = false
            isEnabled = false
            setOnRefreshListener {
                onPullRefresh()
            }
        }
    }

    /**
     * Auto-scrolling stops while the fragment is paused; onResume binds the event view to
     * lifecycleScope again.
     */
    override fun onPause() {
        super.onPause()
        binding.eventView.stopAutoScroll()
        binding.noticeView.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.track("view_main_page")
        // Runs on every resume, so coming back from any screen opened here also reloads the home
        // data.
        refreshHomeMain()
        binding.eventView.bindLifecycleScope(lifecycleScope)
    }

    override fun setViewModelInputs() {
        super.setViewModelInputs()
        // Tied to the view lifecycle, so collection stops when the view is destroyed and restarts
        // with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            // Reload the home data whenever an update is requested
            homeMainViewModel.uiState.collect { needsUpdate ->
                if (needsUpdate.needUpdate) {
                    homeMainViewModel.requestHomeMain()
                }
            }
        }
    }

    override fun setViewModelOutputs() {
        super.setViewModelOutputs()
        homeMainViewModel.mainInfo.observe(this) { response ->
            applyMainInfo(response)
            // Clearing the flag after applying keeps the uiState collector from requesting again
            // for the same update.
            homeMainViewModel.updateUi(false)
        }

        homeMainViewModel.error.observe(this) { error ->
            requireActivity().showToast(error.message)
            binding.nestedScrollView.hide()
            binding.errorLayout.show()
            // Ends the pull-to-refresh spinner on failure, as applyMainInfo does on success.
            binding.swipeRefreshLayout.isRefreshing = false
        }

        homeMainViewModel.loading.observe(this) { loading ->
            loadingDialog.setVisibleState(loading)
        }

    }

    /**
     * Binds every section in a fixed order and reveals the scroll view only after all of them are
     * filled.
     */
    private fun applyMainInfo(response: MainInfoResponse) {
        binding.headerView.bindMessage(response.message).setEggData(
            data = response.egg,
            activity = requireActivity(),
            activityResultLauncher = eggResultLauncher
        )

        // Links beginning with "http" are used as given, which also covers "https". Any other link
        // is appended to the base URL, so "/event/3" becomes OKHILDA_URL.url + "/event/3".
        binding.eventView.bindEventInfo(response.event).setOnEventClick { dto ->
            BrowserActivity.start(
                requireActivity(),
                Uri.parse(
                    if (dto.linkUrl.startsWith("http")) dto.linkUrl
                    else AppUrl.OKHILDA_URL.url + dto.linkUrl
                )
            )
        }

        binding.ttobakView.bindTtobakPack(response.ttobakPack) {
            // The tab switch runs for every pack action before the branch. Only SubscribeHistory
            // also opens the subscription list at the base URL with path pack/subList.
            homeViewModel.homeActions.showTab(HomeTabType.HOME_HILDA_PACK)
            when (it) {
                HomeMainCounselView.PackAction.SubscribeHistory -> {
                    BrowserActivity.start(
                        requireActivity(),
                        Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                            .appendPath("pack")
                            .appendPath("subList")
                            .build()
                    )
                }

                else -> {}
            }
        }

        binding.counselView.bindCounsel(response.counsel) {
            when (it) {
                HomeMainCounselView.CounselAction.CounselMain -> {
                    requireActivity().let { context ->
                        ExpertCounselMainActivity.start(context)
                    }
                }

                else -> {}
            }
        }

        // Both alarm actions log the same analytics event. RegisterAlarm opens the alarm settings
        // screen for a result, and SubMainAlarmList asks the bottom bar through the event bus to
        // show the alarm-check tab.
        binding.alarmView.bindAlarm(response.alarm).setOnAction { action ->
            when (action) {
                HomeMainAlarmView.AlarmAction.RegisterAlarm -> {
                    AnalyticsTracker.track("click_main_nutrient_alarm")
                    AlarmSettingActivity.start(requireActivity(), alarmResultLauncher)
                }

                HomeMainAlarmView.AlarmAction.SubMainAlarmList -> {
                    AnalyticsTracker.track("click_main_nutrient_alarm")
                    EventBus.publish(HomeBottomEvent(HomeTabType.HOME_ALARM_CHECK))
                }
                else -> {}
            }
        }

        binding.analysisView.bindCheck(response.check).setOnAnalysisClickListener { }

        // Visibility follows showYn alone. The image and click handler are set only when the list
        // has entries, and only the first entry is used. An empty list leaves the previous image
        // and handler in place.
        binding.lineBannerCard.visibility =
            if (response.lineBanner.showYn.isTrue()) View.VISIBLE else View.GONE
        if (response.lineBanner.list.isNotEmpty()) {
            response.lineBanner.list[0].mainBannerImg.let {
                ImageLoader.loadEncodedImage(it, binding.lineBannerImage)
            }
            binding.lineBannerImage.setOnClick {
                BrowserActivity.start(
                    requireActivity(),
                    Uri.parse(response.lineBanner.list[0].viewUrl)
                )
            }
        }

        binding.quizView.bind(response.quiz, requireActivity())

        binding.magazineView.setMagazineData(response.magazine)
            .bindVideo(response.video, requireActivity())

        // Visibility here comes from converting showYn through BooleanType rather than the isTrue
        // check used for the banner.
        binding.noticeView.setVisibleIf(BooleanType.toBooleanEnum(response.notice.showYn))
        binding.noticeView.setData(response.notice).setOnNoticeClickListener { notice ->
            BrowserActivity.start(requireActivity(), Uri.parse(notice.linkUrl))
        }

        // The fade takes 500 ms, and the spinner stops at the same moment on the success path.
        binding.nestedScrollView.fadeIn(500)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    fun refreshHomeMain() {
        homeMainViewModel.updateUi(true)
    }

    private fun onNestedScrollChanged(
        view: View,
        scrollY: Int,
        oldScrollY: Int
    ) {
        // Collapse the header while scrolling down
        if (scrollY > oldScrollY) {
            binding.headerView.collapse()
        }

        // The bar sits flat only at the very top; any offset, such as scrollY 1, gives it
        // elevation 10.
        if (scrollY == 0) {
            binding.navigationBar.elevation = 0.0f
        } else {
            binding.navigationBar.elevation = 10.0f
        }
    }

    private fun onPullRefresh() {
        homeMainViewModel.requestHomeMain()
    }

    override fun onDataReceived(data: Any?) {
        super.onDataReceived(data)
    }

    /**
     * Created as a property initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val alarmResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onAlarmResult(result)
    }

    private val eggResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        onEggResult(result)
    }

    /**
     * Reloads the home data whatever result code the egg screen returns.
     */
    private fun onEggResult(result: ActivityResult) {
        refreshHomeMain()
    }

    private fun onAlarmResult(result: ActivityResult) {

    }
}
