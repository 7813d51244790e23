/*
 * Holds a zero DEFAULT_FLAGS and runs a ConstraintsKt.validate call when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ConstraintsKt.validate(0, 0, 0, 0, 5);
    }
}
