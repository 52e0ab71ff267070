// Stand-in for the Airbridge SDK (io.airbridge, not served here): the result callback of its asynchronous calls.
package co.ab180.airbridge

/**
 * On success, the callers shown call onSuccess and then onComplete; a failed click calls only
 * onFailure.
 */
interface AirbridgeCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(throwable: Throwable)
    fun onComplete()
}
