package com.welnobex.vsl3.ui2.diagnosisdesign

import app.terms.TermsData
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.types.ChatProcessType

interface DiagnosisDesignView {
    fun requestDeleteProduct(code: String)
    fun requestAnalysisTerms(termsType: AgreementType)
    fun requestAgreeAnalysisTerms(termsList: List<TermsData>)
    /**
     * Every argument but processType defaults to null, so callers pass only the fields they
     * have, by name.
     */
    fun requestGetProcess(
        code: String? = null,
        category: String? = null,
        productKey: String? = null,
        productValue: String? = null,
        productType: String? = null,
        reason: String? = null,
        type: String? = null,
        subcategory: String? = null,
        productCodes: List<String>? = null,
        processType: ChatProcessType
    )
}
