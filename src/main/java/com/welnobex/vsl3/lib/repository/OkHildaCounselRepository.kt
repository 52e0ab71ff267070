/*
 * Converts typed arguments for counsel features (Q&A posts, call reservations and tokens, expert
 * listings, coupons, products) into the maps, request objects and multipart parts that CounselApi
 * accepts. Enums become their value or text, booleans become "Y"/"N" flags, and image files become
 * form parts before the single API call is handed to the inherited execute. Optional values are
 * dropped from some maps but kept as null entries in others. Each method's return type is whatever
 * execute yields for that call, inferred rather than declared.
 */
package com.welnobex.vsl3.lib.repository

import app.api.CounselApi
import app.api.CounselCallTime
import com.welnobex.vsl3.lib.di.QualifierType
import com.welnobex.vsl3.lib.di.ServiceQualifier
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CallDeclineCallRequest
import com.welnobex.vsl3.models2.expert.CallGetTokenResponse
import com.welnobex.vsl3.models2.expert.CounselCall
import com.welnobex.vsl3.models2.expert.CounselCallDetailResponse
import com.welnobex.vsl3.models2.expert.CounselCallStatus
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselProductListRequest
import com.welnobex.vsl3.models2.expert.CounselProductListResponse
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.expert.ExpertCounsel
import com.welnobex.vsl3.models2.expert.ExpertCoupon
import com.welnobex.vsl3.types.BooleanType
import com.welnobex.vsl3.types.CounselType
import com.welnobex.vsl3.types.RequestChannel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Each method builds the request parameters and runs the matching CounselApi call inside execute
 * from TokenRefreshRepository.
 */
