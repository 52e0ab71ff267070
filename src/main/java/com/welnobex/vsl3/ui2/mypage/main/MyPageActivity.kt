/*
 * Runs the my-page screen: it fills payment, coupon, rate and reward counts and the user's name
 * from the view model, and turns each click event the view model emits into a native screen or a
 * BrowserActivity page under AppUrl.OKHILDA_URL. Data is requested again on every resume and
 * whenever an EventRegistry event is published. A non-empty deep-link key passed through start is
 * routed by handleMenuKey during initView. Logout takes two steps: a confirmation popup asks the
 * view model to log out, and only its completion event clears stored state and opens
 * LoginActivity. SpO2 entries check terms agreement first, then open the SpO2 page, its settings
 * or a guide sheet.
 */
package com.welnobex.vsl3.ui2.mypage.main

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import co.ab180.airbridge.Airbridge
import co.ab180.airbridge.event.StandardEventCategory
import com.welnobex.app.AnalyticsTracker
import com.welnobex.app.AppUrl
import com.welnobex.app.DefineOkHilda
import com.welnobex.app.R
import com.welnobex.vsl3.base.app.BaseActivity
import com.welnobex.vsl3.event.AuthCertificationEvent
import com.welnobex.vsl3.event.AuthCertificationEventType
import com.welnobex.vsl3.event.EventBus
import com.welnobex.vsl3.event.EventRegistry
import com.welnobex.vsl3.event.HomeBottomEvent
import com.welnobex.vsl3.event.ScreenEvent
import com.welnobex.vsl3.event.ScreenId
import com.welnobex.vsl3.sns.KakaoUtil
import com.welnobex.vsl3.sns.NaverUtil
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.browser.BrowserActivity
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.dialog.PopupDialogInfo
import com.welnobex.vsl3.ui2.expertcounsel.ExpertCounselMainActivity
import com.welnobex.vsl3.ui2.home.HomeTabType
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.MyFavoriteSupplementActivity
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageActivity
import com.welnobex.vsl3.ui2.mypage.paymentmethod.PaymentMethodActivity
import com.welnobex.vsl3.ui2.mypage.settings.SettingsActivity
import com.welnobex.vsl3.ui2.spo2.GuideType
import com.welnobex.vsl3.ui2.spo2.SpO2ConfigDialog
import com.welnobex.vsl3.ui2.spo2.SpO2ConnectActivity
import com.welnobex.vsl3.ui2.spo2.SpO2InformationActivity
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsActivity
import com.welnobex.vsl3.ui2.spo2.SpO2SleepConnectActivity
import com.welnobex.vsl3.ui2.spo2.SpO2TermsActivity
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.SecurePreferences
import com.welnobex.vsl3.databinding.MyPageBinding
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.extension.formatWithComma
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt fills the two lateinit preference fields during super.onCreate, so neither may be read
 * before that call returns.
 */
@AndroidEntryPoint
class MyPageActivity : Hilt_MyPageActivity<MyPageBinding>() {
    /**
     * Written only when logout completes, where the user id may be blanked and then the whole
     * store cleared.
     */
    @Inject
    lateinit var encryptedPreferencesManager: SecurePreferences

    /**
     * Read for joinRoute at logout and for the SpO2 guide and sync flags, and handed to
     * SpO2ConfigDialog so the sheet works on the same preferences.
     */
    @Inject
    lateinit var configPreferencesManager: AppPreferences

    /**
     * Holds the open guide sheet so the INFO callback can dismiss it later; null when no sheet has
     * been created or after INFO has closed it.
     */
    private var spo2Sheet: SpO2ConfigDialog? = null
    private val activityRef: MyPageActivity by lazy { this }
    private val viewModel: MyPageViewModel by viewModels()
    /**
     * Read once on first access; a missing extra becomes the empty string, which initView treats
     * as no deep link.
     */
    private val deepLinkMove: String by lazy { intent.getStringExtra(EXTRA_DEEP_LINK_MOVE) ?: String.emptyString() }

