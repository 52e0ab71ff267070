/*
 * Drives the sign-in screens under Robolectric: a test seeds the member it needs, starts a screen,
 * types and taps through it, then checks the activity started next, the request it carries or the
 * backend's stored state. logIn submits fixed credentials, so a test that expects success seeds a
 * member with those same credentials first. Results of screens started for a result are handed
 * back with receiveResult, and the screens and backend are closed after each test.
 */
package com.welnobex.vsl3.ui2.auth

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.stubs.backend.Profile
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIntroActivity
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.multiprofile.MultiProfileChoiceActivity
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity
import com.welnobex.vsl3.ui2.auth.terms.AuthJoinTermsActivity
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.idleUntil
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in screens as the app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own signed-out
     * backend and no member seeded by another test.
     */
    private val backend = signedOutBackend()

    @After
    fun stop() = closeScreens(backend)

    /**
     * Starts the log-in screen and submits the id and password that the log-in tests seed; it
     * returns the screen so the caller can check what it started next.
     */
    private fun logIn(): LoginActivity {
        val login = start(LoginActivity::class.java)
        login.requireViewById<BasicFormView>(R.id.loginId).setEditText("user01")
        login.type(R.id.loginPassword, "Abcd1234!")
        login.tap(R.id.loginButton)
        return login
    }

    /**
     * Idles the main looper first so that the sheet shown by the preceding click is committed and
     * has a view; before that findFragmentByTag finds nothing and the cast to DialogFragment
     * fails.
     */
    private fun LoginActivity.sheet(tag: String): View {
        shadowOf(Looper.getMainLooper()).idle()
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    @Test
    fun logInWithIdAndPasswordOpensHome() {
        backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        val login = logIn()

        assertEquals(HomeActivity::class.java.name, awaitNextStarted(login)?.component?.className)
        // A first log-in has no push token yet: it asks the messaging service for one and registers it.
        val token = SecurePreferences(RuntimeEnvironment.getApplication()).pushToken
        assertTrue(!token.isNullOrEmpty() && backend.state.sessions.values.single().fcmToken == token)
    }

    @Test
    fun aMemberWithSeveralProfilesChoosesOneBeforeHome() {
        val member = backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        // A second profile is what sends log-in to the profile choice instead of straight to home.
        member.profiles += Profile(9001, member, "Kid", "CHILD", "F", "20150101")
        val login = logIn()

        val choice = next(login, MultiProfileChoiceActivity::class.java)
        choice.requireViewById<View>(R.id.secondProfileView).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric does not pass the choice screen's result back to the log-in screen by
        // itself, so its result code and intent are delivered here with receiveResult.
        shadowOf(login).receiveResult(choice.intent, shadowOf(choice).resultCode, shadowOf(choice).resultIntent)

        assertEquals(HomeActivity::class.java.name, awaitNextStarted(login)?.component?.className)
        // The id of the second profile, seeded above, is what log-in kept as the chosen profile.
        assertEquals(9001L, SecurePreferences(RuntimeEnvironment.getApplication()).multiProfileId)
    }

    @Test
    fun findIdAndPasswordResetLeadToIdentityVerification() {
        backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        val login = start(LoginActivity::class.java)
        login.requireViewById<View>(R.id.idSearch).performClick()
        // The find-id confirmation leads straight to verification, whose request carries FIND_ID.
        login.sheet("IdFindConfirmDialog").tap(R.id.confirmButon)
        assertEquals(CertificationType.FIND_ID, awaitNextStarted(login)!!.certificationData().getCertificationMethod())

        login.requireViewById<View>(R.id.passwordChange).performClick()
        // A password reset first asks for the phone number on the IdInputDialog sheet.
        val phone = login.sheet("IdInputDialog")
        phone.requireViewById<BasicFormView>(R.id.loginId).setEditText("01012345678")
        phone.tap(R.id.confirmButton)
        val reset = awaitNextStarted(login)!!.certificationData()
        assertEquals(CertificationType.CHANGE_PASSWORD, reset.getCertificationMethod())
        // The request carries the id of the member seeded with the typed phone number, so the
        // reset screen knows whose password to change.
        assertEquals("user01", reset.getUserId())
    }

    @Test
    fun signUpWithAnIdGoesToIdentityVerification() {
        val intro = start(MemberJoinIntroActivity::class.java, CertificationData())
        assertEquals("아이디로 가입하기", (intro.requireViewById<android.view.ViewGroup>(R.id.normalJoinButton).getChildAt(0) as android.widget.TextView).text)
        intro.requireViewById<android.view.View>(R.id.normalJoinButton).performClick()

        val next = awaitNextStarted(intro)!!
        assertEquals(CertificationActivity::class.java.name, next.component?.className)
    }

    @Test
    fun agreeingToTheJoinTermsGoesToTheSmsCode() {
        val terms = start(AuthJoinTermsActivity::class.java, CertificationData().setCertificationMethod(CertificationType.MEMBER_JOIN))
        val list = terms.requireViewById<RecyclerView>(R.id.termsRecycler)
        // The terms come from the backend, so the taps wait until the list has rows to check.
        awaitNextStarted(terms) { (list.adapter?.itemCount ?: 0) > 0 }
        terms.tap(R.id.allCheckView, R.id.buttonLayout)
        terms.tap(R.id.confirmButton)

        assertEquals(CertificationSmsActivity::class.java.name, awaitNextStarted(terms)?.component?.className)
    }

    @Test
    fun aNewPasswordIsSavedForTheVerifiedMember() {
        backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        // The screen is started as verification would hand it over, with the member's id and the
        // CHANGE_PASSWORD method.
        val change = start(
            PasswordChangeActivity::class.java,
            CertificationData().setUserId("user01").setName("Kim").setPhoneNumber("010-1234-5678")
                .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
        )
        change.type(R.id.passwordInput, "Wxyz5678!")
        change.type(R.id.passwordAgainInput, "Wxyz5678!")
        change.tap(R.id.saveButton)

        // Saving reaches the backend asynchronously, so the test waits for the stored password;
        // the assertion below still fails the test if the wait ended without it.
        awaitNextStarted(change) { backend.member("user01").password == "Wxyz5678!" }
        assertEquals("Wxyz5678!", backend.member("user01").password)
    }

    @Test
    fun thePasswordChangedPopupClosesWhenTheScreenIsRecreated() {
        backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        val data = CertificationData().setUserId("user01").setName("Kim").setPhoneNumber("010-1234-5678")
            .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
        // Built through a controller instead of start() because the recreation below needs the
        // controller; the request goes in under the extra key the screen reads.
        val screen = Robolectric.buildActivity(
            PasswordChangeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PasswordChangeActivity::class.java).putExtra("extra.certification.data", data)
        ).setup()
        screen.get().type(R.id.passwordInput, "Wxyz5678!")
        screen.get().type(R.id.passwordAgainInput, "Wxyz5678!")
        screen.get().tap(R.id.saveButton)
        idleUntil { screen.get().supportFragmentManager.fragments.any { it is PopupDialogFragment } }

        // Rotation: the popup comes back without its message and actions, so it must not stay.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is PopupDialogFragment })
        screen.pause().stop().destroy()
    }
}
