// Stand-in for the Kotlin stdlib's throw helpers (error(message)).
package unnamed;

public final class Errors {
    private Errors() {}

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
