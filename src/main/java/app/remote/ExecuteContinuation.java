/*
 * Resume frame for DataRepository.loadSummary: when resumed, it keeps the result, sets the top bit
 * of state and calls loadSummary again with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final DataRepository gate;

    public ExecuteContinuation(DataRepository dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.gate = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.gate.loadSummary(0, this);
    }
}
