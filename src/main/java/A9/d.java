/*
 * Composable lambda that calls SettingsScreen with its captured UI state and interactor on the
 * composer it receives, whatever kind holds. It passes 0 as the changed flags rather than its
 * changed argument, and returns Unit.
 */
package A9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers.OptionScreen's scaffold content (kind 0): the settings screen itself. */
public final class d implements Function2 {
    public final int kind;

    public final settings.SettingsUiState uiState;

    public final interaction.SettingsInteractor interActor;

    public d(int kind, settings.SettingsUiState uiState, interaction.SettingsInteractor interActor) {
        this.kind = kind;
        this.uiState = uiState;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.ComposeHelpers.SettingsScreen(uiState, interActor, (R.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
