/*
 * Produces a lowercase hex SHA-1 fingerprint of an installed package's first signing certificate.
 * It reads signing info on Android P and later and the older signatures field below P, and every
 * failure path returns null instead of throwing.
 */
package com.welnobex.masksize

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build

import com.google.common.io.BaseEncoding

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object PackageManagerUtils {

    @SuppressLint("PackageManagerGetSignatures")
    @Suppress("DEPRECATION")
    private fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // signingInfo may be null here, which also ends in a null result.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo?.apkContentsSigners
        } else {
            pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        }
    }

    private fun sha1Hex(sig: Signature): String? {
        val digester = try {
            MessageDigest.getInstance("SHA1")
        } catch (e: NoSuchAlgorithmException) {
            return null // SHA1을 사용할 수 없는 경우 처리
        }
        digester.update(sig.toByteArray())
        return BaseEncoding.base16().lowerCase().encode(digester.digest())
    }

    /**
     * 패키지의 인증서 SHA1을 반환합니다. 실패 시 null
     */
    fun getSignatureSha1(pm: PackageManager, packageName: String): String? = try {
        // Only the first signer is hashed. A null or empty array gives null, and an unknown
        // package name is caught below as NameNotFoundException.
        getSignatures(pm, packageName)?.takeIf { it.isNotEmpty() }?.let { sigArray ->
            sha1Hex(sigArray[0])
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
