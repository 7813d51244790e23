// Stand-in for androidx.compose.runtime.CompositionLocalMap under the files' name LocalValues (sealed: LocalsMap holds it).
package unnamed

interface LocalValues
