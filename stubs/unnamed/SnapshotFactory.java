// Stand-in for a Compose ui internal that builds a Snapshot from a ComposerContext (shape only).
package unnamed;

public interface SnapshotFactory {
    Snapshot build(ComposerContext context);
}
