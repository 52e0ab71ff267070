package app.viewmodel

/**
 * [viewModelFactory] {} 안에서 사용하는 람다 식 어노테이션
 * 해당 함수를 위로 벗어나는 다른 수퍼 람다 식 등과 혼동을 피하기 위해서 사용
 */
@DslMarker
annotation class ViewModelDsl
