/*
 * Re-runs one of two batch-detail summary composables from five untyped captured arguments plus
 * flags. The fields hold different types per kind, so invoke casts them by kind. For the chart,
 * first and second are the entry list and download action. For the monthly summary, they are the
 * fee summary and month rows.
 */
package summaryui;

import app.summary.SummaryScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the batch detail's two summary composables with its arguments: kind 1 the
 * attendance chart (modifier, month, entries, download action, month change), kind 2 the monthly
 * fee summary (modifier, month, fee summary, month rows, month change).
 */
public final class SummaryRestartLambda implements Function2 {
    public final Object modifier;
    public final Object month;
    public final Object first;
    public final Object second;
    public final Object monthChange;
    public final int changed;
    public final int kind;

    public SummaryRestartLambda(Object modifier, Object month, Object first, Object second, Object monthChange, int changed, int kind) {
        this.modifier = modifier;
        this.month = month;
        this.first = first;
        this.second = second;
        this.monthChange = monthChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest changed bit is set, then the flags go through R.e_2.Y; the second invoke
        // argument is unused.
        int updated = R.e_2.Y(this.changed | 1);
        if (this.kind == 1) {
            SummaryScreensKt.showAttendanceChart((app.latest.o_2) this.modifier, (String) this.month, (java.util.List) this.first,
                    (h7.a_2) this.second, (h7.c_2) this.monthChange, (R.q_2) composer, updated);
        } else {
            // Any kind other than 1, not only 2, takes this branch, and its casts then expect the
            // monthly-summary types.
            SummaryScreensKt.showMonthlySummary((app.latest.o_2) this.modifier, (String) this.month,
                    (app.model2.LandeNoSummary) this.first, (java.util.List) this.second, (h7.c_2) this.monthChange, (R.q_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
