// Stand-in for the Airbridge SDK (io.airbridge, not served here): its HTTP client. The Airbridge service is not
// rebuilt, so nothing is sent through it (see ReportSender).
package co.ab180.airbridge.internal.model

/**
 * Has no members, so implementing it requires nothing.
 */
interface NetworkClient

/**
 * Adds no behavior of its own.
 */
class NetworkClientImpl : NetworkClient
