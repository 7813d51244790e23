/*
 * Holds the default channel buffer size, read from the kotlinx.coroutines.channels.defaultBuffer
 * property with default 64 and range 1 to 2147483646.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    public static final int defaultBuffer = (int) Coroutines.getLongProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
