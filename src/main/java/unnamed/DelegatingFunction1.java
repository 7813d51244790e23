/*
 * Single-argument function that does one of 29 small jobs, chosen by the kind byte fixed at
 * construction. Each kind casts the argument to the type it expects, so a wrong type fails with
 * ClassCastException. Some kinds are predicates that return a Boolean, some look up or pass a
 * value through, and the rest act on a node or semantics receiver and return Unit. The cases
 * handle Compose nodes, modifiers, semantics and composition locals and share no state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.TraversableNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DelegatingFunction1 implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0..28 takes the default branch.
     */
    public final byte kind;

    public DelegatingFunction1(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the result of the selected case; for kinds that only check the argument's type, that
     * result is Unit.
     */
    @Override
    public final Object invoke(Object value) {
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Returns false only for a non-null status whose code is 2; null and every other code
            // give true.
            case 0: {
                StatusValue status = (StatusValue) value;
                if (status != null && status.code == 2) {
                    matched = true;
                }
                return !matched;
            }
            // Only the cast is checked; the receiver is not changed.
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return unit;
            }
            case 3: {
                ValueHolder holder = (ValueHolder) value;
                holder.getClass();
                return holder.value;
            }
            case 4: {
                FocusEvent event = (FocusEvent) value;
                return Boolean.TRUE;
            }
            // Kinds 5 and 8 behave the same way and pass the layout to IntUtilKt.fromLayout.
            case 5:
                return IntUtilKt.fromLayout((LayoutInfo) value);
            // Returns the argument unchanged once the cast confirms its type.
            case 6:
                return (ElementValue) value;
            // Reads the configuration local first, discarding the result, and then returns the
            // resources of the local Context.
            case 7: {
                CompositionLocalConsumerModifierNode consumer = (CompositionLocalConsumerModifierNode) value;
                Key2 configurationKey = AndroidLocals.CONFIGURATION;
                consumer.getClass();
                Renderer.currentValueOf(consumer, configurationKey);
                return ((Context) Renderer.currentValueOf(consumer, AndroidLocals.CONTEXT)).getResources();
            }
            case 8:
                return IntUtilKt.fromLayout((LayoutInfo) value);
            // Marks the receiver as a heading by setting the HEADING key to Unit.
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                KProperty[] properties = SemanticsProperties.PROPERTIES;
                receiver.set(SemanticsKeys.HEADING, unit);
                return unit;
            }
            // getClass is used here only so that a null argument throws NullPointerException.
            case 10: {
                ((Long) value).getClass();
                return unit;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                KProperty[] properties = SemanticsProperties.PROPERTIES;
                receiver.set(SemanticsKeys.DISABLED, unit);
                return unit;
            }
            case 12: {
                ((Long) value).getClass();
                return unit;
            }
            case 13: {
                ContentDrawScope scope = (ContentDrawScope) value;
                return unit;
            }
            // true for any modifier node that is not a PointerInputNode.
            case 14:
                return !((ModifierNode) value instanceof PointerInputNode);
            case 15:
                return (ShapeValue) value;
            // Invalidates the node's drawing through the Renderer. Kind 17 instead invalidates the
            // node's own cache.
            case 16: {
                DrawNode node = (DrawNode) value;
                node.getClass();
                Renderer.invalidateDraw(node);
                return unit;
            }
            case 17:
                ((DrawNode) value).invalidateCache();
                return unit;
            case 18: {
                TextValue text = (TextValue) value;
                return unit;
            }
            case 19:
                ((Disposable) value).dispose();
                return unit;
            case 20: {
                ContentDrawScope scope = (ContentDrawScope) value;
                return unit;
            }
            case 21: {
                ContentDrawScope scope = (ContentDrawScope) value;
                return unit;
            }
            // Picks the default value set for the device type; the returned object changes with
            // the result of the feature check below.
            case 22: {
                CompositionLocalConsumerModifierNode consumer = (CompositionLocalConsumerModifierNode) value;
                Key2 contextKey = AndroidLocals.CONTEXT;
                consumer.getClass();
                Object defaults;
                // Leanback marks an Android TV device.
                if (!((Context) Renderer.currentValueOf(consumer, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    MobileDefaults.INSTANCE.getClass();
                    defaults = MobileDefaultValues.DEFAULT;
                } else {
                    defaults = TvDefaults.DEFAULT;
                }
                return defaults;
            }
            // Assigns role 0 to the receiver's semantics.
            case 23:
                SemanticsProperties.setRole((SemanticsReceiver) value, 0);
                return unit;
            case 24: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                return unit;
            }
            // Deactivates the focus node and calls update on it straight away, so the change takes
            // effect before Boolean.FALSE is returned. The cast to FocusNode throws for any other
            // TraversableNode.
            case 25: {
                TraversableNode traversable = (TraversableNode) value;
                traversable.getClass();
                FocusNode focusNode = (FocusNode) traversable;
                focusNode.active = false;
                ComposeNodeUtils.update(focusNode);
                return Boolean.FALSE;
            }
            case 26: {
                ((Long) value).getClass();
                return unit;
            }
            // Reports an error only for a LayoutNode that is already deactivated; any other
            // ComposeNode passes without a check.
            case 27: {
                ComposeNode node = (ComposeNode) value;
                LayoutNode layoutNode;
                if (node instanceof LayoutNode) {
                    layoutNode = (LayoutNode) node;
                } else {
                    layoutNode = null;
                }
                if (layoutNode != null && layoutNode.isDeactivated) {
                    Nodes.reportError("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            // true unless the element is a ComposedModifier, which needs to be materialized first.
            case 28:
                return !((ModifierElement) value instanceof ComposedModifier);
            default: {
                ContentDrawScope scope = (ContentDrawScope) value;
                return unit;
            }
        }
    }
}
