/*
 * Draws the confirm dialog's body onto the composer it receives, from top to bottom. First comes a
 * TitleBar with zero padding, the dialog colour and onDismiss as its close handler. Then come the
 * icon if one is set, the description, and the button row from r_2.buttons, the same helper the
 * options dialog uses.
 */
package R9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.ConfirmDialog's dialog content: the title bar in the dialog type's colour with its
 * close button, the icon, the description, then one button per DialogButtonOption.
 */
public final class q_2 implements Function2 {
    public final String title;

    public final long color;

    public final h7.a_2 onDismiss;

    public final A8.f_2 icon;

    public final String description;

    public final List buttons;

    public q_2(String title, long color, h7.a_2 onDismiss, A8.f_2 icon, String description, List buttons) {
        this.title = title;
        this.color = color;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.description = description;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.ui.compose.ComposeHelpers.TitleBar(new w.X_2(0f, 0f, 0f, 0f), title, color, onDismiss, c, 0, 0);
        // A null icon emits no icon node at all, and the description follows the title bar
        // directly.
        if (icon != null) {
            K.z0_2.b(icon, null, null, color, c, 0, 0);
        }
        K.H1_2.emit(description, null, c);
        r_2.buttons(buttons, c);
        return Unit.INSTANCE;
    }
}
