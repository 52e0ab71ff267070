/*
 * Declares the requests the counsel screen can make: process steps, button choices, chat messages,
 * product deletion, QnA saving and expert time lists. Every method returns Unit, so callers get
 * results some other way, as the KDoc shows for counselDates.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel

import android.content.Context
import android.net.Uri
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.types.ChatProcessType

interface CounselRepository {
    /**
     * Asks for the open counsel times of the expert seq; requestUri comes back with them in
     * CounselState.counselDates.
     */
    fun requestExpertTimeList(
        expertSeq: Long,
        requestUri: Uri,
    )

    /**
     * Only processType is required, and the other parameters default to null, true or
     * String.emptyString().
     */
    fun requestGetProcess(
        processType: ChatProcessType,
        nextProcessNo: String? = null,
        failProcessNo: String? = null,
        params: Map<String, Any?>? = null,
        meYn: Boolean = true,
        nickname: String = String.emptyString(),
        birthday: String = String.emptyString(),
        gender: String = String.emptyString(),
        surveySeq: Int? = null,
    )

    fun selectProcessButton(seq: Long, nextProcessNo: String?, failProcessNo: String?, button: Button?)

    fun sendChatMessage(messageRequest: ChatMessage)

    fun requestDeleteProduct(code: String)

    /**
     * deletedImageList defaults to null, but counselSeq is nullable and still has to be passed
     * explicitly.
     */
    fun requestQnaSave(context: Context, title: String, contents: String, images: List<Uri>?, deletedImageList : List<Long>? = null, counselSeq : Long?)
}
