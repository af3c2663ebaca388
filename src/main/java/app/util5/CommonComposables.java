/*
 * Builds the app's dialogs and screens as static composables over an R.q_2 composer. Each one
 * emits its nodes in emit and endNode pairs. Dialogs go through ComposeHelpers.OptionsMenu, and
 * screens go through ui.ThemeAccess.AppScaffold, which takes a top bar, an optional middle slot
 * and a content slot. Each method ends by storing a ComposableBinder, holding its kind number and
 * arguments, on the scope that composer.t() returns. The helpers text, line, field, button and
 * slot are shared by the screens below. Taps and typing go to dispatcher objects built from the
 * holder, its class, a method's name and signature, and a kind number; only the note field writes
 * state itself, through updateNote.
 */
package app.util5;

import admin.login.ViewModelHolder;

import app.actions.ComposableBinder;
import app.attendance3.EffectCollector;
import app.dialog.ButtonStyle;
import app.dialog.DialogButtonOption;
import app.exam.ui2.ExamActionDispatcher;
import app.expense.AddExpenseCategoryUiState;
import app.resources.StringResourceProvider6;
import app.ui.compose.ComposeHelpers;

import java.util.Collections;

import R.n0_2;

/** Screens' dialogs under this merged class's name (app.actions.ComposableBinder restarts them). */
public final class CommonComposables {
    /**
     * No instances; every member is static.
     */
    private CommonComposables() {
    }

