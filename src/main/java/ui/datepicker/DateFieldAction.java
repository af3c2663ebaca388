/*
 * Runs one of three actions on a shared state holder and reports through a callback, chosen by
 * mode. It either forwards the current value, resets the state to false and sends an empty string,
 * or parses the state's string as DD_MM_YYYY and forwards the date.
 */
package ui.datepicker;

import F7.u_2;

import R.Z_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import h7.a_2;
import h7.c_2;

import S6.z_2;

public final class DateFieldAction implements a_2 {
    public final int mode;
    public final Z_2 state;
    public final c_2 callback;

    public DateFieldAction(Z_2 state, c_2 callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    Object value = this.state.getValue();
                    // Modes 0 and 1 behave the same: the state is read but not changed.
                    callback.j(value);
                    return z_2.a;
                }
            case 1:
                {
                    Object value = this.state.getValue();
                    callback.j(value);
                    return z_2.a;
                }
            case 2:
                {
                    Boolean b = Boolean.FALSE;
                    // The state is set to false before the callback runs, so code reached from the
                    // callback already sees false.
                    this.state.setValue(b);
                    callback.j("");
                    return z_2.a;
                }
            case 3:
                {
                    Boolean b = Boolean.FALSE;
                    this.state.setValue(b);
                    callback.j("");
                    return z_2.a;
                }
            default:
                {
                    // The state must hold a String here; another type raises ClassCastException
                    // before parsing.
                    u_2 date = DateUtils.parseDate((String) this.state.getValue(), DateFormat.DD_MM_YYYY);
                    callback.j(date);
                    return z_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the state and callback arguments in the
     * other order.
     */
    public DateFieldAction(c_2 callback, Z_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }
}
