// Stand-in for a value tested with instanceof (shape only).
package unnamed;

public interface TextElement {}
