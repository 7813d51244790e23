// Stand-in for com.google.gson.internal.bind.SerializationDelegatingTypeAdapter (getSerializationDelegate).
package unnamed;

public interface DelegatingAdapter {
    JsonTypeAdapter delegate();
}
