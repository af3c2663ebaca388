/*
 * Captures a settings UI state, its interactor and the caller's changed flags, so one of two
 * settings composables can be called again on the composer invoke receives. The second argument is
 * ignored.
 */
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.OptionScreen (kind 0) and ComposeHelpers.SettingsScreen (kind 1). */
public final class b_2 implements Function2 {
    public final settings.SettingsUiState uiState;

    public final interaction.SettingsInteractor interActor;

    public final int changed;

    public final int kind;

    public b_2(settings.SettingsUiState uiState, interaction.SettingsInteractor interActor, int changed, int kind) {
        this.uiState = uiState;
        this.interActor = interActor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 selects OptionScreen; every other value, not just 1, selects SettingsScreen.
        if (kind == 0) {
            // changed | 1 sets the lowest bit, so 4 is passed as 5.
            app.ui.compose.ComposeHelpers.OptionScreen(uiState, interActor, (R.q_2) composer, changed | 1);
        } else {
            app.ui.compose.ComposeHelpers.SettingsScreen(uiState, interActor, (R.q_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
