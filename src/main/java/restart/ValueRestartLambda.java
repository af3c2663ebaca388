/*
 * Recomposition callback that shows a summary value again with the colour and value it was built
 * with.
 */
package restart;

import app.summary.SummaryScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a summary figure (kind 1) with its value and colour.
 */
public final class ValueRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String value;

    public ValueRestartLambda(int changed, int kind, long color, String value) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set on the saved changed flags before R.e_2.Y, and the result goes to
        // showSummaryValue along with the composer the runtime passes in.
        SummaryScreensKt.showSummaryValue(this.value, this.color, (R.q_2) composer, R.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
