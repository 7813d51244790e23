// Stand-in for com.google.gson.stream.JsonWriter, handing on to it.
package unnamed

import com.google.gson.stream.JsonWriter

class JsonOutput(@JvmField val writer: JsonWriter) {
    fun name(name: String) { writer.name(name) }
    fun nullValue() { writer.nullValue() }
    fun beginObject() { writer.beginObject() }
    fun endObject() { writer.endObject() }
}
