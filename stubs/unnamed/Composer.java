// Stand-in for androidx.compose.runtime.Composer under the files' name Composer: the composer every lowered body takes (Context2.of makes one).
package unnamed;

public class Composer extends Context2 {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    public void endNode(boolean node) { end(node); }
}
