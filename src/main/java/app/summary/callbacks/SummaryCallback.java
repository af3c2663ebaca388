/*
 * Turns a picked number into a call on the TaskHelper it holds: index 2 calls
 * setBatchSummeryEndDay, and any other index calls setBatchSummeryStartDay.
 */
package app.summary.callbacks;

import app.attendance.summary.TaskHelper;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The batch detail's month pickers: the picked month offset moves the monthly summary's month (index 2)
 * or the attendance chart's month (index 3) through the host.
 */
public final class SummaryCallback implements Function1<Object, Unit> {
    public final TaskHelper host;
    public final int index;

    public SummaryCallback(TaskHelper host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public Unit invoke(Object offset) {
        // Only 2 is tested, so 3 or any other index takes the start-day setter; an offset that is
        // not a Number makes the cast throw.
        if (this.index == 2) {
            this.host.setBatchSummeryEndDay(((Number) offset).intValue());
        } else {
            this.host.setBatchSummeryStartDay(((Number) offset).intValue());
        }
        return Unit.INSTANCE;
    }
}
