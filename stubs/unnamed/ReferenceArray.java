// Stand-in for androidx.compose.runtime.collection.MutableVector over references (shape only).
package unnamed;

public final class ReferenceArray {
    public final java.lang.ref.Reference[] content;
    public ReferenceArray(java.lang.ref.Reference[] content) { this.content = content; }
}
