package app.viewmodel

/**
 * [CreationExtras]의 조작가능한 버전
 * [initialExtras]로 초기화가 가능함
 */
class MutableCreationExtras(
    initialExtras: CreationExtras = CreationExtras.EmptyCreationExtras
) : CreationExtras() {
    init {
        // Entries are copied once here, so later changes to initialExtras are not seen.
        data.putAll(initialExtras.data)
    }

    override fun <T> get(key: Key<T>): T? {
        // A missing key and a key stored with null both return null.
        return data[key]as? T
    }

    /**
     * data Map 객체에 key-value 값을 추가
     * 만약 이미 키가 있다면 overwrite 함
     */
    fun <T> put(key: Key<T>, t: T) {
        data[key] = t
    }
}
