/*
 * Declares the password-change request a screen sends with member details.
 */
package com.welnobex.vsl3.ui2.auth.password

interface PasswordChangeInput {
	fun requestChangePassword(userId:String, password: String, phoneNumber: String, name: String)
}
