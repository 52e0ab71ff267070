package app.viewmodel

/**
 * [CreationExtras]
 * [CreationExtras.Key]의 내용을 저장하고 있는 일종의 Map 객체와 같음
 * [CreationExtras.Key]는 이를 구분할 수 있는 키 객체.
 * 같은 [CreationExtras.Key]가 저장되어 있으면 덮어씀
 * [EmptyCreationExtras]는 아무 내용이 없는 객체를 뜻함(Map 객체와 유사)
 */
abstract class CreationExtras {
    interface Key<T>
    object EmptyCreationExtras : CreationExtras() {
        /**
         * Ignores data, so a lookup on this shared object always returns null.
         */
        override fun <T> get(key: Key<T>): T? = null
    }

    /**
     * Every subclass has its own map; MutableCreationExtras copies from another instance's map
     * into it.
     */
    val data = mutableMapOf<Key<*>, Any?>()

    abstract fun <T> get(key: Key<T>): T?
}
