/*
 * A write-only handle that lets a caller request a dibs clear.
 */
package com.welnobex.vsl3.ui2.mypage.favoritesupplement

interface DibsClearable {
	fun clear()
}
