/*
 * Gson adapter that writes a LocalDate with toString() and reads it back with LocalDate.parse, so
 * the two match for ISO dates.
 */
package com.welnobex.vsl3.lib.util

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDate

/** LocalDate as ISO text ("2024-01-31"); JSON null stays null. */
object LocalDateTypeAdapter : TypeAdapter<LocalDate>() {
    override fun write(out: JsonWriter, value: LocalDate?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): LocalDate? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Text that is not an ISO date makes parse throw a DateTimeParseException, which fails the
        // whole read.
        return LocalDate.parse(reader.nextString())
    }
}
