/*
 * Moves the screen's selected date by a fixed number of days as a coroutine body. invoke builds a
 * fresh instance through create and runs invokeSuspend once. That run parses the current date,
 * shifts it and writes it back into the view model's shared state with a compare-and-set retry
 * loop. Only the date field changes; the attendance list and picker date come from whatever state
 * is current when the write lands.
 */
package app.staffattendance;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.coroutine.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyDateOffsetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StaffAttendanceViewModel viewModel;
    public final int dayOffset;

    public ApplyDateOffsetJob(StaffAttendanceViewModel staffAttendanceViewModel, int dayOffset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffAttendanceViewModel;
        this.dayOffset = dayOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyDateOffsetJob applyDateOffsetJob = (ApplyDateOffsetJob) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        applyDateOffsetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyDateOffsetJob(this.viewModel, this.dayOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        StaffAttendanceViewModel staffAttendanceViewModel = this.viewModel;
        String currentDate = ((StaffAttendanceListUiState) ((MutableState) staffAttendanceViewModel.uiState.state).getValue()).date;
        DateFormat format = DateFormat.DD_MM_YYYY;
        // The date is read once before the loop and parsed and reformatted with the same
        // DD_MM_YYYY pattern, so the stored string keeps one shape; an offset of -1 steps back one
        // day and 0 rewrites the same date.
        String formatDate = DateUtils.formatDate(DateUtils.addDays(DateUtils.parseDate(currentDate, format), this.dayOffset), format);
        MutableState mutableState;
        Object value;
        // Mask 5 sets bits 1 and 4, so copy keeps attendance and datePickerDate from value and
        // replaces only date; when another writer changes the state first, compareAndSet fails and
        // the loop rereads the state and tries again.
        do {
            mutableState = staffAttendanceViewModel.uiStateFlow;
        } while (!mutableState.compareAndSet(value = mutableState.getValue(), StaffAttendanceListUiState.copy((StaffAttendanceListUiState) value, null, formatDate, null, 5)));
        return Unit.INSTANCE;
    }
}
