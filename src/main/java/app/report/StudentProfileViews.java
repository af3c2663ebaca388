/*
 * Draws the student profile. StudentProfileScreen chooses the layout from a value consumed from
 * the composition and places it in the app scaffold with a top bar. It adds the delete dialog or
 * the finish-date picker when uiState asks for them. showBatchList and StudentDetails emit their
 * nodes straight into the composer, closing each emit with a matching endNode. Taps are handed
 * back through BatchNavigator or the onAction callback, and uiState is only read here.
 */
package app.report;

import app.data.model.Student;
import app.model.batch.BatchDetails;
import enums.ActionType;

/**
 * The student profile's own composables that app.report.DashboardContent calls (showBatchList and
 * StudentDetails): the card of the student's details
 * with its contact actions, and the list of the batches the student is in.
 */
public final class StudentProfileViews {
    private StudentProfileViews() {
    }

    /**
     * The StudentProfileScreen route's screen: in the app's scaffold, the profile list for the window size
     * (app.dispatch.SwitchLambda 2: the details and batches, then the dashboard sections); on an expanded window the
     * details and batches stand in their own list beside it (app.ui.LazyBuilderBlock 13), as SwitchLambda 2 leaves them
     * out there.
     */
    public static void StudentProfileScreen(StudentProfileUiState uiState, BatchNavigator navigator, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The consumed value is compared with Rb.f_2.a inside the content lambda; only an equal
        // value gives the two-pane Row.
        Object size = c.consume(app.theme.AppTheme.hostLocal);
        // Built once per call and captured by both branches, so the single-pane and two-pane
        // layouts show the same SwitchLambda 2 list.
        Object list = new app.dispatch.SwitchLambda(size, uiState, navigator, 2);
        kotlin.jvm.functions.Function2 content = (scope, flags) -> {
            R.Composer sc = (R.Composer) scope;
            if (size == Rb.f_2.a) {
                // Inside the Row the LazyBuilderBlock 13 pane is emitted before the list, so it
                // comes first. endNode then closes the Row; without it, later nodes would land
                // inside it.
                sc.emit(0, "Row");
                app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(13, uiState, navigator), sc, 0, 0);
                app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, list, sc, 0, 0);
                sc.endNode();
            } else {
                app.screen.M.b(d0.l_2.a, null, null, null, null, null, true, list, sc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The top bar: back (ScreenActionHandler 3) and the student menu (DashboardContent 0: edit, assign, status,
        // share, reports, delete).
        kotlin.jvm.functions.Function2 topBar = (scope, flags) -> {
            // student is null until loaded, so the title falls back to an empty string instead of
            // dereferencing null.
            app.common.AppWidgets.TopBar(null, uiState.student != null ? uiState.student.name : "", null, null, null, null, null, null,
                    new ScreenActionHandler(navigator, 3), new DashboardContent(navigator, uiState), scope, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, c, 0, 0);
        // The menu's delete (ScreenActionHandler 6 sets deleteDialogConfirm): confirm deletes (0), dismiss closes (1).
        if (uiState.deleteDialogConfirm) {
            String title = X8.d.W((A8.H_2) new app.resources.ResourceItemFactory(20).invoke(), c);
            String description = X8.d.W((A8.H_2) new app.resources.StringResources5(1).invoke(), c);
            app.ui.compose.ComposeHelpers.ConfirmDialog(app.dialog.DialogType.Delete, title, description, app.resources.UiDrawables.M(),
                    app.dialog.DialogButtons.single(app.dialog.ButtonStyle.Primary, title, true, h7.a_2.of(new ScreenActionHandler(navigator, 0))),
                    h7.a_2.of(new ScreenActionHandler(navigator, 1)), (R.q_2) c, 6);
        }
        // Deactivating a student with an open place (StudentStatusAction 0 sets studentFinishDate): the finish date,
        // editable (ui.datepicker.PickerContent over a state holding it); Save ends the open places at that date and
        // saves the student InActive (DateFieldAction parses it for DispatchFunction 24), dismiss clears it
        // (ActionFunction 27).
        if (uiState.studentFinishDate != null) {
            // The date holder is remembered inside a replace group and is rebuilt only on the
            // first composition (EMPTY) or when studentFinishDate changes. For example, opened
            // with D1, the holder holds D1. If the user picks D2, recompositions keep D2, since
            // studentFinishDate is still D1. If the state moves to D3, a new holder starts at D3
            // and the earlier pick is dropped.
            c.startReplaceGroup(-1204563041);
            boolean changedDate = c.changed(uiState.studentFinishDate);
            Object date = c.rememberedValue();
            if (changedDate || date == runtime.ComposerCompanion.EMPTY) {
                date = new R.g0_2(uiState.studentFinishDate, null);
                c.updateRememberedValue(date);
            }
            // Pairs with the startReplaceGroup above; the remembered holder lives between the two
            // calls.
            c.end(false);
            // A reference to navigator.deactivateStudent, named with its JVM descriptor and taking
            // a kotlinx.datetime LocalDate. DateFieldAction calls it through deactivate::invoke
            // with the holder's date.
            app.ui.util.DispatchFunction deactivate = new app.ui.util.DispatchFunction(1, navigator, BatchNavigator.class,
                    "deactivateStudent", "deactivateStudent(Lkotlinx/datetime/LocalDate;)V", 0, 24);
            String save = app.util5.CommonComposables.text(new app.resources.StringResourceProvider3(10), (R.q_2) c);
            app.ui.compose.ComposeHelpers.OptionsMenu(null, app.util2.AppUtils.resolveStringResource(
                            (app.imagecache.StringResource) app.resources.DrawableResources.string3At7.getValue(), c),
                    java.util.Collections.singletonList(new app.dialog.DialogButtonOption(app.dialog.ButtonStyle.Primary, save, true,
                            new ui.datepicker.DateFieldAction((h7.c_2) deactivate::invoke, (R.Z_2) date, 4))),
                    h7.a_2.of(new app.ui.util.ActionFunction(0, navigator, BatchNavigator.class, "closeFinishDatePicker",
                            "closeFinishDatePicker()V", 0, 27)),
                    Z.d.b(-1204551522, new ui.datepicker.PickerContent((R.Z_2) date, 4), c), c, 24576, 1);
        }
    }

    /**
     * The student's batches (state.batchList, BatchDetails), one card each with the batch's name; a tap opens that
     * batch of the student (BatchNavigator.openStudentBatch with the batch-student relation's id).
     */
    public static void showBatchList(Object uiState, Object navigator, Object modifier, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        StudentProfileUiState state = (StudentProfileUiState) uiState;
        BatchNavigator nav = (BatchNavigator) navigator;
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        // Cards follow the order of state.batchList; an empty list leaves an empty Column.
        for (Object item : state.batchList) {
            BatchDetails batch = (BatchDetails) item;
            B0.G_2 card = c.emit(0, "Card");
            // The relation id is read at composition, so each card's tap passes the id of the
            // batch it was drawn for.
            int relationId = batch.batchStudentRelationId;
            card.onClick = (R.Fn.F0) () -> {
                nav.openStudentBatch(relationId);
                return kotlin.Unit.INSTANCE;
            };
            c.emit(0, "Text").text = batch.batchName;
            c.endNode();
            // Closes the Card after its Text; the Column's own endNode follows the loop.
            c.endNode();
        }
        c.endNode();
    }

    /**
     * The student's details card: name, father's name, roll number, mobile and address (a missing student shows an
     * empty card), and one icon button per contact action (ActionType: WhatsApp, SMS, Call) that calls onAction with
     * it.
     */
    public static void StudentDetails(Object studentObject, Object modifier, Object onAction, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        Student student = (Student) studentObject;
        B0.G_2 card = c.emit(0, "Card");
        card.modifier = modifier;
        // With no student only the text rows are skipped; the loop below still adds every action
        // button.
        if (student != null) {
            text(c, student.name);
            text(c, student.father);
            // A null roll number adds no row; otherwise its decimal text is shown, for example 12
            // as "12".
            text(c, student.rollNumber == null ? null : String.valueOf(student.rollNumber));
            text(c, student.mobileT);
            text(c, student.address);
        }
        // One button per ActionType constant, in declaration order. A constant added later also
        // gets a button, with the default icon from icon.
        for (ActionType type : ActionType.values()) {
            R.Fn.F0 onClick = () -> R.Fn.call(onAction, type);
            app.common.AppWidgets.IconButton(icon(type), onClick, c, 0);
        }
        c.endNode();
    }

    /** The contact action's icon: ic_whatsapp, ic_sms or ic_call. */
    static public Object icon(ActionType type) {
        // The default branch covers Call and any constant other than WhatsApp and SMS.
        switch (type) {
            case WhatsApp:
                return new app.resources.MiscDrawableFactory(18).invoke();
            case SMS:
                return new app.resources.IconDrawableFactory(23).invoke();
            default:
                return new app.resources.IconSupplierA(28).invoke();
        }
    }

    private static void text(R.Composer c, String value) {
        // Null values emit nothing, so missing fields leave no empty row; an empty string still
        // emits a Text.
        if (value != null) {
            c.emit(0, "Text").text = value;
            c.endNode();
        }
    }
}
