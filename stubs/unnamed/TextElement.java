// Stand-in for a value tested with instanceof (shape only, reached by no job).
package unnamed;

public interface TextElement {}
