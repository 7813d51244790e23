/*
 * Cancels every registration held in an open-addressed hash map. clear reads the map's metadata
 * one long word at a time, each word covering eight slots. For each occupied slot it cancels and
 * forgets every registration's job, then marks that registration's waiter cancelled and inactive
 * and wakes it. The map itself is only read.
 */
package unnamed;

public final class CacheCleaner extends Cleaner {
  public final ObjectMap entries;

  public CacheCleaner() {
    ObjectMap empty = EmptyMap.EMPTY;
    entries = new ObjectMap();
  }

  @Override
  public final void clear() {
    BaseObjectMap map = this.entries;
    int[] hashes = map.hashes;
    Object[] values = map.values;
    long[] metadata = map.metadata;
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int group = 0;
      while (true) {
        long word = metadata[group];
        // skip groups in which every slot is empty or deleted
        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
          // Gives 8 slots for each group before the last and 7 for the last. With lastGroup 2,
          // group 0 gives ~(-2)=1 and >>>31 = 0, so 8; group 2 gives ~0=-1 and >>>31 = 1, so 7,
          // after which the loop returns.
          int slots = 8 - (~(group - lastGroup) >>> 31);
          for (int slot = 0; slot < slots; slot++) {
            // A low byte below 128 (high bit clear) is treated as occupied. The shift at the end
            // of each pass brings the next slot's byte down.
            if ((0xffL & word) < 128L) {
              int index = (group << 3) + slot;
              int key = hashes[index];
              ItemList cache = (ItemList) values[index];
              Object[] items = cache.items;
              int size = cache.size;
              for (int i = 0; i < size; i++) {
                Registration registration = (Registration) items[i];
                Cancellable job = registration.job;
                if (job != null) {
                  job.cancel();
                }
                registration.job = null;
                Waiter waiter = (Waiter) registration.holder.value;
                waiter.cancelled = true;
                waiter.active = false;
                waiter.wake();
              }
            }
            word >>= 8;
          }
          if (slots != 8) {
            return;
          }
        }
        if (group == lastGroup) {
          return;
        }
        group++;
      }
    }
  }
}
