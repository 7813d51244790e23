/*
 * Packs two counters into one volatile int: the bits from 16 up count the pointers that reference
 * the segment, and the low 16 bits count cleaned slots. Updates go through an
 * AtomicIntegerFieldUpdater or through Unsafe at the field's offset, and both act on the same
 * field. A segment counts as removable when the whole int equals getMaxSize, meaning no pointers
 * and every slot cleaned, and a next segment exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class CleanupSegment extends SegmentBase implements Releasable {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CleanupSegment.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;

    public final long segmentId;
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CleanupSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CleanupSegment(long segmentId, CleanupSegment prev, int initialPointers) {
        super(prev);
        this.segmentId = segmentId;
        // Example: initialPointers 2 stores 131072, which is two pointers and zero cleaned slots.
        this.cleanedAndPointers$volatile = initialPointers << 16;
    }

    public abstract int getMaxSize();

    public abstract void handleSlot(int position, Object slot);
    
    @Override
    public final boolean isCleanable() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getMaxSize() && getNext() != null;
    }

    public final boolean releasePointer() {
        // Subtracting 65536 drops one pointer. The result is true when that was the last pointer
        // on a fully cleaned segment that has a successor.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getMaxSize() && getNext() != null;
    }

    public final void addPointer() {
        // Adds one to the low cleaned count. onCleaned runs when that count reaches getMaxSize
        // while no pointers are held.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getMaxSize()) {
            onCleaned();
        }
    }

    public final boolean tryAddPointer() {
        Unsafe unsafe;
        long offset;
        int currentVal;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = cleanedAndPointersOffset;
            currentVal = unsafe.getIntVolatile(this, offset);
            // A fully cleaned, unreferenced segment with a successor is never given a new pointer.
            // Otherwise the CAS adds one pointer, and the loop retries if another thread changed
            // the value first.
            if (currentVal == getMaxSize()) {
                if (getNext() != null) return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, currentVal, currentVal + 65536));
        return true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
