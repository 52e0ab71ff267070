package com.welnobex.vsl3.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 지정된 스레드에서 emit 메소드 타도록 처리하기 위한 모델
 * @property scope collect 중인 코루틴의 coroutineScope
 * @property data 부모 EventData 인스턴스
 */
class EventFlowCollector<T>(
    private val scope: CoroutineScope,
    private val data: EventData<T>
): kotlinx.coroutines.flow.FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Each value runs onEvent in its own coroutine on eventDispatcher, so collecting does not
        // wait for the handler.
        scope.launch(data.eventDispatcher) {
            data.onEvent(value)
        }
    }
}
