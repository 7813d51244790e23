// Stand-in for an unidentified library default (shape only).
package unnamed;

public final class DefaultBehavior {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior();
}
