// Stand-in for kotlin.ResultKt (throwOnFailure), handing on to it.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