    companion object {
        const val EXTRA_DEEP_LINK_MOVE = "extra.deep.link.move"

        /**
         * The extra is always put, even when empty, so a plain start still reaches initView with
         * an empty key and no menu is opened.
         */
        fun start(activity: Activity,  deekLinkMove: String = String.emptyString()) {
            val intent = Intent(activity, MyPageActivity::class.java)
            intent.putExtra(EXTRA_DEEP_LINK_MOVE, deekLinkMove)
            activity.startActivity(intent)
        }

        /**
         * Adds the Uri under the "request" key only when one is given and sets no deep-link extra,
         * so deepLinkMove stays empty on this path; the same launcher is returned for chaining.
         */
        fun launchForResult(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            request: Uri? = null
        ): ActivityResultLauncher<Intent> {
            val intent = Intent(activity, MyPageActivity::class.java)
            if (request != null) {
                intent.putExtra("request", request)
            }
            launcher.launch(intent)

            return launcher
        }
    }

    override val layoutResId: Int = R.layout.activity_my_page
    override val orientation: BaseActivity.Orientation = BaseActivity.Orientation.HORIZONTAL
    /**
     * Places the notification badge on the first right item of the navigation bar, the same item
     * initView wires to open the MY_10 page.
     */
    override fun getNotificationNewInfo(): Pair<GlobalNavigationBar, GlobalNavigationBar.NotificationBadge> =
        Pair(binding.navigationBar, GlobalNavigationBar.NotificationBadge.FIRST_RIGHT_ITEM)

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarColor(getResources().getColor(R.color.blue50, null))
        binding.viewModel = viewModel

        binding.navigationBar
            .setText(getString(R.string.my_page))
            .setFirstLeftItem(R.drawable.icon_outline_arrow_left) { finish() }
            .setFirstRightItem(R.drawable.icon_outline_push_b) {
                BrowserActivity.launch(activityRef, DefineOkHilda.mypageUrl("MY_10"))
            }

        val logoutUnderLineText = resources.getString(R.string.logout_underline)
        // FROM_HTML_MODE_LEGACY makes any HTML markup in the logout_underline resource render as
        // styling instead of appearing as literal tags.
        binding.logoutText.setText(Html.fromHtml(logoutUnderLineText, Html.FROM_HTML_MODE_LEGACY))

        binding.exchangeCard.setOnClickListener { openSurveyPage(it) }
        // Checked after the navigation bar and listeners are set up, so a deep-link jump leaves
        // this screen fully built underneath the opened page.
        if(deepLinkMove.isNotEmpty()) handleMenuKey(deepLinkMove)
        AnalyticsTracker.trackEvent(AnalyticsTracker.AnalyticsEvent.ViewMypage.type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A ScreenEvent with id HOME closes this screen; every other id is ignored.
        EventBus.subscribe(this, ScreenEvent::class) { event ->
           when(event.id) {
               ScreenId.HOME -> { finish() }
               else -> {}
           }
        }
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so counts changed on any screen opened from here are reloaded when
        // the user returns.
        viewModel.inputs.requestGetMyPage()
    }

    override fun initData() {
        EventBus.subscribe(activityRef, AuthCertificationEvent::class) { event ->
            when(event.type) {
                AuthCertificationEventType.AUTH_LOGOUT_SUCCESS -> {
                    finish()
                }
                else -> {}
            }
        }

        EventBus.subscribe(activityRef, EventRegistry::class) { event ->
            CoroutineScope(Dispatchers.Main).launch {
                viewModel.inputs.requestGetMyPage()
            }
        }
    }
    override fun setViewModelInputs() {}

