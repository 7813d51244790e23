/*
 * A two-valued orientation enum, Horizontal and Vertical, with no extra state.
 */
package unnamed;

public enum Orientation2 {
    Horizontal,
    Vertical;

    Orientation2() {
    }
}
