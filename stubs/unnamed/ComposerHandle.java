// Stand-in for androidx.compose.runtime.Composer under the files' name ComposerHandle (Context2 is the bridge).
package unnamed;

public class ComposerHandle extends Context2 {
    public ComposerHandle(androidx.compose.runtime.Composer c) { super(c); }
}
