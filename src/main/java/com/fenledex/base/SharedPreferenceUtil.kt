/*
 * Stores typed values in one named SharedPreferences file through Kotlin property delegates. A
 * subclass declares properties with the factory methods, and init must run before any of them is
 * read or written, because the lazy prefs reads the context on first access. Each write is saved
 * with apply() and then reported to every registered listener, in the order they were added.
 */
package com.fenledex.base

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * Kotlin의 delegated property를 사용하여 구현한 SharedPreferences Wrapper 클래스
 *
 * - 각 타입별 delegate를 `by`로 선언하여 Get/Set
 * - 상속하여 사용하는 abstract 클래스
 * - Type은 Boolean, Float, Int, Long, String, Set<String> 을 지원
 * - value 변경 시 등록된 listener에 callback
 */
abstract class SharedPreferenceUtil(private val name: String) {
    /**
     * Set only by init; reading prefs before that throws, because the lateinit property is still
     * unassigned.
     */
    private lateinit var context: Context
    /**
     * Opened once on first use with MODE_PRIVATE, so a later init with another context does not
     * reopen the file.
     */
    private val prefs : SharedPreferences by lazy {
        context.getSharedPreferences(getName(), Context.MODE_PRIVATE)
    }
    /**
     * Duplicates are allowed, so a listener added twice is called twice per write, and
     * removeListener drops only one occurrence.
     */
    private val listeners: MutableList<OnPrefChangeListener> = mutableListOf()

    fun getName() = name

    fun init(context: Context) {
        this.context = context
    }

    private fun getPrefsInstance() = prefs

    private fun notifyListeners(property: KProperty<*>) {
        listeners.forEach { it.onChanged(property) }
    }

    fun addListener(sharedPrefsListener: OnPrefChangeListener) {
        listeners.add(sharedPrefsListener)
    }

    fun removeListener(sharedPrefsListener: OnPrefChangeListener) {
        listeners.remove(sharedPrefsListener)
    }

    fun clearListeners() {
        listeners.clear()
    }

    fun booleanPref(prefKey: String?, defaultValue: Boolean): BooleanPref = BooleanPref(prefKey, defaultValue)

    fun floatPref(prefKey: String?, defaultValue: Float): FloatPref = FloatPref(prefKey, defaultValue)

    fun intPref(prefKey: String?, defaultValue: Int): IntPref = IntPref(prefKey, defaultValue)

    fun longPref(prefKey: String?, defaultValue: Long): LongPref = LongPref(prefKey, defaultValue)

    fun stringPref(prefKey: String?, defaultValue: String): StringPref = StringPref(prefKey, defaultValue)

    fun stringSetPref(prefKey: String?, defaultValue: Set<String>): StringSetPref = StringSetPref(prefKey, defaultValue)

    /**
     * Common base for the four primitive delegates; StringPref and StringSetPref do not extend it
     * because their setters accept null.
     */
    abstract class PrefDelegate<T : Any>(private val prefKey: String?) {
        fun getPrefKey() = this.prefKey
        abstract operator fun getValue(thisRef: Any?, property: KProperty<*>): T
        abstract operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T)
    }

    /**
     * These delegates are inner classes so that each one reaches the outer instance's prefs and
     * listeners, which is why instances come from the factory methods.
     */
    inner class BooleanPref(prefKey: String?, private val defaultValue: Boolean): PrefDelegate<Boolean>(prefKey) {
        /**
         * The key is the explicit prefKey or, when that is null, the property name: `var sound by
         * booleanPref(null, true)` reads the key "sound" and yields true until a value is stored.
         */
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
                getPrefsInstance().getBoolean(getPrefKey() ?: property.name, defaultValue)

        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            // apply() updates memory at once and writes to disk in the background, so the
            // listeners called next already read the new value; they are called even if the value
            // did not change.
            getPrefsInstance().edit().putBoolean(getPrefKey() ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    inner class FloatPref(prefKey: String?, private val defaultValue: Float): PrefDelegate<Float>(prefKey) {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): Float =
                getPrefsInstance().getFloat(getPrefKey() ?: property.name, defaultValue)

        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Float) {
            getPrefsInstance().edit().putFloat(getPrefKey() ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    inner class IntPref(prefKey: String?, private val defaultValue: Int): PrefDelegate<Int>(prefKey) {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): Int =
                getPrefsInstance().getInt(getPrefKey() ?: property.name, defaultValue)

        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
            getPrefsInstance().edit().putInt(getPrefKey() ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    inner class LongPref(prefKey: String?, private val defaultValue: Long): PrefDelegate<Long>(prefKey) {
        override operator fun getValue(thisRef: Any?, property: KProperty<*>): Long =
                getPrefsInstance().getLong(getPrefKey() ?: property.name, defaultValue)

        override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
            getPrefsInstance().edit().putLong(getPrefKey() ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    inner class StringPref(private val prefKey: String?, private val defaultValue: String = "") {
        /**
         * getString is declared nullable, so the elvis falls back to defaultValue.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
                getPrefsInstance().getString(prefKey ?: property.name, defaultValue) ?: defaultValue

        /**
         * A null value makes putString remove the key, after which getValue returns defaultValue.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
            getPrefsInstance().edit().putString(prefKey ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    inner class StringSetPref(private val prefKey: String?, private val defaultValue: Set<String>) {
        /**
         * The set returned by SharedPreferences should not be modified; assign a new set to change
         * it.
         */
        operator fun getValue(thisRef: Any?, property: KProperty<*>): Set<String> =
                getPrefsInstance().getStringSet(prefKey ?: property.name, defaultValue) ?: defaultValue

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Set<String>?) {
            getPrefsInstance().edit().putStringSet(prefKey ?: property.name, value).apply()
            notifyListeners(property)
        }
    }

    interface OnPrefChangeListener {
        fun onChanged(property: KProperty<*>)
    }
}
