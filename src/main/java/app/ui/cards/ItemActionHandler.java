/*
 * Single-argument screen callback with no row index. Each case forwards to one LandeNoEditor
 * method: it selects a batch by integer, sets the start or end from day-month-year text, or
 * toggles all students. Text is parsed with DateUtils.parseDate using DD_MM_YYYY before it reaches
 * the editor, so the editor receives a u_2 value instead of the string.
 */
package app.ui.cards;

import F7.u_2;

import app.landeno.LandeNoEditor;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks forwarded to LandeNoEditor. Cases 0–3 and 4–7 behave the same in
 * pairs, so either number of a pair gives the same effect.
 */
public final class ItemActionHandler implements Function1 {
    // Selects which callback body this instance runs
    public final int $switching_field;
    public final LandeNoEditor $actions;

    public ItemActionHandler(LandeNoEditor $actions, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$actions = $actions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                // The cast needs an Integer, not just any Number. A Long throws
                // ClassCastException, and null throws NullPointerException when it is unboxed.
                int index = (Integer) obj;
                this.$actions.selectBatch(index);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // SummaryItemContent formats the dates it displays with this same DD_MM_YYYY
                // format, so changing the format in one place without the other breaks the text
                // round trip.
                u_2 date = DateUtils.parseDate(text, DateFormat.DD_MM_YYYY);
                this.$actions.updateStart(date);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                u_2 date = DateUtils.parseDate(text, DateFormat.DD_MM_YYYY);
                this.$actions.updateEnd(date);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                this.$actions.toggleAllStudents();
                return Unit.INSTANCE;
            }
            case 4: {
                int index = (Integer) obj;
                this.$actions.selectBatch(index);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                u_2 date = DateUtils.parseDate(text, DateFormat.DD_MM_YYYY);
                this.$actions.updateStart(date);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                u_2 date = DateUtils.parseDate(text, DateFormat.DD_MM_YYYY);
                this.$actions.updateEnd(date);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                this.$actions.toggleAllStudents();
                return Unit.INSTANCE;
            }
        }
    }
}
