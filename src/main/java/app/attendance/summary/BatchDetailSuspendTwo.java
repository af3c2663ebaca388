package app.attendance.summary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended BatchDetailEventHandler.emit. Resuming stores the result, sets the top
 * bit of label to mark re-entry, and calls emit again with a null item.
 */
public final class BatchDetailSuspendTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final BatchDetailEventHandler collector;

    public BatchDetailSuspendTwo(BatchDetailEventHandler collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
