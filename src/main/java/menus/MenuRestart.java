/*
 * Replays one ExpenseAddMenu call. The interactor, dismiss callback and flags are fixed at
 * construction, and every invoke composes the menu again with them on the composer passed in.
 */
package menus;

import admin.login.LoginActions;
import app.expense.AppScreensKt;

/**
 * The expense add menu's restart lambda: when its scope is recomposed it composes
 * AppScreensKt.ExpenseAddMenu again with the arguments it was built with. `kind` is the lambda's case
 * number in the merged lambda class (11).
 */
public final class MenuRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final LoginActions interActor;
    public final h7.a_2 onDismiss;

    public MenuRestart(int changed, int kind, LoginActions interActor, h7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.interActor = interActor;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither kind nor force is read here. The flags get 1 ORed in before computeChangedFlags,
        // so the stored changed itself stays the same between calls.
        AppScreensKt.ExpenseAddMenu(this.interActor, this.onDismiss, (R.q_2) composer, R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
