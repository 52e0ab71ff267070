package com.welnobex.vsl3.base.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welnobex.vsl3.util.livedata.SafetyLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

open class BaseViewModel : ViewModel() {
    protected val loadingEvent = SafetyLiveEvent<Boolean>()
    protected val errorEvent = SafetyLiveEvent<Throwable>()
    val error: LiveData<Throwable> = errorEvent
    val loading: LiveData<Boolean> = loadingEvent

    /**
     * Thực hiện hành động trong một coroutine riêng, và kiểm tra trạng thái của flag khi bắt đầu (nếu đang bằng true thì bỏ qua, ko thì cập nhật true), kết thúc sẽ cập nhật flag = false
     * @param loadingLiveData Cờ trạng thái loading, có thể null
     */
    fun launchDataLoad(
        loadingLiveData: MutableLiveData<Boolean>?,
        onLoad: suspend CoroutineScope.() -> Unit,
        onError: (suspend (exception: Exception) -> Unit)? = null
    ): Job = viewModelScope.launch {
        // Read and set happen on the main thread with no suspension between them, so two calls
        // cannot both see false and both start.
        val loading = loadingLiveData?.value == true
        if (loading) {
            // Returns before the try, so a skipped call never resets the flag still held by the
            // running load.
            return@launch
        }
        try {
            loadingLiveData?.value = true
            onLoad()
        } catch (exception: Exception) {
            onError?.invoke(exception)
        } finally {
            // Cleared in finally so the flag is released even after onLoad throws.
            loadingLiveData?.value = false
        }
    }

    /**
     * Thực hiện hành động trong một coroutine riêng, và kiểm tra trạng thái của flag khi bắt đầu (nếu đang bằng true thì bỏ qua, ko thì cập nhật true), kết thúc sẽ cập nhật flag = false
     * @param lock Cờ khóa dùng làm flag
     */
    fun launchDataLoad(
        lock: AtomicBoolean,
        onLoad: suspend CoroutineScope.() -> Unit,
        onError: (suspend (exception: Exception) -> Unit)? = null
    ): Job = viewModelScope.launch {
        // getAndSet claims the lock and reads its previous state in one atomic step, so this also
        // holds across threads.
        val loading = lock.getAndSet(true)
        if (loading) {
            return@launch
        }
        try {
            onLoad()
        } catch (exception: Exception) {
            onError?.invoke(exception)
        } finally {
            // Only the call that won getAndSet reaches here, so it never releases another caller's
            // lock.
            lock.set(false)
        }
    }

    /**
     * Thực hiện hành động trong một coroutine riêng, dùng loadingEvent làm flag (nếu đang bằng true thì bỏ qua, ko thì cập nhật true), kết thúc sẽ cập nhật flag = false
     */
    fun launchDataLoad(
        onLoad: suspend CoroutineScope.() -> Unit,
        onError: (suspend (exception: Exception) -> Unit)? = null
    ): Job = launchDataLoad(loadingEvent, onLoad, onError)
}
