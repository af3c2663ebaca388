package app.screens;

import R.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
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
import app.util5.AppUtils;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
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
                HomeViewModel viewModel = (HomeViewModel) viewModel(HomeViewModel.class, null, composer);
                AddExamForm.AddExamScreen((ExamUiState) R.e_2.x(viewModel.state, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case HOME_WORK_LIST: {
                HomeWorkViewModel viewModel = (HomeWorkViewModel) viewModel(HomeWorkViewModel.class, arguments(entry, composer), composer);
                AppScreensKt.HomeWorkScreen((HomeWorkListUiState) R.e_2.x(viewModel.stateHolder, composer).getValue(), viewModel.actions, composer, 0);
                return Unit.INSTANCE;
            }
            case CLASS_WORK_LIST: {
                BatchViewModel viewModel = (BatchViewModel) viewModel(BatchViewModel.class, arguments(entry, composer), composer);
                ComposeHelpers.ContentScreen((ClassWorkListUiState) R.e_2.x(viewModel.stateHolder, composer).getValue(), viewModel.editor, composer, 0);
                return Unit.INSTANCE;
            }
            case MARK_HOME_WORK: {
                MarkHomeWorkViewModel viewModel = (MarkHomeWorkViewModel) viewModel(MarkHomeWorkViewModel.class, arguments(entry, composer), composer);
                FormComposables.MarkHomeWorkScreen((MarkHomeWorkUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.dialogController, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** The back-stack entry's arguments (its "json" Bundle) as Koin's parameters, remembered per entry as branch 4 does. */
    private static Function0 arguments(Object entry, q_2 composer) {
        composer.V(1991525418);
        Object remembered = composer.K();
        if (composer.h(entry) || remembered == R.m_2.a) {
            remembered = new ResultAction((NavBackStackEntry) entry, 1);
            composer.f0(remembered);
        }
        composer.p(false);
        return (Function0) remembered;
    }

    /** The view model of the entry, made through Koin with the given parameters (null: none). */
    private static ViewModel viewModel(Class viewModelClass, Function0 parameters, q_2 composer) {
        composer.V(-924953623);
        ViewModelStoreOwner owner = J1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(viewModelClass), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), parameters);
        composer.p(false);
        return created;
    }
}
