/*
 * Holds the debug log list as LiveData, created with an empty list on first access.
 */
package com.welnobex.vsl3.utils

import androidx.lifecycle.MutableLiveData

object Logger {
    val logs : MutableLiveData<List<DebugLog>> by lazy { MutableLiveData(ArrayList()) }
    fun log(type : LogType, message : String) {
    }
}
