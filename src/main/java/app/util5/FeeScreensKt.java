package app.util5;

import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesContent;
import app.students.CollectedFeesController;

import ui.ThemeAccess;

/** The collected fees screen: its top bar with search and back over the summary and receipt list. */
public final class FeeScreensKt {
    private FeeScreensKt() {
    }

    public static void CollectedFeeListScreen(int changed, CollectedFeeListUiState state, CollectedFeesController controller,
            Object composer) {
        ThemeAccess.AppScaffold(Z.d.b(-1370144001, new CollectedFeesContent(state, controller, 0), composer), null,
                Z.d.b(-1370144002, new CollectedFeesContent(state, controller, 1), composer), composer, 0, 0);
    }
}
