// Stand-in for androidx.compose.runtime.saveable.SaverScope as the list saver reads it (shape only).
package unnamed;

public abstract class SaverScope {
    public SaveableRegistry registry;
}
