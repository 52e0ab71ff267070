/*
 * Three size buckets, smallest to largest, returned by the WindowSizeClass helpers.
 */
package com.welnobex.vsl3.utils

enum class WindowSize { COMPACT, MEDIUM, EXPANDED }
