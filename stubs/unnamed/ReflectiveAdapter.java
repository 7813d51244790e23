// Stand-in for com.google.gson.internal.bind.ReflectiveTypeAdapterFactory.Adapter.
package unnamed;

/**
 * Empty here, unlike Gson's Adapter, which reads and writes fields reflectively.
 */
public abstract class ReflectiveAdapter extends JsonTypeAdapter {}
