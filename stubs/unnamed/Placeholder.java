// Stand-in for an unidentified library value built once with an int (shape only).
package unnamed;

public final class Placeholder {
    public final int value;
    public Placeholder(int value) { this.value = value; }
}
