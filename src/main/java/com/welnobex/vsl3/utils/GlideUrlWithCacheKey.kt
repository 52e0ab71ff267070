/*
 * Wraps a URL for Glide so its cache entries are keyed by a caller-given key instead of the URL,
 * letting different URLs for one image share a cache entry.
 */
package com.welnobex.vsl3.utils

import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.Preconditions

/**
 * 디스크 캐시 처리용
 */
class GlideUrlWithCacheKey internal constructor(private val url: String, private val cacheKey: String) :
    GlideUrl(url) {
    /**
     * Null or empty url or key throws here, before Glide ever uses them.
     */
    init {
        Preconditions.checkNotNull(url)
        Preconditions.checkNotEmpty(url)
        Preconditions.checkNotNull(cacheKey)
        Preconditions.checkNotEmpty(cacheKey)
    }

    override fun getCacheKey(): String {
        return cacheKey
    }

    override fun toString(): String {
        return url
    }
}
