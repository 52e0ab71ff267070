package app.health.records

import changes.Change

/**
 * Entries in changes may be null.
 */
class ChangesPage(
    val changes: List<Change?>,
    val nextChangesToken: String,
    val hasMore: Boolean,
    val changesTokenExpired: Boolean
)
