/*
 * Draws the exam, homework and classwork screens that ScreenKind sends here, one per kind, in the
 * same way as the other grouped route classes. RouteViewModel supplies the view model, its state
 * flow's current value is read, and the screen composable is called with that state, an action
 * object and 0 as the flags.
 */
package app.screens;

import R.q_2;
import androidx.navigation.NavBackStackEntry;
import app.exam.AddExamForm;
import app.exam.ExamUiState;
import app.exam.HomeViewModel;
import app.expense.AppScreensKt;
import app.homework3.HomeWorkListUiState;
import app.homework3.HomeWorkViewModel;
import app.ui.MarkHomeWorkUiState;
import app.ui.MarkHomeWorkViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.screen.BatchViewModel;
import app.ui.screen.ClassWorkListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.forms.FormComposables;

/**
 * Route content that ScreenContentLambda's branches don't hold, for exams, homework and classwork: add exam, the homework and classwork lists and marking homework: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class WorkRoutes implements Function3 {
    public final ScreenKind kind;

    public WorkRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case ADD_EXAM: {
                // The exam list's view model, whose add-exam form this screen shows.
                HomeViewModel viewModel = (HomeViewModel) RouteViewModel.of(HomeViewModel.class, null, composer);
                // This ExamUiState is app.exam's, not the exam package type that StudentRoutes
                // reads.
                AddExamForm.AddExamScreen((ExamUiState) R.e_2.x(viewModel.state, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case HOME_WORK_LIST: {
                HomeWorkViewModel viewModel = (HomeWorkViewModel) RouteViewModel.of(HomeWorkViewModel.class, (NavBackStackEntry) entry, composer);
                // The homework list reads stateHolder and hands on actions; field names differ per
                // view model, so each branch names its own.
                AppScreensKt.HomeWorkScreen((HomeWorkListUiState) R.e_2.x(viewModel.stateHolder, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case CLASS_WORK_LIST: {
                BatchViewModel viewModel = (BatchViewModel) RouteViewModel.of(BatchViewModel.class, (NavBackStackEntry) entry, composer);
                // app.ui.screen.BatchViewModel is yet another class of that name; here its editor
                // is the action object.
                ComposeHelpers.ContentScreen((ClassWorkListUiState) R.e_2.x(viewModel.stateHolder, composer).getValue(), viewModel.editor, composer, 0);
                return Unit.INSTANCE;
            }
            case MARK_HOME_WORK: {
                MarkHomeWorkViewModel viewModel = (MarkHomeWorkViewModel) RouteViewModel.of(MarkHomeWorkViewModel.class, (NavBackStackEntry) entry, composer);
                FormComposables.MarkHomeWorkScreen((MarkHomeWorkUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.dialogController, composer, 0);
                return Unit.INSTANCE;
            }
            // A kind without a case draws nothing and answers Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
