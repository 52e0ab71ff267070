/*
 * Registers a JCA provider named AndroidKeyStore that serves a KeyStore and an AES KeyGenerator,
 * both backed by one in-memory map of aliases to keys. The generator stores each key it makes
 * under the alias from its KeyGenParameterSpec, and the store reads keys back by that alias, so
 * keys exist only for the life of the JVM. Because install() appends the provider after the
 * platform ones, the generator can ask for a plain AES key without reaching itself.
 */
package com.welnobex.vsl3.util

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Test stand-in for the device's "AndroidKeyStore" (Robolectric has none): an in-memory store of
 * AES keys, so that EncryptedSharedPreferences (SecurePreferences, AppPreferences) works in tests.
 * Call install() before the first preferences are built.
 */
object FakeAndroidKeyStore {
    /**
     * The name is both the provider name and the KeyStore type, because callers request this store
     * by that name.
     */
    private const val NAME = "AndroidKeyStore"
    /**
     * Shared by every Store and AesGenerator instance; the map is synchronized because the JCA can
     * create several of each.
     */
    private val keys = Collections.synchronizedMap(HashMap<String, Key>())

    fun install() {
        // addProvider does nothing when a provider with the same name is already present, so the
        // old one is removed first and each call installs a fresh provider.
        Security.removeProvider(NAME)
        Security.addProvider(object : Provider(NAME, "1.0", "in-memory AndroidKeyStore for tests") {
            init {
                // The JCA creates these classes by name through reflection, which is why they are
                // public nested classes with no-argument constructors.
                put("KeyStore.$NAME", Store::class.java.name)
                put("KeyGenerator.AES", AesGenerator::class.java.name)
            }
        })
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored; any key stored under the alias is returned.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * No creation time is kept, so an existing alias reports the current time.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (alias in keys) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        /**
         * Enumerates a copy of the aliases, so changes to the map during iteration do not affect
         * it.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = alias in keys
        override fun engineSize(): Int = keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = alias in keys
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Saving and loading do nothing; the map is the only storage.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec fails with a ClassCastException here.
            spec = params as KeyGenParameterSpec
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun engineGenerateKey(): SecretKey {
            // Fails if generateKey is called before init has supplied a spec.
            val spec = checkNotNull(spec)
            // A key size that is not positive falls back to 256 bits. The key comes from the
            // platform's AES generator, found by plain getInstance ahead of this provider.
            val key = KeyGenerator.getInstance("AES").apply { init(spec.keySize.takeIf { it > 0 } ?: 256) }.generateKey()
            // Stored under the spec's alias, so a later getKey for that alias returns this same
            // key.
            keys[spec.keystoreAlias] = key
            return key
        }
    }
}
