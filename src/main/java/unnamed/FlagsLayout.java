/*
 * Holds a flag byte and a layout function; the int flags argument keeps only its low byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlagsLayout {
    public final byte flags;
    public final Function1 layout;

    public FlagsLayout(int flags, Function1 layout) {
        this.flags = (byte) flags;
        this.layout = layout;
    }
}
