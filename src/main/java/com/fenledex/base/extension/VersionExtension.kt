package com.fenledex.base.extension

import com.fenledex.base.models.Version

/** Negative when this version is older than [other], 0 when the same, positive when newer. */
fun String.compareVersion(other: String): Int = Version(this).compareTo(Version(other))
