/*
 * Modifier element that carries a provider function from an anchor to Constraints, and creates or
 * updates a PositionProviderNode with it. create builds a fresh node holding the provider. update
 * swaps the provider on an existing node. If that node already has an anchor, update recomputes
 * the constraints and invalidates the position only when they differ. Equality and hashing follow
 * the provider alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
final class PositionProviderElement extends ModifierNodeElement {
    public final Function1 provider;

    public PositionProviderElement(Function1 function1) {
        this.provider = function1;
    }

    @Override
    public final LazyLayoutModifier create() {
        PositionProviderNode node = new PositionProviderNode(ConstraintDefaults.INITIAL);
        node.provider = provider;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PositionProviderElement) {
                Function1 other = ((PositionProviderElement) obj).provider;
                // Providers are compared by reference, so two distinct lambdas with the same
                // behavior count as different and lead to an update.
                if (this.provider == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final void update(LazyLayoutModifier lazyLayoutModifier) {
        PositionProviderNode node = (PositionProviderNode) lazyLayoutModifier;
        Function1 current = node.provider;
        Function1 provider = this.provider;
        if (current != provider) {
            node.provider = provider;
            WindowAnchor anchor = node.anchor;
            // With no anchor yet, only the provider is stored and no constraints are computed.
            if (anchor != null) {
                Constraints constraints = (Constraints) provider.invoke(anchor);
                if (!Intrinsics.areEqual(constraints, node.constraints)) {
                    node.constraints = constraints;
                    node.invalidatePosition();
                }
            }
        }
    }
}
