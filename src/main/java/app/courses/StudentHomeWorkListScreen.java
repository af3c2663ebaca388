/*
 * show draws the scaffold from the state it is given and, only while selectedHomeWork is set, the
 * edit dialog after it. The dialog keeps its field values in remembered holders tied to the
 * homework shown, and its Save hands those holders to StateUpdateTask. edit is the shared text
 * field that writes typing back into a holder.
 */
package app.courses;

import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The StudentHomeWorkListScreen route's screen (CoursesViewModel's state), the app's own composable missing from the
 * first commit (its restart is app.dispatch.SwitchedDelegateFunction 12, W1_2.e): in the app's scaffold, a top bar with
 * the student's name and back, over the homework grid (app.ui.LazyBuilderBlock 9: one row a homework of the student,
 * BatchListItemContent 0); a tapped row's homework (selectedHomeWork) opens in its edit dialog (homeWorkContent).
 */
public final class StudentHomeWorkListScreen {
    private StudentHomeWorkListScreen() {
    }

    public static void show(StudentHomeWorkListUiState uiState, CoursesViewModel viewModel, Object composer, int changed) {
        // Sends ExamListUiState.Back through viewModel.dispatchers rather than popping the back
        // stack itself.
        Function0 back = () -> {
            viewModel.dispatchers.send(ExamListUiState.Back);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            // Before the student has loaded, student is null and the title is empty.
            app.common.AppWidgets.TopBar(null, uiState.student == null ? "" : uiState.student.name, null, null, null, null, null,
                    null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // Gets the same uiState and actions, so a row tap goes through the view model's
        // ObjectAdapter.
        app.ui.LazyBuilderBlock grid = new app.ui.LazyBuilderBlock(9, uiState, viewModel.actions);
        Function2 content = (c, flags) -> {
            app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, grid, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
        if (uiState.selectedHomeWork != null) {
            homeWorkContent(uiState.selectedHomeWork, viewModel.actions, composer);
        }
    }

    /**
     * The student's homework edit dialog, the first commit's ScreenHelpersKt.HomeWorkContent (app.dispatch.SwitchedDelegateFunction
     * 14 restarts it; its body is missing): the description, due date and status, remembered for the homework shown; Save
     * (app.viewmodel.StateUpdateTask 0: saves the homework with them through HomeWorkUpdateBlock) and dismiss
     * (HomeWorkActions 5: no homework selected).
     */
    static void homeWorkContent(app.data.model.HomeWork homeWork, app.core.ObjectAdapter actions, Object composer) {
        R.Composer c = (R.Composer) composer;
        c.startReplaceableGroup(-1071423516);
        // The holders are rebuilt only when changed reports a new homework or nothing has been
        // remembered yet.
        boolean changed = c.changed(homeWork);
        Object held = c.rememberedValue();
        if (changed || held == R.ComposerEmpty.EMPTY) {
            // Built from the homework: its text, its date as DD_MM_YYYY text and its status
            // ordinal. Opening another homework starts from that homework's values, while later
            // passes for the same one keep what was typed.
            held = new R.g0_2[] {new R.g0_2(homeWork.homeWorkInfo, null),
                    new R.g0_2(app.calendar2.DateUtils.formatDate(homeWork.date, app.calendar2.DateFormat.DD_MM_YYYY), null),
                    new R.g0_2(homeWork.status.ordinal(), null)};
            c.updateRememberedValue(held);
        }
        c.replaceGroup(false);
        R.g0_2[] state = (R.g0_2[]) held;
        String save = X8.d.W((A8.H_2) new app.resources.StringResourceProvider3(10).invoke(), composer);
        java.util.List buttons = java.util.Collections.singletonList(new app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary, save, true,
                h7.a_2.of(new app.viewmodel.StateUpdateTask(actions, state[0], state[1], state[2], homeWork, 0))));
        app.ui.compose.ComposeHelpers.OptionsMenu(null, X8.d.W((A8.H_2) new app.resources.StringResourceProvider5(4).invoke(), composer), buttons,
                new HomeWorkActions(actions, 5), Z.d.b(-1071423517, (Function2) (inner, flags) -> {
                    R.Composer f = (R.Composer) inner;
                    edit(f, X8.d.W((A8.H_2) app.resources.ScreenResources.DescriptionLabel.getValue(), f), state[0]);
                    edit(f, X8.d.W(app.util3.AppUtilsKt.getDateLabel(), f), state[1]);
                    // values() comes in ordinal order, so each radio button stands for the ordinal
                    // that state[2] may hold.
                    for (enums.HomeWorkStatus status : enums.HomeWorkStatus.values()) {
                        B0.G_2 option = f.emit(0, "RadioButton");
                        option.text = status.name();
                        option.checked = state[2].getIntValue() == status.ordinal();
                        // A tap writes the ordinal into state[2], which checked reads above;
                        // nothing is saved until Save.
                        option.onClick = (Function0) () -> {
                            state[2].setIntValue(status.ordinal());
                            return Unit.INSTANCE;
                        };
                        f.endNode();
                    }
                    return Unit.INSTANCE;
                }, composer), c, 24576, 1);
    }

    /** A text field of an edit dialog over the state that holds its text (the exam edit's fields use it too). */
    public static void edit(R.Composer composer, String label, R.g0_2 value) {
        B0.G_2 field = composer.emit(0, "TextField");
        field.label = label;
        // The holder must hold a String; the dialog's date holder holds formatted text, not a
        // date.
        field.text = (String) value.getValue();
        // Each change replaces the holder's text with the field's full new text.
        field.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
