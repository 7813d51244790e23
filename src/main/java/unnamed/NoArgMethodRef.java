/*
 * Calls one of two OverlayService methods on the bound receiver, chosen by the kind byte; the
 * other constructor arguments go to FunctionRef.
 */
package unnamed;

import com.obdador.wamobi.service.OverlayService;
import kotlin.Unit;

/** The panel's bound method references: kind 13 is service::minimizar, 14 service::abrirApp. */
public final class NoArgMethodRef extends FunctionRef implements Provider {
    private final byte kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        OverlayService service = (OverlayService) getBoundReceiver();
        // Any kind other than 13 opens the app.
        if (kind == 13) service.minimizar(); else service.abrirApp();
        return Unit.INSTANCE;
    }
}
