// Stand-in for a composable content lambda (shape only).
package unnamed;

public interface Content {
}
