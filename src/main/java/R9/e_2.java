/*
 * Keeps TitleBar's padding, title, colour and close callback so the composer can call it again
 * with them. The colour stays the raw long that TitleBar takes, and the replay sets bit 0 of
 * changed while passing defaults back as recorded.
 */
package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.TitleBar: composes it again. */
public final class e_2 implements Function2 {
    public final w.X_2 padding;

    public final String title;

    public final long color;

    public final h7.a_2 onCloseClick;

    public final int changed;

    public final int defaults;

    public e_2(w.X_2 padding, String title, long color, h7.a_2 onCloseClick, int changed, int defaults) {
        this.padding = padding;
        this.title = title;
        this.color = color;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.TitleBar(padding, title, color, onCloseClick, (R.q_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
