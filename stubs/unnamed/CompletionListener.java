// Stand-in for a registered callback (shape only, reached by no job).
package unnamed;

public interface CompletionListener {}
