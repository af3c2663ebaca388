/*
 * Resume object for a suspended ReportCollector.emit call. It keeps the result and label; on
 * resume it records the result, sets the top bit of label and re-enters emit with itself.
 */
package app.students;

import kotlin.coroutines.Continuation;
import app.coroutine.jvm.ContinuationImpl;
import app.reports.ReportCollector;

public final class CollectedFeesEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportCollector collector;

    public CollectedFeesEventContinuation(ReportCollector collector, Continuation completion) {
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
