/*
 * Builds a ListSnapshot from the hash storage in a Table. It scans the occupied slots of
 * table.bits and adds each key to an IntList. It also maps each key to an Entry that pairs the
 * slot's owner, looked up in composerContext.owners, with the slot's value. Key 0 and
 * table.rootKey are then added to the list if bits lacks them, and the keys are sorted ascending.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class ListSnapshotBuilder implements SnapshotFactory {
    public final Table table;

    public ListSnapshotBuilder(Table table) {
        this.table = table;
    }

    @Override
    public final Snapshot build(ComposerContext composerContext) {
        Table table = this.table;
        // The two extra places leave room for the 0 and rootKey that may be added below.
        IntList intList = new IntList(table.bits.capacity + 2);
        ObjectMap objectMap = new ObjectMap(table.bits.capacity);
        int[] keys = table.bits.keys;
        Object[] entries = table.bits.entries;
        long[] states = table.bits.states;
        int length = states.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = states[i];
                // each state word covers 8 slots; skip words whose slots are all empty
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every word before the last. For the last word (i == length),
                    // ~(i - length) is -1, which gives 7. A count below 8 also ends the scan after
                    // that word.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        // The low byte of j is the state of the current slot, and only states
                        // below 128 are read. Shifting j right by 8 moves to the next slot's byte.
                        if ((0xffL & j) < 128L) {
                            // Slot index is word index times 8 plus the position in the word; e.g.
                            // word 2, position 3 gives slot 19.
                            int i3 = (i << 3) + i2;
                            int i4 = keys[i3];
                            Slot slot = (Slot) entries[i3];
                            intList.add(i4);
                            objectMap.put(i4, new Entry((Owner) composerContext.owners.get(slot.key), slot.value));
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Existing keys are moved one place right before 0 is written at index 0. The final sort
        // fixes its position anyway.
        if (!table.bits.isPresent(0)) {
            // insert 0 at the front of the list
            int currentSize = intList.size;
            if (currentSize < 0) {
                CoroutineUtil.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            intList.ensureCapacity(currentSize + 1);
            int[] content = intList.content;
            int oldSize = intList.size;
            if (oldSize != 0) {
                ArraysKt.copyInto(content, content, 1, 0, oldSize);
            }
            content[0] = 0;
            intList.size++;
        }
        if (!table.bits.isPresent(table.rootKey)) {
            intList.add(table.rootKey);
        }
        int size = intList.size;
        if (size != 0) {
            // Only the first size entries are sorted, so spare capacity in content is ignored.
            Arrays.sort(intList.content, 0, size);
        }
        return new ListSnapshot(intList, objectMap, table.rootKey, EmptyValue.empty);
    }
}
