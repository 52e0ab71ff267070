/*
 * Drives the identity-verification screens under Robolectric against a local Backend server while
 * no member is signed in. Each test opens one screen with prepared CertificationData, operates it
 * by tapping and typing, and then checks the next started screen, the data handed to it or what
 * the backend recorded. The main looper is idled wherever the screens post delayed work. The
 * backend is shared by the tests in an instance and is shut down with the screens after each test.
 */
package com.welnobex.vsl3.ui2.auth

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.auth.certification.CertificationActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationSmsActivity
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.password.PasswordChangeActivity
import com.welnobex.vsl3.ui2.auth.terms.AuthIdPasswordTermsActivity
import com.welnobex.vsl3.ui2.awaitNextStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Identity verification, its privacy terms and the SMS code, signed out, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CertificationScreensTest {
    /**
     * One backend per test instance; the login flows below talk to it, and closeScreens(backend)
     * releases it after each test.
     */
    private val backend = signedOutBackend()

    @After
    fun stop() = closeScreens(backend)

    @Test
    fun theFormTakesPhoneCarrierBirthAndNameThenAsksForTheTerms() {
        // Name and phone start empty, so the values asserted at the end can only come from what
        // this test types.
        val form = start(CertificationActivity::class.java, verified(CertificationType.FIND_ID).setName("").setPhoneNumber(""))
        form.type(R.id.phoneNumberInputView, "01012345678")
        form.tap(R.id.nextButton)
        // The carrier sheet opens 300 ms after the phone step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The carrier sheet is a DialogFragment found by its tag; requireView fails if it has not
        // been created yet, which is why the looper is idled past the 300 ms first.
        val sheet = (form.supportFragmentManager.findFragmentByTag("TelecomSelectDialog") as DialogFragment).requireView()
        val carriers = sheet.requireViewById<RecyclerView>(R.id.telecomRecycler)
        // A RecyclerView creates no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition(0) would return null without it; 1080 wide and up to
        // 1920 tall are enough for the first row.
        carriers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        carriers.layout(0, 0, 1080, carriers.measuredHeight)
        carriers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet.tap(R.id.confirmButton)
        // Lets the sheet's confirm close the dialog and move the form to the birth-number step
        // before the field is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The birth date and the first digit after it, typed one key at a time.
        val ssn = form.requireViewById<View>(R.id.ssnFormView).requireViewById<EditText>(R.id.editText)
        "9001011".forEach { ssn.text!!.insert(maxOf(0, ssn.selectionStart), it.toString()) }
        form.tap(R.id.nextButton)
        form.requireViewById<View>(R.id.nameInputView).requireViewById<EditText>(R.id.nameEdit).setText("Kim")
        form.tap(R.id.nextButton)
        form.tap(R.id.nextButton)

        // The terms screen must receive the CertificationData built up by the form.
        val terms = awaitNextStarted(form)!!
        assertEquals(AuthIdPasswordTermsActivity::class.java.name, terms.component?.className)
        val data = terms.certificationData()
        assertEquals("01012345678", data.getPhoneNumberDigits())
        // The six digits 900101 and a seventh digit of 1 give a birth date in the 1900s, so
        // 19900101.
        assertEquals("19900101", data.getBirth())
        assertEquals("Kim", data.getNameWithoutSpaces(true))
    }

    @Test
    fun aBirthNumberClearedAtOnceCanBeTypedAgain() {
        // The default CertificationData is used here; only the field's text matters.
        val form = start(CertificationActivity::class.java, verified(CertificationType.FIND_ID))
        val ssn = form.requireViewById<View>(R.id.ssnFormView).requireViewById<EditText>(R.id.editText)
        "9001011".forEach { ssn.text!!.insert(maxOf(0, ssn.selectionStart), it.toString()) }
        // Select all and delete, then type another number.
        ssn.text!!.clear()
        "8501012".forEach { ssn.text!!.insert(maxOf(0, ssn.selectionStart), it.toString()) }

        // After the clear, 8501012 shows as the six birth digits, a " - " separator, the seventh
        // digit 2 and six mask dots.
        assertEquals("850101 - 2●●●●●●", ssn.text.toString())
    }

    @Test
    fun agreeingToThePrivacyTermsSendsTheSmsCode() {
        val terms = start(AuthIdPasswordTermsActivity::class.java, verified(CertificationType.FIND_ID))
        val list = terms.requireViewById<RecyclerView>(R.id.termsRecycler)
        // Waits until the terms list has loaded items, since the all-agree check has nothing to
        // tick before that.
        awaitNextStarted(terms) { (list.adapter?.itemCount ?: 0) > 0 }
        terms.tap(R.id.allCheckView, R.id.buttonLayout)
        terms.tap(R.id.confirmButton)

        val sms = next(terms, CertificationSmsActivity::class.java)
        // Opening the SMS screen sends the code, so the test waits until the backend has stored
        // one for that phone.
        awaitNextStarted(sms) { backend.smsCode("01012345678") != null }
        assertEquals(6, backend.smsCode("01012345678")?.length)
    }

    @Test
    fun theSmsCodeOfAMembersPhoneOpensThePasswordReset() {
        // The phone now belongs to a member, so after the code the password-change flow has an
        // account to reset.
        backend.seedMember("user01", "Abcd1234!", "Kim", "01012345678")
        val sms = start(CertificationSmsActivity::class.java, verified(CertificationType.CHANGE_PASSWORD))
        awaitNextStarted(sms) { backend.smsCode("01012345678") != null }
        // A wrong code first: the screen must show the warning and stay open.
        sms.requireViewById<EditText>(R.id.numberEdit).setText("000000")
        sms.tap(R.id.nextButton)
        val warning = sms.requireViewById<TextView>(R.id.warningText)
        // The warning appears only after the backend answers, so the test waits for its exact
        // text.
        awaitNextStarted(sms) { warning.text.toString() == "인증번호를 다시 확인해 주세요" }
        assertEquals("인증번호를 다시 확인해 주세요", warning.text.toString())

        // The code the backend actually sent must open PasswordChangeActivity.
        sms.requireViewById<EditText>(R.id.numberEdit).setText(backend.smsCode("01012345678"))
        sms.tap(R.id.nextButton)

        assertEquals(PasswordChangeActivity::class.java.name, awaitNextStarted(sms)?.component?.className)
    }
}
