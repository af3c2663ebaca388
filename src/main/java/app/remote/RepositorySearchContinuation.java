/*
 * Resume frame for AttendanceRepository.saveRecords. When resumed, it keeps the result, sets the
 * top bit of labelBits and calls saveRecords again with a null first argument and itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class RepositorySearchContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AttendanceRepository repository2;
    /**
     * Neither repository nor iterator is set in this class; both start as null.
     */
    public AttendanceRepository repository;
    public Iterator iterator;

    public RepositorySearchContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository2 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelBits are
        // kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository2.saveRecords(null, this);
    }
}
