// Stand-in for a registered callback (shape only).
package unnamed;

public interface CompletionListener {}
