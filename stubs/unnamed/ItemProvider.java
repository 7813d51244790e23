// Stand-in for a holder of a Function1 callback (shape only, reached by no job).
package unnamed;

public abstract class ItemProvider {
    public kotlin.jvm.functions.Function1 callback;
}
