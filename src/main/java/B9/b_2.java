/*
 * Holds one ContextMenu call's title, dismiss callback, option list and changed flags, so the menu
 * can be called again on the composer invoke receives. The second argument is ignored, and changed
 * gets its lowest bit set, so 2 is passed as 3.
 */
package B9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ContextMenu: composes it again. */
public final class b_2 implements Function2 {
    public final String menuTitle;

    public final h7.a_2 onDismiss;

    public final java.util.List options;

    public final int changed;

    public final int kind;

    public b_2(String menuTitle, h7.a_2 onDismiss, java.util.List options, int changed, int kind) {
        this.menuTitle = menuTitle;
        this.onDismiss = onDismiss;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.ContextMenu(menuTitle, onDismiss, options, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
