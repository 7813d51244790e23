/*
 * Reports monotonic nanoseconds elapsed since the class was initialised, based on System.nanoTime.
 */
package unnamed;

public abstract class NanoClock {
    public static final int DEFAULT_FLAGS;
    public static final long startNanos;

    static {
        DEFAULT_FLAGS = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
