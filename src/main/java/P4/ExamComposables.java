/*
 * Holds three static composables. Each emits its nodes, closes every one it opened, then calls
 * restart with its own kind and arguments, so ComposableBinder can run it again with the same
 * values. Each starts with composer.X and a fixed key of its own. The private constructor stops
 * instances.
 */
package P4;

import app.actions.ComposableBinder;
import app.model2.ExamItem;

import kotlin.jvm.functions.Function1;

/**
 * The exam list's pieces that ComposableBinder restarts (kinds 12, 13, 16): the overview, an exam's row (its subject,
 * batch, date and maximum marks; a tap hands on the exam's id, as the exam list's navigateToExamDetailScreen takes it)
 * and the send row (WhatsApp or SMS: true hands on WhatsApp, as ExamDetailsActions.onFlag reads it).
 */
public final class ExamComposables {
    private ExamComposables() {
    }

    /**
     * Stores a ComposableBinder in the scope from composer.t() only when that scope is not null.
     * The kind must match the calling function: 12, 13 or 16.
     */
    private static void restart(R.q_2 composer, int changed, int kind, Object state, Object handler) {
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, kind, state, handler);
        }
    }

    /** The overview: its state has no members in the first commit, so it is an empty column. */
    public static final void ExamOverview(la.ExamOverviewState state, Function1 onClick, R.q_2 composer, int changed) {
        composer.X(1601470771);
        composer.emit(0, "Column");
        composer.endNode();
        // Even the empty overview registers its binder, keeping its state and onClick for the
        // re-run.
        restart(composer, changed, 12, state, onClick);
    }

    public static final void ExamItemRow(ExamItem exam, Function1 onClick, R.q_2 composer, int changed) {
        composer.X(-1238776361);
        B0.G_2 row = composer.emit(0, "Row");
        // The tap passes examContainerId, so onClick receives an id rather than the ExamItem.
        row.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(exam.examContainerId);
        // Four Text children in fixed order: subject, batch name, the date in DD_MM_YYYY form, and
        // maxMarks through formatNumber.
        for (String text : new String[] {exam.subject, exam.batchName, app.calendar2.DateUtils.formatDate(exam.date, app.calendar2.DateFormat.DD_MM_YYYY),
                app.classwork.AppUtilsKt.formatNumber(exam.maxMarks)}) {
            composer.emit(0, "Text").text = text;
            composer.endNode();
        }
        composer.endNode();
        restart(composer, changed, 13, exam, onClick);
    }

    public static final void ActionRow(app.latest.o_2 modifier, Function1 onSend, R.q_2 composer, int changed) {
        composer.X(-527403127);
        B0.G_2 row = composer.emit(0, "Row");
        row.modifier = modifier;
        B0.G_2 whatsApp = composer.emit(0, "Button");
        whatsApp.text = X8.d.W((A8.H_2) new app.resources.StringResourceProvider2(14).invoke(), composer);
        // The first button passes TRUE and the second passes FALSE to the same onSend.
        whatsApp.onClick = (kotlin.jvm.functions.Function0) () -> onSend.invoke(Boolean.TRUE);
        composer.endNode();
        B0.G_2 sms = composer.emit(0, "Button");
        sms.text = X8.d.W((A8.H_2) new app.resources.StringResourceProvider3(24).invoke(), composer);
        sms.onClick = (kotlin.jvm.functions.Function0) () -> onSend.invoke(Boolean.FALSE);
        composer.endNode();
        composer.endNode();
        // The modifier is stored as the binder's state.
        restart(composer, changed, 16, modifier, onSend);
    }
}
