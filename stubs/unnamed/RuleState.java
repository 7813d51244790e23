// Stand-in for the unidentified state PendingHolder holds.
package unnamed;

public interface RuleState {}
