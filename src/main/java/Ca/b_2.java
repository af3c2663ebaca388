/*
 * Holds one ExpandableMenu call's modifier, title, options and changed flags, so invoke can call
 * ExpandableMenu again with them on the composer it receives. The second argument is ignored, and
 * changed gets its lowest bit set, so 2 is passed as 3.
 */
package Ca;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ExpandableMenu: composes it again. */
public final class b_2 implements Function2 {
    public final d0.o_2 modifier;

    public final String title;

    public final java.util.List options;

    public final int changed;

    public final int kind;

    public b_2(d0.o_2 modifier, String title, java.util.List options, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.ExpandableMenu(modifier, title, options, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
