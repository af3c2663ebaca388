/*
 * Renders a student's exam list and, when one is picked, its edit dialog. show hands the app
 * scaffold a top bar lambda and a content lambda wrapping the grid, then composes examContent
 * after the scaffold whenever uiState.report is set. examContent keeps the marks text, presence
 * flag and remarks in three held values tied to the picked exam, and lets the form edit them. Its
 * save and dismiss buttons reach ExamActions through DispatchFunction, calling saveExam with a
 * rebuilt exam or editExam with null. The dialog's lifetime therefore follows uiState.report,
 * which ExamActions controls.
 */
package exam;

import app.classwork.AppUtilsKt;
import app.model2.StudentProfileExamModel;
import app.screens.AppDispatchers;
import app.ui.util.DispatchFunction;
import app.screens.ExamListUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The StudentExamListScreen route's screen (ExamViewModel's state), the app's own composable missing from the first
 * commit: in the app's scaffold, a top bar with the student's name and back, over the exam grid (app.ui.LazyBuilderBlock
 * 7: one row a StudentProfileExamModel, newest first; a row's Edit picks it through ExamActions.editExam); the picked exam
 * opens in its edit dialog (examContent).
 */
public final class StudentExamListScreen {
    private StudentExamListScreen() {
    }

    /**
     * The scaffold is always composed first; the dialog, when present, follows on the same
     * composer, so the list stays composed while the dialog shows.
     */
    public static void show(ExamUiState uiState, ExamActions actions, AppDispatchers navigator, Object composer, int changed) {
        // Back posts ExamListUiState.Back to the navigator only when invoked; nothing is sent
        // during composition.
        Function0 back = () -> {
            navigator.send(ExamListUiState.Back);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            // A null student gives an empty title instead of failing on the name lookup.
            app.common.AppWidgets.TopBar(null, uiState.student == null ? "" : uiState.student.name, null, null, null, null, null,
                    null, back, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The grid block is built once per show call from the same uiState and actions; the
        // content lambda only passes it on.
        app.ui.LazyBuilderBlock grid = new app.ui.LazyBuilderBlock(7, uiState, actions);
        Function2 content = (c, flags) -> {
            app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, grid, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
        // With no report, nothing beyond the list is composed.
        if (uiState.report != null) {
            examContent(uiState.report, actions, composer);
        }
    }

    /**
     * The picked exam's edit dialog (ExamUiState.report, picked by the row's Edit, DispatchFunction 12): the marks,
     * presence and remarks, remembered for the exam shown; Update (DispatchFunction 13: for admins or staff allowed
     * to, SendReportTask saves the exam with them) and dismiss (DispatchFunction 14: no exam picked).
     */
    static void examContent(StudentProfileExamModel exam, ExamActions actions, Object composer) {
        R.Composer c = (R.Composer) composer;
        c.startReplaceableGroup(-1071423616);
        // When changed reports a different exam, or nothing is held yet, the three values are
        // rebuilt from that exam, so switching exams reseeds the fields instead of keeping another
        // exam's edits.
        boolean changed = c.changed(exam);
        Object held = c.rememberedValue();
        if (changed || held == R.ComposerEmpty.EMPTY) {
            // Index 0 holds the marks as text for the field, 1 the presence flag, 2 the remarks;
            // save, the checkbox and the text fields all read them back by these positions.
            held = new R.g0_2[] {new R.g0_2(String.valueOf(exam.examMarks), null), new R.g0_2(exam.isPresent, null),
                    new R.g0_2(exam.remarks, null)};
            c.updateRememberedValue(held);
        }
        c.replaceGroup(false);
        R.g0_2[] state = (R.g0_2[]) held;
        // Save builds a fresh exam: every field is copied from the picked exam except marks,
        // presence and remarks, which come from the held values, with the marks text going through
        // parseDoubleOrZero.
        Function0 save = () -> new DispatchFunction(1, actions, ExamActions.class, "saveExam", "saveExam(Ldata/domain/useCaseModel/StudentProfileExamModel;)V",
                0, 13).invoke(new StudentProfileExamModel(exam.examId, exam.examContainerId, exam.batchId, exam.batchImage, exam.batchName,
                exam.examTopic, exam.examDate, AppUtilsKt.parseDoubleOrZero((String) state[0].getValue()), (Boolean) state[1].getValue(),
                exam.examMaxMarks, (String) state[2].getValue()));
        // Dismiss passes null to editExam, the same call a row's Edit makes with its own exam.
        Function0 dismiss = () -> new DispatchFunction(1, actions, ExamActions.class, "editExam", "editExam(Ldata/domain/useCaseModel/StudentProfileExamModel;)V",
                0, 14).invoke(null);
        // Only one button is offered, the primary one, and its click runs save.
        java.util.List buttons = java.util.Collections.singletonList(new app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary,
                X8.d.W((A8.H_2) new app.resources.StringResourceProvider(25).invoke(), c), true, h7.a_2.of(save)));
        app.ui.compose.ComposeHelpers.OptionsMenu(null, X8.d.W((A8.H_2) new app.resources.StringResourceSource(27).invoke(), c), buttons,
                h7.a_2.of(dismiss), Z.d.b(-1071423617, (Function2) (inner, flags) -> {
                    R.Composer f = (R.Composer) inner;
                    B0.G_2 present = f.emit(0, "Checkbox");
                    present.text = "Present";
                    // checked is read when the form is composed; the click only flips state[1],
                    // and the box shows the new value when the form is composed again.
                    present.checked = (Boolean) state[1].getValue();
                    present.onClick = (Function0) () -> {
                        state[1].setValue(!(Boolean) state[1].getValue());
                        return Unit.INSTANCE;
                    };
                    f.endNode();
                    // The two text fields get the marks and remarks holders themselves, not their
                    // values, so edits land in the same values save reads.
                    app.courses.StudentHomeWorkListScreen.edit(f, X8.d.W((A8.H_2) new app.resources.StringResourceSource2(19).invoke(), f), state[0]);
                    app.courses.StudentHomeWorkListScreen.edit(f, X8.d.W((A8.H_2) new app.resources.HomeWorkStateHolder(27).invoke(), f), state[2]);
                    return Unit.INSTANCE;
                }, composer), c, 24576, 1);
    }
}
