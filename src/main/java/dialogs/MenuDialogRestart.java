/*
 * Keeps the arguments of one renderOptionsMenu call so that the menu can be composed again. invoke
 * passes back the stored state and callbacks along with the changed flags, and it ignores its
 * second argument.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** UiHelpers.renderOptionsMenu's restart lambda (kind 12): composes the menu again. */
public final class MenuDialogRestart implements Function2 {
    private final app.dashboard.MainScreenUiState uiState;
    private final Function1 onItemClick;
    private final Function0 onDismiss;
    private final int changed;

    /**
     * kind and the boolean are not stored, so every instance replays the same way.
     */
    public MenuDialogRestart(app.dashboard.MainScreenUiState uiState, Function1 onItemClick, Function0 onDismiss, int changed,
            int kind, boolean unused) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0, the force flag, and keeps the other bits; for example, changed
        // 6 becomes 7.
        app.ui.util2.UiHelpers.renderOptionsMenu(uiState, onItemClick, onDismiss, (R.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
