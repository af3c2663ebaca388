/*
 * collect subscribes to the state flow and handles each state in one of two ways. It forwards the
 * student's id, or it skips the state by returning Unit while the student or its id is still null.
 * Downstream therefore sees only non-null ids, and equal ids from successive states are all passed
 * on.
 */
package app.attendance;

import app.data.model.Student;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The fee screen's state flow mapped to the id of the student it shows, once the student is loaded
 * (state.mapNotNull { it.student?.studentId }); kind 0 is the one selection the callers use.
 */
public final class StudentSelectionFlow implements Flow<Object> {
    public final Flow state;
    public final int kind;

    public StudentSelectionFlow(Flow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect((value, c) -> {
            Student student = ((StudentBatchUiState) value).student;
            return student == null || student.studentId == null ? Unit.INSTANCE : collector.emit(student.studentId, c);
        }, continuation);
    }
}
