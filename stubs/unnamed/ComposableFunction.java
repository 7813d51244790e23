// Stand-in for kotlin.jvm.functions.Function7 as the files' text-field slot renders it (shape only).
package unnamed;

public interface ComposableFunction {
    Object renderContent(Object label, Boolean enabled, Object state, Object content, Object onClick, Composer composer, Integer changed);
}
