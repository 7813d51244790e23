// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: isRemoved is the files' isCleanable, remove() their onCleaned().
package unnamed;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class SegmentBase extends ConcurrentLinkedListNode<SegmentBase> {
    protected SegmentBase(SegmentBase prev) { super(prev); }

    public abstract boolean isCleanable();

    @Override public boolean isRemoved() { return isCleanable(); }

    public final void onCleaned() { remove(); }
}
