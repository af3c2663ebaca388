/*
 * Builds the due-fee list screen from the current DueFeeListUiState and the DueFeesController. The
 * app's scaffold gets lambdas for the top bar and the staggered-grid content, and both capture
 * this state. The filter dialog is composed after the scaffold while showFilter is set. Back, the
 * toolbar and the dialog's dismiss all act on the controller or its view model, so one state
 * update redraws both the top bar's count and the list.
 */
package app.duefee;

import app.attendance.ContentLambda;
import app.ui.LazyBuilderBlock;
import app.ui.viewmodels.ActionDispatchFunction;
import com.google.android.gms.internal.measurement.u1_2;
import duefee.DueFeesController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The due-fee list (route DueFeeListScreen, app.exam.ui.ExamComposables.DueFeeListScreen): the app's top bar (title
 * due_fees, the count of listed students, back = ActionDispatchFunction 10, the view model's close event) with the
 * list's toolbar actions (app.attendance.ContentLambda 7: filter, list/grid, send, share, download) over the list
 * (app.ui.LazyBuilderBlock 19: one card a due fee in list view, the summary in grid view).
 */
public final class DueFeeListScreen {
    private DueFeeListScreen() {
    }

    public static void show(DueFeeListUiState uiState, DueFeesController actions, R.Composer composer, int changed) {
        String title = app.util2.AppUtils.resolveStringResource(new app.resources.StringResourceSource(11).invoke(), composer);
        ActionDispatchFunction onBack = new ActionDispatchFunction(0, actions, DueFeesController.class, "backPress",
                "backPress()V", 0, 10);
        // The toolbar keeps both the view model and the state it was built from, and it is rebuilt
        // on each call to show.
        ContentLambda toolbar = new ContentLambda(7, actions.viewModel, uiState);
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, uiState.filteredDueFees.size(), null, null, null, onBack, toolbar, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            x.LazyScope.compose("LazyVerticalStaggeredGrid", null, new LazyBuilderBlock(19, uiState, actions), c);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
        // The dialog is composed only while showFilter is true; its dismiss runs DueFeeListActions
        // kind 1, which flips the flag back.
        if (uiState.showFilter) {
            filterDialog(uiState, actions, composer);
        }
    }

    /**
     * The filter dialog (toolbar's filter, DueFeeListActions 1): the first commit's form (SettingsContent kind 4: the
     * batch, then the status and sort chips) over holders seeded from the state; Apply hands them to the view model
     * (StateUpdateTask kind 3), closing hides the dialog.
     */
    private static void filterDialog(DueFeeListUiState uiState, DueFeesController actions, R.Composer composer) {
        // The three holders start from the state's batch index, status and sort order. They are
        // created inside a replace group with a fixed key, and that group closes before the
        // buttons are built.
        composer.startReplaceGroup(-1936051237);
        R.MutableHolder index = feedialogs.FeeDialogs.remembered(uiState.selectedBatchIndex, composer);
        R.MutableHolder status = feedialogs.FeeDialogs.remembered(uiState.status, composer);
        R.MutableHolder sortBy = feedialogs.FeeDialogs.remembered(uiState.sortBy, composer);
        composer.end(false);
        // Apply is the only button and is always enabled; StateUpdateTask receives the three
        // holders themselves, not their current values.
        java.util.List buttons = app.dialog.DialogButtons.single(app.dialog.ButtonStyle.Primary,
                feedialogs.FeeDialogs.text(shared.SharedKt.applyLabel(), composer), true,
                h7.a_2.of(new app.viewmodel.StateUpdateTask(uiState, actions, index, sortBy, status)));
        app.ui.compose.ComposeHelpers.OptionsMenu(null, feedialogs.FeeDialogs.text(new app.resources.StringResourceSource(13).invoke(), composer),
                buttons, new DueFeeListActions(actions.viewModel, 1), lambdas.ComposableLambdas.composableLambda(-1936051238,
                        new app.calendar.SettingsContent(uiState, sortBy, index, status, 4), composer), composer, 0, 1);
    }
}
