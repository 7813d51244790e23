/*
 * A single Function1 that dispatches on a kind byte to one of three jobs for a StateHolder owner:
 * building a bound lambda, refreshing the owner, or computing a rectangle around the owner's
 * current selection. The rectangle path reads the owner's task, measure scope and density. It
 * unpacks float pairs stored in longs and returns a Rect2 in the given MeasureScope's layout, or
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final byte scopeKind;
    public final StateHolder owner;

    public DispatchLambda(StateHolder owner, byte kind) {
        scopeKind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = scopeKind;
        StateHolder c0 = owner;
        // scopeKind selects the behaviour. 0 wraps the owner in a BoundLambda, 1 refreshes it, and
        // any other value computes a rectangle for the owner's task.
        switch (kind) {
            case 0:
                Scope scope = (Scope) obj;
                return new BoundLambda(c0, (byte) 6);
            case 1:
                SizeValue it = (SizeValue) obj;
                c0.refresh();
                return Unit.INSTANCE;
            default:
                MeasureScope scope2 = (MeasureScope) obj;
                CancellableTask task = c0.task;
                Rect2 fallback = Rect2.EMPTY;
                if (task != null) {
                    // A cancelled task is treated as absent, which leaves the fallback at
                    // Rect2.EMPTY.
                    CancellableTask t = task.cancelled ? null : task;
                    if (t != null) {
                        // selection packs two ints: the high 32 bits give l and the low 32 bits
                        // give t1, and each is converted through density.toPx.
                        long sz = c0.getFieldValue().selection;
                        Density d = c0.density;
                        int si = Bounds.ZERO;
                        int l = d.toPx((int) (sz >> 32));
                        int t1 = c0.density.toPx((int) (c0.getFieldValue().selection & 4294967295L));
                        long minSz = 0L;
                        // minSz and maxSz are measured positions for getBound(true) and
                        // getBound(false). Each packs an x float in the high half and a y float in
                        // the low half, and stays 0 when no measure scope exists.
                        if (c0.task != null) {
                            MeasureScope m1 = c0.task.getMeasure();
                            minSz = m1 != null ? m1.measure(c0.getBound(true)) : 0L;
                        }
                        long maxSz = 0L;
                        if (c0.task != null) {
                            MeasureScope m2 = c0.task.getMeasure();
                            maxSz = m2 != null ? m2.measure(c0.getBound(false)) : 0L;
                        }
                        float minB = 0f;
                        if (c0.task != null) {
                            MeasureScope m3 = c0.task.getMeasure();
                            if (m3 != null) {
                                Tree tree = t.getTree();
                                float lf = tree != null ? tree.root.get(l).value : 0f;
                                // The tree value at index l is packed as the y half with x set to
                                // 0, and only the low half of the measured result is kept as minB.
                                long m = m3.measure(((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(lf) & 4294967295L));
                                minB = Float.intBitsToFloat((int) (m & 4294967295L));
                            }
                        }
                        float maxB = 0f;
                        if (c0.task != null) {
                            MeasureScope m4 = c0.task.getMeasure();
                            if (m4 != null) {
                                Tree tree2 = t.getTree();
                                float tf = tree2 != null ? tree2.root.get(t1).value : 0f;
                                long m5 = m4.measure(((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(tf) & 4294967295L));
                                maxB = Float.intBitsToFloat((int) (m5 & 4294967295L));
                            }
                        }
                        // The rectangle spans from the smaller to the larger bound x and starts at
                        // the smaller tree-derived y. It ends at the larger bound y plus 25 times
                        // the node's height. Example: bound xs 10 and 40, minB 5, maxB 8, bound ys
                        // 20 and 30, and height 2 give Rect2(10, 5, 40, 80).
                        float a1 = Math.min(Float.intBitsToFloat((int) (minSz >> 32)), Float.intBitsToFloat((int) (maxSz >> 32)));
                        float a2 = Math.max(Float.intBitsToFloat((int) (minSz >> 32)), Float.intBitsToFloat((int) (maxSz >> 32)));
                        float b1 = Math.min(minB, maxB);
                        float b2 = Math.max(Float.intBitsToFloat((int) (minSz & 4294967295L)), Float.intBitsToFloat((int) (maxSz & 4294967295L)));
                        float b3 = ((LayoutCoordinates) t.node.coordinates).getHeight() * 25.0f;
                        fallback = new Rect2(a1, b1, a2, b3 + b2);
                    }
                }
                // Returns null when there is no task or its measure scope is null. Otherwise it
                // returns EMPTY unless both scopes report valid.
                CancellableTask t2 = c0.task;
                if (t2 != null) {
                    MeasureScope ms = t2.getMeasure();
                    if (ms == null) {
                        return null;
                    }
                    Rect2 r = fallback;
                    Rect2 bounds = Rect2.EMPTY;
                    if (ms.isValid() && scope2.isValid()) {
                        // The fallback's top-left is placed through the task's measure scope and
                        // mapped into scope2's layout. It is then paired with the fallback's size
                        // to form the returned rectangle.
                        bounds = Coroutines.toRect(scope2.layout(Placement.of(ms).place(r.packedTopLeft())), r.packedSize());
                    }
                    return bounds;
                }
                return null;
        }
    }
}
