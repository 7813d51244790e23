// Stand-in for com.google.gson.Gson (getAdapter), handing on to it.
package unnamed

import com.google.gson.Gson
import com.google.gson.TypeAdapter

/**
 * Unlike getAdapter, other adapters come back wrapped as JsonTypeAdapter.
 */
class JsonContext(@JvmField val gson: Gson) {
    @Suppress("UNCHECKED_CAST")
    fun adapterFor(key: TypeKey<*>): JsonTypeAdapter {
        val real = gson.getAdapter(key.token) as TypeAdapter<Any?>
        return real as? JsonTypeAdapter ?: object : JsonTypeAdapter() {
            override fun read(input: JsonInput): Any? = real.read(input.reader)
            override fun write(out: JsonOutput, value: Any?) = real.write(out.writer, value)
        }
    }
}
