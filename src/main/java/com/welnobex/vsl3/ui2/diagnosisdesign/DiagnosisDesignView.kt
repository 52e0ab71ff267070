package com.welnobex.vsl3.ui2.diagnosisdesign

import app.terms.TermsData
import com.welnobex.vsl3.lib.repository.AgreementType
import com.welnobex.vsl3.types.ChatProcessType

interface DiagnosisDesignView {
    fun showMessage(message:String)
    fun handleRepositoryResult(result: AgreementType)
    fun showExpertProfiles(productName: List<TermsData>)
    /**
     * Every argument but chatProcessType defaults to null, so callers pass only the fields they
     * have, by name.
     */
    fun requestGetProcess(
        productName: String? = null,
        companyName: String? = null,
        ownerName: String? = null,
        phoneNumber: String? = null,
        email: String? = null,
        zipCode: String? = null,
        address: String? = null,
        detailAddress: String? = null,
        keywords: List<String>? = null,
        chatProcessType: ChatProcessType
    )
}
