// Stand-in for a pointer resource (shape only).
package unnamed;

public interface Resource {
    void dispose();
}
