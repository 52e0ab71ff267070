/*
 * Runs the steps of a chat-style analysis flow: it loads analysis terms, registers the user's
 * agreement, requests process steps and deletes survey products through two repositories. Each
 * request runs inside launchDataLoad, and results go to event LiveData while failures go to
 * errorEvent. requestGetProcess sends back the tempId from the previous response and stores
 * surveySeq, which requestDeleteProduct reads, so a delete depends on an earlier process response.
 * requestAnalysisTerms either publishes the terms to show or, when none is unagreed, fires
 * termsAgreed directly.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.types.ChatProcessType
import com.welnobex.app.DefineOkHilda
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.lib.repository.OkHildaCheckSupplementRepository
import com.welnobex.vsl3.lib.repository.StoreEtcRepository
import com.welnobex.vsl3.models2.process.ProcessGetProcessRequest
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductRequest
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductResponse
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.terms.TermsData

@HiltViewModel
class ChatAnalysisViewModel @Inject constructor(
    private val okHildaCheckSupplementRepository: OkHildaCheckSupplementRepository,
    private val storeEtcRepository: StoreEtcRepository,
) : BaseViewModel(), DiagnosisDesignView, DiagnosisDesignViewModel {

    /**
     * Sent with every process request; it holds its initial value until the first non-null process
     * response replaces it.
     */
    private var tempId = ""
    /**
     * Stays 0 until a process response arrives; requestDeleteProduct narrows it with toInt() for
     * its request.
     */
    var surveySeq: Long = 0

    /**
     * Both expose this same instance, typed as the request interface and the result interface.
     */
    val requester: DiagnosisDesignView = this
    val results: DiagnosisDesignViewModel = this
    private val processLiveData =
        EventLiveData<ProcessGetProcessResponse>()
    override val process: LiveData<ProcessGetProcessResponse>
        get() = processLiveData

    private val deleteProductLiveData =
        EventLiveData<DeleteSurveyProductResponse>()

    private val agreeDoneLiveData = EventLiveData<Unit>()
    override fun requestAgreeAnalysisTerms(termsList: List<TermsData>) {
        launchDataLoad(
            {
                // Only checked terms are registered, identified by their seq values; unchecked
                // ones are dropped.
                val list = termsList.filter { it -> it.checked }.map { it.seq }.toList()
                storeEtcRepository.registerAgreeTermsWithPrivacy(
                    list
                )
                // This fires only after registration returns, so termsAgreed means the agreement was
                // stored.
                agreeDoneLiveData.call()
            },
            {
                // On failure termsAgreed is not fired, so observers see only the error.
                errorEvent.dispatchValue(it)
            }
        )
    }

    override val termsAgreed: LiveData<Unit>
        get() = agreeDoneLiveData

    override val deleteProductResult: LiveData<DeleteSurveyProductResponse>
        get() = deleteProductLiveData

    override fun requestGetProcess(
        code: String?,
        category: String?,
        productKey: String?,
        productValue: String?,
        productType: String?,
        reason: String?,
        type: String?,
        subcategory: String?,
        productCodes: List<String>?,
        processType: ChatProcessType
    ) {
        launchDataLoad(
            {

                // The product code list key carries a list of codes, any other key a single value
                val products: Map<String, Any> = when (productKey) {
                    // No product key sends an empty product map.
                    null -> mutableMapOf()
                    // The !! assertions require the matching argument whenever a key is given, or
                    // a NullPointerException is thrown inside the load block. For example, key
                    // productCodeList with codes ["A","B"] gives {productCodeList=[A, B]}, and key
                    // "x" with value "1" gives {x=1}.
                    productCodeListKey -> mapOf(productKey to productCodes!!)
                    else -> mapOf(productKey to productValue!!)
                }
                // A null response is ignored: no event is published and tempId and surveySeq keep
                // their old values.
                okHildaCheckSupplementRepository.requestGetProcess(
                    ProcessGetProcessRequest(
                        type,
                        category,
                        subcategory,
                        productType,
                        code,
                        reason,
                        products,
                        processType,
                        tempId
                    )
                )?.let { response ->
                    tempId = response.tempId
                    // State is updated before the response is published, so an observer that
                    // reacts by deleting a product already uses the new surveySeq.
                    surveySeq = response.surveySeq
                    processLiveData.setValue(response)
                }
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun requestDeleteProduct(code: String) {
        launchDataLoad(
            {
                // A null response publishes nothing.
                okHildaCheckSupplementRepository.requestDeleteSurveyProduct(
                    DeleteSurveyProductRequest(
                        surveySeq = surveySeq.toInt(),
                        code = code
                    )
                )?.let { response ->
                    deleteProductLiveData.setValue(response)
                }
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    override fun requestAnalysisTerms(termsType: AgreementType) {
        launchDataLoad(
            {
                // A null terms response becomes an empty list, so any() is false and the flow goes
                // straight to the agreement event.
                val termsResponse = storeEtcRepository.requestTermsGetTerms(termsType).orEmpty()
                // The dialog is needed if at least one term is not yet agreed; for example, flags
                // [true, false] show it and [true, true] do not.
                val shouldShowDialog = termsResponse.any { it.hasAgree.not() }

                if (shouldShowDialog) {
                    termsLiveData.setValue(
                        termsResponse.map {
                            // Every term is marked required and shown whatever the server sent,
                            // and checked mirrors hasAgree, so terms that are already agreed
                            // appear pre-checked.
                            TermsData(
                                seq = it.termSeq.toLong(),
                                title = it.termTitle,
                                required = true,
                                checked = it.hasAgree,
                                termsDetailUrl = DefineOkHilda.termsUrl(termsSeq = it.termSeq).toString(),
                                termsType = it.termType,
                                showView = true,
                                termBody = it.termBody,
                            )
                        }
                    )
                } else {
                    // This emits the same termsAgreed event as a successful registration, so observers
                    // cannot tell the two apart.
                    agreeDoneLiveData.call()
                }
            },
            {
                errorEvent.dispatchValue(it)
            }
        )
    }

    private val termsLiveData =
        EventLiveData<List<TermsData>>()
    override val analysisTerms: LiveData<List<TermsData>>
        get() = termsLiveData

    companion object {
        /**
         * A productKey equal to this value makes requestGetProcess send productCodes instead of
         * productValue.
         */
        const val productCodeListKey = "productCodeList"
        const val endKey = "END"
    }
}
