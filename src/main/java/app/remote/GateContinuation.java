/*
 * Resume frame for DataRepository.loadBatch: when resumed, it keeps the result, sets the top bit
 * of state and calls loadBatch again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final DataRepository gate;

    public GateContinuation(DataRepository dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.gate = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.gate.loadBatch(0, this);
    }
}
