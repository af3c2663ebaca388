/*
 * Calls SummaryScreensKt.showScreenContainer again with the captured content on the composer
 * invoke receives, ignoring the flags argument.
 */
package K;

import app.summary.SummaryScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes only its content (kind 8: the screen container that gives its
 * content a saveable-state holder).
 */
public final class B_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Z.c_2 content;

    public B_2(int changed, int kind, Z.c_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 goes through R.e_2.Y. The stored changed is final, so each re-run starts
        // from the same flags.
        SummaryScreensKt.showScreenContainer(this.content, (R.q_2) composer, R.e_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
