/*
 * Sorts DataState values from an upstream flow by their status ordinal. Ordinals 1 and 2 are
 * passed straight to the wrapped collector. Ordinal 0 replaces the single value with a collection
 * of the flow that UrlBuilder.combine builds from a ReadDataCoroutine and a deleteDataCoroutine
 * over the repository. That flow's output reaches the wrapped collector through a CoroutineMapper.
 * Any other ordinal throws. The two kinds run the same steps and differ only in the tag given to
 * CoroutineMapper.
 */
package app.remote;

import app.errors.IllegalStateError;
import app.flow.UrlBuilder;
import app.mapper.CoroutineMapper;
import data.network.DataState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class GuardedFlowCollector implements FlowCollector {
    /**
     * 0 selects the first branch with CoroutineMapper tag 23; any other value takes the default
     * branch with tag 24.
     */
    public final int kind;
    public final AttendanceRepository repository;
    public final FlowCollector delegate;

    public GuardedFlowCollector(AttendanceRepository attendanceRepository, FlowCollector flowCollector, int i) {
        this.kind = i;
        this.repository = attendanceRepository;
        this.delegate = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DataState dataState = (DataState) obj;
                // The ordinal, not the enum constant, drives the branches, so reordering the
                // status enum changes which branch each status takes.
                int ordinal = dataState.status.ordinal();
                Object obj2 = Unit.INSTANCE;
                FlowCollector flowCollector = this.delegate;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0, 1 and 2 are handled; a fourth status ends
                            // collection with IllegalStateError(0).
                            throw new IllegalStateError(0);
                        }
                        Object emit = flowCollector.emit(dataState, continuation);
                        // A suspended emit falls through to the final return, so
                        // COROUTINE_SUSPENDED is passed up; any other result becomes Unit. For
                        // example, ordinal 1 with a delegate that completes at once returns Unit.
                        if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj2;
                        }
                    } else {
                        Object emit2 = flowCollector.emit(dataState, continuation);
                        if (emit2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj2;
                        }
                    }
                } else {
                    AttendanceRepository attendanceRepository = this.repository;
                    // getClass() here serves only to throw NullPointerException early if the
                    // repository is null.
                    attendanceRepository.getClass();
                    // The incoming DataState is not forwarded on this path; the delegate only
                    // receives what the combined flow produces through the mapper.
                    Object collect = UrlBuilder.combine(new ReadDataCoroutine(attendanceRepository, null), new deleteDataCoroutine(attendanceRepository, null)).collect(new CoroutineMapper(flowCollector, 23), continuation);
                    if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj2;
                    }
                }
                // Reached only when the emit or collect above returned COROUTINE_SUSPENDED.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                DataState dataState2 = (DataState) obj;
                int ordinal2 = dataState2.status.ordinal();
                Object obj3 = Unit.INSTANCE;
                FlowCollector flowCollector2 = this.delegate;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new IllegalStateError(0);
                        }
                        Object emit3 = flowCollector2.emit(dataState2, continuation);
                        if (emit3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj3;
                        }
                    } else {
                        Object emit4 = flowCollector2.emit(dataState2, continuation);
                        if (emit4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj3;
                        }
                    }
                } else {
                    AttendanceRepository attendanceRepository2 = this.repository;
                    // Same as kind 0 except for tag 24 and the missing getClass() check.
                    Object collect2 = UrlBuilder.combine(new ReadDataCoroutine(attendanceRepository2, null), new deleteDataCoroutine(attendanceRepository2, null)).collect(new CoroutineMapper(flowCollector2, 24), continuation);
                    if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj3;
                    }
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
