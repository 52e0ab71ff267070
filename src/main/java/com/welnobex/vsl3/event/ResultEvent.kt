/*
 * A plain class, not a data class, so two instances with equal codes still compare unequal; the
 * code defaults to String.emptyString().
 */
package com.welnobex.vsl3.event

import com.welnobex.vsl3.extension.emptyString

class ResultEvent(val resultCode: String = String.emptyString())
