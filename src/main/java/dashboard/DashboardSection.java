// The app's own class, missing from the first commit (written from its callers): one dashboard grid section (LazyBuilderBlock case 17), made
// from the screen state, the actions and the section number; the item's content lambda (item scope, composer, changed).
// Each section is a card of the state's figures for one part of the institute; a tap on a figure opens its screen through
// the dashboard's own actions (app.dashboard.NavigateAction, StudentPermissionAction, DashboardActions' month steps).
// Which figures a section holds is read from LazyBuilderBlock's gating (3 attendance, 4 fee or expense, 5 fee, 7 enquiry,
// 0 non-admins only) and from the state fields each loader fills.
package dashboard;

import app.dashboard.DashboardActions;
import app.dashboard.MainScreenUiState;
import app.dashboard.NavigateAction;
import app.dashboard.StudentPermissionAction;
import app.model2.EnquiryDataModel;
import app.model2.MonthlySummaryModel;
import app.model2.TotalAttendanceCount;
import app.model2.TotalCount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DashboardSection implements Function3 {
    public final app.dashboard.MainScreenUiState state;
    public final app.dashboard.DashboardActions actions;
    public final int section;

    public DashboardSection(app.dashboard.MainScreenUiState state, app.dashboard.DashboardActions actions, int section) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        MainScreenUiState s = state;
        switch (section) {
            case 1:
                // Students (permission-checked, StudentPermissionAction 0), staff and batches: active and closed.
                B0.G_2 counts = card(c, "Institute", null);
                boolean studentAllowed = s.isAdmin || s.staffPermission.view.student;
                line(c, "Students: " + count(s.studentTotal), new StudentPermissionAction(0, actions, studentAllowed));
                line(c, "Staff: " + count(s.staffTotal), navigateTo("StaffListScreen"));
                line(c, "Batches: " + count(s.batchTotal), navigateTo("BatchListScreen"));
                c.endNode();
                break;
            case 2:
                // Today's attendance: students (batch attendance list, 7) and staff (8).
                card(c, "Today's attendance", null);
                line(c, "Students: " + attendance(s.totalStudentAttendanceCount), new NavigateAction(actions, 7));
                line(c, "Staff: " + attendance(s.totalStaffAttendanceCount), new NavigateAction(actions, 8));
                c.endNode();
                break;
            case 3:
                // The month's attendance chart (the batch detail screen's piece); a month step moves attendanceChartMonth.
                app.summary.SummaryScreensKt.showAttendanceChart(null, s.attendanceChartMonth, s.attendanceEntries,
                        h7.a_2.of(new NavigateAction(actions, 7)), h7.c_2.of(step(0)), (R.q_2) c, 0);
                break;
            case 4: {
                // Income and expense of monthlySummeryMonth: collections (4) and expenses (5), then the month's profit and loss.
                card(c, "Income and expense", null);
                shared.SharedUiKt.MonthPicker(null, s.monthlySummeryMonth, step(1), c, 0);
                MonthlySummaryModel m = s.monthlySummeryModel;
                line(c, "Today collection: " + number(m.todayCollection) + ", this month: " + number(m.monthlyCollection)
                        + ", total: " + m.totalCollection, new NavigateAction(actions, 4));
                line(c, "Today expense: " + number(m.todayExpense) + ", this month: " + number(m.monthlyExpenses)
                        + ", total: " + m.totalExpenses, new NavigateAction(actions, 5));
                com.google.android.gms.internal.measurement.u1_2.j(s.monthlyProfitLossData, "Profit and loss", c, 0);
                c.endNode();
                break;
            }
            case 5:
                // The due fee card (active and closed students' dues), opening the due fee list (6).
                ui.fonts.TypefaceLoader.SummaryCard(null, s.dueFeeCardData, h7.a_2.of(new NavigateAction(actions, 6)), (R.q_2) c, 0);
                break;
            case 6:
                // Exams (10), today's birthdays (11), homework (12) and class work (13).
                card(c, "Academics", null);
                line(c, "Exams: " + s.totalExamCount, new NavigateAction(actions, 10));
                line(c, "Today's birthdays: " + s.todayBirthdayCount, new NavigateAction(actions, 11));
                line(c, "Homework: " + s.totalHomeWorkCount, new NavigateAction(actions, 12));
                line(c, "Class work: " + s.totalClassWorkCount, new NavigateAction(actions, 13));
                c.endNode();
                break;
            case 7: {
                // Enquiries (9).
                EnquiryDataModel e = s.enquirySummeryData;
                card(c, "Enquiries", new NavigateAction(actions, 9));
                line(c, "Total: " + e.total + ", active: " + e.active + ", closed: " + e.closed, null);
                line(c, "Today follow up: " + e.todayFollowUp, null);
                c.endNode();
                break;
            }
            case 8:
                // The staff's attendance chart of staffAttendanceMonth (the same chart as section 3's, per day); its
                // button opens the staff attendance screen (14) and a month step moves the month.
                app.summary.SummaryScreensKt.showAttendanceChart(null, s.staffAttendanceMonth, s.staffAttendances,
                        h7.a_2.of(new NavigateAction(actions, 14)), h7.c_2.of(step(2)), (R.q_2) c, 0);
                break;
            case 9:
                // Shortcuts to the lists the other sections do not open: due fees (15), collected fees (16), expenses (17).
                card(c, "Fees", null);
                line(c, "Due fees", new NavigateAction(actions, 15));
                line(c, "Collected fees", new NavigateAction(actions, 16));
                line(c, "Expenses", new NavigateAction(actions, 17));
                c.endNode();
                break;
            default:
                // Non-admins only: the staff's own log (StaffLogScreen, 3).
                card(c, "My attendance", null);
                line(c, "Staff logs", new NavigateAction(actions, 3));
                c.endNode();
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens a card: a "Card" node (tapped: onClick) with its title; the caller ends it. */
    private static B0.G_2 card(R.Composer c, String title, Object onClick) {
        B0.G_2 node = c.emit(0, "Card");
        node.text = title;
        node.onClick = onClick;
        c.emit(0, "Text").text = title;
        c.endNode();
        return node;
    }

    /** One figure of a card: a button when a tap opens something, else a text. */
    private static void line(R.Composer c, String text, Object onClick) {
        B0.G_2 node = c.emit(0, onClick != null ? "Button" : "Text");
        node.text = text;
        node.onClick = onClick;
        c.endNode();
    }

    private Object navigateTo(String route) {
        return (R.Fn.F0) () -> {
            actions.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** The month steps: 0 the attendance chart's month, 1 the income and expense month, 2 the staff attendance month. */
    private Function1 step(int which) {
        return months -> {
            int by = ((Number) months).intValue();
            if (which == 0) {
                actions.setPageIndex(by);
            } else if (which == 1) {
                actions.setCount(by);
            } else {
                actions.setSelectedItem(by);
            }
            return Unit.INSTANCE;
        };
    }

    private static String count(TotalCount total) {
        return total.active + " active, " + total.closed + " closed";
    }

    private static String attendance(TotalAttendanceCount count) {
        return count.markedAttendances + " of " + count.totalAttendees;
    }

    private static String number(double value) {
        return app.classwork.AppUtilsKt.formatNumber(value);
    }
}
