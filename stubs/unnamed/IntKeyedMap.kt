// Stand-in for androidx.collection.MutableIntObjectMap (get, put), holding a real one.
package unnamed

import androidx.collection.MutableIntObjectMap

class IntKeyedMap {
    private val map = MutableIntObjectMap<Any>()
    fun get(key: Int): Any? = map[key]
    fun put(key: Int, value: Any) { map[key] = value }
}