class OkHildaCounselRepository @Inject constructor(
    @ServiceQualifier(QualifierType.APISERVICE) private val counselService: CounselApi
) : TokenRefreshRepository() {
    /**
     * Like several methods below, this one takes a Unit request and forwards it unchanged, so the
     * call carries no caller data.
     */
    suspend fun requestQnaSummary(request: Unit) = execute {
        counselService.getQnaSummaryRaw(request)
    }

    suspend fun requestGetQnaSummary(counselSeq: Long) = execute {
        counselService.getQnaSummary(mapOf("counselSeq" to counselSeq))
    }

    /**
     * The whole status list goes in as one map value under "status", not one entry per status. An
     * empty list is still sent as that value.
     */
    suspend fun requestGetSmallList(statusList: List<CounselCallStatus>) = execute {
        counselService.getSmallCallList(
            mapOf("status" to statusList)
        )
    }

    suspend fun requestModifyCall(
        counselSeq: Long,
        reserveDate: String
    ) = execute {
        // A call time change uses a typed CounselCallTime body rather than a map. reserveDate is
        // passed exactly as the caller gave it, with no parsing or format check here.
        counselService.modifyCallTime(
            CounselCallTime(
                reserveDate = reserveDate,
                counselSeq = counselSeq
            )
        )
    }

    suspend fun requestModifyQna(
        counselSeq: Long,
        title: String,
        contents: String,
        images: List<File>?,
        deleteImageSeqList: List<Long>? = null
    ) = execute {
        // Nulls are filtered out, so an omitted deleteImageSeqList leaves no key in the map. The
        // key sent is "delImageSeqList", not the parameter name. The other three values are
        // non-null and always present.
        counselService.modifyQna(
            mapOf(
                "counselSeq" to counselSeq,
                "title" to title,
                "contents" to contents,
                "delImageSeqList" to deleteImageSeqList
            ).filter { it.value != null },
            images
                ?.asSequence()
                ?.distinct()
                ?.filter { it.exists() }
                ?.map {
                    MultipartBody.Part.createFormData(
                        name = "images",
                        filename = it.name,
                        body = it.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                }?.toList()
        )
    }

    suspend fun requestNutrientDetail(request: Unit) = execute {
        counselService.getNutrientDetail(request)
    }

    suspend fun requestGetQnaDetail(counselSeq: Long) = execute {
        counselService.getQnaDetail(
            mapOf(
                "counselSeq" to counselSeq
            )
        )
    }

    suspend fun requestRegisterCall(
        expertSeq: Long,
        counselType: CounselType,
        reserveDate: String,
        couponSeq: Long?,
        surveySeq: Long?,
        smallYn: BooleanType = BooleanType.FALSE
    ) = execute {
        // This map is not filtered, so a null couponSeq or surveySeq stays as a key with a null
        // value. counselType is put in as the enum itself, while smallYn is sent as its text and
        // defaults to BooleanType.FALSE.
        counselService.registerCall(
            mapOf(
                "expertSeq" to expertSeq,
                "counselType" to counselType,
                "couponSeq" to couponSeq,
                "surveySeq" to surveySeq,
                "smallYn" to smallYn.text,
                "reserveDate" to reserveDate
            )
        )
    }

    suspend fun requestRegisterQna(
        title: String,
        contents: String,
        images: List<File>?
    ) = execute {
        counselService.registerQna(
            mapOf(
                "title" to title,
                "contents" to contents
            ),
            images
                ?.asSequence()
                ?.distinct()
                ?.filter { it.exists() }
                ?.map {
                    // Images are handled as in requestModifyQna: duplicates and missing files are
                    // dropped, and null passes through as null. Title and contents need no null
                    // filter because both are non-null.
                    MultipartBody.Part.createFormData(
                        name = "images",
                        filename = it.name,
                        body = it.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                }
                ?.toList()
        )
    }

    suspend fun requestRegisterReview(request: Unit) = execute {
        counselService.registerReview(request)
    }

    /**
     * The caller builds the CallDeclineCallRequest, and it is passed through without change.
     */
    suspend fun requestCallDeclineCall(request: CallDeclineCallRequest) = execute {
        counselService.declineCall(
            request
        )
    }

    /**
     * callHistorySeq is an Int, while the other sequence ids in this class are Long.
     */
    suspend fun requestCallGetToken(callHistorySeq: Int) = execute {
        counselService.getCallToken(mapOf("callHistorySeq" to callHistorySeq))
    }

    suspend fun requestCancelCall(
        counselSeq: Long,
        cancelReason: String?
    ) = execute {
        // cancelReason may be null and is not filtered, so the key is present with a null value
        // when no reason is given.
        counselService.cancelCall(
            mapOf(
                "counselSeq" to counselSeq,
                "cancelReason" to cancelReason
            )
        )
    }

    /**
     * Marked deprecated, so each call site gets a compiler warning. Its message says it is meant
     * for server use only.
     */
    @Deprecated(message = "서버에서 만 사용.")
    suspend fun requestCompleteQna(request: Unit) = execute {
        counselService.completeQna(request)
    }

    suspend fun requestCounselGetProductList(request: CounselProductListRequest) = execute {
        counselService.getProductList(request)
    }

    suspend fun requestCouponDetail(request: Unit) = execute {
        counselService.getCouponDetail(request)
    }

    suspend fun requestCouponList() = execute {
        // Sends an empty map, so the coupon list request carries no parameters.
        counselService.getCouponList(emptyMap())
    }

    suspend fun requestDeleteQna(counselSeq: Long) = execute {
        counselService.deleteQna(
            mapOf(
                "counselSeq" to counselSeq
            )
        )
    }

    suspend fun requestExpertDetail(
        expertSeq: Long
    ) = execute {
        counselService.getExpertDetail(
            mapOf("expertSeq" to expertSeq)
        )
    }

    suspend fun requestExpertList(
        channel: RequestChannel,
        counselType: CounselType? = null,
        top5: Boolean,
        fast: Boolean
    ) = execute {
        // Booleans become "Y"/"N" flags, and a null counselType is dropped by the filter. For
        // example, top5 = true, fast = false and counselType = null give the keys channel, top5Yn
        // = "Y" and fastYn = "N".
        counselService.getExpertList(
            mapOf(
                "channel" to channel.value,
                "counselType" to counselType?.value,
                "top5Yn" to if (top5) "Y" else "N",
                "fastYn" to if (fast) "Y" else "N"
            ).filter { it.value != null }
        )
    }

    suspend fun requestExpertTimeList(
        expertSeq: Long,
        counselSeq: Long? = null
    ) = execute {
        // When counselSeq is null, the filter leaves only expertSeq in the map.
        counselService.getExpertTimeList(
            mapOf(
                "expertSeq" to expertSeq,
                "counselSeq" to counselSeq
            ).filter { it.value != null }
        )
    }

    suspend fun requestGetCallDetail(counselSeq: Long) = execute {
        counselService.getCallDetail(mapOf("counselSeq" to counselSeq))
    }

    suspend fun requestGetCallList(
        channel: RequestChannel,
        counselType: CounselType? = null
    ) = execute {
        // Uses the same channel and counselType handling as requestExpertList, without the Y/N
        // flags.
        counselService.getCallList(
            mapOf(
                "channel" to channel.value,
                "counselType" to counselType?.value
            ).filter { it.value != null }
        )
    }

    suspend fun requestGetQnaList() = execute {
        // This is the only call here with no request argument at all.
        counselService.getQnaList()
    }
}
