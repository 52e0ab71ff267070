/*
 * UI tests for the member information screen reached from the my page's account item. Helpers open
 * the screen and wait for it to load, find pop-ups by their text, confirm them, edit the e-mail,
 * and walk the withdrawal sequence. Results are checked against the backend's stored member. The
 * Kakao SDK clients are fakes whose signed-in user the tests set and stop() clears.
 */
package com.welnobex.vsl3.ui2.mypage

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.kakao.sdk.talk.TalkApiClient
import com.kakao.sdk.talk.model.Channels
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.SignedInBackend
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.dialog.PopupDialogFragment
import com.welnobex.vsl3.ui2.mypage.dialog.WithdrawConfirmDialog
import com.welnobex.vsl3.ui2.mypage.member.MemberInformationManageActivity
import com.welnobex.vsl3.util.SecurePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Member info, linked Kakao account and withdrawal, opened from the my page's account item. */
@RunWith(RobolectricTestRunner::class)
class MemberInformationScreensTest {
    private val server = SignedInBackend()

    @After
    fun stop() {
        // The fake Kakao user is shared state, so it is cleared to keep a linked user from leaking
        // into the next test.
        UserApiClient.instance.signedInUser = null
        server.shutdown()
    }

    private fun memberInfo(): MemberInformationManageActivity {
        val info = openFromMyPage<MemberInformationManageActivity>(ACCOUNT_ITEM)
        // The id text reads "user1" only once the member info has loaded, so clicks after this act
        // on a filled screen.
        idleUntil { info.requireViewById<TextView>(R.id.idText).text.toString() == "user1" }
        return info
    }

    /** The shown pop-up whose title or message holds [text]. */
    private fun popup(activity: FragmentActivity, text: String): View {
        // Looks only at PopupDialogFragments that already have a view, matching on title or
        // message. It is a function so that every poll reads the current fragments.
        fun find() = activity.supportFragmentManager.fragments.filterIsInstance<PopupDialogFragment>().mapNotNull { it.view }
            .firstOrNull { view -> listOf(R.id.title, R.id.message).any { view.requireViewById<TextView>(it).text.contains(text) } }
        idleUntil { find() != null }
        return find()!!
    }

    private fun confirm(activity: FragmentActivity, text: String) =
        popup(activity, text).requireViewById<View>(R.id.rightTitleButton).performClick()

    /** The withdrawal as the screen runs it: the notice sheet, the benefits that are lost, then confirm. */
    private fun withdraw(info: MemberInformationManageActivity) {
        info.requireViewById<View>(R.id.memberWithdraw).performClick()
        // The sheet is a fragment added later, so the test waits for its view before pressing
        // anything.
        idleUntil { info.supportFragmentManager.fragments.any { it is WithdrawConfirmDialog && it.view != null } }
        info.supportFragmentManager.fragments.filterIsInstance<WithdrawConfirmDialog>().single()
            .requireView().requireViewById<View>(R.id.cancelButton).performClick()
        // The second step is the pop-up whose text holds the given word, confirmed on its right
        // button.
        confirm(info, "적립금")
    }

    /** Opens the e-mail editor, types [address] (none: the address stays as it was) and confirms. */
    private fun submitEmail(info: MemberInformationManageActivity, address: String?) {
        info.requireViewById<View>(R.id.emailChange).performClick()
        // With null the field keeps the address already shown.
        address?.let { info.requireViewById<EditText>(R.id.emailInputEdit).setText(it) }
        info.requireViewById<View>(R.id.emailChangeConfirm).requireViewById<View>(R.id.buttonCardView).performClick()
    }

    /**
     * Looking up a removed member throws, so success means the member still exists.
     */
    private fun memberExists() = runCatching { server.backend.member("user1") }.isSuccess

