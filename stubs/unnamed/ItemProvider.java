// Stand-in for a holder of a Function1 callback (shape only).
package unnamed;

public abstract class ItemProvider {
    public kotlin.jvm.functions.Function1 callback;
}
