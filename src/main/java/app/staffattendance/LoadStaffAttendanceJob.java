/*
 * Starts the attendance fetch when the view model is built. create records the scope the coroutine
 * runs in, and invokeSuspend launches FetchStaffAttendanceJob into that same scope, so the fetch
 * runs as a separate child coroutine and this body returns right away.
 */
package app.staffattendance;

import kotlinx.coroutines.CoroutineScope;
import async.Coroutines;

import base.Unit;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadStaffAttendanceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final StaffAttendanceViewModel viewModel;

    public LoadStaffAttendanceJob(StaffAttendanceViewModel staffAttendanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffAttendanceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStaffAttendanceJob loadStaffAttendanceJob = (LoadStaffAttendanceJob) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        loadStaffAttendanceJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadStaffAttendanceJob loadStaffAttendanceJob = new LoadStaffAttendanceJob(this.viewModel, continuation);
        // invokeSuspend casts this field back to CoroutineScope, so create must set it before the
        // body runs; an instance made by the constructor alone leaves it null.
        loadStaffAttendanceJob.scope = obj;
        return loadStaffAttendanceJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        Coroutines.launch((CoroutineScope) this.scope, null, new FetchStaffAttendanceJob(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
