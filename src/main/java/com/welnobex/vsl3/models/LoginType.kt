package com.welnobex.vsl3.models

import android.net.Uri
import com.welnobex.vsl3.utils.CipherUtils
import java.net.URLDecoder

enum class LoginType {
    none,
    email,
    kakao,
    naver,
    apple
    ;
    /**
     * 비어 있지 않은 키의 맵 값을 Query String으로 만들어 반환 URL에 붙임
     */
    fun makeReturnUrl(retStr: String, map: Map<String, String>): String {
        val builder = Uri.Builder()
        for(key in map.keys) {
            // Empty keys are skipped here, but makeBodyData keeps them.
            if(key.isNotEmpty()) {
                val value = map[key]
                builder.appendQueryParameter(key, value)
            }
        }
        // The builder's string starts with '?', as in "?a=1&b=2"; substring(1) drops it.
        val query = builder.toString().substring(1)
        return makeReturnUrl(retStr, query)
    }

    /**
     * 디코딩한 retStr URL에 암호화한 data를 data 파라미터로 추가해 반환
     */
    fun makeReturnUrl(retStr: String, data: String): String {
        // retStr is URL-decoded before parsing. The data parameter carries the encrypted query,
        // not the plain text.
        return Uri.parse(URLDecoder.decode(retStr, "utf-8")).buildUpon().appendQueryParameter("data", CipherUtils.encrypt(data)).build().toString()
    }

    /**
     * 맵을 Query String type UTF-8 바이트 배열로 반환
     */
    fun makeBodyData(map: Map<String, String>): ByteArray {
        val builder = Uri.Builder()
        for(key in map.keys) {
            builder.appendQueryParameter(key, map[key] ?: "")
        }
        val query = builder.toString().substring(1)
        // Kotlin's toByteArray() defaults to UTF-8.
        return query.toByteArray()
    }
}
