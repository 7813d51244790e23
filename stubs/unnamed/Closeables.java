// Stand-in for kotlin.io.CloseableKt (closeFinally), handing on to it.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void close(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    /** ComposableLambdaKt.rememberComposableLambda under this name. */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object body, androidx.compose.runtime.Composer c) {
        return ComposableLambdas.lambda(key, body, c);
    }
}
