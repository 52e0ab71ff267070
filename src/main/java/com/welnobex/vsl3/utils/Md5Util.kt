/*
 * Hashes text to MD5 hex; each byte is formatted as unsigned, so the byte -1 becomes ff.
 */
package com.welnobex.vsl3.utils

import java.security.MessageDigest

object Md5Util {

    /** MD5 of the UTF-8 bytes of [text], as 32 lower-case hex digits. */
    fun md5Hex(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
