// Stand-in for an unidentified library int total (shape only).
package unnamed;

public interface IntState {
    int total();
}
