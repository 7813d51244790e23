/*
 * Wraps one captured value as composable content, and the kind byte decides its arity, so one
 * class serves both a two-argument slot and a three-argument scoped slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/** The targets card's content lambdas: 5 the header's action (navigate), 6 the first targets as chips (a FlowRow's content). */
public final class DeferredLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object value;
    private final byte kind;

    public DeferredLambda(Object value, byte kind) { this.value = value; this.kind = kind; }

    /**
     * Kind 5 reports arity 2; every other kind reports 3.
     */
    @Override public int getArity() { return kind == 5 ? 2 : 3; }

    /**
     * Ignores changed and passes 0 to contactsButton; value must be a Function1 here.
     */
    @Override public Object invoke(Object c, Object changed) {
        Targets.contactsButton((Function1) value, (Composer) c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Ignores scope and changed; value must be a List here.
     */
    @Override public Object invoke(Object scope, Object c, Object changed) {
        Targets.chips((List) value, (Composer) c, 0);
        return Unit.INSTANCE;
    }
}
