/*
 * Declares the single call that requests QR ingestion data by id.
 */
package com.welnobex.vsl3.ui2.home.qringestion

interface QrIngestionRequester {
    fun requestQr(qrId: Int)
}
