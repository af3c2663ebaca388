/*
 * Builds the staff profile screen from its state and actions. The scaffold receives the top bar
 * and a lambda that draws the profile; then each dialog flag on the state adds its dialog after
 * the scaffold. The flags are checked independently, so if several are true, the dialogs are drawn
 * in this order: add salary, delete staff, delete salary, end date. Every dialog button only calls
 * back into StaffProfileActions. A dialog stays on screen for as long as its flag in uiState is
 * true.
 */
package staff;

import app.calendar2.DateUtils;
import app.dialog.ButtonStyle;
import app.dialog.DialogButtonOption;
import app.exam.ui2.ExamActionDispatcher;
import app.institute.dispatch.ActionTask;
import app.resources.StringResourceLoader;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider9;
import app.ui.compose.ComposeHelpers;
import app.util5.CommonComposables;
import dialogs.Dialogs;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The staff profile screen (route StaffProfileScreen; the first commit holds its pieces, not the screen): the app's
 * scaffold with the profile's top bar (StaffDetailsFunction2 0: picture, position, name, back and the staff menu) over
 * the profile (TypefaceLoader.StaffProfileContent), and the dialogs the state asks for: add salary (the entry form,
 * StaffDetailsFunction2 1; save = StaffActionFunction0 4, dismiss 5), delete staff (ActionTask 7 / StaffActionFunction0 1),
 * delete a salary (ActionTask 6 / StaffActionFunction0 0) and the end date of an active member being deactivated
 * (ExamActionDispatcher 2 with today's date / ActionTask 8; the host has no date picker).
 */
public final class StaffProfileScreen {
    private StaffProfileScreen() {
    }

    public static void show(StaffProfileUiState uiState, StaffProfileActions actions, R.q_2 composer, int changed) {
        // The profile is passed as a lambda, not drawn here, so the scaffold decides when it is
        // composed. The lambda returns Unit to fit Function2.
        Function2 content = (c, flags) -> {
            ui.fonts.TypefaceLoader.StaffProfileContent(uiState, actions, (R.q_2) c, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(new StaffDetailsFunction2(uiState, actions, 0), null, content, composer, 0, 0);
        // The title and the single button's label are read through the composer on every draw
        // while the flag is set.
        if (uiState.addSalaryDialog) {
            String title = CommonComposables.text(new StringResourceLoader(26), composer);
            java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary,
                    CommonComposables.text(new StringResourceProvider3(10), composer), true, h7.a_2.of(new StaffActionFunction0(actions, 4))));
            ComposeHelpers.OptionsMenu(null, title, buttons, h7.a_2.of(new StaffActionFunction0(actions, 5)),
                    Z.d.b(-1590135371, new StaffDetailsFunction2(uiState, actions, 1), composer), composer, 24576, 1);
        }
        if (uiState.isDeleteDialog) {
            Dialogs.confirmDialog(CommonComposables.text(new StringResourceProvider9(4), composer), CommonComposables.text(new StringResourceProvider9(5), composer),
                    new ActionTask(0, actions, StaffProfileActions.class, "deleteStaff", "deleteStaff()V", 0, 7), new StaffActionFunction0(actions, 1), composer, 0);
        }
        if (uiState.isSalaryDeleteDialog) {
            Dialogs.confirmDialog(CommonComposables.text(new StringResourceProvider9(6), composer), CommonComposables.text(new StringResourceProvider9(7), composer),
                    new ActionTask(0, actions, StaffProfileActions.class, "deleteSalary", "deleteSalary()V", 0, 6), new StaffActionFunction0(actions, 0), composer, 0);
        }
        if (uiState.showCloseStaffEndDatePickerDialog) {
            // This reference takes one argument, so deactivateStaff is invoked with a date rather
            // than with no arguments.
            ExamActionDispatcher onEndDate = new ExamActionDispatcher(1, actions, StaffProfileActions.class, "deactivateStaff", "deactivateStaff(Lkotlinx/datetime/LocalDate;)V", 0, 2);
            // today() is read twice: once for the message while drawing, and again when the
            // confirm runs. Only the second value reaches deactivateStaff.
            Dialogs.confirmDialog(CommonComposables.text(new StringResourceProvider5(12), composer), DateUtils.formatDate(DateUtils.today(), app.calendar2.DateFormat.DD_MM_YYYY),
                    (kotlin.jvm.functions.Function0) () -> onEndDate.invoke(DateUtils.today()),
                    new ActionTask(0, actions, StaffProfileActions.class, "closeEndDatePicker", "closeEndDatePicker()V", 0, 8), composer, 0);
        }
    }
}
