/*
 * Continuation that carries AttendanceRepository.fetchAttendancePage's state across suspension.
 * label tracks where to resume, result receives the value passed on resumption, and invokeSuspend
 * re-enters that same function with this object.
 */
package app.remote;

import suspend.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public AttendanceRepository helper;
    public int label;
    /**
     * The repository whose fetchAttendancePage is resumed; fixed at construction.
     */
    public final AttendanceRepository owner;
    public Object result;

    public RetryContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAttendancePage(0, 0, this);
    }
}
