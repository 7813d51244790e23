// Stand-in for an R8 API-level outline before NotificationChannel use: nothing to do on the real platform.
package unnamed;

public final class ApiCompat {
    private ApiCompat() {}

    public static void prepareChannel() {}
}
