package unnamed;

import com.obdador.wamobi.service.OverlayService;
import kotlin.Unit;

/** Function0 bodies: kind 0 closes the panel (the service stops), 11 is SnapshotStateObserver's sendNotifications. */
public final class DelegatingFunction0 implements Provider {
    private final Object target;
    private final byte kind;

    public DelegatingFunction0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 is taken as a StateObserver, so a mismatched target fails on the cast.
        if (kind == 0) ((OverlayService) target).stopSelf(); else ((StateObserver) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
