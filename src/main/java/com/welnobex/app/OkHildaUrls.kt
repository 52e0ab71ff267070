/*
 * Builds the Uri values for pages of web services whose base addresses come from ApiUrl: mostly
 * OKHILDA_URL, with HEALTHCARE_WEB_URL and MOBILE_URL for one page each. Each function and
 * property parses the base string and appends fixed path segments. It then adds any
 * caller-supplied segment or query parameters through Uri.Builder and builds a new Uri, with
 * nothing cached. Uri.Builder percent-encodes what it appends, so callers pass raw values. A few
 * functions only delegate to others, giving a second name for the same address.
 */
package com.welnobex.app

import android.net.Uri
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel

object OkHildaUrls {
    const val TIMEOUT_SECONDS_1 = 30L
    const val TIMEOUT_SECONDS_2 = 30L
    const val TIMEOUT_SECONDS_3 = 30L

    /**
     * For productSeq 42 this yields the base followed by /alarm/productDetail?no=42. Any path
     * already in the base stays in front of the appended segments.
     */
    fun productDetailUrl(productSeq: Long): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("alarm")
            .appendPath("productDetail")
            .appendQueryParameter("no", productSeq.toString())
            .build()
    }

    /**
     * The number becomes the last path segment rather than a query, so seq 7 ends the URL with
     * /analysis/PL_01/7.
     */
    fun analysisUrl(seq: Int): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("analysis")
            .appendPath("PL_01")
            .appendPath(seq.toString())
            .build()
    }

    fun counselingUrl(seq: Long): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("counseling")
            .appendPath("PH_11_01_PO")
            .appendPath(seq.toString())
            .build()
    }

    /**
     * Only options that are true or non-null add a parameter, always in the order top5Yn, fastYn,
     * channel, counselType, mainChannel. With all defaults the URL has no query. With isTop5 =
     * true and a channel, it ends /counseling/PH_11_LIST?top5Yn=Y&channel= followed by that
     * channel's value.
     */
    fun counselListUrl(
        isTop5: Boolean = false,
        isFast: Boolean = false,
        channel: RequestChannel? = null,
        counselType: CounselType? = null,
        isMainChannel: Boolean = false,
    ): Uri {
        val builder = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("counseling")
            .appendPath("PH_11_LIST")

        if (isTop5) builder.appendQueryParameter("top5Yn", "Y")
        if (isFast) builder.appendQueryParameter("fastYn", "Y")
        if (channel != null) builder.appendQueryParameter("channel", channel.value)
        if (counselType != null) builder.appendQueryParameter("counselType", counselType.value)
        if (isMainChannel) builder.appendQueryParameter("mainChannel", "Y")

        return builder.build()
    }

    /**
     * path is appended as a single encoded segment, so a value containing a slash becomes %2F
     * inside that segment instead of adding another level.
     */
    fun mypageUrl(path: String): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath(path)
            .build()
    }

    /**
     * termsId becomes one encoded segment after MY_09_01_01, with the same slash handling as
     * mypageUrl.
     */
    fun getTermsUrl(termsId: String): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_09_01_01")
            .appendPath(termsId)
            .build()
    }

    /**
     * Another name for getTermsUrl; both give the same Uri for the same string.
     */
    fun termsUrl(termsSeq: String): Uri = getTermsUrl(termsSeq)

    /** The counsel list of one channel and counsel type, flagged as the pack's own list. */
    fun packExpertListUrl(requestChannel: RequestChannel, counselType: CounselType, isHildaPack: Boolean): Uri =
        counselListUrl(channel = requestChannel, counselType = counselType, isMainChannel = isHildaPack)

    /** The customer-service page (MY_08). */
    fun customerCenterUrl(): Uri = mypage08Url

    /**
     * Besides the counsel number, every payment URL carries fullscreen=on.
     */
    fun paymentUrl(counselSeq: Long): Uri {
        return Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("counseling")
            .appendPath("pay")
            .appendQueryParameter("no", counselSeq.toString())
            .appendQueryParameter("fullscreen", "on")
            .build()
    }

    /**
     * Without a thumbnail the result is only the review path. With one, its string is encoded by
     * Uri.encode and again by appendQueryParameter, so ':' becomes %3A and then %253A in the final
     * URL. Whoever reads thumb must decode twice to get the original.
     */
    fun reviewUrl(counselSeq: Long, expertThumbnail: Uri? = null): Uri {
        val builder = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("counseling")
            .appendPath("PH_REVIEW")
            .appendPath(counselSeq.toString())

        if (expertThumbnail != null) {
            builder.appendQueryParameter("thumb", Uri.encode(expertThumbnail.toString()))
        }

        return builder.build()
    }

    /**
     * The properties below are getters, so each read rebuilds its Uri from the current base
     * string.
     */
    val alarmAuthUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("alarm")
            .appendPath("AL_01_04")
            .build()

    val alarmFamilyUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("common")
            .appendPath("AlarmFamily")
            .build()

    val alarmTtobakUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("common")
            .appendPath("AlarmTtobak")
            .build()

    val mypage08Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_08")
            .build()

    val packSubListUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("pack")
            .appendPath("subList")
            .build()

    val introPageUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("common")
            .appendPath("IntroPage")
            .build()

    val mypage07Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_07")
            .build()

    val mypage05Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_05")
            .build()

    /**
     * Unlike its neighbours, this page is built on HEALTHCARE_WEB_URL.
     */
    val magazineUrl: Uri
        get() = Uri.parse(ApiUrl.HEALTHCARE_WEB_URL.url)
            .buildUpon()
            .appendPath("magazine")
            .build()

    val mypage1202Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_12_02")
            .build()

    /**
     * Built on MOBILE_URL rather than OKHILDA_URL.
     */
    val mypageOnlineUrl: Uri
        get() = Uri.parse(ApiUrl.MOBILE_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("mypage_online")
            .build()

    val mypage13Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_13")
            .build()

    val analysisPlUrl: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("analysis")
            .appendPath("PL_01_01_01_01_PO")
            .build()

    val mypage1102Url: Uri
        get() = Uri.parse(ApiUrl.OKHILDA_URL.url)
            .buildUpon()
            .appendPath("mypage")
            .appendPath("MY_11_02_tab1_01")
            .build()
}
