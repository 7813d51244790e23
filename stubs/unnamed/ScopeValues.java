// Stand-in for androidx.collection.MutableObjectIntMap (shape only, reached by no job).
package unnamed;

public final class ScopeValues {}
