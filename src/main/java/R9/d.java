/*
 * Acts as the restart lambda for two different composables, one per constructor. The first
 * constructor records DismissibleDialog's modifier, dismiss callback and content, with text and
 * style set to null. The second records MarkdownContent's text, modifier and style. Both paths
 * replay with bit 0 of changed set and defaults passed back as recorded.
 */
package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.DismissibleDialog (kind 1) and ComposeHelpers.MarkdownContent: composes it again. */
public final class d implements Function2 {
    /**
     * Typed Object because it holds a w.X_2 for the dialog and a d0.o_2 for the markdown; each
     * branch of invoke casts it back to its own type.
     */
    public final Object modifier;

    public final h7.a_2 onDismissRequest;

    public final Z.c_2 content;

    public final String text;

    public final K0.M style;

    public final int changed;

    public final int defaults;

    public final int kind;

    public d(w.X_2 modifier, h7.a_2 onDismissRequest, Z.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.text = null;
        this.style = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public d(String text, d0.o_2 modifier, K0.M style, int changed, int defaults) {
        this.modifier = modifier;
        this.onDismissRequest = null;
        this.content = null;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A non-null text is the only sign that the second constructor ran, so that constructor
        // must be given a non-null text for MarkdownContent to be the one replayed.
        if (text != null) {
            app.ui.compose.ComposeHelpers.MarkdownContent(text, (d0.o_2) modifier, style, (R.q_2) composer, changed | 1, defaults);
        } else {
            app.ui.compose.ComposeHelpers.DismissibleDialog((w.X_2) modifier, onDismissRequest, content, (R.q_2) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
