/*
 * Turns an object into a string-keyed map, by a Gson JSON round trip or by reflection over member
 * properties, recursing into nested data classes.
 */
package com.welnobex.vsl3.extension

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.full.memberProperties

fun <T : Any> T.toJsonMap(): Map<String, Any> {
    val gson = GsonBuilder().create()
    val jsonString = gson.toJson(this)
    val type = object : TypeToken<Map<String, Any>>() {}.type
    // Gson parses into a generic map, so numbers come back as Double.
    return gson.fromJson(jsonString, type)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> T.toPropertyMap(): Map<String, Any?> {
    val result = mutableMapOf<String, Any?>()
    val clazz = this::class as KClass<T>

    clazz.memberProperties.forEach { prop ->
        val propertyName = prop.name
        val value = prop.get(this) // 값 가져오기

        // 값이 또 다른 데이터 클래스라면 재귀적으로 변환
        val processedValue = when {
            // Only data-class values become nested maps; lists and other objects stay as they are.
            value != null && value::class.isData -> value.toPropertyMap()
            else -> value
        }

        result[propertyName] = processedValue
    }

    return result
}
