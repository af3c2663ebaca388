package Pa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.PanelScreen: composes it again. */
public final class a_2 implements Function2 {
    public final app.message.MessageTemplateUiState uiState;

    public final app.message.TemplateScreenState interActor;

    public final int changed;

    public final int kind;

    public a_2(app.message.MessageTemplateUiState uiState, app.message.TemplateScreenState interActor, int changed, int kind) {
        this.uiState = uiState;
        this.interActor = interActor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.PanelScreen(uiState, interActor, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
