package com.welnobex.vsl3.event

import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * 이벤트 전송을 위한 데이터 모델
 * @property coroutineScope viewModel의 CoroutineScope
 * @property eventDispatcher coroutineScope의 Dispatcher
 * @property onEvent 이벤트 전송후 전달 받은후 처리해야할 작업이 있다면 작성
 */
@Keep
data class EventData<T> (
    val coroutineScope: CoroutineScope,  // viewModel
    val eventDispatcher: CoroutineDispatcher,   // coroutineScope dispatcher
    val onEvent: (T) -> Unit    // 이벤트 전송 후 구독자가 처리해야할 작업이 있다면 작성
) {
    // MutableSharedFlow
    private val flow =
        MutableSharedFlow<T>()

    init {
        coroutineScope.launch {
            // Collecting starts as soon as the object is built and runs until coroutineScope is
            // cancelled. After that, sent events are no longer delivered.
            flow.collect(EventFlowCollector(this, this@EventData)) // 생성과 동시에 collect
        }
    }

    /**
     * flow 이벤트 전송
     * @param event flow 전송할 T 데이터
     */
    fun send(event: T) {
        coroutineScope.launch {
            // This gives the collector launched in init a chance to subscribe first. A
            // MutableSharedFlow with no replay drops values that nobody is collecting.
            delay(1)    // 전송 딜레이
            flow.emit(event)
        }
    }
}
