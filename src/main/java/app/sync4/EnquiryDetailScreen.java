/*
 * Draws the enquiry detail screen from one EnquiryDetailUiState: first the scaffold with its top
 * bar, body and add-note button, then whichever dialogs the state flags. Every callback goes to
 * the view model's EnquiryActions. The three dialog checks are independent, so a state with
 * several flags set draws several dialogs in one pass.
 */
package app.sync4;

import app.dialog.ButtonStyle;
import app.dialog.DialogType;
import app.resources.ScreenResources;
import app.resources.StringResourceProvider5;
import app.resources.StringResources6;
import app.ui.compose.ComposeHelpers;
import app.ui.viewmodels.ActionDispatchFunction;
import app.util5.CommonComposables;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The EnquiryDetailScreen route's screen (EnquiryViewModel's detail), the app's own composable missing from the
 * first commit: in the app's scaffold, the top bar (EnquiryDetailContent 0: name, status, back and the options
 * toolbar, DialogContentRenderer 6), the add-note button (EnquiryDetailEffect 2), the detail and notes
 * (EnquiryDetailContent 1), and the dialogs the state asks for: the note dialog (CommonComposables.AddNoteDialog),
 * the delete-enquiry confirmation (ActionDispatchFunction 20 deletes, 21 drops it) and the delete-note one
 * (enquiry_delete_note and its confirmation; ActionDispatchFunction 22 deletes, EnquiryDetailAction 0 drops it).
 */
public final class EnquiryDetailScreen {
    private EnquiryDetailScreen() {
    }

    public static void show(EnquiryDetailUiState state, EnquiryViewModel viewModel, R.q_2 composer, int changed) {
        EnquiryActions actions = viewModel.actions;
        // Built once per call and captured by the fab lambda below, together with
        // viewModel.resources.
        EnquiryDetailEffect addNote = new EnquiryDetailEffect(viewModel.resources, actions, 2);
        Function2 fab = (c, flags) -> {
            app.common.AppWidgets.AddButton(null, null, addNote, c, 6, 2);
            return Unit.INSTANCE;
        };
        // The note dialog is modal: while it shows, the add button under it can't be reached (nor mistaken for its Add).
        ui.ThemeAccess.AppScaffold(new EnquiryDetailContent(state, actions, viewModel.resources, 0), state.addNoteDialogUiState == null ? fab : null,
                new EnquiryDetailContent(state, actions, viewModel.resources, 1), composer, 0, 0);
        // Drawn after the scaffold, and only while addNoteDialogUiState is set, the same condition
        // that removes the add button.
        if (state.addNoteDialogUiState != null) {
            CommonComposables.AddNoteDialog(state.addNoteDialogUiState, viewModel.holder, composer, 0);
        }
        // Confirm dispatches deleteEnquiry and dismiss dispatches toggleDetails, both on the same
        // actions object.
        if (state.showDeleteEnquiryDialog) {
            confirmDelete(X8.d.W((A8.H_2) ScreenResources.deleteEnquiryTitle.getValue(), composer), CommonComposables.text(new StringResources6(9), composer),
                    new ActionDispatchFunction(0, actions, EnquiryActions.class, "deleteEnquiry", "deleteEnquiry()V", 0, 20),
                    new ActionDispatchFunction(0, actions, EnquiryActions.class, "toggleDetails", "toggleDetails()V", 0, 21), composer);
        }
        // Shown while deleteNoteId is set, whatever its value. Confirm dispatches deleteNote, and
        // dismiss runs EnquiryDetailAction kind 0, wrapped by h7.a_2.of to fit the parameter type.
        if (state.deleteNoteId != null) {
            confirmDelete(CommonComposables.text(new StringResourceProvider5(22), composer), CommonComposables.text(new StringResourceProvider5(23), composer),
                    new ActionDispatchFunction(0, actions, EnquiryActions.class, "deleteNote", "deleteNote()V", 0, 22),
                    h7.a_2.of(new EnquiryDetailAction(actions, 0)), composer);
        }
    }

    /**
     * The single primary button is labelled with the title itself and runs onConfirm; onDismiss is
     * passed to the dialog separately.
     */
    private static void confirmDelete(String title, String description, h7.a_2 onConfirm, h7.a_2 onDismiss, R.q_2 composer) {
        ComposeHelpers.ConfirmDialog(DialogType.Delete, title, description, app.resources.UiDrawables.M(),
                app.dialog.DialogButtons.single(ButtonStyle.Primary, title, true, onConfirm), onDismiss, composer, 6);
    }
}
