/*
 * Shared timestamp pattern of hour, minute, second and milliseconds, such as 03:07:09.042, used by
 * DebugLog lines.
 */
package com.welnobex.vsl3.utils

import java.text.SimpleDateFormat

private val FORMAT = SimpleDateFormat("hh:mm:ss.SSS")
val format get() = FORMAT
