// Stand-in for androidx.compose.runtime.saveable.SaverScope as the list saver reads it (shape only, reached by no job).
package unnamed;

public abstract class SaverScope {
    public SaveableRegistry registry;
}
