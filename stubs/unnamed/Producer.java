// Stand-in for the text layout-result provider of CoreTextField (internal) (shape only).
package unnamed;

public interface Producer {
}
