/*
 * Drives KakaoUtil.login under Robolectric, with the signed-in user, service terms and channel
 * relations preset on the Kakao client singletons, and checks how the result converts the account
 * into the app's forms. Because the singletons are shared, each test's presets are cleared and the
 * session is logged out afterwards.
 */
package com.welnobex.vsl3.sns

import android.app.Activity
import com.kakao.sdk.talk.TalkApiClient
import com.kakao.sdk.talk.model.Channel
import com.kakao.sdk.talk.model.ChannelRelation
import com.kakao.sdk.talk.model.Channels
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.ServiceTerms
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import com.welnobex.vsl3.utils.KakaoResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KakaoUtilTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun signOut() {
        UserApiClient.instance.signedInUser = null
        UserApiClient.instance.signedInServiceTerms = null
        TalkApiClient.instance.channels = null
        KakaoUtil.logout()
    }

    @Test
    fun aLogInThatTheUserCancelsEndsInTheCancelledResult() {
        // With no user preset, login throws KakaoCancelledResult; runCatching keeps it as a value
        // to test.
        val failure = runCatching { runBlocking { KakaoUtil.login(activity) } }.exceptionOrNull()
        assertTrue(failure is KakaoResult.KakaoCancelledResult)
    }

    @Test
    fun aSignedInUserGivesATokenAndTheAccountInTheAppsForms() {
        UserApiClient.instance.signedInUser = User(
            kakaoAccount = Account("a@b.c", "+82 10-1234-5678", "ci", "Kim", Gender.FEMALE, "1990", "0115"),
        )
        UserApiClient.instance.signedInServiceTerms = UserServiceTerms(listOf(ServiceTerms("SMS", true), ServiceTerms("101", true)))
        TalkApiClient.instance.channels = Channels(listOf(Channel(ChannelRelation.ADDED)))

        val data = runBlocking { KakaoUtil.login(activity) }!!

        assertTrue(data.accessToken.isNotEmpty())
        // The account's "+82 10-1234-5678" becomes the local form 01012345678.
        assertEquals("01012345678", data.toTtobakMobile())
        assertEquals("F", data.toTtobakGender())
        // Birth year 1990 and day 0115 join into 19900115.
        assertEquals("19900115", data.toTTobakBirthday())
        // SMS is among the agreed terms while no push term is, so push agreement is false.
        assertTrue(data.isSmsAgree() && !data.isPushAgree())
        // Of the two agreed terms, only the numeric tag 101 appears as a term number.
        assertEquals(listOf(101L), data.termSeq)
        assertTrue(data.hasAllMandatory())
    }

    @Test
    fun aUserWhoHasNotAddedTheChannelLacksAMandatoryItem() {
        UserApiClient.instance.signedInUser = User(
            kakaoAccount = Account("a@b.c", "+82 10-1234-5678", "ci", "Kim", Gender.FEMALE, "1990", "0115"),
        )
        // With no channel relation, the mandatory check fails even though the account is complete.
        TalkApiClient.instance.channels = Channels(emptyList())

        val data = runBlocking { KakaoUtil.login(activity) }!!

        assertFalse(data.hasAllMandatory())
    }
}
