/*
 * Reads everything from the state and the view model it is given. The form shows the state's
 * fields, and every user action goes to the view model's batchCallbacks or to its events channel,
 * never to the state directly. Text typed into the field appears only once show runs again with a
 * state whose batchName carries it.
 */
package app.batch.viewmodel;

import app.core.ObjectAdapter;
import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceSource;
import app.resources.StringResources;
import app.resources.StringResources5;
import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.InstallmentSummary;

/**
 * The CreateBatchScreen route's screen (BatchViewModel's form), the app's own composable missing from the first
 * commit: in the app's scaffold, the top bar (add_batch, or edit_batch when the route names a batch; back), the
 * section hint, the batch-name field (its error below it) and the save button (ObjectAdapter.saveBatch with the
 * enter-name text); while the form loads or saves the button is disabled.
 */
public final class CreateBatchScreen {
    private CreateBatchScreen() {
    }

    public static void show(BatchFormState state, BatchViewModel viewModel, Object composer, int changed) {
        ObjectAdapter actions = viewModel.batchCallbacks;
        // Back sends an event instead of navigating itself, so whoever collects events performs
        // the navigation.
        Function0 back = () -> {
            viewModel.events.send(ExamListUiState.Back);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            // The title is chosen each time the bar composes: one resource when viewModel.batchId
            // is null, the other when a batch id is set.
            Object title = viewModel.batchId == null ? new InstallmentSummary(2).invoke() : new StringResourceSource(22).invoke();
            app.common.AppWidgets.TopBar(null, text(title, c), null, null, null, null, null, null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (composerArg, flags) -> {
            R.Composer c = (R.Composer) composerArg;
            c.emit(0, "Column");
            c.emit(0, "Text").text = text(new StringResources(6).invoke(), c);
            c.endNode();
            B0.G_2 name = c.emit(0, "TextField");
            name.label = text(new StringResources5(21).a(), c);
            name.text = state.batchName;
            name.onValueChange = (Function1) value -> {
                actions.setBatchName((String) value);
                return Unit.INSTANCE;
            };
            c.endNode();
            // The error line exists only while batchNameError is not null, so clearing the error
            // removes the node rather than leaving an empty Text.
            if (state.batchNameError != null) {
                c.emit(0, "Text").text = state.batchNameError;
                c.endNode();
            }
            // The enter-name text is resolved during composition and captured by the click lambda,
            // so saveBatch receives a ready string and the handler needs no composer.
            String enterName = text(new StringResources(11).invoke(), c);
            B0.G_2 save = c.emit(0, "Button");
            save.text = text(new StringResourceProvider3(10).invoke(), c);
            // BatchFlowCollector sets isLoading while a save request is loading, so this also
            // blocks a second save press until the first one finishes.
            save.enabled = !state.isLoading;
            save.onClick = (Function0) () -> {
                actions.saveBatch(enterName);
                return Unit.INSTANCE;
            };
            c.endNode();
            c.endNode();
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
    }

    private static String text(Object resource, Object composer) {
        // Every resource goes through StringResource.of and then the composer to become display
        // text.
        return X8.d.W(StringResource.of(resource), composer);
    }
}
