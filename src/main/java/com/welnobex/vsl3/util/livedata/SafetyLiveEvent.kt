/*
 * A MutableLiveData that also works as a Consumer or a Kotlin function; every entry point goes
 * through dispatchValue, so values can come from any thread.
 */
package com.welnobex.vsl3.util.livedata

import android.os.Looper

import androidx.core.util.Consumer
import androidx.lifecycle.MutableLiveData

class SafetyLiveEvent<T> : MutableLiveData<T>(), Consumer<T>,
    (T) -> Unit {
    companion object {
        private val TAG = "SafetyLiveEvent"
    }

    override fun accept(value: T) : Unit {
        dispatchValue(value)
    }


    override fun invoke(value: T) = dispatchValue(value)


    // Looper 체크해서 postValue 할지 setValue 할지 판단한다.
    fun dispatchValue(value: T) {
        // On the main thread the value is set at once; from other threads postValue hands it to
        // the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value)
        else postValue(value)
    }

}
