package I9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.ContentScreen: composes it again. */
public final class b_2 implements Function2 {
    public final app.ui.screen.ClassWorkListUiState uiState;

    public final app.ui.screen.BatchStateEditor interActor;

    public final int changed;

    public final int kind;

    public b_2(app.ui.screen.ClassWorkListUiState uiState, app.ui.screen.BatchStateEditor interActor, int changed, int kind) {
        this.uiState = uiState;
        this.interActor = interActor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.ComposeHelpers.ContentScreen(uiState, interActor, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
