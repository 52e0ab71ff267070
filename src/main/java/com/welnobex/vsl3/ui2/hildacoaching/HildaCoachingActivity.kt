/*
 * Runs a coaching chat screen that only loads its message list after the user accepts the coaching
 * terms. On setup it asks the view model for the terms and shows them in a TermsDialog; accepting
 * the dialog, or a termsAgreedEvent, calls loadCoaching, which requests the history and prepares
 * the RecyclerView. History, answer and sent-message outputs from the view model are fed into
 * CoachingMessageAdapter, and answers are placed relative to viewModel.answerIndex. Taps inside
 * list items come back through CoachingEventListener. They either open another screen or URL, or
 * send resume and answer requests back to the view model.
 */
package com.welnobex.vsl3.ui2.hildacoaching

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.vsl3.types.CoachingNavigateType
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.databinding.ActivityHildaCoachingBinding
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.createHomeEvent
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
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingEventListener
import com.welnobex.vsl3.ui2.hildacoaching.adapter.CoachingMessageAdapter
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import com.welnobex.vsl3.ui2.viewer.image.ImageViewerActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.SnackbarManager
import dagger.hilt.android.AndroidEntryPoint
import app.ui.decoration.StickyHeaderDecoration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HildaCoachingActivity : Hilt_HildaCoachingActivity<ActivityHildaCoachingBinding>(), CoachingEventListener {
    private val viewModel: HildaCoachingViewModel by viewModels()
    /**
     * The adapter is created lazily with this activity as its listener, so message button, image
     * and product taps arrive in the override methods below.
     */
    private val coachingAdapter by lazy {
        CoachingMessageAdapter(listener = this)
    }

    override val layoutResId: Int
        get() = R.layout.activity_hilda_coaching

    companion object {
        /**
         * Starts the screen with no extras; everything it shows is fetched through the view model.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, HildaCoachingActivity::class.java)

            activity.startActivity(intent)
        }
    }

    override fun initData() = Unit
    /**
     * The first right bar item opens the web my-page screen, the third opens MyPageActivity, and
     * the left arrow closes this screen.
     */
    override fun initView(savedInstanceState: Bundle?) = with(binding) {
        navigationBar.setFirstRightItemNew(false)
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.start(this@HildaCoachingActivity, DefineOkHilda.mypageUrl("MY_10"))
            }
            .setThirdRightItem(R.drawable.icon_gnb_my){
                MyPageActivity.start(this@HildaCoachingActivity)
            }
            .setSecondLeftItem(R.drawable.icon_outline_arrow_left) {
                finish()
            }

        counselButton.setOnClick {
            ExpertCounselMainActivity.start(this@HildaCoachingActivity)
        }
    }

    override fun onImagesClicked(position: Int, images: List<Uri>) {
        ImageViewerActivity.start(this, images, position)
    }

    override fun setViewModelInputs() {
        // This is the only request made at setup; the coaching list is not requested until the
        // terms are accepted.
        viewModel.inputs.requestCoachingTerms()
    }

    override fun setViewModelOutputs() {
        // The isFirstCoaching value is used directly as the loading dialog's visibility, and the
        // change is posted on the main dispatcher.
        viewModel.outputs.isFirstCoaching.observe(this) { loading ->
            CoroutineScope(Dispatchers.Main).launch {
                loadingDialog.setVisibleState(loading)
            }
        }
        // The emptiness check looks at the emitted batch, not at the adapter's total, so an empty
        // batch shows the empty message even if items were appended earlier.
        viewModel.outputs.history.observe(this) {
            coachingAdapter.appendItems(it)
            val emptyMessage = binding.emptyMessage
            emptyMessage.visibility = if(it.isEmpty()){
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        viewModel.outputs.answerMessages.observe(this) {
            // Pre-incrementing places the answers in consecutive slots right after answerIndex:
            // with answerIndex 4 and three messages, they go to positions 5, 6 and 7.
            var index = viewModel.answerIndex
            for (content: CoachingMessage in it) {
                coachingAdapter.insertItem(content, ++index)
            }
        }
        // The counsel button is the fallback when coaching is disabled, so it is visible only when
        // isEnabled is false.
        viewModel.outputs.isEnabled.observe(this) { coachingEnabled ->
            val counselButton = binding.counselButton
            counselButton.visibility = if (coachingEnabled) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        viewModel.error.observe(this) {
            // Errors without a message text show nothing.
            if (!it.message.isNullOrEmpty()) {
                SnackbarManager.make(this, it.message.toString()).show()
            }
        }
        viewModel.loading.observe(this) {
            loadingDialog.setVisibleState(it)
        }
        viewModel.outputs.sentMessage.observe(this) {
            // A sent message is placed one slot after answerIndex; with answerIndex 4 it lands at
            // position 5.
            coachingAdapter.insertItem(it, viewModel.answerIndex + 1)
        }
        viewModel.outputs.resumedEvent.observe(this) {
            // This shows a fixed snackbar after a successful coaching resume request.
            SnackbarManager.make(this, "코칭을 다시 시작 했어요!").show()
        }
        viewModel.outputs.termsAgreedEvent.observe(this) {
            CoroutineScope(Dispatchers.Main).launch {
                loadCoaching()
            }
        }
        // The accept callback loads the coaching list; the other callback finishes the activity,
        // so the chat cannot be used without agreeing.
        viewModel.outputs.coachingTerms.observe(this) { termsDatas ->
            TermsDialog(getString(R.string.hilda_coaching_title), termsDatas, { loadCoaching() }, { finish() })
                .showIn(supportFragmentManager)
        }
    }

    private fun setupCoachingRecyclerView() = with(binding) {
        coachingRecycler.show()
        // The observer is registered before the adapter is attached, and it scrolls to the first
        // inserted position so newly added messages come into view.
        coachingAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                coachingRecycler.scrollToPosition(positionStart)
            }
        })
        coachingRecycler.adapter = coachingAdapter
        // Positions the adapter reports as date headers are drawn as sticky headers, using views
        // the adapter builds.
        coachingRecycler.addItemDecoration(StickyHeaderDecoration(object : StickyHeaderDecoration.SectionCallback {
            override fun isHeader(pos: Int) = coachingAdapter.isDateHeader(pos)
            override fun getHeaderView(list: RecyclerView, pos: Int): View = coachingAdapter.createHeaderView(list, pos)
        }))
        coachingRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling down, where dy is positive, shows the scroll-to-top button and gives
                // the bar a shadow.
                if (dy > 0) {
                    scrollTopButton.show()
                    navigationBar.elevation = 10f
                }

                // At the top of the list the scroll-to-top button and the bar's shadow are hidden
                if (!recyclerView.canScrollVertically(-1)) {
                    scrollTopButton.hide()
                    navigationBar.elevation = 0f
                }

                recyclerView.canScrollVertically(1)
            }
        })

        scrollTopButton.setOnClick {
            coachingRecycler.smoothScrollToPosition(0)
        }
    }

    /**
     * The list is requested first, then the RecyclerView is shown and wired to the adapter.
     */
    private fun loadCoaching() {
        viewModel.inputs.requestCoachingList()
        setupCoachingRecyclerView()
    }

    /**
     * Navigation and answering are independent steps: a button with a navigate type or web link
     * opens its target, and any button whose answersId is not -1 also sends an answer request for
     * the same history item and position.
     */
    override fun onMessageButtonClicked(message: CoachingMessage, button: CoachingButton, position: Int) {
        if(button.navigate != null) {
            when (button.navigate) {
                CoachingNavigateType.NAVIGATE_TO_ALARMS_LIST -> {
                    AlarmScheduleListActivity.start(this@HildaCoachingActivity)
                }
                CoachingNavigateType.NAVIGATE_TO_COUPON_VIEW -> {
                    ExpertCouponListActivity.start(this@HildaCoachingActivity)
                }
                CoachingNavigateType.API_CALL_COACHING_RESUME -> {
                    viewModel.inputs.requestCoachingResume(message.historyId)
                }
                CoachingNavigateType.API_CALL_ALARM_REGISTER -> {
                    AlarmSettingActivity.start(this@HildaCoachingActivity)
                }
                // These action types open the button's own webLink in the in-app browser.
                CoachingNavigateType.API_CALL_COACHING_ACTION_3003,
                CoachingNavigateType.API_CALL_COACHING_ACTION_3001,
                CoachingNavigateType.API_CALL_COACHING_ACTION_3002 -> {
                    val uri = Uri.parse(button.webLink)
                    BrowserActivity.start(this@HildaCoachingActivity, uri)
                }
                CoachingNavigateType.NAVIGATE_TO_ANALYSIS -> {
                    // The home tab is selected first, then the home screen event is sent, and this
                    // screen finishes so home is shown on the analysis tab.
                    EventBus.publish(HomeBottomEvent(HomeTabType.HOME_ANALYTICAL_DESIGN))
                    EventBus.publish(ScreenEvent.createHomeEvent())
                    finish()
                }
                CoachingNavigateType.NAVIGATE_TO_EXPERT_SUB_MAIN -> {
                    ExpertCounselMainActivity.start(this@HildaCoachingActivity)
                }
                CoachingNavigateType.API_CALL_COACHING_ACTION_3004,
                CoachingNavigateType.NAVIGATE_TO_O2_INDEX_VIEW -> {
                    // The page URL is built from AppUrl.OKHILDA_URL by appending the path segments
                    // mypage and MY_11_02_tab1_01.
                    val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                        .appendPath("mypage")
                        .appendPath("MY_11_02_tab1_01")
                        .build()
                    BrowserActivity.start(this@HildaCoachingActivity, uri)
                }
                CoachingNavigateType.NAVIGATE_TO_TTOBAK_STORE -> {
                    // This uses the same sequence as the analysis case, but selects the mall tab.
                    EventBus.publish(HomeBottomEvent(HomeTabType.HOME_HILDA_MALL))
                    EventBus.publish(ScreenEvent.createHomeEvent())
                    finish()
                }
                else -> Unit
            }
        } else if(button.webLink.isNotEmpty()) {
            // A button with no navigate type falls back to its web link, and only when the link is
            // non-empty.
            val uri = Uri.parse(button.webLink)
            BrowserActivity.start(this@HildaCoachingActivity, uri)
        }

        if(button.answersId != -1) {
            viewModel.inputs.requestCoachingAnswer(message.historyId, button, position)
        }
    }

    override fun onProductClicked(product: CoachingProduct) {
        // The product's seq is widened to Long to build its detail URL.
        BrowserActivity.start(this@HildaCoachingActivity, DefineOkHilda.productDetailUrl(product.seq.toLong()))
    }

    /**
     * The notification badge is attached to the navigation bar's first right item, the same item
     * that opens the web my-page screen.
     */
    override fun getNotificationNewInfo() = binding.navigationBar to GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM
}
