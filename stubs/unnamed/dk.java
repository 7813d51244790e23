// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name (shape only).
package unnamed;

public abstract class dk extends pr1 {
}
