/*
 * Implements both Function2 and Function3, so one object can serve as plain or scoped content; the
 * three-argument form drops the scope and forwards. Each constructor fills only its own fields and
 * leaves the rest null. invoke emits kind 5's icon and texts, and for every other kind the title
 * bar followed by the options.
 */
package G5;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable bodies of app.ui.compose.ComposeHelpers:
 * kind 5, IconTitleRow's card content: the icon, the title and, when given, the subtitle;
 * ContextMenu's dialog content (menuTitle, onDismiss, options): the title bar with its close button,
 * then one MenuOptionItem per option.
 */
public final class p_2 implements Function2, Function3 {
    public final int kind;

    public final A8.f_2 icon;

    public final String title;

    public final String subtitle;

    public final h7.a_2 onDismiss;

    public final List options;

    public p_2(A8.f_2 icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = null;
        this.options = null;
    }

    /**
     * Always sets kind 0, so instances built here take the menu branch.
     */
    public p_2(String menuTitle, h7.a_2 onDismiss, List options) {
        this.kind = 0;
        this.icon = null;
        this.title = menuTitle;
        this.subtitle = null;
        this.onDismiss = onDismiss;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        if (kind == 5) {
            K.z0_2.b(icon, null, null, 0L, c, 0, 0);
            K.H1_2.emit(title, null, c);
            // A null subtitle emits no second text, but an empty string still emits one.
            if (subtitle != null) {
                K.H1_2.emit(subtitle, null, c);
            }
        } else {
            // Zero padding on all four sides. The same onDismiss serves the title bar and every
            // option item.
            app.ui.compose.ComposeHelpers.TitleBar(new w.X_2(0f, 0f, 0f, 0f), title, 0L, onDismiss, c, 0, 4);
            // An empty list leaves only the title bar.
            for (Object option : options) {
                app.ui.compose.ComposeHelpers.MenuOptionItem((app.dialog.MenuDialogOption) option, onDismiss, c, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
