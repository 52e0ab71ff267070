/*
 * Logs exceptions that reach a coroutine scope as warnings instead of letting them propagate.
 */
package co.ab180.airbridge.internal

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class ExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    /**
     * Only logs; the failed coroutine is not restarted.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        logger.warn(exception, "Unexpected exception emitted in event runner")
    }
}
