/*
 * Memory and disk cache limits, each 30 × 1024 × 1024 = 31,457,280 bytes, computed as Long.
 */
package com.welnobex.vsl3.utils

private const val MEMORY_CACHE_SIZE = 30 * 1024 * 1024.toLong()
private const val DISK_CACHE_SIZE = 30 * 1024 * 1024.toLong()
