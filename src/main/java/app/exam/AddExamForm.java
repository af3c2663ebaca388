/*
 * Draws the add-exam form in two hosts, a full screen and a dialog over the exam list, both
 * through form, which reads ExamUiState.addExamUiState and draws nothing while it is null. Each
 * control hands its change to ActionDispatcher through ActionTask or ExamActionDispatcher, so the
 * form always shows the view model's state. The screen host opens a form itself when none is open.
 * The dialog host shows only once the list's add button has opened one.
 */
package app.exam;

import app.exam.ui2.ExamActionDispatcher;
import app.institute.dispatch.ActionTask;
import app.model2.Batch;
import app.util5.CommonComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-exam form (ExamUiState.addExamUiState), the AddExamScreen route's content: the batch (ExamScreenLambda 2,
 * position 0 for none), the date, topic and marks (ExamActionDispatcher 13, 14 and 15) with their errors, and add
 * (ActionTask 25: checks the form, then RecordInserter saves the exam and ExamStateCollector opens its details).
 */
public final class AddExamForm {
    private AddExamForm() {
    }

    /** The form as a screen: the form opens (ActionTask 22) once the view model is made, back leaves (ActionTask 19). */
    public static void AddExamScreen(ExamUiState state, ActionDispatcher actions, R.q_2 composer, int changed) {
        // The opening call and the back button go to the view model's expandHelper, while the
        // form's own controls go to actions.
        ExpandToggle toggle = actions.viewModel.expandHelper;
        R.e_2.f(composer, (Function2) (scope, continuation) -> {
            // This reads the view model's current state rather than the state argument, and opens
            // a form only when none exists, so entries already typed are kept.
            if (((ExamUiState) actions.viewModel.mutableState.getValue()).addExamUiState == null) {
                new ActionTask(0, toggle, ExpandToggle.class, "toggleAddExamDialog", "toggleAddExamDialog()V", 0, 22).invoke();
            }
            return Unit.INSTANCE;
        }, actions);
        // Resource 14 titles the top bar, the dialog and the add button alike.
        String title = CommonComposables.text(new app.resources.StringResourceSource(14), composer);
        ActionTask onBack = new ActionTask(0, toggle, ExpandToggle.class, "backPress", "backPress()V", 0, 19);
        ui.ThemeAccess.AppScaffold((Function2) (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, onBack, null, c, 0, 0);
            return Unit.INSTANCE;
        }, null, (Function2) (c, flags) -> {
            // The content gets the state argument, not the live state that the opening check
            // reads.
            form(state, actions, (R.q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The exam list's add button (ActionTask 22 opens a fresh form). */
    public static Function2 addButton(ExpandToggle toggle) {
        return (Function2) (c, flags) -> {
            app.common.AppWidgets.AddButton(null, null,
                    new ActionTask(0, toggle, ExpandToggle.class, "toggleAddExamDialog", "toggleAddExamDialog()V", 0, 22), c, 6, 2);
            return Unit.INSTANCE;
        };
    }

    /** The form as the exam list's dialog while addExamUiState is set; dismiss closes it (ActionTask 26). */
    public static void AddExamDialog(ExamUiState state, ActionDispatcher actions, R.q_2 composer) {
        // Without an open form the dialog is not drawn at all; unlike AddExamScreen, this host
        // never opens one.
        if (state.addExamUiState == null) {
            return;
        }
        app.ui.compose.ComposeHelpers.OptionsMenu(null, CommonComposables.text(new app.resources.StringResourceSource(14), composer),
                java.util.Collections.emptyList(), new ActionTask(0, actions, ActionDispatcher.class, "dismissAddExamDialog", "dismissAddExamDialog()V", 0, 26),
                Z.d.b(-74903534, (Function2) (c, flags) -> {
                    form(state, actions, (R.q_2) c);
                    return Unit.INSTANCE;
                }, composer), composer, 24576, 1);
    }

    /** The form's fields and its add button; nothing while no form is open. */
    public static void form(ExamUiState state, ActionDispatcher actions, R.q_2 composer) {
        AddExamUiState form = state.addExamUiState;
        if (form == null) {
            return;
        }
        composer.emit(0, "Column");
        // The first entry is the no-batch text, so batch i of state.batches sits at position i +
        // 1; with batches A and B and B chosen, options are none, A, B and selected is 2.
        List<String> options = new ArrayList<>();
        options.add(CommonComposables.text(new app.resources.StringResourceProvider(19), composer));
        int selected = 0;
        for (Object item : state.batches) {
            Batch batch = (Batch) item;
            options.add(batch.name);
            // selectedBatchId is null until a batch is picked, hence the check first; if two
            // batches shared an id, the later one would be selected.
            if (form.selectedBatchId != null && form.selectedBatchId == batch.id) {
                selected = options.size() - 1;
            }
        }
        // options.get(0) always exists because the no-batch entry is added before the loop; the
        // callback gets state.batches to turn a position back into a batch.
        app.common.AppWidgets.DropdownField(options, options.get(0), null, null, null, selected, new ExamScreenLambda(2, actions, state.batches), composer, 0, 0);
        // Only batch, topic and marks show errors; the date field passes null for its error.
        CommonComposables.line(composer, form.batchSelectionError);
        CommonComposables.field(composer, CommonComposables.text(new app.resources.StringResources(29), composer), form.examDate, null,
                new ExamActionDispatcher(1, actions, ActionDispatcher.class, "updateExamDate", "updateExamDate(Ljava/lang/String;)V", 0, 13));
        CommonComposables.field(composer, CommonComposables.text(new app.resources.StringResourceProvider6(12), composer), form.examTopic,
                form.examTopicError, new ExamActionDispatcher(1, actions, ActionDispatcher.class, "updateExamTopic", "updateExamTopic(Ljava/lang/String;)V", 0, 14));
        CommonComposables.field(composer, CommonComposables.text(new app.resources.StringResourceProvider6(2), composer), form.marks,
                form.marksError, new ExamActionDispatcher(1, actions, ActionDispatcher.class, "updateExamMarks", "updateExamMarks(Ljava/lang/String;)V", 0, 15));
        B0.G_2 add = composer.emit(0, "Button");
        add.text = CommonComposables.text(new app.resources.StringResourceSource(14), composer);
        // While the exam is being saved the button takes no second tap.
        add.enabled = form.isAddExamEnable;
        add.onClick = new ActionTask(0, actions, ActionDispatcher.class, "addExam", "addExam()V", 0, 25);
        // The first endNode closes the Button and the second the Column opened at the top; each
        // emit needs its own close, or later nodes nest under the wrong parent.
        composer.endNode();
        composer.endNode();
    }
}
