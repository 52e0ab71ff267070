/*
 * Declares the single action that confirms a profile choice.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile

interface MultiProfileChoiceInput {
	fun confirmChoice()
}
