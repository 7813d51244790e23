/*
 * A no-argument function that calls abrirWhatsAppWeb on its bound receiver and returns Unit.
 */
package unnamed;

import com.obdador.wamobi.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl bound to its receiver; kind 5 is MainActivity::abrirWhatsAppWeb. */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function0 {
    /**
     * kind is accepted but not stored; only the reference metadata and receiver go to
     * FunctionReferenceImpl.
     */
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((MainActivity) getBoundReceiver()).abrirWhatsAppWeb();
        return Unit.INSTANCE;
    }
}
