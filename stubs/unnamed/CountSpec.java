// Stand-in for an unidentified library default made from an int (shape only).
package unnamed;

public final class CountSpec {
    public final int value;
    public CountSpec(int value) { this.value = value; }
}
