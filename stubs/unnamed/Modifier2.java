// Stand-in for a semantics modifier element holding its properties lambda (shape only, reached by no job).
package unnamed;

public abstract class Modifier2 {
    public kotlin.jvm.functions.Function1 properties;
}
