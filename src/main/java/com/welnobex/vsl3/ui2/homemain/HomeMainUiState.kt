/*
 * Immutable UI state holding a single needUpdate flag, false by default.
 */
package com.welnobex.vsl3.ui2.homemain

data class HomeMainUiState(val needUpdate: Boolean = false)
