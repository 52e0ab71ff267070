/*
 * Checks the one-time screens with Robolectric: the permission notice, the tutorial and the
 * condition check. Each test starts an activity, taps it and reads the intent it started through
 * the shadow activity, together with the preferences it wrote. The preferences persist within a
 * test, and the permission test depends on that to see the second visit take a different route.
 */
package com.welnobex.vsl3.ui2.auth

import android.view.View
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.auth.login.LoginActivity
import com.welnobex.vsl3.ui2.auth.permission.PermissionGrantedActivity
import com.welnobex.vsl3.ui2.auth.tutorial.TutorialActivity
import com.welnobex.vsl3.ui2.home.HomeActivity
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens shown once, as the splash and Home open them. */
@RunWith(RobolectricTestRunner::class)
class FirstRunScreensTest {
    /**
     * The fake Android key store is installed when the property is set up, before any test creates
     * SecurePreferences or AppPreferences.
     */
    private val app = RuntimeEnvironment.getApplication().also { FakeAndroidKeyStore.install() }

    @After
    fun close() = closeScreens()

    @Test
    fun thePermissionNoticeLeadsToTheTutorialOnlyTheFirstTime() {
        val notice = start(PermissionGrantedActivity::class.java)
        notice.tap(R.id.nextButton)
        assertEquals(TutorialActivity::class.java.name, shadowOf(notice).nextStartedActivity.component?.className)
        // The first tap records that the tutorial was shown; the second start below reads the same
        // preferences.
        assertTrue(AppPreferences(app).tutorialShow)

        // The flag is now true, so the same button skips the tutorial and goes to the log-in.
        val again = start(PermissionGrantedActivity::class.java)
        again.tap(R.id.nextButton)
        assertEquals(LoginActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun theTutorialPagesToItsLastPageWhoseButtonOpensTheLogIn() {
        val tutorial = start(TutorialActivity::class.java)
        // Six taps on the next text reach the last page, where that text is hidden and the start
        // button takes over.
        repeat(6) { tutorial.requireViewById<View>(R.id.nextText).performClick() }
        assertEquals(View.GONE, tutorial.requireViewById<View>(R.id.nextText).visibility)
        tutorial.tap(R.id.startButton)

        assertEquals(LoginActivity::class.java.name, shadowOf(tutorial).nextStartedActivity.component?.className)
        // The tutorial closes itself, so the user cannot go back to it from the log-in.
        assertTrue(tutorial.isFinishing)
    }

    @Test
    fun theConditionCheckOpensTheAnalysisTabOfHome() {
        // The name is stored before the screen starts, because the greeting is read from
        // SecurePreferences and checked right after the start.
        SecurePreferences(app).name = "Kim"
        val check = start(PhysicalConditionCheckActivity::class.java)
        assertEquals("Kim", check.requireViewById<TextView>(R.id.nameText).text.toString())
        check.requireViewById<View>(R.id.checkCard).performClick()

        val home = shadowOf(check).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        // Home is told which tab to open by the "1depth" extra; "plan" is the value for the
        // analysis tab.
        assertEquals("plan", home.getStringExtra("1depth"))
    }
}
