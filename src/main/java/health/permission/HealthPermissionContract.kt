/*
 * Wraps the platform multiple-permission request contract so it handles only Health Connect
 * permissions. Each requested name must carry the health prefix before the intent is built. Both
 * the synchronous and the asynchronous result paths reduce the permission-to-granted map to the
 * set of granted names.
 */
package health.permission

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY)
class HealthPermissionContract : ActivityResultContract<Set<String>, Set<String>>() {

    private val requestPermissions = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(
        context: Context,
        input: Set<String>
    ): Intent {
        // A name without the prefix throws IllegalArgumentException before any intent exists; an
        // empty set passes.
        require(input.all { it.startsWith("android.permission.health.") }) {
            "Unsupported health connect permission"
        }

        return requestPermissions.createIntent(context, input.toTypedArray())
    }

    override fun getSynchronousResult(
        context: Context,
        input: Set<String>
    ): SynchronousResult<Set<String>>? {
        // Non-null when no dialog is needed; filtering turns {A=true, B=false} into {A}.
        val result = requestPermissions.getSynchronousResult(context, input.toTypedArray())

        if (result != null) {
            // Keep only the permissions that were granted
            return SynchronousResult(result.value.filterValues { it }.keys)
        }

        // Null makes the caller launch the intent and wait for parseResult.
        return null
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Set<String> {
        val permissions = requestPermissions.parseResult(resultCode, intent)
        // Denied entries are dropped, so a cancelled request yields an empty set.
        return permissions.filterValues { it }.keys
    }
}
