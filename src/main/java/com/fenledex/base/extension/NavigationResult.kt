/*
 * Stores the value in the previous back-stack entry's SavedStateHandle, where that screen reads it
 * by key; when there is no previous entry the value is dropped.
 */
package com.fenledex.base.extension

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** Hands [result] under [key] to the screen below this one on the navigation back stack. */
fun <T> Fragment.setNavigationResult(key: String, result: T) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

fun <T> sendResult(fragment: Fragment, key: String, result: T) = fragment.setNavigationResult(key, result)
