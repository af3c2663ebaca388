/*
 * Nothing happens until collect is called. collect then subscribes to the state flow and forwards
 * each state's attendanceMonth in the same coroutine. Equal months from successive states are
 * forwarded every time, because nothing filters repeats.
 */
package app.attendance;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The fee screen's state flow mapped to the month whose attendance it shows
 * (state.map { it.attendanceMonth }); kind 0 is the one selection the callers use.
 */
public final class MonthSelectionFlow implements Flow<Object> {
    public final Flow state;
    public final int kind;

    public MonthSelectionFlow(Flow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect((value, c) -> collector.emit(((StudentBatchUiState) value).attendanceMonth, c), continuation);
    }
}
