/*
 * Holds no state of its own. Each call builds the list content from the given state and actions,
 * wraps it in a lambda, and hands that lambda to AppScaffold as the body. The screen therefore
 * shows whatever uiState it was last called with, and all user actions reach FeeActions through
 * the list.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The StudentBatchScreen route's screen (a student in one batch: FeeViewModel's state and actions), the app's own
 * composable missing from the first commit, written from its pieces: in the app's scaffold, the full list of
 * FeeListContent 0 (the student and batch card, the attendance month card, the add-fee item, then one row a
 * collected fee receipt).
 */
public final class StudentBatchScreen {
    private StudentBatchScreen() {
    }

    public static void show(StudentBatchUiState uiState, FeeActions actions, Object composer, int changed) {
        FeeListContent list = new FeeListContent(uiState, actions, 0);
        Function2 content = (scope, flags) -> {
            app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, list, scope, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(null, null, content, composer, 0, 0);
    }
}
