/*
 * Captures the arguments of one form section call and replays them unchanged into
 * UiHelpers.formSection each time invoke is called with a composer.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.formSection's restart lambda: composes the form again with the same arguments. */
public final class FormSectionRestart implements Function2 {
    private final formui.FormUiState uiState;
    private final platforminfo.InputFormInteractor interActor;
    private final ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public FormSectionRestart(formui.FormUiState uiState, platforminfo.InputFormInteractor interActor, ui.Modifier modifier,
            int changed, int defaults) {
        this.uiState = uiState;
        this.interActor = interActor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, and defaults is passed untouched, so every
        // replay sees the same default mask as the first call.
        app.ui.util2.UiHelpers.formSection(uiState, interActor, modifier, (R.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
