// Stand-in for kotlinx.coroutines.channels.Channel (shape only).
package unnamed;

public abstract class BufferedChannel extends SendChannel {
}
