/*
 * Wraps one Health Connect record while keeping its concrete record type.
 */
package app.health.records

import androidx.health.connect.client.records.Record

class RecordHolder<T : Record>(val record:T)
