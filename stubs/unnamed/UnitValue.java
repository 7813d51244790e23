// Stand-in for kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    private UnitValue() {}

    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit instance = Unit.INSTANCE;
}
