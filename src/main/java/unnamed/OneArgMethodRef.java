/*
 * Passes a Boolean to setDarkTheme on the bound AppData receiver. kind is not kept, so every
 * instance behaves the same way.
 */
package unnamed;

import com.obdador.wamobi.data.AppData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings' bound method reference AppData::setDarkTheme (kind 4). */
public final class OneArgMethodRef extends FunctionRef implements Function1 {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument must be a Boolean.
     */
    @Override
    public Object invoke(Object on) {
        ((AppData) getBoundReceiver()).setDarkTheme((Boolean) on);
        return Unit.INSTANCE;
    }
}
