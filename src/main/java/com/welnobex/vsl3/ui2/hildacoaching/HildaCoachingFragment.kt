/*
 * Hosts the coaching chat screen: it first asks the view model whether this is the first coaching
 * visit and, from that answer, either plays an intro animation whose button leads on, or goes
 * straight to the message list. Leaving the intro requests the coaching history, reveals the
 * counsel button and wires the RecyclerView, whose adapter reports button, image and product taps
 * back here through CoachingEventListener. Button taps route by navigate type to activities, home
 * tabs or browser pages, and may also post an answer. Answers and sent messages are inserted right
 * after the view model's answerIndex. Terms are requested on first show, and agreeing to them
 * replays the intro.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import android.net.Uri
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.StickyHeaderDecoration
import com.welnobex.vsl3.types.CoachingNavigateType
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.FragmentHildaCoachingBinding
import com.welnobex.vsl3.extension.hide
import com.welnobex.vsl3.extension.setOnClick
import com.welnobex.vsl3.extension.show
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.models2.coaching.CoachingProduct
import com.welnobex.vsl3.ui2.alarmsetting.AlarmSettingActivity
import com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListActivity
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.TermsDialog
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.expertcounsel.coupon.ExpertCouponListActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.home.HomeViewModel
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingEventListener
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingMessageAdapter
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.ui2.views.button.BoxButtonView
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.util.SnackbarManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HildaCoachingFragment :
    HiltHildaCoachingFragment<FragmentHildaCoachingBinding>(),
    CoachingEventListener {

    companion object {

        fun newInstance(): HildaCoachingFragment = HildaCoachingFragment()
    }

    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Scoped to the host activity, so tab switches requested here act on the same home state the
     * activity holds.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Scoped to this fragment; requests go in through inputs and results come back through the
     * outputs observed in setViewModelOutputs.
     */
    private val coachingViewModel: HildaCoachingViewModel by viewModels()

    /**
     * Built on first use with this fragment as its listener and held by the fragment, so the same
     * adapter instance is reused for the fragment's lifetime.
     */
    private val coachingAdapter: CoachingMessageAdapter by lazy { CoachingMessageAdapter(listener = this) }

    /**
     * Builds the rounded button shown at the end of the intro animation; a card click always
     * passes true to the listener, which the one caller ignores.
     */
    private fun createIntroButton(listener: (Boolean) -> Unit) = BoxButtonView(requireContext()).apply {
        setCardRadiusDp(28)
        setText(text = getString(R.string.coaching_intro_button_text))
        setTextMargins(15, 15, 100, 100)
        setCardClickListener { listener(true) }
    }

    private fun playIntroAnimation() {
        val animView = binding.animView
        // The button is added only in the completion callback, so it cannot be tapped before the
        // animation has run.
        animView.launchAnimation {
            animView.addView(createIntroButton { hideIntroGroup() })
        }
    }

    /**
     * Runs each time hideIntroGroup runs; it reveals the list and attaches the adapter, a sticky
     * date header, the scroll listener and the scroll-to-top click.
     */
    private fun setupCoachingRecyclerView() {
        val recycler = binding.coachingRecyclerView
        recycler.show()
        // Registered before the adapter is attached, so every insertion, including the first page
        // of history, scrolls to the first inserted row; for example, inserting three answers at
        // position 5 jumps to row 5.
        coachingAdapter.registerAdapterDataObserver(
            object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    recycler.scrollToPosition(positionStart)
                }
            }
        )
        recycler.adapter = coachingAdapter
        // The decoration asks the adapter, position by position, whether a row is a date header
        // and, if so, has the adapter build the view it draws pinned at the top.
        recycler.addItemDecoration(
            StickyHeaderDecoration(
                object : StickyHeaderDecoration.SectionCallback {
                    override fun isHeader(position: Int): Boolean {
                        return coachingAdapter.isDateHeader(position)
                    }

                    override fun getHeaderView(list: RecyclerView, position: Int): View {
                        return coachingAdapter.createHeaderView(list, position)
                    }

                }
            )
        )
        recycler.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A downward scroll (positive dy) reveals the scroll-to-top button, and
                    // reaching the very top, where the list can no longer scroll up, hides it; the
                    // top check runs second, so at the top it wins.
                    if (dy > 0) {
                        binding.scrollTopButton.show()
                    }
                    if (!recyclerView.canScrollVertically(-1)) {
                        binding.scrollTopButton.hide()
                    }
                    recyclerView.canScrollVertically(1)
                }
            }
        )
        // Smooth-scrolls to row 0; the scroll listener then hides the button once the top is
        // reached.
        binding.scrollTopButton.setOnClick { binding.coachingRecyclerView.smoothScrollToPosition(0) }
    }

    private fun setupCounselButton() {
        binding.floatingLayout.show()
        binding.counselButton.setOnClick { ExpertCounselMainActivity.start(requireActivity()) }
    }

    /**
     * true shows the intro group and plays the animation; false hides it through hideIntroGroup,
     * which also starts loading the list.
     */
    private fun setIntroVisibility(visible: Boolean) {
        binding.introGroup.isVisible = visible
        if (visible) {
            playIntroAnimation()
        } else {
            hideIntroGroup()
        }
    }

    /**
     * Common exit from the intro, reached from the intro button or from a false first-coaching
     * flag; the history request goes out before the list is wired, and its result arrives later
     * through the history observer.
     */
    private fun hideIntroGroup() {
        binding.introGroup.isVisible = false
        coachingViewModel.inputs.requestCoachingList()
        setupCounselButton()
        setupCoachingRecyclerView()
    }

    override val layoutResId: Int
        get() = R.layout.fragment_hilda_coaching

    /**
     * Pairs the navigation bar with its first right slot, which initView fills with the push icon.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> {
        return Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)
    }

    override fun onMessageButtonClicked(
        message: CoachingMessage,
        button: CoachingButton,
        position: Int
    ) {
        // A set navigate type takes priority; only when it is null does a non-empty webLink open
        // in the browser, and an empty link opens nothing.
        if (button.navigate != null) {
            when (button.navigate) {
                CoachingNavigateType.NAVIGATE_TO_ALARMS_LIST -> {
                    AlarmScheduleListActivity.start(requireActivity())
                }

                CoachingNavigateType.NAVIGATE_TO_COUPON_VIEW -> {
                    ExpertCouponListActivity.start(requireActivity())
                }

                // Resumes the coaching for this message's history entry; the result comes back as
                // resumedEvent.
                CoachingNavigateType.API_CALL_COACHING_RESUME -> {
                    coachingViewModel.inputs.requestCoachingResume(message.historyId)
                }

                CoachingNavigateType.API_CALL_ALARM_REGISTER -> {
                    AlarmSettingActivity.start(requireActivity())
                }

                // These action codes open the page the button itself carries in webLink.
                CoachingNavigateType.API_CALL_COACHING_ACTION_3001,
                CoachingNavigateType.API_CALL_COACHING_ACTION_3002 -> {
                    BrowserActivity.start(requireActivity(), Uri.parse(button.webLink))
                }

                CoachingNavigateType.NAVIGATE_TO_ANALYSIS -> {
                    homeViewModel.homeActions.showTab(HomeTabType.HOME_ANALYTICAL_DESIGN)
                }

                CoachingNavigateType.NAVIGATE_TO_EXPERT_SUB_MAIN -> {
                    ExpertCounselMainActivity.start(requireActivity())
                }

                // Builds the page from the app base URL with two path segments appended, mypage
                // and then MY_11_02_tab1_01; the 3004 action below builds the same address.
                CoachingNavigateType.NAVIGATE_TO_O2_INDEX_VIEW -> {
                    BrowserActivity.start(
                        requireActivity(),
                        Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                            .appendPath("mypage")
                            .appendPath("MY_11_02_tab1_01")
                            .build()
                    )
                }

                CoachingNavigateType.API_CALL_COACHING_ACTION_3003 -> {
                    BrowserActivity.start(requireActivity(), Uri.parse(button.webLink))
                }

                CoachingNavigateType.API_CALL_COACHING_ACTION_3004 -> {
                    BrowserActivity.start(
                        requireActivity(),
                        Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                            .appendPath("mypage")
                            .appendPath("MY_11_02_tab1_01")
                            .build()
                    )
                }

                CoachingNavigateType.NAVIGATE_TO_TTOBAK_STORE -> {
                    homeViewModel.homeActions.showTab(HomeTabType.HOME_HILDA_MALL)
                }

                else -> {}
            }
        } else {
            if (button.webLink.isNotEmpty()) {
                BrowserActivity.start(requireActivity(), Uri.parse(button.webLink))
            }
        }

        // Runs after any navigation above and independently of it: -1 marks a button with no
        // answer, and any other id posts the answer along with the tapped position, so one button
        // can both navigate and answer.
        if (button.answersId != -1) {
            coachingViewModel.inputs.requestCoachingAnswer(message.historyId, button, position)
        }
    }

    override fun initData() {
        // Starts the flow: the answer arrives as isFirstCoaching and decides between intro and
        // list.
        coachingViewModel.inputs.requestCoachingIsFirst()
    }

    override fun initView() {
        super.initView()
        // The first right item has its new marker cleared and opens the mypage MY_10 page in the
        // browser; the second opens the my page screen.
        binding.navigationBar
            .setFirstRightItemNew(false)
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(requireActivity(), DefineOkHilda.mypageUrl("MY_10"))
            }
            .setSecondRightItem(R.drawable.icon_gnb_my) {
                MyPageActivity.start(requireActivity())
            }
    }

    override fun onFirstShown() {
        // Terms are requested when the fragment is first shown and arrive through coachingTerms.
        coachingViewModel.inputs.requestCoachingTerms()
    }

    override fun onImagesClicked(position: Int, images: List<Uri>) {
        ImageViewerActivity.start(
            activity = requireActivity(),
            images = images,
            startPosition = position
        )
    }

    override fun onProductClicked(product: CoachingProduct) {
        // The product sequence number is widened to Long for the detail URL.
        BrowserActivity.start(requireActivity(), DefineOkHilda.productDetailUrl(product.seq.toLong()))
    }

    override fun setViewModelInputs() {
    }

    override fun setViewModelOutputs() {
        // The first-coaching flag drives the intro: true shows and animates it, and false closes it.
        coachingViewModel.outputs.isFirstCoaching.observe(viewLifecycleOwner) {
            // Dispatchers.Main posts the launch, so the intro change runs after the current
            // observer callback returns rather than inside it.
            CoroutineScope(Dispatchers.Main).launch {
                setIntroVisibility(it)
            }
        }

        coachingViewModel.outputs.history.observe(viewLifecycleOwner) {
            // Each emission is appended rather than replacing the list; the empty message reflects
            // only the emitted list, so an empty emission shows it even if earlier rows remain.
            coachingAdapter.appendItems(list = it)
            binding.emptyMessage.isVisible = it.isEmpty()
        }

        coachingViewModel.outputs.answerMessages.observe(viewLifecycleOwner) {
            var answerIndex = coachingViewModel.answerIndex
            // Answers go in consecutively after answerIndex: with answerIndex 4 and three messages
            // they land at positions 5, 6 and 7 in order. Only the local copy is incremented; the
            // view model's value is left as it was.
            it.forEach { message -> coachingAdapter.insertItem(message, ++answerIndex) }
        }

        // The counsel button is shown only while this output is false and hidden while it is true.
        coachingViewModel.outputs.isEnabled.observe(viewLifecycleOwner) { isClosed ->
            binding.counselButton.isVisible = isClosed.not()
        }

        coachingViewModel.error.observe(viewLifecycleOwner) {
            // Only errors with a non-empty message produce a snackbar; the rest are dropped
            // silently.
            if (it.message.isNullOrEmpty().not()) {
                SnackbarManager.make(requireActivity(), it.message.toString()).show()
            }
        }

        coachingViewModel.loading.observe(viewLifecycleOwner) {
            loadingDialog.setVisibleState(it)
        }

        // A sent message takes the single slot right after answerIndex, the same place the first
        // answer would go.
        coachingViewModel.outputs.sentMessage.observe(viewLifecycleOwner) { message ->
            coachingAdapter.insertItem(item = message, index = coachingViewModel.answerIndex + 1)
        }

        coachingViewModel.outputs.resumedEvent.observe(viewLifecycleOwner) {
            // A fixed message confirms the resume requested through a resume button.
            SnackbarManager.make(requireActivity(), "다시 시작 했어요!").show()
        }

        coachingViewModel.outputs.termsAgreedEvent.observe(viewLifecycleOwner) {
            // Clears the animation view's stack and hides the intro before replaying it, so after
            // terms are agreed the replay starts from an emptied animation view.
            binding.animView.clearStack()
            binding.introGroup.hide()
            CoroutineScope(Dispatchers.Main).launch { setIntroVisibility(true) }
        }

        // Each coachingTerms emission opens a new dialog, and its callback closes the session through
        // onClose.
        coachingViewModel.outputs.coachingTerms.observe(viewLifecycleOwner) {
            // The dialog's callback requests the coaching list directly, and the dialog is shown
            // through the parent fragment manager.
            TermsDialog(
                title = getString(R.string.hilda_coaching_title),
                initTermsList = it,
                { coachingViewModel.inputs.requestCoachingList() }
            ).showIn(this.parentFragmentManager)
        }

        coachingViewModel.outputs.isNewCoaching.observe(viewLifecycleOwner) {}

    }

    override fun onHidden() {
    }
}
