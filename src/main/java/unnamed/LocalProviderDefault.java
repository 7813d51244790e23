/*
 * Supplies default values for composition locals. The branch byte given at construction picks what
 * invoke returns. Many branches have no usable default and fail, either through
 * LocalErrors.notProvided or with an IllegalStateException naming the missing local. The others
 * return null, a Boolean, a main-thread Handler, fixed size, count or offset specs, or shared
 * singleton defaults.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LocalProviderDefault implements Provider {
    public final byte branch;

    public LocalProviderDefault(byte b) {
        this.branch = b;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The throw null after each notProvided call ends the branch, so no value is
                // returned even if that call comes back.
                LocalErrors.notProvided("LocalFontFamilyResolver");
                throw null;
            case 1:
                LocalErrors.notProvided("LocalDensity");
                throw null;
            case 2:
                LocalErrors.notProvided("LocalFocusManager");
                throw null;
            case 3:
                LocalErrors.notProvided("LocalFontLoader");
                throw null;
            case 4:
                LocalErrors.notProvided("LocalHapticFeedback");
                throw null;
            case 5:
                LocalErrors.notProvided("LocalInputManager");
                throw null;
            case 6:
                LocalErrors.notProvided("LocalLayoutDirection");
                throw null;
            case 7:
                LocalErrors.notProvided("LocalProvidableLocaleList");
                throw null;
            // Branches 8, 9, 20 and 24 default to null instead of failing.
            case 8:
            case 9:
                return null;
            case 10:
                LocalErrors.notProvided("LocalTextToolbar");
                throw null;
            case 11:
                LocalErrors.notProvided("LocalUriHandler");
                throw null;
            case 12:
                {
                    // Branch 12 reports the unexpected call before it throws ComposeException.
                    ComposeErrors.report("Unexpected call to default provider");
                    throw new ComposeException();
                }
            case 13:
                return Boolean.TRUE;
            case 14:
                // Branch 14 makes a new Handler on the main looper each time it is invoked, so
                // callers do not share one instance.
                return new Handler(Looper.getMainLooper());
            case 15:
                return Boolean.FALSE;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                {
                    StaticLocal local = LocalStyle.current;
                    return StyleDefaults.INSTANCE.style;
                }
            case 18:
                // Branch 18 returns the shared lazy value, which starts it on first use.
                return (SharedValue) SharedDefaults.lazyValue.getValue();
            case 19:
                {
                    ProvidedLocal local = LocalConfig.current;
                    return ConfigDefaults.INSTANCE;
                }
            case 20:
                return null;
            case 21:
                // Branches 21, 22 and 23 return new fixed specs each call: size 48.0, count 3, and
                // offset 0,0.
                return new SizeSpec(48.0F);
            case 22:
                return new CountSpec(3);
            case 23:
                return new OffsetSpec(0, 0);
            case 24:
                return null;
            case 25:
                return EmptyBehavior.INSTANCE;
            case 26:
                return DefaultBehavior.INSTANCE;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                {
                    ProvidedLocal local = LocalOwner.current;
                    return OwnerDefaults.fallbackOwner;
                }
            // Every branch number above 28 lands here and fails with the saved-state registry
            // owner message.
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
