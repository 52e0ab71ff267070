/*
 * Gson factory that answers only for String with its own adapter. It returns null for any other
 * type so that Gson falls back to its usual adapters.
 */
package com.welnobex.vsl3.lib.util

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Reads a JSON null into a String field as "", so responses never hand a null String on. */
class StringNullToEmptyAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // rawType must equal String exactly, and any other type is passed over.
        if (type.rawType != String::class.java) return null
        @Suppress("UNCHECKED_CAST")
        return object : TypeAdapter<String>() {
            override fun write(out: JsonWriter, value: String?) {
                // Writing is unchanged: a null String is still written as JSON null, so reading
                // and writing don't match.
                if (value == null) out.nullValue() else out.value(value)
            }

            override fun read(reader: JsonReader): String {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return ""
                }
                return reader.nextString()
            }
        } as TypeAdapter<T>
    }
}
