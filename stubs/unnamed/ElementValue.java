// Stand-in for an identity lambda's value type.
package unnamed;

public interface ElementValue {}
