package com.welnobex.vsl3.ui2.diagnosisdesign

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.models2.process.ProcessGetProcessResponse
import com.welnobex.vsl3.models2.survey.DeleteSurveyProductResponse
import app.terms.TermsData

interface DiagnosisDesignViewModel {
    val process: LiveData<ProcessGetProcessResponse>
    /**
     * Carries no data; each emission only signals that the analysis terms are agreed.
     */
    val termsAgreed: LiveData<Unit>
    val deleteProductResult: LiveData<DeleteSurveyProductResponse>
    val analysisTerms:LiveData<List<TermsData>>
}
