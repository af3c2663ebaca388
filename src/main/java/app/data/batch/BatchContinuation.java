/*
 * Resumption frame for SyncService.sync that stores the resumed result and calls sync again with
 * itself as the continuation.
 */
package app.data.batch;

import Y6.Continuation;

import sync.SyncService;

public final class BatchContinuation extends Continuation {
    public int label;
    public final SyncService this$0;
    public Object result;

    public BatchContinuation(SyncService syncService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = syncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
