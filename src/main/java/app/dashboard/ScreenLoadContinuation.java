/*
 * Holds the suspended state of a call into CoroutineMapper.emit. On resumption, it stores the
 * result and calls emit again with a null item and itself.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapper.CoroutineMapper;

public final class ScreenLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CoroutineMapper owner;

    public ScreenLoadContinuation(final CoroutineMapper owner, final Continuation coroutine) {
        super(coroutine);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is forced on; its lower bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
