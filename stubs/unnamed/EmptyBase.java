// Stand-in for the unidentified sealed library base of AbstractEmptyBase (its constructor takes Kotlin's DefaultConstructorMarker).
package unnamed;

public abstract class EmptyBase {
    protected EmptyBase(Object marker) {}
}
