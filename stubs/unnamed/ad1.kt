// Stand-in for androidx.compose.runtime.CompositionLocalMap under the files' name ad1 (the real one is sealed: LocalsMap holds it).
package unnamed

interface ad1
