/*
 * Gson adapter that writes a Uri with toString() and reads it back with Uri.parse.
 */
package com.welnobex.vsl3.lib.util

import android.net.Uri
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** Uri as its string form; JSON null stays null. */
object UriTypeAdapter : TypeAdapter<Uri>() {
    override fun write(out: JsonWriter, value: Uri?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): Uri? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Uri.parse does no validation, so malformed text still yields a Uri and raises no error.
        return Uri.parse(reader.nextString())
    }
}
