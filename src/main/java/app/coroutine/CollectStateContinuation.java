/*
 * Resumption state for collect on the Flow held in this$0. On resume it stores the result, sets
 * the sign bit of stateBits, and calls this$0.collect again with a null collector and itself as
 * continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectStateContinuation extends ContinuationImpl {
    public Object result;
    public final Flow this$0;
    public int stateBits;
    public Flow collector;
    public Object extra;

    public CollectStateContinuation(Flow this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
