package com.welnobex.vsl3.ui2.hildapack.counsel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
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
) : BaseViewModel(), CounselView, HildaPackView {
    /**
     * Both views expose this same instance, each through its own interface.
     */
    val counselView: CounselView = this

    val hildaPackView: HildaPackView = this

    /**
     * Sent with every process request and replaced by each response, which links the steps of one
     * process; null until the first response.
     */
    var tempId: String? = null
    /**
     * Taken from the latest process response and used by requestDeleteProduct; it stays 0 until a
     * process response arrives.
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
        inputType: String?,
        value: String?,
        usePurposeTag: Map<String, Any>?,
        termAgree: Boolean,
        nickname: String,
        birthday: String,
        gender: String,
        seq: Int?
    ) {
        launchWithErrorHandler(loadingLiveData(), {
            // The arguments are positional, so they must follow the ProcessGetProcessRequest
            // constructor order. termAgree is sent as "Y" or "N".
            val request =
                ProcessGetProcessRequest(
                    birthday,
                    value,
                    gender,
                    if (termAgree) "Y" else "N",
                    inputType,
                    nickname,
                    usePurposeTag,
                    processType,
                    tempId,
                    seq
                )

            val response: ProcessGetProcessResponse =
                hildaCheckSupplementRepository.requestGetProcess(request)
            // Store the new tempId and surveySeq before dispatching, so an observer that calls
            // again at once sends the updated tempId.
            tempId = response.tempId
            surveySeq = response.surveySeq
            processLiveData.dispatchValue(response)
        }, {
            errorLiveData().dispatchValue(it)
        })
    }

    override val counselDates: LiveData<Pair<Uri, ListModel<CounselDate>>> get() = timeListLiveData
    override val qnaButton: LiveData<Pair<CounselQna, Button>> get() = qnaLiveData

    override fun requestQnaSummary(
        counselSeq: Long,
        title: String?,
        code: String?,
        button: Button?
    ) {
        launchWithErrorHandler(loadingLiveData(), {
            val qnaSummary = counselRequestRepository.requestGetQnaSummary(counselSeq)
            // Without a given button, build one from the title and code
            val selectButton = button ?: Button(
                title = title ?: String.emptyString(),
                code = code ?: String.emptyString()
            )
            qnaLiveData.dispatchValue(Pair(qnaSummary, selectButton))
        }, {
            errorLiveData().dispatchValue(it)
        })
    }

    override val deleteSurveyResult: LiveData<DeleteSurveyProductResponse>
        get() = deleteProductLiveData

    override fun requestDeleteProduct(code: String) {
        launchWithErrorHandler(loadingLiveData(), {
            var request = DeleteSurveyProductRequest(
                surveySeq = surveySeq.toInt(),
                unavailableNi = code
            )
            var response = hildaCheckSupplementRepository.requestDeleteSurveyProduct(request)
            deleteProductLiveData.dispatchValue(response)
        },{
            errorLiveData().dispatchValue(it)
        })
    }

    override fun requestExpertCounselTimeList(counselSeq: Long, requestUri: Uri) {
        launchWithErrorHandler(loadingLiveData(), {
            val list = counselRequestRepository.requestExpertTimeList(counselSeq)
            // The request Uri is sent back with the list, so the observer knows which request the
            // times belong to.
            timeListLiveData.dispatchValue(Pair(requestUri,list))
        }, {
            errorLiveData().dispatchValue(it)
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
        launchWithErrorHandler(loadingLiveData(), {
            // Images whose file path cannot be resolved are dropped without notice. A null image
            // list passes null to the repository, not an empty list.
            val fileList = images?.asSequence()?.mapNotNull {
                val path = ImageUtil.getFilePath(context, it)
                path?.let { File(it) }
            }?.toList()
            // A null counselSeq registers a new QnA and reports the seq the server returns.
            // Otherwise the QnA is modified and the same seq is reported.
            if (counselSeq == null) {
                val response = counselRequestRepository.requestRegisterQna(title, contents, fileList)
                counselSeqLiveData.dispatchValue(response.counselSeq)
            } else {
                counselRequestRepository.requestModifyQna(
                    counselSeq,
                    title,
                    contents,
                    fileList,
                    deletedImageList
                )
                counselSeqLiveData.dispatchValue(counselSeq)
            }
        }, {
            errorLiveData().dispatchValue(it)
        })
    }

    override fun registerMessage(chatMessage: ChatMessage) {
        // A null loading target means no loading indicator is shown for this local dispatch.
        launchWithErrorHandler(null, {
            chatMessageLiveData.dispatchValue(chatMessage)
        },{
            errorLiveData().dispatchValue(it)
        })
    }
}
