/*
 * One page of typed Health Connect records with an optional page token.
 */
package app.health.records

import androidx.health.connect.client.records.Record

class RecordPage<T: Record>(
    val records:List<T>,
    val pageToken:String?
)
