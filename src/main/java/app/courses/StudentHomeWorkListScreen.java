package app.courses;

import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The StudentHomeWorkListScreen route's screen (CoursesViewModel's state), the app's own composable missing from the
 * first commit (its restart is app.dispatch.SwitchedDelegateFunction 12, W1_2.e): in the app's scaffold, a top bar with
 * the student's name and back, over the homework grid (app.ui.LazyBuilderBlock 9: one row a homework of the student,
 * BatchListItemContent 0).
 */
public final class StudentHomeWorkListScreen {
    private StudentHomeWorkListScreen() {
    }

    public static void show(StudentHomeWorkListUiState uiState, CoursesViewModel viewModel, Object composer, int changed) {
        Function0 back = () -> {
            viewModel.dispatchers.send(ExamListUiState.Back);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, uiState.student == null ? "" : uiState.student.name, null, null, null, null, null,
                    null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui.LazyBuilderBlock grid = new app.ui.LazyBuilderBlock(9, uiState, viewModel.actions);
        Function2 content = (c, flags) -> {
            app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, grid, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
    }
}
