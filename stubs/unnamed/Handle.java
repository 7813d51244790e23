// Stand-in for a disposable handle (shape only, reached by no job).
package unnamed;

public interface Handle {
    void dispose();
}
