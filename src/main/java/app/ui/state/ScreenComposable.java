/*
 * Captures one attendance row's inputs so that the row can be composed again on demand. The
 * constructor stores the item, modifier, selection flag, item list, date and three callbacks. On
 * each invoke these stored values go unchanged to ExamComposables.AttendanceRow with the given
 * composer.
 */
package app.ui.state;

import F7.u_2;

import R.Composer;
import R.ComposeRuntime;

import S6.Unit;

import app.exam.ui.ExamComposables;

import app.latest.LayoutModifier;

import app.model2.StudentAttendanceItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenComposable implements Function2 {
    public final StudentAttendanceItem $item;
    public final List $items;
    public final Function1 $onSelect;
    public final Function1 $onMonth;
    public final Function1 $onStatus;
    public final LayoutModifier $modifier;
    public final boolean $selected;
    public final u_2 $date;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ScreenComposable(StudentAttendanceItem batchStudentAttendanceItem, LayoutModifier modifier, boolean selected, List items, u_2 date, Function1 onStatus, Function1 onMonth, Function1 onSelect, int i) {
        this.$item = batchStudentAttendanceItem;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$items = items;
        this.$date = date;
        this.$onStatus = onStatus;
        this.$onMonth = onMonth;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always derived from the constant 1 and not from the caller's
        // value.
        int changed = ComposeRuntime.updateChangedFlags(1);
        ExamComposables.AttendanceRow(this.$item, this.$modifier, this.$selected, this.$items, this.$date, this.$onStatus, this.$onMonth, this.$onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
