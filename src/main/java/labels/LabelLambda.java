/*
 * A two-argument callback that re-runs SummaryScreensKt.showLabel with the stored text and change
 * flags.
 */
package labels;

import app.summary.SummaryScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a summary label (kind 13) with its text.
 */
public final class LabelLambda implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabelLambda(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before they pass through R.e_2.Y. The flags handed to
        // invoke are ignored, so each restart reuses the flags captured at construction.
        SummaryScreensKt.showLabel(this.label, (R.q_2) composer, R.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
