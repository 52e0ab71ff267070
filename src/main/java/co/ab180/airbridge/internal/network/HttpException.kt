// Stand-in for the Airbridge SDK (io.airbridge, not served here): a request that the server answered with an
// error status.
package co.ab180.airbridge.internal.network


/**
 * statusCode keeps the server's error status; message becomes the Exception message.
 */
class HttpException(val statusCode: Int, message: String) : Exception(message)
