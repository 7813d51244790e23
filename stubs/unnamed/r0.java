// The composite-key-hash step's second setter under the files' name r0, which has no counterpart in the real inline Layout (always null).
package unnamed;

public interface r0 {}
