/*
 * Checks CertificationData, the Parcelable that the auth screens pass to each other: a parcel
 * round trip, and what it derives from the seven-digit birth number. Birth date, gender and
 * citizenship all come from the seventh digit, and an unknown digit is refused. isUnder14 compares
 * the derived birth date with today, so the age tests build their dates from LocalDate.now() to
 * stay correct on any day.
 */
package com.welnobex.vsl3.ui2.auth.certification.data

import android.os.Parcel
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Robolectric provides a working android.os.Parcel for the round trip.
 */
@RunWith(RobolectricTestRunner::class)
class CertificationDataTest {

    @Test
    fun theDataHandedFromScreenToScreenSurvivesTheParcel() {
        val sent = CertificationData()
            .setCertificationMethod(CertificationType.CHANGE_PASSWORD)
            .setUserId("hilda01")
            .setSimpleSocialSecurityNumber("9001011")
            .setTermsSeq(listOf(3L, 7L))
            .setJoinRouteType(JoinRouteType.Kakao)
            .setSnsId("kakao-1")

        val parcel = Parcel.obtain()
        sent.writeToParcel(parcel, 0)
        // Writing leaves the position at the end; without the rewind, createFromParcel would read
        // past the data.
        parcel.setDataPosition(0)
        val received = CertificationData.CREATOR.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(CertificationType.CHANGE_PASSWORD, received.getCertificationMethod())
        assertEquals("hilda01", received.getUserId())
        // Only the birth number was set, so the birth date 19900101 is derived again after the
        // round trip.
        assertEquals("19900101", received.getBirth())
        assertEquals(listOf(3L, 7L), received.getTermsSeq())
        assertEquals(JoinRouteType.Kakao, received.getRute())
        assertEquals("kakao-1", received.getSnsId())
    }

    @Test
    fun theSeventhDigitGivesCenturyGenderAndNationality() {
        val citizen = CertificationData().setSimpleSocialSecurityNumber("9001011")
        // Digit 1 means born in the 1900s, male and a citizen: 900101 becomes 19900101, "M", "1".
        assertEquals(listOf("19900101", "M", "1"), listOf(citizen.getBirth(), citizen.getGender(), citizen.getCitizenOfForeign()))

        val foreigner = CertificationData().setSimpleSocialSecurityNumber("0503158")
        // Digit 8 means born in the 2000s, female and a foreigner: 050315 becomes 20050315, "F",
        // "2".
        assertEquals(listOf("20050315", "F", "2"), listOf(foreigner.getBirth(), foreigner.getGender(), foreigner.getCitizenOfForeign()))
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownSeventhDigitIsRefused() {
        // The exception is thrown by the setter itself, so a bad number is refused when it is
        // entered rather than when it is read.
        CertificationData().setSimpleSocialSecurityNumber("900101x")
    }

    @Test
    fun underFourteenIsReadFromTheBirthDate() {
        // Digit 3 places the date in the 2000s, so a yyMMdd date from ten years ago reads back as
        // a child's birth date.
        val tenYearsAgo = LocalDate.now().minusYears(10).format(DateTimeFormatter.ofPattern("yyMMdd"))
        assertTrue(CertificationData().setSimpleSocialSecurityNumber(tenYearsAgo + "3").isUnder14())
        assertFalse(CertificationData().setSimpleSocialSecurityNumber("9001011").isUnder14())
        // No number entered yet: the birth date is empty and the check does not refuse.
        assertFalse(CertificationData().isUnder14())
    }

    @Test
    fun fourteenWithTheBirthdayStillToComeIsNotUnderFourteen() {
        // Fifteen tomorrow, so fourteen today.
        val birth = LocalDate.now().minusYears(15).plusDays(1).format(DateTimeFormatter.ofPattern("yyMMdd"))
        // Digit 3 keeps the date in the 2000s, and one day short of fifteen is still fourteen,
        // which is not under fourteen.
        assertFalse(CertificationData().setSimpleSocialSecurityNumber(birth + "3").isUnder14())
    }
}
