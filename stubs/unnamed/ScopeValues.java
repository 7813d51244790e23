// Stand-in for androidx.collection.MutableObjectIntMap (shape only).
package unnamed;

public final class ScopeValues {}
