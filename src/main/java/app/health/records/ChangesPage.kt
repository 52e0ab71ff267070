/*
 * One page of Health Connect changes, with next token and status flags.
 */
package app.health.records

import androidx.health.connect.client.changes.Change

class ChangesPage(
    val changes: List<Change?>,
    val nextChangesToken: String,
    val hasMore: Boolean,
    val changesTokenExpired: Boolean
)
