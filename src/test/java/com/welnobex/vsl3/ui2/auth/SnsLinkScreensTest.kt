/*
 * Checks linking an SNS account to the signed-in member user1: the marketing terms screen saves
 * the join's SNS id, the all-agree check follows the row checks, and home's link sheet signs in
 * through the Kakao SDK clients. Tests set the signed-in user, service terms, channels and token
 * on those clients' instance objects, and stop() resets them along with the homes, screens and
 * session.
 */
package com.welnobex.vsl3.ui2.auth

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.talk.TalkApiClient
import com.kakao.sdk.talk.model.Channels
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.ServiceTerms
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import com.welnobex.app.R
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.terms.AuthEventMarketingTermsActivity
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import com.welnobex.vsl3.ui2.views.button.CheckButtonView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Linking a Kakao or Naver account to the signed-in member, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SnsLinkScreensTest {
    private val session = SignedInBackend()
    /**
     * A getter, so every use looks the member up again in the backend's current state instead of
     * keeping an earlier object.
     */
    private val member get() = session.backend.member("user1")

    @After
    fun stop() {
        // These clients are reached through shared instance objects that outlive the test, so each
        // field a test may set is reset here.
        UserApiClient.instance.signedInUser = null
        UserApiClient.instance.signedInServiceTerms = null
        TalkApiClient.instance.channels = null
        AuthApiClient.instance.token = null
        closeHomes()
        closeScreens()
        session.shutdown()
    }

    @Test
    fun agreeingToMarketingLinksTheSnsIdOfTheJoinAndCloses() {
        val terms = start(AuthEventMarketingTermsActivity::class.java, CertificationData().setSnsId("kakao-7").setJoinRouteType(JoinRouteType.Kakao))
        val list = terms.requireViewById<RecyclerView>(R.id.termsRecycler)
        // Waits for the terms to load before checking them; tapping earlier finds no rows.
        awaitNextStarted(terms) { (list.adapter?.itemCount ?: 0) > 0 }
        terms.tap(R.id.allCheckView, R.id.buttonLayout)
        terms.tap(R.id.agreeButton)

        // Agreeing closes the screen rather than starting another, so the wait is for it to
        // finish.
        awaitNextStarted(terms) { terms.isFinishing }
        assertTrue(terms.isFinishing)
        // single() fails the test unless exactly one account is linked, and that one must hold the
        // SNS id passed in.
        assertEquals("kakao-7", member.sns.values.single())
        assertTrue(member.agreedTerms.isNotEmpty())
    }

    @Test
    fun uncheckingTheMarketingTermClearsTheAllAgreeCheck() {
        val terms = start(AuthEventMarketingTermsActivity::class.java, CertificationData())
        val list = terms.requireViewById<RecyclerView>(R.id.termsRecycler)
        // childCount rather than the adapter's count, because the first row's view must exist to
        // be clicked.
        awaitNextStarted(terms) { list.childCount > 0 }
        val row = list.getChildAt(0).requireViewById<View>(R.id.checkLinearLayout)
        row.performClick()
        // Checking that one row alone turns the all-agree check on; unchecking it must turn it off
        // again.
        assertTrue(terms.requireViewById<CheckButtonView>(R.id.allCheckView).getChecked())
        row.performClick()

        assertFalse(terms.requireViewById<CheckButtonView>(R.id.allCheckView).getChecked())
    }

    @Test
    fun homeOffersTheLinkAndAKakaoSignInLinksIt() {
        // The Kakao user the SDK reports as signed in has id 7, the value expected as the linked
        // id below.
        UserApiClient.instance.signedInUser = User(7, Account("kim@mail.test", "+82 10-1234-5678", "ci", "Kim", Gender.MALE, "1990", "0101"))
        UserApiClient.instance.signedInServiceTerms = UserServiceTerms(listOf(ServiceTerms("SMS", true)))
        TalkApiClient.instance.channels = Channels(emptyList())
        // Log-in starts Home with hasSnsDto = false when the member has no linked account.
        val home = startHome(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java).putExtra("extra.has.sns.dto", false))
        // The link sheet appears after home starts, so home is stepped until the sheet's view
        // exists before it is read.
        stepUntil { home.supportFragmentManager.findFragmentByTag("SnsInterlockDialog")?.view != null }
        val sheet = (home.supportFragmentManager.findFragmentByTag("SnsInterlockDialog") as DialogFragment).requireView()
        sheet.requireViewById<View>(R.id.kakaoButton).performClick()
        sheet.tap(R.id.confirmButton)

        stepUntil { member.sns.isNotEmpty() }
        // the Kakao token the app sent is resolved to its Kakao user
        assertEquals("7", member.sns.values.single())
    }
}
