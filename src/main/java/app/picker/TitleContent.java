/*
 * Draws one day of the month grid. invoke casts its arguments to the day and the composer, emits a
 * Button node, sets the node's label, marked state and tap handler, and closes it with endNode.
 * The date state is shared with the dialog, so a tap in any cell changes the value every cell's
 * check compares against.
 */
package app.picker;

import F7.u_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import kotlin.jvm.functions.Function4;

import runtime.MutableState;

/**
 * The date-picker dialog's day cell (app.dialog.ContentLambda2 kind 0 hands it, as kind 1, to the month
 * calendar, which calls it with the row's scope, the day, the composer and the changed flags): the day's
 * number as a button, marked when it is the picked date. A tap picks the day, which moves the dialog's
 * header date and is what its Ok hands on. The month state is the month the calendar shows (the year and
 * month buttons move it); the calendar lays out only that month's days.
 */
public final class TitleContent implements Function4 {
    public final int kind;
    public final MutableState date;
    public final MutableState month;

    public TitleContent(int kind, MutableState date, MutableState month) {
        this.kind = kind;
        this.date = date;
        this.month = month;
    }

    @Override
    public final Object invoke(Object scope, Object dayArg, Object composerArg, Object changed) {
        u_2 day = (u_2) dayArg;
        R.Composer composer = (R.Composer) composerArg;
        B0.G_2 cell = composer.emit(0, "Button");
        cell.text = DateUtils.formatDate(day, DateFormat.DD);
        // Uses equals against the date state's current value, so a null picked date marks no cell.
        cell.checked = day.equals(date.getValue());
        // Each handler captures its own cell's day, so a tap writes that day, not the last one
        // drawn, into the shared date state.
        cell.onClick = (R.Fn.F0) () -> {
            date.setValue(day);
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
