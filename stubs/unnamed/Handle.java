// Stand-in for a disposable handle (shape only).
package unnamed;

public interface Handle {
    void dispose();
}
