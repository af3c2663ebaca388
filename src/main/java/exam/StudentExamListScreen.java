package exam;

import app.screens.AppDispatchers;
import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The StudentExamListScreen route's screen (ExamViewModel's state), the app's own composable missing from the first
 * commit: in the app's scaffold, a top bar with the student's name and back, over the exam grid (app.ui.LazyBuilderBlock
 * 7: one row a StudentProfileExamModel, newest first; a row's tap picks it through ExamActions.editExam).
 */
public final class StudentExamListScreen {
    private StudentExamListScreen() {
    }

    public static void show(ExamUiState uiState, ExamActions actions, AppDispatchers navigator, Object composer, int changed) {
        Function0 back = () -> {
            navigator.send(ExamListUiState.Back);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, uiState.student == null ? "" : uiState.student.name, null, null, null, null, null,
                    null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui.LazyBuilderBlock grid = new app.ui.LazyBuilderBlock(7, uiState, actions);
        Function2 content = (c, flags) -> {
            app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, grid, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
    }
}
