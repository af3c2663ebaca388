/*
 * Draws the student and batch screens that ScreenKind sends here. invoke switches on the kind
 * given at construction and has RouteViewModel build that screen's view model from the class and
 * the back-stack entry. It then reads the current value of the view model's state flow and calls
 * the screen composable with that state, an action object and 0 as the flags. The changed argument
 * is not passed on, and every path answers Unit.INSTANCE.
 */
package app.screens;

import R.q_2;
import androidx.navigation.NavBackStackEntry;
import app.addstudent.AddStudentUiState;
import app.addstudent.AddStudentViewModel;
import app.attendance.FeeViewModel;
import app.attendance.StudentBatchScreen;
import app.attendance.StudentBatchUiState;
import app.batch.viewmodel.BatchFormState;
import app.batch.viewmodel.BatchViewModel;
import app.batch.viewmodel.CreateBatchScreen;
import app.courses.CoursesViewModel;
import app.courses.StudentHomeWorkListScreen;
import app.courses.StudentHomeWorkListUiState;
import app.report.StudentProfileUiState;
import app.report.StudentProfileViews;
import app.screen.AddStudentScreen;
import exam.ExamActions;
import exam.ExamUiState;
import exam.ExamViewModel;
import exam.StudentExamListScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for students and batches: add student, create batch, student profile, a student's exams, homework and batches, batch-student relations: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class StudentRoutes implements Function3 {
    /**
     * Set once by ScreenKind.content, which passes its own constant, so an instance always draws
     * the same screen.
     */
    public final ScreenKind kind;

    public StudentRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        // Function3 hands the composer over as Object; anything other than the composer makes this
        // cast throw ClassCastException.
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case ADD_STUDENT: {
                AddStudentViewModel viewModel = (AddStudentViewModel) RouteViewModel.of(AddStudentViewModel.class, (NavBackStackEntry) entry, composer);
                // Here the untyped composerObject is cast to the androidx Composer instead of
                // reusing the local; both are the same object.
                AddStudentScreen.AddStudentContent((AddStudentUiState) R.e_2.x(viewModel.readonlyState, composer).getValue(), viewModel.taskHelper, (androidx.compose.runtime.Composer) composerObject, 0);
                return Unit.INSTANCE;
            }
            case STUDENT_PROFILE: {
                // Fully qualified to keep app.report.BatchViewModel apart from the imported
                // app.batch.viewmodel.BatchViewModel that CREATE_BATCH uses.
                app.report.BatchViewModel viewModel = (app.report.BatchViewModel) RouteViewModel.of(app.report.BatchViewModel.class, (NavBackStackEntry) entry, composer);
                StudentProfileViews.StudentProfileScreen((StudentProfileUiState) R.e_2.x(viewModel.stateFlow, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case STUDENT_BATCH: {
                // The student batch screen runs on FeeViewModel from app.attendance, not on a
                // batch view model.
                FeeViewModel viewModel = (FeeViewModel) RouteViewModel.of(FeeViewModel.class, (NavBackStackEntry) entry, composer);
                StudentBatchScreen.show((StudentBatchUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case CREATE_BATCH: {
                BatchViewModel viewModel = (BatchViewModel) RouteViewModel.of(BatchViewModel.class, (NavBackStackEntry) entry, composer);
                // CreateBatchScreen takes the whole view model as its actions argument.
                CreateBatchScreen.show((BatchFormState) R.e_2.x(viewModel.readOnlyState, composer).getValue(), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case STUDENT_EXAM_LIST: {
                ExamViewModel viewModel = (ExamViewModel) RouteViewModel.of(ExamViewModel.class, (NavBackStackEntry) entry, composer);
                // A new ExamActions is built from the view model and its settings on every
                // invocation; the navigator goes in separately as its own argument.
                StudentExamListScreen.show((ExamUiState) R.e_2.x(viewModel.uiState, composer).getValue(),
                        new ExamActions(viewModel, viewModel.settings), viewModel.navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case STUDENT_HOME_WORK_LIST: {
                CoursesViewModel viewModel = (CoursesViewModel) RouteViewModel.of(CoursesViewModel.class, (NavBackStackEntry) entry, composer);
                StudentHomeWorkListScreen.show((StudentHomeWorkListUiState) R.e_2.x(viewModel.state, composer).getValue(), viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            // Any kind without a case here draws nothing and still answers Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
