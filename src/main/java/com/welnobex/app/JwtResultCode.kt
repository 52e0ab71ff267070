/*
 * Pairs each server result code string with a name and a readable description. Callers match a
 * response by comparing its code, e.g. "900" to JWT_EXPIRED, and only "0" is SUCCESS.
 */
package com.welnobex.app

/** Result codes of the server's JWT check, as BaseRepository handles them. */
enum class JwtResultCode(val code: String, val description: String) {
    SUCCESS("0", "success"),
    JWT_EXPIRED("900", "jwt expired"),
    JWT_IS_NOT_JWT_OR_BASE64("901", "jwt is not a jwt or not base64"),
    JWT_DELETED_LOGIN_ANOTHER_DEVICE("902", "jwt deleted: logged in on another device"),
    JWT_NOT_EXIST("903", "jwt does not exist"),
    JWT_NOT_MATCH_REFRESH("904", "jwt does not match the refresh token"),
    JWT_SIGNATURE_VERIFICATION_FAIL("905", "jwt signature verification failed"),
}
