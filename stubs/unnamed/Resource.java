// Stand-in for a pointer resource (shape only, reached by no job).
package unnamed;

public interface Resource {
    void dispose();
}
