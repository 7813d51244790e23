package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {
    public Context context;
    public CallbackState callbackState;
    public Object result;
    public int label;
    public final LicenseManager owner;

    public ContextContinuation(LicenseManager owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this continuation as resumed, so checkLicense can
        // tell a resume from a fresh call.
        label |= 0x80000000;
        return owner.checkLicense(null, this);
    }
}
