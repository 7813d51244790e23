// Stand-in for kotlin.collections.ReversedListReadOnly's list iterator: walks the (already reversed) list it is given.
package unnamed

class ListIteratorWrapper private constructor(@JvmField val delegate: ListIterator<Any?>) : ListIterator<Any?> by delegate {
    constructor(list: List<Any?>, index: Int) : this(list.subList(0, list.size).listIterator(index))
}
