/*
 * Wraps an AssetFileDescriptor so it can be passed where a Callable is expected; call hands back
 * the stored descriptor as is.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetDescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(AssetFileDescriptor assetFd) {
        this.descriptor = assetFd;
    }

    @Override
    public final Object call() {
        return descriptor;
    }
}
