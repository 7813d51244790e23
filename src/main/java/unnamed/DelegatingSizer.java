/*
 * Lets a wrapped layout child report a size derived from one of its intrinsic measurements.
 * Intrinsic queries and parent data pass straight through to the delegate. measure asks the
 * delegate for one intrinsic dimension and pairs it with the other axis taken from the incoming
 * constraints. The three kind branches of measure are identical apart from the enum types they
 * cast to and the tag byte they store in the result.
 */
package unnamed;

/**
 * Wraps a measurable and sizes it to its intrinsic size on one axis. kind picks which
 * enum family sizeKind and sizeMode belong to.
 */
public final class DelegatingSizer
implements IntrinsicMeasurable {
  /**
   * Also decides the tag written into the ConstraintsHolder: 0, 1, or 2 for any value other than 0
   * and 1.
   */
  public final byte kind;
  public final IntrinsicMeasurable delegate;
  public final Enum sizeKind;
  public final Enum sizeMode;

  /**
   * For kind 0, 1 or any other value, sizeKind and sizeMode must be the matching
   * IntrinsicSize/Dimension, IntrinsicSize2/Dimension2 or IntrinsicSize3/Dimension3 types, or
   * measure throws ClassCastException.
   */
  public DelegatingSizer(IntrinsicMeasurable delegate, Enum sizeKind, Enum sizeMode, byte kind) {
    this.kind = kind;
    this.delegate = delegate;
    this.sizeKind = sizeKind;
    this.sizeMode = sizeMode;
  }

  @Override
  public final int minIntrinsicWidth(int height) {
    // Every variant forwards unchanged; only measure depends on kind.
    switch (this.kind) {
      case 0:
        return this.delegate.minIntrinsicWidth(height);
      case 1:
        return this.delegate.minIntrinsicWidth(height);
      default:
        return this.delegate.minIntrinsicWidth(height);
    }
  }

  @Override
  public final int maxIntrinsicWidth(int height) {
    switch (this.kind) {
      case 0:
        return this.delegate.maxIntrinsicWidth(height);
      case 1:
        return this.delegate.maxIntrinsicWidth(height);
      default:
        return this.delegate.maxIntrinsicWidth(height);
    }
  }

  @Override
  public final int minIntrinsicHeight(int width) {
    switch (this.kind) {
      case 0:
        return this.delegate.minIntrinsicHeight(width);
      case 1:
        return this.delegate.minIntrinsicHeight(width);
      default:
        return this.delegate.minIntrinsicHeight(width);
    }
  }

  @Override
  public final int maxIntrinsicHeight(int width) {
    switch (this.kind) {
      case 0:
        return this.delegate.maxIntrinsicHeight(width);
      case 1:
        return this.delegate.maxIntrinsicHeight(width);
      default:
        return this.delegate.maxIntrinsicHeight(width);
    }
  }

  @Override
  public final SizedItem measure(long constraints) {
    // Used for the axis the intrinsic call does not cover, when the constraints leave that axis
    // unbounded.
    int unbounded = 32767;
    switch (kind) {
      case 0: {
        Dimension dimension = (Dimension)sizeMode;
        IntrinsicSize intrinsicSize = (IntrinsicSize)sizeKind;
        IntrinsicSize max = IntrinsicSize.Max;
        ConstraintsHolder constraints2;
        // Any dimension other than Width takes the height path, and any size other than Max uses
        // the min intrinsic.
        if (dimension == Dimension.Width) {
          // Worked case: Width, Min and a bounded max height of 100 give width =
          // delegate.minIntrinsicWidth(100) and height 100. With height unbounded, height becomes
          // 32767 while the intrinsic call still receives getMaxHeight.
          int width = intrinsicSize == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
          int height = ConstraintUtils.getHasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : unbounded;
          constraints2 = new ConstraintsHolder(width, height, (byte)0);
        } else {
          int height = intrinsicSize == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
          int width = ConstraintUtils.getHasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : unbounded;
          constraints2 = new ConstraintsHolder(width, height, (byte)0);
        }
        // The delegate is never measured here. The result is a ConstraintsHolder tagged 0, which
        // measure returns as its SizedItem.
        return constraints2;
      }
      case 1: {
        Dimension2 dimension = (Dimension2)sizeMode;
        IntrinsicSize2 intrinsicSize = (IntrinsicSize2)sizeKind;
        IntrinsicSize2 max = IntrinsicSize2.Max;
        ConstraintsHolder constraints2;
        if (dimension == Dimension2.Width) {
          int width = intrinsicSize == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
          int height = ConstraintUtils.getHasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : unbounded;
          // Same computation as kind 0, tagged 1.
          constraints2 = new ConstraintsHolder(width, height, (byte)1);
        } else {
          int height = intrinsicSize == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
          int width = ConstraintUtils.getHasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : unbounded;
          constraints2 = new ConstraintsHolder(width, height, (byte)1);
        }
        return constraints2;
      }
      default: {
        Dimension3 dimension = (Dimension3)sizeMode;
        IntrinsicSize3 intrinsicSize = (IntrinsicSize3)sizeKind;
        IntrinsicSize3 max = IntrinsicSize3.Max;
        ConstraintsHolder constraints2;
        if (dimension == Dimension3.Width) {
          int width = intrinsicSize == max ? delegate.maxIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints)) : delegate.minIntrinsicWidth(ConstraintUtils.getMaxHeight(constraints));
          int height = ConstraintUtils.getHasBoundedHeight(constraints) ? ConstraintUtils.getMaxHeight(constraints) : unbounded;
          // Reached for every kind except 0 and 1; the result is tagged 2.
          constraints2 = new ConstraintsHolder(width, height, (byte)2);
        } else {
          int height = intrinsicSize == max ? delegate.maxIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints)) : delegate.minIntrinsicHeight(ConstraintUtils.getMaxWidth(constraints));
          int width = ConstraintUtils.getHasBoundedWidth(constraints) ? ConstraintUtils.getMaxWidth(constraints) : unbounded;
          constraints2 = new ConstraintsHolder(width, height, (byte)2);
        }
        return constraints2;
      }
    }
  }

  @Override
  public final Object getParentData() {
    // The parent sees the wrapped child's parent data unchanged.
    switch (this.kind) {
      case 0:
        return this.delegate.getParentData();
      case 1:
        return this.delegate.getParentData();
      default:
        return this.delegate.getParentData();
    }
  }
}
