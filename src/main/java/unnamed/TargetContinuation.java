/*
 * Keeps the progress of Resolver.resolve across suspension in count, index, input and holder. On
 * resume it stores the result and sets the sign bit of resumeLabel, which marks the call as a
 * resumption. It then calls resolve again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Object input;
    public Object holder;
    public Object result;
    public int resumeLabel;
    public final Resolver resolver;

    public TargetContinuation(Resolver resolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, null, this);
    }
}
