/*
 * Re-runs UiHelpers.openAppSettings with the stored flags plus the lowest bit; the kind argument
 * is accepted but not kept, and invoke's second argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.openAppSettings's restart lambda (kind 4): composes it again. */
public final class SettingsRestart implements Function2 {
    private final int changed;

    public SettingsRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util2.UiHelpers.openAppSettings(changed | 1, (R.Composer) composer);
        return Unit.INSTANCE;
    }
}
