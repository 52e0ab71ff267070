package changes

import androidx.annotation.RestrictTo
import androidx.health.connect.client.changes.Change

/**
 * @property nextChangesToken: the next call should take in the returned token
 * @property changes: list of [Change]
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
class ChangesPage(val nextChangesToken: String, val changes: List<Change>)