    override fun setViewModelOutputs() {
        // loading state
        viewModel.loading.observe(activityRef) { loading ->
            loadingDialog.setVisibleState(loading)
        }

        viewModel.error.observe(activityRef) { }
        viewModel.outputs.run {
            // The pair is destructured into its page and user parts; eggCount goes through
            // formatWithComma while the other three counts are shown with plain toString.
            getMyPageAndUserInfo().observe(activityRef) { (myPage, userInfo) ->
                binding.run {
                    paymentCountText.text = myPage.paymentsCount.toString()
                    couponCountText.text = myPage.couponCount.toString()
                    rateCountText.text = myPage.ingestionRate.toString()
                    rewardCount.text = myPage.eggCount.formatWithComma()
                    userName.text = getString(R.string.my_page_name_format, userInfo.name)
                }
            }

            inquiryEvent().observe(activityRef) {
                ExpertCounselMainActivity.start(activityRef)
            }

            editProfileEvent().observe(activityRef) {
                MemberInformationManageActivity.start(activityRef)
            }

            subscriptionEvent().observe(activityRef) {
                MultiProfileManageActivity.launch(activityRef)
            }

            deliveryAddressEvent().observe(activityRef) {
                PaymentMethodActivity.launch(activityRef)
            }

            supplementEvent().observe(activityRef) {
                MyFavoriteSupplementActivity.launch(activityRef)
            }

            customerCenterEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_08")
                BrowserActivity.launch(activityRef, uri)
            }

            noticeEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_06")
                BrowserActivity.launch(activityRef, uri)
            }

            settingsEvent().observe(activityRef) {
                SettingsActivity.start(activityRef)
            }

            logoutClickEvent().observe(activityRef) {
                // Only the right button calls requestLogout; nothing is cleared here, since that
                // waits for logoutCompleteEvent.
                PopupDialogFragment.create(
                    PopupDialogInfo(
                        subTitle = "로그아웃",
                        title = "로그아웃 하시겠어요?",
                        leftButtonTitle = R.string.cancel,
                        rightButtonTitle = R.string.confirm,
                        rightButtonAction = { viewModel.inputs.requestLogout() },
                    )
                ).showIn(supportFragmentManager)
            }

            surveyEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_12_02")
                BrowserActivity.launch(activityRef, uri)
            }

            spO2Event().observe(activityRef) {
                viewModel.inputs.requestCheckSpO2Terms()
            }

            // The Boolean on getSpO2TermsAgreed is whether the SpO2 terms are agreed. True opens
            // the SpO2 flow, and false sends the user to the terms screen first.
            getSpO2TermsAgreed().observe(activityRef) { termsAgreed ->
                when (termsAgreed) {
                    true -> openSpO2Page()
                    false -> SpO2TermsActivity.launch(activityRef)
                }
            }

            pointEvent().observe(activityRef) { }

            couponEvent().observe(activityRef) {
                // appendPath adds "mypage" and "MY_05" as separate encoded segments after the base
                // URL, while most other handlers here concatenate the path as a string.
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_05")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }

            notificationSettingEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/alarm/AL_01_04")
                BrowserActivity.launch(activityRef, uri)
            }

            orderHistoryEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/paymentList")
                BrowserActivity.launch(activityRef, uri)
            }

            // The tab switch is published before finish, so whoever listens for HomeBottomEvent
            // can select HOME_ANALYTICAL_DESIGN as this screen closes.
            analysisResultEvent().observe(activityRef) {
                EventBus.publish(HomeBottomEvent(HomeTabType.HOME_ANALYTICAL_DESIGN))
                finish()
            }

            logoutCompleteEvent().observe(activityRef) {
                // joinRoute is read here, before resetPreferences runs below, so the check sees
                // the route of the session being ended; with JoinRouteType.None the stored userId
                // is not blanked.
                if (configPreferencesManager.joinRoute != JoinRouteType.None) {
                    encryptedPreferencesManager.userId = String.emptyString()
                }
                // Both SNS logouts run before the local stores are cleared, and LoginActivity is
                // started last, after the Airbridge sign-out event and expireUser.
                KakaoUtil.logout()
                NaverUtil.logout(activityRef)

                encryptedPreferencesManager.clear()
                configPreferencesManager.resetPreferences(true)

                Airbridge.trackEvent(StandardEventCategory.SIGN_OUT)
                Airbridge.expireUser()
                AnalyticsTracker.getAmplitude()
                LoginActivity.start(activityRef, true)
            }

            getAnalysisHistoryCheck().observe(activityRef) {
                // Only BooleanType.TRUE opens the history page; for example surveySeq 42 yields
                // the base URL followed by /analysis/PL_01/42. Any other flag shows a popup whose
                // single confirm button does nothing further.
                if (it.historyFlag == BooleanType.TRUE) {
                    val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/analysis/PL_01/${it.surveySeq}")
                    BrowserActivity.launch(activityRef, uri)
                } else {
                    val dialog = PopupDialogInfo(
                        title = "이력이 존재하지 않습니다",
                        rightButtonTitle = R.string.confirm,
                        rightButtonAction = { },
                    )

                    PopupDialogFragment(dialog).showIn(supportFragmentManager)
                }
            }

            promotionEvent().observe(activityRef) {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url + "/mypage/MY_07")
                BrowserActivity.launch(activityRef, uri)
            }
        }
    }

    /**
     * Keys not listed fall through and do nothing. "o2data" starts the same terms check as
     * spO2Event, so its result arrives through the getSpO2TermsAgreed observer rather than here.
     */
    private fun handleMenuKey(menuKey: String) {
        when(menuKey) {
            "o2data" -> viewModel.inputs.requestCheckSpO2Terms()
            "notice" -> {
                // "notice" and "receipt" build their Uri through DefineOkHilda.mypageUrl, while
                // the other page keys append "mypage" and the page code to AppUrl.OKHILDA_URL with
                // buildUpon.
                val uri = DefineOkHilda.mypageUrl("MY_06")
                BrowserActivity.launch(activityRef, uri)
            }
            "mycoupon" -> {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_05")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }
            "cs" -> {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_08")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }
            "x2e" -> {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_13")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }
            "quiz" -> {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_12_02")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }
            "event" -> {
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath("MY_07")
                    .build()
                BrowserActivity.launch(activityRef, uri)
            }
            "receipt" -> {
                val uri = DefineOkHilda.mypageUrl("paymentList")
                BrowserActivity.launch(activityRef, uri)
            }
            "payments" -> PaymentMethodActivity.launch(activityRef)
        }
    }

    /**
     * The clicked view is not used; this opens the same MY_13 page as the "x2e" deep-link key.
     */
    private fun openSurveyPage(view: View) {
        val uri = Uri.parse(AppUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_13")
            .build()
        BrowserActivity.launch(activityRef, uri)
    }

    private fun openSpO2Page() {
        // All three guide flags must be true to skip the sheet; for example sleep and info true
        // with connect false still shows the sheet.
        val allGuidesShown = configPreferencesManager.run {
            spo2SleepGuideShow && spo2InfoGuideShow && spo2ConnectGuideShow
        }
        if (allGuidesShown) {
            // With every guide seen, the sync flag picks the target: enabled opens the
            // MY_11_02_tab1_01 page, disabled opens SpO2SettingsActivity.
            if (configPreferencesManager.spo2SyncEnable) {
                val url = "MY_11_02_tab1_01"
                val uri = Uri.parse(AppUrl.OKHILDA_URL.url).buildUpon()
                    .appendPath("mypage")
                    .appendPath(url)
                    .build()
                BrowserActivity.launch(activityRef, uri)
            } else {
                SpO2SettingsActivity.launch(activityRef)
            }
        } else {
            // A new sheet is created on every call and stored in spo2Sheet, replacing any earlier
            // reference.
            spo2Sheet = SpO2ConfigDialog.createInstance(configPreferencesManager)
                .setOnGuideSelected {
                    when(it) {
                        GuideType.SLEEP -> SpO2SleepConnectActivity.start(activityRef)
                        // INFO alone dismisses the sheet and clears the field; SLEEP and CONNECT
                        // start their screens and leave the sheet showing, and any other guide
                        // type does nothing.
                        GuideType.INFO -> {
                            SpO2InformationActivity.start(activityRef)
                            spo2Sheet?.dismiss()
                            spo2Sheet = null
                        }
                        GuideType.CONNECT -> SpO2ConnectActivity.start(activityRef)
                        else -> {}
                    }
                }
            spo2Sheet?.showDialog(supportFragmentManager)
        }
    }
}
