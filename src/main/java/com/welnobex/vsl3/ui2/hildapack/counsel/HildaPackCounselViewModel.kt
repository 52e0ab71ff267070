/*
 * Backs a counsel chat screen. Most request methods run a repository call inside launchDataLoad,
 * publish the result on an EventLiveData, and send any failure to errorEvent. The class implements
 * both CounselRepository and CounselState, and exposes itself through one view of each.
 * requestGetProcess keeps tempId and surveySeq from every response: the next process request sends
 * tempId back, and requestDeleteProduct reads surveySeq, so a process response should come before
 * a product delete. In most calls a null repository result ends the call with nothing dispatched,
 * but requestExpertTimeList dispatches an empty list instead.
 */
package com.welnobex.vsl3.ui2.hildapack.counsel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.OkHildaCounselRepository
import com.welnobex.vsl3.models2.common.ListModel
import com.welnobex.vsl3.models2.expert.CounselDate
import com.welnobex.vsl3.models2.expert.CounselQna
import com.welnobex.vsl3.models2.process.Button
import com.welnobex.vsl3.models2.process.ChatMessage
import com.welnobex.vsl3.models2.process.ProcessGetProcessRequest
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductRequest
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import app.image.ImageUtil
import com.welnobex.vsl3.types.ChatProcessType
import java.io.File
import javax.inject.Inject

