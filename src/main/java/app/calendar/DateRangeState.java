/*
 * a() casts the stored selected holder to R.g0_2, sets its value to the stored date and answers
 * Unit; kind is kept as a field but doesn't change what a() does.
 */
package app.calendar;

import F7.u_2;

/**
 * A calendar day cell's click action (CalendarDayContent; kind 0, 2 or 3 by the cell's branch): selects the
 * cell's day, writing it into the calendar's selected-date state.
 */
public final class DateRangeState implements h7.a_2 {
    public final u_2 date;
    public final R.Z_2 selected;
    public final int kind;

    public DateRangeState(u_2 date, R.Z_2 selected, int kind) {
        this.date = date;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((R.g0_2) this.selected).setValue(this.date);
        return kotlin.Unit.INSTANCE;
    }
}
