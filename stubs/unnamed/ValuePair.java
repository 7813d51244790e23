// Stand-in for kotlin.Pair as the merged lambdas build it (shape only).
package unnamed;

public final class ValuePair {
    public final Object first, second;

    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }
}
