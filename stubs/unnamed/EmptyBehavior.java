// Stand-in for an unidentified library no-op default (shape only).
package unnamed;

public final class EmptyBehavior {
    public static final EmptyBehavior INSTANCE = new EmptyBehavior();
}
