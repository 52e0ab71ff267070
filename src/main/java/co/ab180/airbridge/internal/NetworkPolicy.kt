// Stand-in for the Airbridge SDK (io.airbridge, not served here): how long a request to the Airbridge service
// may take.
package co.ab180.airbridge.internal

/**
 * The timeout is in milliseconds and fixed at construction; getTimeout hands it back unchanged.
 */
internal class NetworkPolicy(private val timeoutMillis: Int) {
    fun getTimeout(): Int = timeoutMillis
}
