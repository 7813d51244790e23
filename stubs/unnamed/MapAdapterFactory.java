// Stand-in for com.google.gson.internal.bind.MapTypeAdapterFactory, wrapping the real one.
package unnamed;

import com.google.gson.internal.bind.MapTypeAdapterFactory;

public final class MapAdapterFactory {
    public final MapTypeAdapterFactory factory;

    public MapAdapterFactory(MapTypeAdapterFactory factory) { this.factory = factory; }
}