    /**
     * The add/edit expense category dialog (ComposableBinder kind 20): the category name field (each change
     * through ExamActionDispatcher 24) with its error, Add (EffectCollector 11: checks the name, then
     * saves) and dismiss (EffectCollector 12).
     */
    public static final void AddExpenseCategoryDialog(AddExpenseCategoryUiState uiState, ViewModelHolder holder, R.q_2 composer, int changed) {
        composer.X(1357305866);
        // dirty adds one flag pair per argument to changed: 4 when composer.f(uiState) is true,
        // else 2, and 32 when composer.h(holder) is true, else 16. With changed 0 and both checks
        // false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(holder) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The 18 above gives 18 & 0x13 = 18, so when composer.B()
        // also holds, only composer.P() runs and no dialog is built. With f(uiState) true, dirty
        // is 4 | 16 = 20, and 20 & 0x13 = 16, so the dialog is built.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            String title = X8.d.W(shared.SharedKt.addCategoryTitle(), composer);
            h7.a_2 onAdd = h7.a_2.of(new EffectCollector(0, holder, ViewModelHolder.class, "addExpenseCategory", "addExpenseCategory()V", 0, 11));
            java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary, X8.d.W(shared.SharedKt.addLabel(), composer), true, onAdd));
            h7.a_2 onDismiss = h7.a_2.of(new EffectCollector(0, holder, ViewModelHolder.class, "dismiss", "dismiss()V", 0, 12));
            // The name setter (kind 24) is made outside the content lambda, so the lambda only
            // captures it and hands that one instance to the field.
            ExamActionDispatcher onNameChange = new ExamActionDispatcher(1, holder, ViewModelHolder.class, "updateCategoryName", "updateCategoryName(Ljava/lang/String;)V", 0, 24);
            // The field and its error make up the dialog's content slot, wrapped by Z.d.b with its
            // own key and the outer composer. The lambda emits on the composer it is handed, not
            // on the outer one.
            ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(-1650981207, (kotlin.jvm.functions.Function2) (c, flags) -> {
                R.q_2 content = (R.q_2) c;
                B0.G_2 field = content.emit(0, "TextField");
                field.label = X8.d.W((A8.H_2) new StringResourceProvider6(19).a(), content);
                field.text = uiState.categoryName;
                field.onValueChange = onNameChange;
                content.endNode();
                // The error Text appears only for a non-null, non-empty categoryNameError, so an
                // empty string shows nothing, the same rule line() keeps.
                if (uiState.categoryNameError != null && !uiState.categoryNameError.isEmpty()) {
                    content.emit(0, "Text").text = uiState.categoryNameError;
                    content.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 24576, 1);
        }
        // This also runs on the skip path, so the restart entry is recorded whether or not the
        // dialog was built; a null scope records nothing.
        n0_2 scope = composer.t();
        if (scope != null) {
            // The binder keeps the caller's changed, not dirty, along with kind 20 and both
            // arguments.
            scope.d = new ComposableBinder(changed, 20, uiState, holder);
        }
    }

    // The screens and dialogs below are the ones app.actions.ComposableBinder restarts that the first commit has no
    // body for; each is built from the screen's pieces that exist (its bars and list blocks) and its actions.

    /** The text of a string resource made by one of the app's resource providers (a Function0 or h7.a_2). */
    public static String text(Object provider, R.q_2 composer) {
        // R.Fn.call invokes the provider, and its result is cast to A8.H_2 and passed with the
        // composer to X8.d.W, whose String is returned. A provider returning any other type throws
        // ClassCastException.
        return X8.d.W((A8.H_2) R.Fn.call(provider), composer);
    }

    /**
     * Emits nothing for null or empty text, so optional messages such as field errors can be
     * passed as they are: null or "" adds no node, while "Required" adds one Text node.
     */
    public static void line(R.q_2 composer, String text) {
        if (text != null && !text.isEmpty()) {
            composer.emit(0, "Text").text = text;
            composer.endNode();
        }
    }

    /**
     * Emits one TextField node with the label, value and change handler, then the error beneath it
     * through line(). A null or empty error leaves just the field; label and value are set as
     * given, even when null.
     */
    public static void field(R.q_2 composer, String label, String value, String error, Object onValueChange) {
        B0.G_2 node = composer.emit(0, "TextField");
        node.label = label;
        node.text = value;
        node.onValueChange = onValueChange;
        composer.endNode();
        line(composer, error);
    }

    /**
     * Emits one Button node. AdminLoginScreen passes enabled false to block Login while isLoading.
     * onClick is stored as it is, whether it is a dispatcher or a Function0.
     */
    private static void button(R.q_2 composer, String label, boolean enabled, Object onClick) {
        B0.G_2 node = composer.emit(0, "Button");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        composer.endNode();
    }

    /** A composable slot (Function2 of composer and flags) running body on the composer it is called with. */
    private static kotlin.jvm.functions.Function2 slot(java.util.function.Consumer<R.q_2> body) {
        // The composer arrives untyped and is cast to R.q_2, and Unit is returned because a
        // Function2 must return a value.
        return (kotlin.jvm.functions.Function2) (c, flags) -> {
            body.accept((R.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The shared ending of every composable below: when composer.t() gives a scope, a
     * ComposableBinder holding the caller's changed, the kind and both arguments is stored on it.
     * A null scope records nothing. Each method calls this last, after all its nodes are emitted.
     */
    private static void restart(R.q_2 composer, int changed, int kind, Object state, Object handler) {
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, kind, state, handler);
        }
    }

    /**
     * The enquiry note dialog (ComposableBinder kind 0; EnquiryDetailUiState.addNoteDialogUiState): the note field
     * with its error, Add (ActionDispatchFunction 23: checks the note, then saves it) and dismiss (24).
     */
    public static final void AddNoteDialog(app.sync4.AddNoteDialogUiState uiState, app.sync4.EnquiryHolder holder, R.q_2 composer, int changed) {
        composer.X(-1086341650);
        String title = text(new app.resources.StringResources4(20), composer);
        // A single Primary Add button that is always enabled; its ActionDispatchFunction kind 23
        // is passed directly, without the h7.a_2.of wrapping that AddExpenseCategoryDialog uses.
        java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary, X8.d.W(shared.SharedKt.addLabel(), composer), true,
                new app.ui.viewmodels.ActionDispatchFunction(0, holder, app.sync4.EnquiryHolder.class, "addNote", "addNote()V", 0, 23)));
        h7.a_2 onDismiss = new app.ui.viewmodels.ActionDispatchFunction(0, holder, app.sync4.EnquiryHolder.class, "dismiss", "dismiss()V", 0, 24);
        String label = text(new app.resources.StringResourceLoader(20), composer);
        // Unlike the dispatchers used for other fields, the note's change handler is a Function1
        // that calls updateNote on holder.viewModel itself, casting the typed value to String.
        ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(-1086341651, slot(c -> field(c, label, uiState.note, uiState.noteError,
                (kotlin.jvm.functions.Function1) note -> {
                    updateNote(holder.viewModel, (String) note);
                    return kotlin.Unit.INSTANCE;
                })), composer), composer, 24576, 1);
        // There is no skip check here, so each call rebuilds the dialog before recording kind 0.
        restart(composer, changed, 0, uiState, holder);
    }

    /** Typing in the note dialog: the note takes the text and its error clears (the date stays). */
    static void updateNote(app.sync4.EnquiryViewModel viewModel, String note) {
        app.coroutine.MutableState state = viewModel.state;
        Object value;
        app.sync4.EnquiryDetailUiState detail;
        // A compare-and-set retry loop reads the state and ends with nothing written when no note
        // dialog is open. Otherwise the copied state is written only if the value is still the one
        // read; if another writer changed it in between, compareAndSet fails and the loop reads
        // again.
        do {
            value = state.getValue();
            detail = (app.sync4.EnquiryDetailUiState) value;
        } while (detail.addNoteDialogUiState != null && !state.compareAndSet(value, app.sync4.EnquiryDetailUiState.copy(detail, null, null, null, false,
                app.sync4.AddNoteDialogUiState.copy(detail.addNoteDialogUiState, note, null, null, 8), 15)));
    }

    /** The enquiry list (kind 2): EnquiryScreen's top bar and list, and the add button (DownloadActions.addEnquiry). */
    public static final void EnquiryListScreen(app.enquiry2.EnquiryListUiState uiState, app.enquiry2.DownloadActions actions, R.q_2 composer, int changed) {
        composer.X(-1531229541);
        // AppScaffold gets an EnquiryScreen as both its first and third arguments, built with
        // actions and uiState in opposite orders, and the add button as its middle slot.
        ui.ThemeAccess.AppScaffold(new app.enquiry2.EnquiryScreen(actions, uiState),
                slot(c -> app.common.AppWidgets.AddButton(null, null, (kotlin.jvm.functions.Function0) () -> {
                    // The add button calls addEnquiry directly rather than through a dispatcher.
                    actions.addEnquiry();
                    return kotlin.Unit.INSTANCE;
                }, c, 6, 2)),
                new app.enquiry2.EnquiryScreen(uiState, actions), composer, 0, 0);
        restart(composer, changed, 2, uiState, actions);
    }

    /** The admin profile editor (kind 4): its title and LazyBuilderBlock 23's profile items in a list. */
    public static final void EditAdminProfileScreen(app.institute.dispatch.EditAdminProfileUiState uiState, app.institute.dispatch.ProfileController controller,
            R.q_2 composer, int changed) {
        composer.X(-603315229);
        String title = text(new app.resources.StringResourceSource(18), composer);
        // The top bar gets only the title, with every other option null. The profile items are
        // built by LazyBuilderBlock 23 over the state and controller and handed to app.screen.M.b
        // together with true.
        ui.ThemeAccess.AppScaffold(slot(c -> app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, null, c, 0, 0)),
                null, slot(c -> app.screen.M.b(null, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(23, uiState, controller), c, 0, 0)),
                composer, 0, 0);
        restart(composer, changed, 4, uiState, controller);
    }

    /**
     * The attendance SMS screen (kind 5): its title with the bar's actions (app.attendance.ContentLambda 10: the status
     * checks that select those students, send and share) and the students' attendance cells (LazyBuilderBlock 25).
     */
    public static final void AttendanceSmsScreen(attendance.sms.AttendanceSmsUiState uiState, app.sync2.DataSource source, R.q_2 composer, int changed) {
        composer.X(1720424383);
        String title = text(new app.resources.StringResourceProvider3(24), composer);
        // The top bar is handed the size of selectedAttendances, read each time the slot runs, and
        // its actions as ContentLambda 10 wrapped by Z.d.b.
        ui.ThemeAccess.AppScaffold(slot(c -> app.common.AppWidgets.TopBar(null, title, null, null, uiState.selectedAttendances.size(), null, null, null, null,
                        Z.d.b(1720424384, new app.attendance.ContentLambda(10, uiState, source), c), c, 0, 0)),
                null, slot(c -> q7.k_2.c(null, null, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(25, uiState, source), c, 0, 0)),
                composer, 0, 0);
        // Records kind 5 with the state and the data source.
        restart(composer, changed, 5, uiState, source);
    }

    /**
     * The exam details (kind 6): the exam's title bar with back, the students' marks cells with the exam item
     * (LazyBuilderBlock 27), and once a mark changes (showSaveButton) Save (ActionTask 11: PendingUploader saves them).
     */
    public static final void ExamDetailsScreen(app.exam.ui3.ExamDetailsUiState uiState, app.exam.ui3.ExamDetailsActions actions, R.q_2 composer, int changed) {
        composer.X(-1322452611);
        // Both labels are read here, before AppScaffold, so the slots only capture the strings.
        String title = text(new app.resources.StringResourceProvider6(0), composer);
        String save = text(new app.resources.StringResourceProvider3(10), composer);
        // Back sends ExamListUiState.Back on the view model's events, whereas StaffLogScreen sends
        // ExamListUiState.INSTANCE on navigator.
        kotlin.jvm.functions.Function0 back = () -> {
            actions.viewModel.events.send(app.screens.ExamListUiState.Back);
            return kotlin.Unit.INSTANCE;
        };
        // The subtitle is the exam's topic, or null while examContainer is null.
        ui.ThemeAccess.AppScaffold(slot(c -> app.common.AppWidgets.TopBar(null, title,
                        uiState.examContainer != null ? uiState.examContainer.examTopic : null, null, null, null, null, null, back,
                        Z.d.b(-1322452612, new app.attendance.ContentLambda(11, actions.viewModel.settings, actions.viewModel), c), c, 0, 0)),
                !uiState.showSaveButton ? null : slot(c -> button(c, save, true,
                        new app.institute.dispatch.ActionTask(0, actions, app.exam.ui3.ExamDetailsActions.class, "saveExams", "saveExams()V", 0, 11))),
                slot(c -> q7.k_2.c(null, null, null, null, null, null, null, true, new app.ui.LazyBuilderBlock(27, uiState, actions), c, 0, 0)),
                composer, 0, 0);
        // The exam menu's edit (ExamDetailsAction 0) opens the edit dialog, its delete (1) the delete confirmation.
        if (uiState.editExamUiState != null) {
            // The edit dialog is composed after the scaffold, with changed 0 and a new ExamActions
            // over the same view model on each call.
            EditExamScreen(uiState.editExamUiState, new app.exam.ui3.ExamActions(actions.viewModel), composer, 0);
        }
        // This check is independent of the edit one, so when both editExamUiState and
        // isDeleteDialog are set, both dialogs are composed.
        if (uiState.isDeleteDialog) {
            // The confirmation has one Primary button calling deleteExam (ActionTask 12) and
            // dismissDeleteDialog (13) as its dismiss. Its content slot is null, so it shows only
            // the title and the button.
            java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary, text(new resources.InstallmentSummary(4), composer), true,
                    new app.institute.dispatch.ActionTask(0, actions, app.exam.ui3.ExamDetailsActions.class, "deleteExam", "deleteExam()V", 0, 12)));
            ComposeHelpers.OptionsMenu(null, text(new resources.InstallmentSummary(18), composer), buttons,
                    new app.institute.dispatch.ActionTask(0, actions, app.exam.ui3.ExamDetailsActions.class, "dismissDeleteDialog", "dismissDeleteDialog()V", 0, 13),
                    null, composer, 24576, 1);
        }
        restart(composer, changed, 6, uiState, actions);
    }

    /**
     * The exam edit dialog (kind 7; ExamDetailsUiState.editExamUiState): date, topic and maximum marks with their errors,
     * typed through the exam details' setters; update (ActionTask 16: checks topic and marks, then ExamDetailsTask saves the
     * exam) and dismiss (ActionTask 17: closes the dialog).
     */
    public static final void EditExamScreen(app.exam.ui3.EditExamUiState uiState, app.exam.ui3.ExamActions actions, R.q_2 composer, int changed) {
        composer.X(1035961164);
        String title = text(new app.resources.StringResourceSource(27), composer);
        // Every action in this dialog goes through details, which is actions.viewModel.actions,
        // not through the ExamActions passed in; that object only supplies the view model.
        app.exam.ui3.ExamDetailsActions details = actions.viewModel.actions;
        h7.a_2 onDismiss = new app.institute.dispatch.ActionTask(0, details, app.exam.ui3.ExamDetailsActions.class, "dismissEditDialog", "dismissEditDialog()V", 0, 17);
        java.util.List buttons = Collections.singletonList(new DialogButtonOption(ButtonStyle.Primary, text(new app.resources.StringResourceProvider(25), composer), true,
                new app.institute.dispatch.ActionTask(0, details, app.exam.ui3.ExamDetailsActions.class, "updateExam", "updateExam()V", 0, 16)));
        // All three labels are read before OptionsMenu, so the content slot only captures strings.
        String dateLabel = text(new app.resources.StringResources(29), composer);
        String topicLabel = text(new app.resources.StringResourceProvider6(12), composer);
        String marksLabel = text(new app.resources.StringResourceProvider6(2), composer);
        // The content slot stacks three fields. The date field is given a null error, so only
        // topic and marks can show a line beneath.
        ComposeHelpers.OptionsMenu(null, title, buttons, onDismiss, Z.d.b(1035961165, slot(c -> {
            // The fields' setters are ExamActionDispatcher 3, 4 and 5 on the exam details' actions.
            field(c, dateLabel, uiState.examDate, null, new app.exam.ui2.ExamActionDispatcher(1, details, app.exam.ui3.ExamDetailsActions.class,
                    "onExamDateChange", "onExamDateChange(Ljava/lang/String;)V", 0, 3));
            field(c, topicLabel, uiState.examTopic, uiState.examTopicError, new app.exam.ui2.ExamActionDispatcher(1, details,
                    app.exam.ui3.ExamDetailsActions.class, "onExamTopicChange", "onExamTopicChange(Ljava/lang/String;)V", 0, 4));
            field(c, marksLabel, uiState.marks, uiState.marksError, new app.exam.ui2.ExamActionDispatcher(1, details,
                    app.exam.ui3.ExamDetailsActions.class, "onMarksChange", "onMarksChange(Ljava/lang/String;)V", 0, 5));
        }), composer), composer, 24576, 1);
        // Records kind 7 with the ExamActions passed in, not with details.
        restart(composer, changed, 7, uiState, actions);
    }

    /** The staff log (kind 10): its title and back (the view model's back event), and one line per log entry: who, what, when. */
    public static final void StaffLogScreen(app.data.StaffLogUiState uiState, app.data.StaffActions actions, R.q_2 composer, int changed) {
        composer.X(-1180367407);
        String title = text(new app.resources.StringResourceProvider4(4), composer);
        // Back sends ExamListUiState.INSTANCE on the view model's navigator.
        R.Fn.F0 onBack = () -> {
            actions.viewModel.navigator.send(app.screens.ExamListUiState.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // The top bar takes the number of log entries. The content is a Column holding one line
        // per entry, closed after the loop.
        ui.ThemeAccess.AppScaffold(slot(c -> app.common.AppWidgets.TopBar(null, title, null, null, uiState.logs.size(), null, null, null, onBack, null, c, 0, 0)),
                null, slot(c -> {
                    c.emit(0, "Column");
                    for (Object log : uiState.logs) {
                        // Each entry is cast to StaffEntryLogItem, so any other element throws
                        // ClassCastException.
                        app.stafflog.StaffEntryLogItem entry = (app.stafflog.StaffEntryLogItem) log;
                        // lastModified is multiplied by 1000 because java.util.Date counts
                        // milliseconds, so the value is read as seconds. A new SimpleDateFormat is
                        // made for each entry and formats in the default time zone. Name, event
                        // and time are joined by two spaces, so line() never drops an entry, since
                        // the joined text is never empty.
                        line(c, entry.name + "  " + entry.event + "  "
                                + new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.ROOT).format(new java.util.Date(entry.lastModified * 1000)));
                    }
                    c.endNode();
                }), composer, 0, 0);
        restart(composer, changed, 10, uiState, actions);
    }

    /**
     * The admin login (kind 18): email and password (ExamActionDispatcher 21/22), Login (EffectCollector 10: checks both,
     * then signs in), forgot password and back (ClickAction 1/0), sign up (ClickListener 0); the errors under their fields.
     */
    public static final void AdminLoginScreen(adminauth.AdminLoginUiState uiState, adminauth.AdminLoginHolder holder, R.q_2 composer, int changed) {
        composer.X(1954718873);
        // The title string also serves as the Login button's label.
        String title = text(new app.resources.StringResourceSource2(3), composer);
        String emailLabel = text(new app.resources.StringResourceProvider5(11), composer);
        String passwordLabel = text(new app.resources.StringResources5(10), composer);
        String forgotLabel = text(new app.resources.StringResourceFactory(19), composer);
        String signUpLabel = text(new app.resources.StringResourceProvider3(20), composer);
        ui.ThemeAccess.AppScaffold(slot(c -> app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null,
                        new adminauth.ClickAction(holder, 0), null, c, 0, 0)),
                null, slot(c -> {
                    c.emit(0, "Column");
                    field(c, emailLabel, uiState.email, uiState.emailError,
                            new app.exam.ui2.ExamActionDispatcher(1, holder, adminauth.AdminLoginHolder.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 21));
                    field(c, passwordLabel, uiState.password, uiState.passwordError,
                            new app.exam.ui2.ExamActionDispatcher(1, holder, adminauth.AdminLoginHolder.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 22));
                    // otherError sits between the password field and the buttons and shows only
                    // when it is non-empty.
                    line(c, uiState.otherError);
                    // While a sign-in runs the button takes no second tap.
                    button(c, title, !uiState.isLoading, new EffectCollector(0, holder, adminauth.AdminLoginHolder.class, "login", "login()V", 0, 10));
                    button(c, forgotLabel, true, new adminauth.ClickAction(holder, 1));
                    // Sign up is a link: a tap hands its link (LinkAnnotation, input.ActionScope) to ClickListener 0.
                    button(c, signUpLabel, true, (kotlin.jvm.functions.Function0) () -> {
                        new adminauth.ClickListener(0, holder).onAction(new input.ActionScope() { });
                        return kotlin.Unit.INSTANCE;
                    });
                    c.endNode();
                }), composer, 0, 0);
        restart(composer, changed, 18, uiState, holder);
    }

    /**
     * A staff member's permissions (kind 3): one switch per area in a flow row (app.attendance.ContentLambda kind 9);
     * switching one hands the changed Permission to onChange.
     */
    public static final void PermissionFlags(app.data.model.Permission permission, kotlin.jvm.functions.Function1 onChange, R.q_2 composer, int changed) {
        composer.X(-1924562049);
        composer.emit(0, "Row");
        // The Row opens before ContentLambda 9 runs and closes after it, so the switches it emits
        // are the Row's children. onChange is wrapped with h7.c_2.of before it is handed over, and
        // R.Fn.call receives it together with w.e0_2.a and the composer.
        R.Fn.call(new app.attendance.ContentLambda(9, permission, h7.c_2.of(onChange)), w.e0_2.a, composer, 0);
        composer.endNode();
        // The restart entry keeps the permission and onChange, since this composable has no state
        // and holder pair.
        restart(composer, changed, 3, permission, onChange);
    }

    /** The activity list (kind 14): its state and actions have no members in the first commit, so it is an empty column. */
    public static final void ActivityListScreen(lb.ActivityListState uiState, lb.ActivityListEvents events, R.q_2 composer, int changed) {
        composer.X(853441137);
        composer.emit(0, "Column");
        composer.endNode();
        // The empty Column is still followed by kind 14's restart entry.
        restart(composer, changed, 14, uiState, events);
    }
}
