// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there).
package unnamed;

public final class ObjectRef {
    public Object element;
}
