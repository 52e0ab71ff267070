package com.welnobex.vsl3.ui2.spo2

interface Spo2Sink {
    fun onReset()
    /**
     * ids arrives as a List<Long>; onReset carries no data at all.
     */
    fun onIdsChanged(ids: List<Long>)

}
