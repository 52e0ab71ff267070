/*
 * Marks a record as deleted. Two changes are equal only when both are exactly DeletionChange, not
 * a subclass, with the same record id, and the hash follows that id.
 */
package changes

import androidx.health.connect.client.changes.Change

/**
 * @property recordId: record id of the deleted record
 */
class DeletionChange(
    val recordId: String
) : Change {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != DeletionChange::class.java) return false
        other as DeletionChange
        if (recordId != other.recordId) return false
        return true
    }

    override fun hashCode(): Int {
        return recordId.hashCode()
    }
}
