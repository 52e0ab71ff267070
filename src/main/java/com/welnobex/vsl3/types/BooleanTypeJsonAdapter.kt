/*
 * Converts BooleanType to and from JSON for Gson. Reading goes through BooleanType.fromText, so
 * anything but "Y" becomes FALSE, and writing emits the constant's text.
 */
package com.welnobex.vsl3.types

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class BooleanTypeJsonAdapter : JsonSerializer<BooleanType>, JsonDeserializer<BooleanType> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): BooleanType = BooleanType.fromText(json?.asString)

    /**
     * A null source writes "N", which matches the FALSE default on reading.
     */
    override fun serialize(
        src: BooleanType?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement = JsonPrimitive(src?.text ?: "N")
}
