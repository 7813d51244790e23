// Stand-in for a semantics modifier element holding its properties lambda (shape only).
package unnamed;

public abstract class Modifier2 {
    public kotlin.jvm.functions.Function1 properties;
}
