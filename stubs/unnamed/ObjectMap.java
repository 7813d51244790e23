// Stand-in for androidx.collection.MutableIntObjectMap (shape only).
package unnamed;

public class ObjectMap extends BaseObjectMap {}
