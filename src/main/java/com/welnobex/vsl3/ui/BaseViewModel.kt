/*
 * Gives subclasses a loading flag and a message stream, both exposed read-only as LiveData, plus
 * ioScope for running suspend blocks on the IO dispatcher inside viewModelScope. ioScope raises
 * the flag before launching and lowers it when the block returns normally, while the shared
 * exceptionHandler lowers it and logs when the block throws. Both values are set with postValue,
 * so background coroutines can update them.
 */
package com.welnobex.vsl3.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenledex.base.models.Message
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base class for view models that need to show messages and work on IO threads.
 */
open class BaseViewModel : ViewModel() {

    private val loading = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = loading

    private val messageStore: MutableLiveData<Message<String>> by lazy { MutableLiveData<Message<String>>() }

    val messages: LiveData<Message<String>> by lazy { messageStore}

    fun setLoading(isLoading: Boolean) {
        // postValue lets IO coroutines call this off the main thread; if several values are posted
        // before the main thread runs, observers receive only the last.
        loading.postValue(isLoading)
    }


    protected fun ioScope(block: suspend CoroutineScope.() -> Unit): Job {
        setLoading(true)

        // The job belongs to viewModelScope, so it is cancelled when the view model is cleared.
        return viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            block()
            setLoading(false)
        }
    }

    fun postMessage(message: String) {
        messageStore.postValue(Message(message))
    }

    // Clears the loading state and logs any failure of a launched block
    protected val exceptionHandler: CoroutineExceptionHandler =
        object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                setLoading(false)
                Timber.e(exception)
            }
        }
}
