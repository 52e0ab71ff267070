/*
 * Rewrites each OkHttp request to carry a JSON Content-Type and a fixed User-Agent, replacing any
 * values already set, then forwards it down the chain.
 */
package com.welnobex.vsl3.lib.di

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class HeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("User-Agent", "vsl3Version/4.0.15")
            .build()
        return chain.proceed(request)
    }
}
