// Stand-in for com.google.gson.stream.JsonReader, peek() as R8's unboxed JsonToken (ordinal + 1), handing on to it.
package unnamed

import com.google.gson.internal.JsonReaderInternalAccess
import com.google.gson.stream.JsonReader

/**
 * peek returns the token's ordinal plus one, not JsonReader's JsonToken.
 */
class JsonInput(@JvmField val reader: JsonReader) {
    fun beginObject() = reader.beginObject()
    fun endObject() = reader.endObject()
    fun beginArray() = reader.beginArray()
    fun endArray() = reader.endArray()
    fun hasNext() = reader.hasNext()
    fun peek() = reader.peek().ordinal + 1
    fun nextName(): String = reader.nextName()
    fun nextNull() = reader.nextNull()
    fun skipValue() = reader.skipValue()
    fun path(previous: Boolean): String = if (previous) reader.previousPath else reader.path
    fun promoteNameToValue() = JsonReaderInternalAccess.INSTANCE.promoteNameToValue(reader)
}
