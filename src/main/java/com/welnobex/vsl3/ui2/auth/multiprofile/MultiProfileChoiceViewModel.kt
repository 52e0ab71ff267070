/*
 * Turns each confirmChoice call into a Unit event on choiceSignal and holds no state beyond that
 * LiveData.
 */
package com.welnobex.vsl3.ui2.auth.multiprofile

import androidx.lifecycle.LiveData
import com.welnobex.vsl3.base.app.BaseViewModel
import com.welnobex.vsl3.util.livedata.EventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MultiProfileChoiceViewModel @Inject constructor() :
	BaseViewModel(), MultiProfileChoiceInput, MultiProfileChoiceOutput {

	/**
	 * Both fields are this instance, narrowed to one interface each, so callers see either actions
	 * or streams.
	 */
	val input: MultiProfileChoiceInput = this
	val output: MultiProfileChoiceOutput = this

	// --- LiveData ---
	private val _choiceSignal = EventLiveData<Unit>()
	override val choiceSignal: LiveData<Unit> get() = _choiceSignal

	// --- Input implementations ---

	override fun confirmChoice() {
		_choiceSignal.trigger()
	}
}
