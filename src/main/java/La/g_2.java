/*
 * Keeps every argument of one ConfirmDialog call (the dialog type, texts, icon, buttons and
 * dismiss callback) with the caller's changed flags. invoke can then call ConfirmDialog again on
 * the composer it receives. The second argument is ignored, and changed gets its lowest bit set,
 * so 2 is passed as 3.
 */
package La;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ConfirmDialog: composes it again. */
public final class g_2 implements Function2 {
    public final app.dialog.DialogType type;

    public final String title;

    public final String description;

    public final A8.f_2 icon;

    public final List buttons;

    public final h7.a_2 onDismiss;

    public final int changed;

    public g_2(app.dialog.DialogType type, String title, String description, A8.f_2 icon, List buttons, h7.a_2 onDismiss, int changed) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.buttons = buttons;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.ConfirmDialog(type, title, description, icon, buttons, onDismiss, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
