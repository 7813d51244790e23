// Stand-in for the magnifier node content value (shape only).
package unnamed;

public interface ContentInput {
}
