/*
 * Records OptionsMenu's dialog type, title, option list, dismiss callback and content so the
 * composer can compose the menu again with them. The list is kept as the same object, so a replay
 * renders whatever it holds at that time; changed gets bit 0 set and defaults is passed back as
 * recorded.
 */
package R9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.OptionsMenu: composes it again. */
public final class o_2 implements Function2 {
    public final app.dialog.DialogType type;

    public final String title;

    public final List options;

    public final h7.a_2 onDismiss;

    public final Z.c_2 content;

    public final int changed;

    public final int defaults;

    public o_2(app.dialog.DialogType type, String title, List options, h7.a_2 onDismiss, Z.c_2 content, int changed, int defaults) {
        this.type = type;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.OptionsMenu(type, title, options, onDismiss, content, (R.q_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
