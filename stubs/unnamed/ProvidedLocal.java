// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as read for its default (shape only).
package unnamed;

public abstract class ProvidedLocal {}
