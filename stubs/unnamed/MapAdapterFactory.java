// Stand-in for com.google.gson.internal.bind.MapTypeAdapterFactory (only passed to the map adapter's constructor, unread).
package unnamed;

public final class MapAdapterFactory {}
