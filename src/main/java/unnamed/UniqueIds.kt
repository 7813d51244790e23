package unnamed

import java.util.UUID

/** Gera identificadores únicos (nomes de arquivos importados). */
class UniqueIds {
    /**
     * A new random UUID string on every call.
     */
    fun novo(): String = UUID.randomUUID().toString()

    companion object {
        @JvmField val padrao = UniqueIds()
    }
}
