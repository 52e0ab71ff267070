/*
 * Wraps MutableLiveData with a pending flag so each value reaches observers at most once. setValue
 * raises the flag before delivery, and every observer registered through observe is wrapped so
 * that it runs only if it can clear the flag. All the named senders end in dispatchValue, which
 * picks setValue or postValue by thread.
 */
package com.welnobex.vsl3.util.livedata

import android.os.Looper
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off events: each value set is delivered once, to one observer, so an observer
 * that re-subscribes (after a configuration change) does not get the last event again.
 * The view models call it under several names; all of them set a value, or Unit for a bare signal.
 */
class EventLiveData<T> : MutableLiveData<T>() {

    /**
     * True from a set until a wrapped observer takes the value or clearValue drops it.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Raised before super.setValue, which delivers at once to active observers; raising it
        // afterwards would make them skip this value.
        pending.set(true)
        super.setValue(value)
    }

    /** Sets on the main thread, posts from any other. */
    fun dispatchValue(value: T?) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }

    /** A signal without data: an EventLiveData<Unit> delivers Unit. */
    @Suppress("UNCHECKED_CAST")
    fun call() = dispatchValue(Unit as T)

    fun dispatch() = call()

    fun trigger() = call()

    fun setEvent(value: T?) = dispatchValue(value)

    fun emit(value: T?) = dispatchValue(value)

    fun postEvent(value: T?) = dispatchValue(value)

    fun post(value: T?) = dispatchValue(value)

    fun publish(value: T?) = dispatchValue(value)

    fun sendValue(value: T?) = dispatchValue(value)

    fun setSuccess(value: T?) = dispatchValue(value)

    /** A failed load: observers get null. */
    fun setError() = dispatchValue(null)

    /** Drops a value that no observer has taken yet. */
    fun clearValue() {
        pending.set(false)
    }

    fun clear() = clearValue()
}
