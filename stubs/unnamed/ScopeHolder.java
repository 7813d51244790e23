// Stand-in for a constructor argument the merged lambda ignores.
package unnamed;

public interface ScopeHolder {}
