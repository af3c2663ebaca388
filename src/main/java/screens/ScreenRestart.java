/*
 * Restart lambda for the homework calendar. Its fields are fixed at construction, so a replay
 * always shows the state captured then, and a newer HomeWorkListUiState needs a new lambda.
 */
package screens;

import app.expense.AppScreensKt;
import app.homework3.HomeWorkListUiState;

/**
 * The homework calendar's restart lambda: when its scope is recomposed it composes
 * AppScreensKt.HomeWorkCalendarContent again with the arguments it was built with. `kind` is the
 * lambda's case number in the merged lambda class.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final HomeWorkListUiState uiState;
    public final h7.c_2 monthChange;
    public final h7.c_2 onClick;
    public final int changed;
    public final int kind;

    public ScreenRestart(HomeWorkListUiState uiState, h7.c_2 monthChange, h7.c_2 onClick, int changed, int kind, boolean unused) {
        this.uiState = uiState;
        this.monthChange = monthChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set before computeChangedFlags, the same
        // step ItemRestart takes.
        AppScreensKt.HomeWorkCalendarContent(this.uiState, this.monthChange, this.onClick, (R.q_2) composer,
                R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
