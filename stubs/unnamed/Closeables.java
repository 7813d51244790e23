// Stand-in for kotlin.io.CloseableKt (closeFinally), handing on to it.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void close(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object body, androidx.compose.runtime.Composer c) {
        return ComposableBody.remember(key, body, c);
    }
}
