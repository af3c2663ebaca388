/*
 * Captures a MenuDialogOption, its dismiss callback and changed flags, so MenuOptionItem can be
 * called again on the composer invoke receives. The second argument is ignored, and the lowest bit
 * of changed is set, so 8 is passed as 9.
 */
package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.MenuOptionItem: composes it again. */
public final class u_2 implements Function2 {
    public final int changed;

    public final int kind;

    public final app.dialog.MenuDialogOption option;

    public final h7.a_2 onDismiss;

    public u_2(int changed, int kind, app.dialog.MenuDialogOption option, h7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.option = option;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.MenuOptionItem(option, onDismiss, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
