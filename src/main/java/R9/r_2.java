/*
 * Builds the options dialog's body in a fixed order: a TitleBar with zero padding, the dialog
 * colour and onDismiss as its close handler, then the caller's content if any, then a Button node
 * per option. The static buttons helper is shared with q_2, so both dialogs build their button
 * rows the same way.
 */
package R9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.OptionsMenu's dialog content: the title bar in the dialog type's colour with its close
 * button, the caller's content (when given), then one button per DialogButtonOption.
 */
public final class r_2 implements Function2 {
    public final String title;

    public final long color;

    public final h7.a_2 onDismiss;

    public final List options;

    public final Z.c_2 content;

    public r_2(String title, long color, h7.a_2 onDismiss, List options, Z.c_2 content) {
        this.title = title;
        this.color = color;
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        app.ui.compose.ComposeHelpers.TitleBar(new w.X_2(0f, 0f, 0f, 0f), title, color, onDismiss, c, 0, 0);
        // A null content leaves nothing between the title bar and the buttons.
        if (content != null) {
            R.Fn.call(content, c, 0);
        }
        buttons(options, c);
        return Unit.INSTANCE;
    }

    /** One Button node per app.dialog.DialogButtonOption: its text, enabled state and click handler. */
    static void buttons(List options, R.q_2 composer) {
        // The composer arrives typed as R.q_2 and is cast through Object to R.Composer to reach
        // emit and endNode, so the object passed in must be both.
        R.Composer c = (R.Composer) (Object) composer;
        // Buttons are emitted in the list's order, and an empty list emits none.
        for (Object item : options) {
            // Every element must be an app.dialog.DialogButtonOption; any other element throws
            // ClassCastException here, after the buttons before it have already been emitted.
            app.dialog.DialogButtonOption option = (app.dialog.DialogButtonOption) item;
            B0.G_2 node = c.emit(0, "Button");
            node.text = option.text;
            node.enabled = option.isEnable;
            node.onClick = option.onClick;
            c.endNode();
        }
    }
}
