// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

public abstract class LazyLayoutModifier extends androidx.compose.ui.Modifier.Node {

    public kotlinx.coroutines.CoroutineScope getScope() { return getCoroutineScope(); }
}
