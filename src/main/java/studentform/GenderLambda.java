/*
 * Re-runs the gender selector with the captured gender and change callback; invoke calls
 * showGenderSelector whatever kind holds, passing the composer and the stored flags with the
 * lowest bit set, through R.e_2.Y.
 */
package studentform;

import app.summary.SummaryScreensKt;

import enums.Gender;

import kotlin.jvm.functions.Function2;

/**
 * Restarts the gender selector (kind 0) with the selected gender and its change callback.
 */
public final class GenderLambda implements Function2 {
    public final Gender gender;
    public final h7.c_2 onGenderChange;
    public final int changed;
    public final int kind;

    public GenderLambda(Gender gender, h7.c_2 onGenderChange, int changed, int kind) {
        this.gender = gender;
        this.onGenderChange = onGenderChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SummaryScreensKt.showGenderSelector(this.gender, this.onGenderChange, (R.q_2) composer, R.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
