/*
 * Mutable holder for one pending RuleState; it holds null until pendingRule is assigned.
 */
package unnamed;

public final class PendingHolder {
    public RuleState pendingRule;
}
