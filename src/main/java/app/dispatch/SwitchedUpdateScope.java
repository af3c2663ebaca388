/*
 * Calls one of three UiHelpers composables again with the two arguments it captured, choosing the
 * function by kind. The captured changed flags are passed on with the lowest bit set each time the
 * lambda runs.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UiHelpers' restart lambdas, one class for several composables: kind 0 composes requestPermission
 * again, kind 18 screenContent, kind 23 renderDialogContent, each with the same arguments.
 */
public final class SwitchedUpdateScope implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchedUpdateScope(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 18 or 23, including 0, falls through to requestPermission; first and
        // second must have the types that branch casts to, or invoke throws ClassCastException.
        if (kind == 18) {
            app.ui.util2.UiHelpers.screenContent((screen.ScreenUiState) first, (screen.ScreenInteractor) second,
                    (R.Composer) composer, changed | 1);
        } else if (kind == 23) {
            app.ui.util2.UiHelpers.renderDialogContent((app.ui.systembars.WhatsApiUiState) first,
                    (app.ui.systembars.WhatsApiUpdater) second, (R.Composer) composer, changed | 1);
        } else {
            app.ui.util2.UiHelpers.requestPermission((MediaSource) first, (PermissionStateUpdater) second,
                    (R.Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
