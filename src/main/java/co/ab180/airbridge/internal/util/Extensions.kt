// Stand-in for the Airbridge SDK (io.airbridge, not served here): small helpers of its code.
package co.ab180.airbridge.internal.util

import android.content.Intent
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private const val DEEPLINK_HANDLED = "co.ab180.airbridge.deeplink_handled"

/**
 * False when the extra was never set.
 */
internal fun Intent.isDeeplinkHandled(): Boolean = getBooleanExtra(DEEPLINK_HANDLED, false)

/**
 * Sets the extra on this Intent object, so later checks of the same Intent see it.
 */
internal fun Intent.markDeeplinkHandled() {
    putExtra(DEEPLINK_HANDLED, true)
}

/** Resumes only a continuation that is still waiting, so a late second answer is dropped. */
internal fun <T> CancellableContinuation<T>.resumeContinuation(value: T) {
    // Resuming a continuation that was already resumed would throw IllegalStateException; the
    // isActive check turns that case into a no-op.
    if (isActive) resume(value)
}
