// The composite-key-hash step's second setter, which has no counterpart in the real inline Layout (always null).
package unnamed;

public interface LocalCompositionLocal {}
