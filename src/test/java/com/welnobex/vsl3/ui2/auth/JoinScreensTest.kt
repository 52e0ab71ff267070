/*
 * Runs the whole sign-up under Robolectric, from the id screen through password and email to Home,
 * for a phone that has no member yet. Each screen hands its CertificationData to the next through
 * the intent, and next(...) picks up the started screen of the expected class. The test ends by
 * checking the member the backend stored under that phone.
 */
package com.welnobex.vsl3.ui2.auth

import android.widget.EditText
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.join.MemberJoinEmailActivity
import com.welnobex.vsl3.ui2.auth.join.MemberJoinIdActivity
import com.welnobex.vsl3.ui2.auth.join.MemberJoinPasswordActivity
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.ui2.home.stepUntilStarted
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-up screens after the SMS code of a new phone, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JoinScreensTest {
    /**
     * No member is signed in at the start; the backend is closed with the screens after the test.
     */
    private val backend = signedOutBackend()

    @After
    fun stop() = closeScreens(backend)

    @Test
    fun aNewPhoneBecomesTheIdThenPasswordAndEmailCompleteTheSignUp() {
        // A push token is stored before the flow starts; the sign-up ViewModel tests store the
        // same value.
        SecurePreferences(RuntimeEnvironment.getApplication()).pushToken = "fcm"
        val id = start(MemberJoinIdActivity::class.java, verified(CertificationType.MEMBER_JOIN).setCi("CI-new"))
        // The phone is no member's yet (101), so it is offered as the id.
        awaitNextStarted(id) { id.requireViewById<android.view.View>(R.id.nextButton).isEnabled }
        id.tap(R.id.nextButton)

        val password = next(id, MemberJoinPasswordActivity::class.java)
        password.type(R.id.passwordInput, "Abcd1234!")
        password.type(R.id.passwordAgainInput, "Abcd1234!")
        password.tap(R.id.nextButton)

        val email = next(password, MemberJoinEmailActivity::class.java)
        email.requireViewById<EditText>(R.id.emailEdit).setText("kim@mail.test")
        email.tap(R.id.nextButton)

        // The new member is logged in: Home opens once the welcome message is gone.
        val home = stepUntilStarted(email)
        assertEquals(HomeActivity::class.java.name, home?.component?.className)
        // The member is looked up by the phone number, which the id step offered as the user id.
        val member = backend.member("01012345678")
        assertEquals("Abcd1234!", member.password)
        assertEquals("kim@mail.test", member.email)
    }
}
