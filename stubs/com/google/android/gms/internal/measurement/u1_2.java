// Stand-in for an R8-merged helper class (a SHARED BAG: each part adds the members its files call,
// with small edits). Coroutine member (part B2): Y is kotlin.coroutines.intrinsics' intercepted.
// Most of its other members are the app's own composables (H the titled screen scaffold, F an
// icon button, w a permission switch row, n the list/grid toggle, j a pie chart ...): see
// /work/tools/requests/flows.md; M is kotlinx.serialization's buildSerialDescriptor (part C).
// Part H (the app's own): H the screens' top bar, F an icon button, w a switch row, n the list/grid toggle,
// l a status filter button, j the pie chart card (its title and one line an entry; nothing is drawn).
// burst-invoker: A a record's row with its member (app's own composable, app.dispatch.ActionInvoker kind 9).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u1_2 {
    private u1_2() {
    }

    public static Continuation Y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The screens' top bar: a back button when onBack is given, the title, the subtitle and count when
     * given, a search field (its label, its text, onTextChange) when onTextChange is given, then the
     * bar's actions (a composable on the bar's row scope).
     */
    public static void H(Object modifier, String title, String subtitle, String hint, Integer count, String label,
            String query, Object onTextChange, Object onBack, Object actions, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 bar = c.emit(0, "TopBar");
        bar.modifier = modifier;
        bar.text = title;
        if (onBack != null) {
            B0.G_2 back = c.emit(0, "Button");
            back.text = "Back";
            back.onClick = onBack;
            c.endNode();
        }
        for (Object part : new Object[] {title, subtitle, count}) {
            if (part != null) {
                c.emit(0, "Text").text = String.valueOf(part);
                c.endNode();
            }
        }
        if (onTextChange != null) {
            B0.G_2 search = c.emit(0, "TextField");
            search.label = label != null ? label : hint != null ? hint : "Search";
            search.text = query != null ? query : "";
            search.onValueChange = onTextChange;
            c.endNode();
        }
        if (actions != null) {
            R.Fn.call(actions, w.e0_2.a, c, 0);
        }
        c.endNode();
    }

    /** An icon button, named by its icon's resource name; a tap calls onClick. */
    public static void F(Object icon, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        String id = icon instanceof app.imagecache.Resource ? ((app.imagecache.Resource) icon).id : String.valueOf(icon);
        node.text = id.substring(id.indexOf(':') + 1);
        node.onClick = onClick;
        c.endNode();
    }

    /** A labelled switch row; a tap calls onToggle. */
    public static void w(String label, boolean checked, Object onToggle, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Switch");
        node.label = label;
        node.text = label;
        node.checked = checked;
        node.onClick = onToggle;
        c.endNode();
    }

    /** The list/grid toggle: it shows the view a tap switches to. */
    public static void n(boolean isListView, Object modifier, Object tint, Object onToggle, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.text = isListView ? "Grid view" : "List view";
        node.checked = isListView;
        node.onClick = onToggle;
        c.endNode();
    }

    /** A status filter button (the enquiry list's): AttendanceUi.StatusButton. */
    public static void l(boolean selected, Object status, Object onClick, Object composer, int changed) {
        app.homework2.AttendanceUi.StatusButton(selected, status, onClick, composer, changed);
    }

    /** The pie chart card: its title, then one line an entry (the chart itself is not drawn). */
    public static void j(java.util.List entries, String title, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column");
        c.emit(0, "Text").text = title;
        c.endNode();
        for (Object entry : entries) {
            c.emit(0, "Text").text = String.valueOf(entry);
            c.endNode();
        }
        c.endNode();
    }

    // The markdown renderer's span styles for the current theme: nothing is drawn, so there are none.
    public static Object J(Object composer) {
        return null;
    }

    /**
     * Part "staff": the staff profile's pieces, shown by their data's text. B = the profile header (the
     * staff), its contact actions on onAction; s = a card of a permission holder that a tap opens
     * (onClick); y = the profile's entries with the selected one checked.
     */
    public static void B(Object header, Object modifier, Object onAction, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.modifier = modifier;
        node.text = String.valueOf(header);
        c.endNode();
    }

    public static void s(Object holder, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = String.valueOf(holder);
        node.onClick = onClick;
        c.endNode();
    }

    public static void y(java.util.List entries, Object selected, Object actions, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            B0.G_2 node = c.emit(0, "Text");
            node.text = String.valueOf(entry);
            node.checked = entry != null && entry.equals(selected);
            c.endNode();
        }
    }

    // Part "staff": a and C are staff profile composables the first commit lacks, which nothing calls but their own
    // restart (staff.StaffContentFunction2 kinds 1 and 3): they show nothing.
    public static void a(Object state, Object actions, Object composer, int changed) {
    }

    public static void C(Object state, Object actions, Object composer, int changed) {
    }

    public static void A(Object record, Object member, Object onClick, Object onDelete, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Row");
        node.text = record + " " + member;
        node.onValueChange = onClick;
        c.endNode();
    }

    /**
     * Part multicase: the student-batch screen's attendance card (app.attendance.ContentLambda 0): the month picker on
     * the state's attendance month (onMonthChange gets -1 or 1), one line a day with a record (day and status), and
     * the share-attendance-report button (onShare).
     */
    public static void e(app.attendance.StudentBatchUiState state, Object onShare, Object onMonthChange, Object modifier,
            Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column").modifier = modifier;
        shared.SharedUiKt.MonthPicker(null, app.calendar2.DateUtils.format(state.attendanceMonth, app.calendar2.DateFormat.MM_YYYY_SQL),
                onMonthChange, composer, 0);
        for (Object item : state.attendances) {
            app.data.model.Attendance attendance = (app.data.model.Attendance) item;
            c.emit(0, "Text").text = app.calendar2.DateUtils.format(attendance.attendanceDate, app.calendar2.DateFormat.DD) + " "
                    + attendance.attendanceStatus;
            c.endNode();
        }
        B0.G_2 share = c.emit(0, "Button");
        share.text = app.util2.AppUtils.resolveStringResource(new app.resources.StringResourceProvider3(14).invoke(), composer);
        share.onClick = onShare;
        c.endNode();
        c.endNode();
    }

    /**
     * Part feecomp: the staff permission screen's allowed-batch row (app.courses.BatchListItemContent; its restart is
     * app.util.dispatch.DispatchAction kind 3): a checkbox with the batch's name, checked while the batch is allowed;
     * a tap hands the batch's id to onSelected.
     */
    public static void g(app.model2.Batch batch, boolean selected, h7.c_2 onSelected, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Checkbox");
        node.label = batch.name;
        node.text = batch.name;
        node.checked = selected;
        node.onClick = (R.Fn.F0) () -> onSelected.j(batch.id);
        c.endNode();
    }

    // Part screens: the fee entry screen under this bag's name (app.melnorio.MelnoRioShowLambda 1 restarts it):
    // app.common.CommonScreensKt.FeeEntryScreen, reached by its name (screens.ByName).
    public static void c(Object uiState, Object actions, Object composer, int changed) {
        screens.ByName.call("app.common.CommonScreensKt", "FeeEntryScreen", uiState, actions, composer, changed);
    }
}
