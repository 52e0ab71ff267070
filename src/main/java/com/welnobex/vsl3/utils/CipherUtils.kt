/*
 * Turns a string into an encrypted URL-safe token in one call. The key is derived from the system
 * property on every call, so a changed property takes effect on the next call.
 */
package com.welnobex.vsl3.utils

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the query that a web page's return URL carries in its "data" parameter (LoginType).
 * AES-128-CBC with PKCS#5 padding; the key is the first 16 bytes of the SHA-256 of the secret shared
 * with the web server, read from the system property "vsl3.cipher.key". The random IV goes in front
 * of the cipher text, and the whole is URL-safe Base64.
 */
object CipherUtils {
    const val KEY_PROPERTY = "vsl3.cipher.key"

    fun encrypt(plain: String): String {
        val secret = System.getProperty(KEY_PROPERTY, "")
        val key = MessageDigest.getInstance("SHA-256").digest(secret.toByteArray()).copyOf(16)
        // A new random IV on each call, so the same query encrypts to a different string every
        // time.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        // Worked size: a 20-byte query pads to 32 cipher bytes, and the 16 IV bytes bring it to
        // 48, which encode to 64 characters.
        return Base64.encodeToString(iv + cipher.doFinal(plain.toByteArray()), Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
