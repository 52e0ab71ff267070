/*
 * Opens home from the condition-check card, whose intent asks for the plan tab, and follows the
 * analysis tab to the chat survey. With no saved survey the tab shows the intro page, and with one
 * it shows the result page; both lead to IdentificationDialog, whose negative and positive buttons
 * start ChatAnalysisActivity with extra.is.new.survey false and true. The pages sit inside home's
 * fragments, so they are found through allFragments, which walks every child manager.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welnobex.app.R
import com.welnobex.stubs.backend.Survey
import com.welnobex.vsl3.ui2.ApiSession
import com.welnobex.vsl3.ui2.PhysicalConditionCheckActivity
import com.welnobex.vsl3.ui2.diagnosisdesign.dialog.IdentificationDialog
import com.welnobex.vsl3.ui2.home.MovePage
import com.welnobex.vsl3.ui2.home.closeHomes
import com.welnobex.vsl3.ui2.home.startHome
import com.welnobex.vsl3.ui2.home.stepUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The analysis tab as the condition-check screen opens it (deep link 1depth=plan). */
@RunWith(RobolectricTestRunner::class)
class AnalysisTabScreenTest {
    /**
     * A new session per test instance, shut down after each test together with any home started.
     */
    private val session = ApiSession()

    @After
    fun stop() {
        closeHomes()
        session.shutdown()
    }

    private fun FragmentActivity.allFragments(): List<Fragment> {
        // Lists each fragment before its children, depth first; nested pages are not in the
        // activity's own manager, so a flat lookup there would miss them.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        return supportFragmentManager.fragments.flatMap { walk(it) }
    }

    @Test
    fun theConditionCheckOpensTheAnalysisTabWhoseIntroStartsTheChatSurvey() {
        val check = Robolectric.buildActivity(PhysicalConditionCheckActivity::class.java).setup().get()
        check.requireViewById<View>(R.id.checkCard).performClick()
        val homeIntent = shadowOf(check).nextStartedActivity
        assertEquals("plan", homeIntent.getStringExtra("1depth"))

        val home = startHome(homeIntent)
        // stepUntil gives back whether the condition held, so the assertion fails the test when
        // the intro never resumes.
        assertTrue(stepUntil { home.allFragments().any { it is AnalysisDesignIntroFragment && it.isResumed } })
        val intro = home.allFragments().first { it is AnalysisDesignIntroFragment }
        intro.requireView().requireViewById<View>(R.id.startDiagnosisButton).performClick()
        assertTrue(stepUntil { home.allFragments().any { it is IdentificationDialog && it.view != null } })
        val sheet = home.allFragments().first { it is IdentificationDialog }
        sheet.requireView().requireViewById<View>(R.id.negativeButton).performClick()

        val chat = shadowOf(home).nextStartedActivity
        assertEquals(ChatAnalysisActivity::class.java.name, chat.component!!.className)
        // The default is true, so this passes only if the intent sets the flag to false.
        assertEquals(false, chat.getBooleanExtra("extra.is.new.survey", true))
    }

    @Test
    fun aSavedAnalysisShowsTheResultWhosePageStartsANewChatSurveyOnYes() {
        val profile = session.backend.member("user1").profiles.first()
        // A saved survey for the first profile, with its id from the backend's sequence, turns the
        // tab to the result page instead of the intro.
        session.backend.state.surveys += Survey(session.backend.state.seq().toInt(), profile).apply { steps += "P01" }
        val check = Robolectric.buildActivity(PhysicalConditionCheckActivity::class.java).setup().get()
        check.requireViewById<View>(R.id.checkCard).performClick()

        val home = startHome(shadowOf(check).nextStartedActivity)
        assertTrue(stepUntil { home.allFragments().any { it is AnalysisDesignResultFragment && it.isResumed } })
        // The result page asks for the identity check through its script bridge.
        (home.allFragments().first { it is AnalysisDesignResultFragment } as AnalysisDesignResultFragment).movePage(MovePage.MOVE_PAGE_1.type)
        assertTrue(stepUntil { home.allFragments().any { it is IdentificationDialog && it.view != null } })
        val sheet = home.allFragments().first { it is IdentificationDialog }
        sheet.requireView().requireViewById<View>(R.id.positiveButton).requireViewById<View>(R.id.buttonCardView).performClick()

        val chat = shadowOf(home).nextStartedActivity
        assertEquals(ChatAnalysisActivity::class.java.name, chat.component!!.className)
        // The default here is false, so the flag must be set to true for a new survey.
        assertEquals(true, chat.getBooleanExtra("extra.is.new.survey", false))
    }
}
