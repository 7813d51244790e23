/*
 * Decides whether a lazy list can lay out items beyond its visible bounds in a requested
 * direction, and passes measurement straight to its child. Directions are integer codes. Codes 1
 * and 2 are accepted for any orientation, 5 and 6 are refused for horizontal lists, and 3 and 4
 * are refused for vertical lists. Any other code fails. isForwardDirection maps each code to
 * toward the end or toward the start, using the layout direction for codes 3 and 4.
 */
package unnamed;

public final class LazyListBeyondBounds extends LazyLayoutModifier implements LayoutModifier {
    public static final BeyondBoundsDefaults DEFAULTS = new BeyondBoundsDefaults();
    public LazyListState layoutState;
    public BoundsInfo boundsInfo;
    public Orientation orientation;

    public final boolean hasBeyondBounds(BeyondBounds beyondBoundsInfo, int direction) {
        if (5 == direction || 6 == direction) {
            if (this.orientation == Orientation.Horizontal) {
                return false;
            }
        } else if (3 == direction || 4 == direction) {
            if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (1 != direction && 2 != direction) {
            CoroutineUtil.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // A forward request needs items after beyondBoundsInfo.end, and a backward one needs items
        // before start. E.g. with 10 items and end 9, a forward request returns false, since 9 is
        // not below 9.
        if (isForwardDirection(direction) ? beyondBoundsInfo.end < this.layoutState.layoutResult.getLayoutInfo().totalItemsCount - 1 : beyondBoundsInfo.start > 0) {
            return true;
        }
        return false;
    }

    public final boolean isForwardDirection(int direction) {
        if (1 == direction) {
            return false;
        }
        if (2 == direction) {
            return true;
        }
        if (5 == direction) {
            return false;
        }
        if (6 == direction) {
            return true;
        }
        if (3 == direction) {
            // For code 3, layout direction ordinal 0 means backward and 1 means forward. Code 4
            // below is the reverse.
            int i = CoroutineBuilders.getLayoutInfo(this).layoutDirection.ordinal();
            if (i == 0) {
                return false;
            }
            if (i == 1) {
                return true;
            }
            CoroutineUtil.unreachable();
        } else if (4 == direction) {
            int i2 = CoroutineBuilders.getLayoutInfo(this).layoutDirection.ordinal();
            if (i2 == 0) {
                return true;
            }
            if (i2 == 1) {
                return false;
            }
            CoroutineUtil.unreachable();
        } else {
            CoroutineUtil.fail("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable child, long constraints) {
        // The child is measured with the incoming constraints unchanged, and this layout takes the
        // child's exact size.
        Placeable measure = child.measure(constraints);
        return scope.layout(measure.width, measure.height, Placement.EMPTY, new Placer(measure, (byte) 7));
    }
}