    @Test
    fun theAccountItemOpensMemberInfoWhichChangesTheEmail() {
        val info = memberInfo()

        submitEmail(info, "kim@mail.test")

        idleUntil { info.requireViewById<TextView>(R.id.emailText).text.toString() == "kim@mail.test" }
        // The screen and the backend must both hold the new address.
        assertEquals("kim@mail.test", server.backend.member("user1").email)
    }

    @Test
    fun anUnchangedEmailIsNotSent() {
        val info = memberInfo()

        submitEmail(info, null)

        popup(info, info.getString(R.string.dialog_email_validate_message2))
        assertEquals("user1@mail.test", server.backend.member("user1").email)
    }

    @Test
    fun aMalformedEmailGetsTheFormatMessageAndIsNotStored() {
        val info = memberInfo()

        submitEmail(info, "kim@mail")

        // The format message appears, and the stored address is still the seeded one.
        popup(info, info.getString(R.string.dialog_email_validate_message))
        assertEquals("user1@mail.test", server.backend.member("user1").email)
    }

    @Test
    fun passwordAndPhoneChangesStartTheIdentityCheck() {
        val info = memberInfo()

        info.requireViewById<View>(R.id.passwordChange).performClick()
        confirm(info, info.getString(R.string.phone_password_change_title))
        // awaitNextStarted takes the started intent off the queue, so the phone change below
        // yields its own intent rather than this one.
        val password = awaitNextStarted(info)!!
        info.requireViewById<View>(R.id.phoneNumberChange).performClick()
        confirm(info, info.getString(R.string.phone_number_change_title))
        val phone = awaitNextStarted(info)!!

        assertEquals(CertificationActivity::class.java.name, password.component!!.className)
        assertEquals(CertificationType.CHANGE_PASSWORD_MY_PAGE, password.method())
        assertEquals(CertificationType.CHANGE_PHONE_NUMBER_MY_PAGE, phone.method())
    }

    private fun android.content.Intent.method() =
        getParcelableExtra<CertificationData>("extra.certification.data")!!.getCertificationMethod()

    @Test
    fun withdrawingAfterTheBenefitsNoticeRemovesTheMember() {
        val info = memberInfo()

        withdraw(info)

        // Removal happens on the backend asynchronously, so the test polls until the member lookup
        // fails.
        idleUntil { !memberExists() }
        confirm(info, "감사합니다")
        // Confirming the closing pop-up finishes the screen.
        assertTrue(info.isFinishing)
    }

    @Test
    fun aKakaoLinkedMemberWithdrawsWithTheSameKakaoAccountWhichIsThenUnlinked() {
        // Links Kakao id "100" to the member, which turns the withdrawal into a Kakao-checked one.
        server.backend.member("user1").sns["kakao"] = "100"
        SecurePreferences(RuntimeEnvironment.getApplication()).phoneNumber = "010-0000-0000"
        val info = memberInfo()
        idleUntil { info.requireViewById<View>(R.id.snsKakao).isEnabled }
        // The signed-in Kakao user has id 100, the same id linked on the backend, so the check
        // passes.
        UserApiClient.instance.signedInUser = User(100, Account("k@b.c", "+82 10-0000-0000", "ci", "Kim", Gender.MALE, "1990", "0101"))
        UserApiClient.instance.signedInServiceTerms = UserServiceTerms(emptyList())
        TalkApiClient.instance.channels = Channels(emptyList())

        withdraw(info)

        // Both must happen: the member is deleted and the Kakao user is signed out.
        idleUntil { !memberExists() && UserApiClient.instance.signedInUser == null }
    }

    @Test
    fun aKakaoLinkedMemberWhoCancelsTheKakaoCheckStays() {
        server.backend.member("user1").sns["kakao"] = "100"
        val info = memberInfo()
        idleUntil { info.requireViewById<View>(R.id.snsKakao).isEnabled }

        // No Kakao user is signed in here, so the Kakao check cannot match.
        withdraw(info)

        popup(info, "카카오 계정으로 연동")
        // The withdrawal stops at the Kakao pop-up and the member remains.
        assertTrue(memberExists())
    }
}
