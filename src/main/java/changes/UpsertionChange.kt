/*
 * Wraps an inserted or updated record as a change. Equality and hash both defer to the record, and
 * only an exact UpsertionChange, never a subclass, can compare equal.
 */
package changes

import androidx.health.connect.client.changes.Change
import androidx.health.connect.client.records.Record
/**
 * @property record: inserted or updated record
 */
class UpsertionChange(
    val record: Record
) : Change {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != UpsertionChange::class.java) return false
        other as UpsertionChange
        if (record != other.record) return false
        return true
    }

    override fun hashCode(): Int {
        return record.hashCode()
    }
}
