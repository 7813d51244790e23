/*
 * Sets the DEBUG constant to 0 in a static initializer. The same block builds a synthetic stack
 * frame named after CoroutineFrameMarker and resolves two class names, each with a fixed fallback
 * string.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugConstants {
    public static final int DEBUG;

    static {
        DEBUG = 0;
        // Builds the artificial coroutine frame and resolves the class names used for stack-trace recovery
        Throwable exception = new Exception();
        String simpleName = CoroutineFrameMarker.class.getSimpleName();
        // Index 0 of a fresh exception's trace is this initializer, so the synthetic frame borrows
        // its file name and line number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName = new ResultFailure(error);
        }
        // A failing getCanonicalName call is caught as a ResultFailure and replaced by the literal
        // name, so this lookup cannot make class initialization throw.
        String baseContinuationClassName = (String) (canonicalName instanceof ResultFailure
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineDebugConstants.class.getCanonicalName();
        } catch (Throwable error) {
            ownCanonicalName = new ResultFailure(error);
        }
        // This uses the same capture-and-fallback pattern as above, applied to this class's own
        // name.
        String recoveryClassName = (String) (ownCanonicalName instanceof ResultFailure
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
