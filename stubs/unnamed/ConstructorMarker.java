// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of synthetic default constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