@HiltViewModel
class HildaPackCounselViewModel @Inject constructor(
    private val hildaCheckSupplementRepository: OkHildaCheckSupplementRepository,
    private val counselRequestRepository: OkHildaCounselRepository
) : BaseViewModel(), CounselRepository, CounselState {
    /**
     * counselView and hildaPackView are the same object, each typed as one interface, so a caller
     * sees only that interface's members.
     */
    val counselView: CounselRepository = this

    val hildaPackView: CounselState = this

    /**
     * tempId is null until the first process response, so the first ProcessGetProcessRequest
     * carries no temp id.
     */
    var tempId: String? = null
    /**
     * surveySeq stays 0 until a process response arrives, and a delete made before that sends 0.
     */
    var surveySeq: Long = 0L

    private val processLiveData: EventLiveData<ProcessGetProcessResponse> = EventLiveData()

    private val chatMessageLiveData: EventLiveData<ChatMessage> = EventLiveData()
    private val timeListLiveData: EventLiveData<Pair<Uri,ListModel<CounselDate>>> = EventLiveData()
    private val counselSeqLiveData: EventLiveData<Long> = EventLiveData()
    private val qnaLiveData: EventLiveData<Pair<CounselQna, Button>> = EventLiveData()

    private val deleteProductLiveData: EventLiveData<DeleteSurveyProductResponse> = EventLiveData()

    override val processResponse: LiveData<ProcessGetProcessResponse> get() = processLiveData
    override val savedSeq: LiveData<Long> get() = counselSeqLiveData

    override fun requestGetProcess(
        processType: ChatProcessType,
        nextProcessNo: String?,
        failProcessNo: String?,
        params: Map<String, Any?>?,
        meYn: Boolean,
        nickname: String,
        birthday: String,
        gender: String,
        surveySeq: Int?
    ) {
        launchDataLoad({
            // The arguments are positional, so they must follow the ProcessGetProcessRequest
            // constructor order. meYn is sent as "Y" or "N"; entries with a null value are left out.
            val request =
                ProcessGetProcessRequest(
                    birthday,
                    failProcessNo,
                    gender,
                    if (meYn) "Y" else "N",
                    nextProcessNo,
                    nickname,
                    params?.let { map -> map.filterValues { it != null }.mapValues { it.value!! } },
                    processType,
                    tempId,
                    surveySeq
                )

            val response: ProcessGetProcessResponse =
                hildaCheckSupplementRepository.requestGetProcess(request) ?: return@launchDataLoad
            tempId = response.tempId
            // The qualifier targets the property, because the surveySeq parameter of this method
            // hides it.
            this@HildaPackCounselViewModel.surveySeq = response.surveySeq
            processLiveData.dispatchValue(response)
        }, {
            // Any failure in the block above goes to errorEvent, and tempId and surveySeq keep
            // their earlier values.
            errorEvent.dispatchValue(it)
        })
    }

    override val counselDates: LiveData<Pair<Uri, ListModel<CounselDate>>> get() = timeListLiveData
    override val qnaButton: LiveData<Pair<CounselQna, Button>> get() = qnaLiveData

    override fun selectProcessButton(
        seq: Long,
        nextProcessNo: String?,
        failProcessNo: String?,
        button: Button?
    ) {
        launchDataLoad({
            // The summary is fetched by seq, and a null summary ends the call, so qnaButton gets
            // nothing.
            val qnaSummary = counselRequestRepository.requestGetQnaSummary(seq) ?: return@launchDataLoad
            // Without a given button, build one from the next and fail process numbers
            val selectButton = button ?: Button(
                nextProcessNo = nextProcessNo ?: String.emptyString(),
                failProcessNo = failProcessNo
            )
            // Observers get the summary paired with the given button, or with the built one, whose
            // nextProcessNo is empty when none was passed.
            qnaLiveData.dispatchValue(Pair(qnaSummary, selectButton))
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override val deleteSurveyResult: LiveData<DeleteSurveyProductResponse>
        get() = deleteProductLiveData

    override fun requestDeleteProduct(code: String) {
        launchDataLoad({
            // The request uses the surveySeq kept from the latest process response, not a value
            // the caller passes.
            var request = DeleteSurveyProductRequest(
                surveySeq = surveySeq.toInt(),
                code = code
            )
            var response = hildaCheckSupplementRepository.requestDeleteSurveyProduct(request) ?: return@launchDataLoad
            deleteProductLiveData.dispatchValue(response)
        },{
            errorEvent.dispatchValue(it)
        })
    }

    override fun requestExpertTimeList(expertSeq: Long, requestUri: Uri) {
        launchDataLoad({
            // A null list becomes an empty ListModel, so the observer still gets requestUri back
            // and can match the reply to the request that asked for it.
            val list = counselRequestRepository.requestExpertTimeList(expertSeq) ?: ListModel()
            timeListLiveData.dispatchValue(Pair(requestUri,list))
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override val chatMessage: LiveData<ChatMessage> get() = chatMessageLiveData

    override fun requestQnaSave(
        context: Context,
        title: String,
        contents: String,
        images: List<Uri>?,
        deletedImageList: List<Long>?,
        counselSeq: Long?
    ) {
        launchDataLoad({
            // Each Uri is turned into a file path, and Uris with no path are dropped, so three
            // images with one unresolved give two files; null images give a null fileList.
            val fileList = images?.asSequence()?.mapNotNull {
                val path = ImageUtil.getFilePath(context, it)
                path?.let { File(it) }
            }?.toList()
            // A null counselSeq registers a new Q&A; any other value modifies that existing one.
            if (counselSeq == null) {
                val response = counselRequestRepository.requestRegisterQna(title, contents, fileList)
                    ?: return@launchDataLoad
                // The newly registered Q&A's seq comes from the response and goes to savedSeq.
                counselSeqLiveData.dispatchValue(response.counselSeq)
            } else {
                counselRequestRepository.requestModifyQna(
                    counselSeq,
                    title,
                    contents,
                    fileList,
                    deletedImageList
                )
                // The modify result is not read; the caller's counselSeq is dispatched once the
                // call returns.
                counselSeqLiveData.dispatchValue(counselSeq)
            }
        }, {
            errorEvent.dispatchValue(it)
        })
    }

    override fun sendChatMessage(chatMessage: ChatMessage) {
        // The cast gives the null first argument a type, so the call picks the launchDataLoad form
        // that takes a MutableLiveData<Boolean>?; the message goes straight to chatMessage
        // observers without a repository call.
        launchDataLoad(null as MutableLiveData<Boolean>?, {
            chatMessageLiveData.dispatchValue(chatMessage)
        },{
            errorEvent.dispatchValue(it)
        })
    }
}
