/*
 * Exposes a payload-free signal that is observed for profile-choice confirmation.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile

import androidx.lifecycle.LiveData

interface MultiProfileChoiceOutput {
	val choiceSignal: LiveData<Unit>
}
