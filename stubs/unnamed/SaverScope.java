// Stand-in for androidx.compose.runtime.saveable.SaverScope as the list saver reads it (shape only).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public abstract class SaverScope {
    public SaveableStateRegistry registry;
}
