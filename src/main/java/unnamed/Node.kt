package unnamed

import com.obdador.wamobi.data.SeqItem

/** One bubble of the chat preview: its 1-based number, the sequence indices it covers and the items it shows. */
data class Node(
    @JvmField val number: Int, @JvmField val indices: List<Int>, @JvmField val media: SeqItem?,
    @JvmField val caption: SeqItem?, @JvmField val message: SeqItem?,
)
