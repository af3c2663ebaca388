/*
 * Captures the arguments of one HomeWorkDateCard call so the composition can replay it. invoke
 * passes them back in the callee's own order: flags and composer first, then the modifier, the
 * click handler and the three strings.
 */
package lambdas;

import app.expense.AppScreensKt;

/**
 * The homework date card's restart lambda: when its scope is recomposed it composes
 * AppScreensKt.HomeWorkDateCard again with the arguments it was built with. The last argument is the
 * lambda's case number in the merged lambda class.
 */
public final class HomeWorkDateCardRestart implements kotlin.jvm.functions.Function2 {
    public final String date;
    public final String label;
    public final String homeWorkCount;
    public final h7.a_2 onClick;
    public final d0.o_2 modifier;
    public final int changed;
    public final int kind;

    public HomeWorkDateCardRestart(String date, String label, String homeWorkCount, h7.a_2 onClick, d0.o_2 modifier, int changed, int kind) {
        this.date = date;
        this.label = label;
        this.homeWorkCount = homeWorkCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is set on the captured flags before
        // computeChangedFlags, so every replay starts from the construction-time flags.
        AppScreensKt.HomeWorkDateCard(R.ComposeRuntime.computeChangedFlags(this.changed | 1), (R.q_2) composer, this.modifier,
                this.onClick, this.date, this.label, this.homeWorkCount);
        return kotlin.Unit.INSTANCE;
    }
}
