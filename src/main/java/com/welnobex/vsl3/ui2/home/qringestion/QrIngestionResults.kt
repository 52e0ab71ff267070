/*
 * Exposes the QR ingestion response as read-only LiveData for observers.
 */
package com.welnobex.vsl3.ui2.home.qringestion

import androidx.lifecycle.LiveData

import com.welnobex.vsl3.models2.ingestion.IngestionQrResponse

interface QrIngestionResults {
    val qrResponse: LiveData<IngestionQrResponse>
}
