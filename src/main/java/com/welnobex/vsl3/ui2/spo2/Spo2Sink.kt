package com.welnobex.vsl3.ui2.spo2

interface Spo2Sink {
    fun requestTerms()
    /**
     * ids arrives as a List<Long>; requestTerms carries no data at all.
     */
    fun requestAgreeTerms(agreeTermsList: List<Long>)

}
