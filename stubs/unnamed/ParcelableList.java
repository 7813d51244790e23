// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as its Parcelable creator builds it, holding a real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class ParcelableList {
    public final SnapshotStateList list = new SnapshotStateList();
    public ParcelableList() {}
    public ParcelableList(List items) { list.addAll(items); }
}
