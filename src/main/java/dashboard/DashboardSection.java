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

/**
 * An item-content lambda that draws one dashboard section, chosen by section number. It reads its
 * figures from the screen state and wires taps to the dashboard actions. Sections 1 to 9 each have
 * their own case, and any other number draws the staff's own log card.
 */
public final class DashboardSection implements Function3 {
    public final app.dashboard.MainScreenUiState state;
    public final app.dashboard.DashboardActions actions;
    /**
     * Selects the switch case below; a value outside 1 to 9 falls to the default card.
     */
    public final int section;

    public DashboardSection(app.dashboard.MainScreenUiState state, app.dashboard.DashboardActions actions, int section) {
        this.state = state;
        this.actions = actions;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The composer is cast once here. The chart and summary-card calls below also cast it to
        // R.q_2, so the same object must be of both types.
        R.Composer c = (R.Composer) composer;
        MainScreenUiState s = state;
        switch (section) {
            case 1:
                // Students (permission-checked, StudentPermissionAction 0), staff and batches: active and closed.
                B0.G_2 counts = card(c, text(new app.resources.SchoolDatabase(2).invoke(), c), null);
                // Admins may always open the student list; anyone else only when their staff
                // permission grants student viewing. StudentPermissionAction receives this flag
                // rather than the tap being hidden.
                boolean studentAllowed = s.isAdmin || s.staffPermission.view.student;
                line(c, text(new app.resources.StringResourceProvider9(11).invoke(), c) + ": " + count(s.studentTotal, c),
                        new StudentPermissionAction(0, actions, studentAllowed));
                line(c, text(new app.resources.StringResourceProvider3(29).invoke(), c) + ": " + count(s.staffTotal, c),
                        navigateTo("StaffListScreen"));
                line(c, text(new app.resources.StringResourceSource(10).invoke(), c) + ": " + count(s.batchTotal, c),
                        navigateTo("BatchListScreen"));
                // Closes the Card that card() left open. Every case that opens a card ends with
                // exactly one endNode, so the node tree stays balanced.
                c.endNode();
                break;
            case 2:
                // Today's attendance: students (batch attendance list, 7) and staff (8).
                card(c, text(new app.resources.StringResourceProvider(14).invoke(), c), null);
                line(c, text(new app.resources.StringResourceProvider4(20).provide(), c) + ": "
                        + attendance(s.totalStudentAttendanceCount), new NavigateAction(actions, 7));
                line(c, text(new app.resources.StringResourceProvider4(0).provide(), c) + ": "
                        + attendance(s.totalStaffAttendanceCount), new NavigateAction(actions, 8));
                c.endNode();
                break;
            case 3:
                // The month's attendance chart (the batch detail screen's piece); a month step moves attendanceChartMonth.
                app.summary.SummaryScreensKt.showAttendanceChart(null, s.attendanceChartMonth, s.attendanceEntries,
                        h7.a_2.of(new NavigateAction(actions, 7)), h7.c_2.of(step(0)), (R.q_2) c, 0);
                break;
            case 4: {
                // Income and expense of monthlySummeryMonth: collections (4) and expenses (5), then the month's profit and loss.
                card(c, text(new app.resources.StringResources2(27).invoke(), c), null);
                // The picker's steps go through step(1) to actions.setCount.
                shared.SharedUiKt.MonthPicker(null, s.monthlySummeryMonth, step(1), c, 0);
                MonthlySummaryModel m = s.monthlySummeryModel;
                // Today's and the month's figures arrive as numbers, while the total is text
                // parsed by total(). For example, a totalCollection of "12500" becomes 12500.0 and
                // is then formatted like the other two.
                line(c, text(new app.resources.HomeWorkStateHolder(13).provide(), c) + ": "
                        + amounts(number(m.todayCollection), number(m.monthlyCollection), total(m.totalCollection), c),
                        new NavigateAction(actions, 4));
                line(c, text(new app.resources.StringResourceProvider6(25).a(), c) + ": "
                        + amounts(number(m.todayExpense), number(m.monthlyExpenses), total(m.totalExpenses), c),
                        new NavigateAction(actions, 5));
                // The chart is drawn inside the open income and expense Card, so the endNode below
                // closes that Card only after the chart.
                profitLoss(s.monthlySummeryMonth, s.monthlyProfitLossData, text(new app.resources.StringResources4(2).a(), c), c);
                c.endNode();
                break;
            }
            case 5:
                // The due fee card (active and closed students' dues), opening the due fee list (6).
                ui.fonts.TypefaceLoader.SummaryCard(null, s.dueFeeCardData, h7.a_2.of(new NavigateAction(actions, 6)), (R.q_2) c, 0);
                break;
            case 6:
                // Exams (10), today's birthdays (11), homework (12) and class work (13).
                card(c, null, null);
                line(c, text(new app.resources.StringResourceProvider6(13).a(), c) + ": " + s.totalExamCount,
                        new NavigateAction(actions, 10));
                line(c, text(new app.resources.StringResourceProvider(15).invoke(), c) + ": " + s.todayBirthdayCount,
                        new NavigateAction(actions, 11));
                line(c, text(new app.resources.StringResources2(17).invoke(), c) + ": " + s.totalHomeWorkCount,
                        new NavigateAction(actions, 12));
                line(c, text(new app.resources.SchoolDatabase(29).invoke(), c) + ": " + s.totalClassWorkCount,
                        new NavigateAction(actions, 13));
                c.endNode();
                break;
            case 7: {
                // Enquiries (9).
                EnquiryDataModel e = s.enquirySummeryData;
                // Here the whole Card is the tap target. Its lines get no onClick, so line() emits
                // them as plain Text.
                card(c, text(new app.resources.StringResourceProvider5(14).invoke(), c), new NavigateAction(actions, 9));
                // e.total is shown as it stands, followed by count()'s text. For 8 active and 4
                // closed, that is the active label, 8, then the closed label, 4.
                line(c, text(new app.resources.StringResourceProvider(17).invoke(), c) + ": " + e.total + ", "
                        + count(new TotalCount(e.active, e.closed), c), null);
                line(c, text(new app.resources.StringResourceProvider(16).invoke(), c) + ": " + e.todayFollowUp, null);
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
                card(c, text(new app.resources.StringResourceFactory(2).invoke(), c), null);
                // These lines carry labels only, no figures. The next two reuse the collection and
                // expense labels from section 4.
                line(c, text(new app.resources.StringResourceSource(11).invoke(), c), new NavigateAction(actions, 15));
                line(c, text(new app.resources.HomeWorkStateHolder(13).provide(), c), new NavigateAction(actions, 16));
                line(c, text(new app.resources.StringResourceProvider6(25).a(), c), new NavigateAction(actions, 17));
                c.endNode();
                break;
            default:
                // Non-admins only: the staff's own log (StaffLogScreen, 3).
                card(c, text(new app.resources.StringResources4(5).a(), c), null);
                line(c, text(new app.resources.StringResourceProvider4(4).provide(), c), new NavigateAction(actions, 3));
                c.endNode();
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens a card: a "Card" node (tapped: onClick) with its title, if any; the caller ends it. */
    private static B0.G_2 card(R.Composer c, String title, Object onClick) {
        B0.G_2 node = c.emit(0, "Card");
        node.text = title;
        node.onClick = onClick;
        if (title != null) {
            c.emit(0, "Text").text = title;
            c.endNode();
        }
        return node;
    }

    /** The text of one of the app's string resources (stringResource). */
    private static String text(Object resource, R.Composer c) {
        // Looked up on every call through the composer, so each composition reads the resource
        // again.
        return X8.d.W((A8.H_2) resource, c);
    }

    /** One figure of a card: a button when a tap opens something, else a text. */
    private static void line(R.Composer c, String text, Object onClick) {
        // Emits a Button when onClick is non-null and a Text otherwise. Either way the node is
        // closed at once, so a line never holds children.
        B0.G_2 node = c.emit(0, onClick != null ? "Button" : "Text");
        node.text = text;
        node.onClick = onClick;
        c.endNode();
    }

    /**
     * Wraps the route in a no-argument callback that calls actions.navigate only when tapped, so
     * building the card does not navigate.
     */
    private Object navigateTo(String route) {
        return (R.Fn.F0) () -> {
            actions.navigate(route);
            return Unit.INSTANCE;
        };
    }

    /** The month steps: 0 the attendance chart's month, 1 the income and expense month, 2 the staff attendance month. */
    private Function1 step(int which) {
        // The picker's step arrives as any Number and is passed on as given, not added to a month
        // here. For example, step(1) given 1 calls actions.setCount(1); any which other than 0 or
        // 1 goes to setSelectedItem.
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

    /** Active and closed: active and in_active with their counts. */
    private static String count(TotalCount total, R.Composer c) {
        // For 8 active and 2 closed, this gives the active label, " 8, ", the closed label, then "
        // 2".
        return text(new app.resources.StringResourceFactory(23).invoke(), c) + " " + total.active + ", "
                + text(new app.resources.StringResources2(25).invoke(), c) + " " + total.closed;
    }

    /** Today, monthly and total amounts, each after its string resource (today, monthly, total). */
    private static String amounts(String today, String month, Object total, R.Composer c) {
        // The first label is the same resource as section 2's card title, and the last is the same
        // as section 7's total label.
        return text(new app.resources.StringResourceProvider(14).invoke(), c) + " " + today + ", "
                + text(new app.resources.StringResources4(1).a(), c) + " " + month + ", "
                + text(new app.resources.StringResourceProvider(17).invoke(), c) + " " + total;
    }

    private static String attendance(TotalAttendanceCount count) {
        // Shown as marked over total, e.g. 18 of 25 gives "18/25". No division happens, so a total
        // of zero simply prints 0.
        return count.markedAttendances + "/" + count.totalAttendees;
    }

    /**
     * The month's profit and loss under its title: each day's income and expense (ProfitLossDailySummary a day) as the
     * line chart the batch detail's monthly summary draws (SummaryScreensKt.showMonthlySummary), income then expense.
     */
    private static void profitLoss(String month, java.util.List summaries, String title, R.Composer c) {
        // Opens a Column that holds the title and the chart; the final endNode closes it.
        c.emit(0, "Column");
        c.emit(0, "Text").text = title;
        // Closes only the title Text, so the chart below sits beside it inside the Column.
        c.endNode();
        // Keyed by date so each day of the month is found in one lookup. If two summaries share a
        // date, the later one in the list wins.
        java.util.Map<Object, app.model2.ProfitLossDailySummary> byDate = new java.util.HashMap<>();
        for (Object summary : summaries) {
            byDate.put(((app.model2.ProfitLossDailySummary) summary).date, (app.model2.ProfitLossDailySummary) summary);
        }
        java.util.List<Double> income = new java.util.ArrayList<>();
        java.util.List<Double> expense = new java.util.ArrayList<>();
        // Walks every day that DateUtils.expandRange returns for the month, so both series hold
        // one value per day in the same order. A day with no summary counts as 0.0 income and 0.0
        // expense.
        for (Object day : app.calendar2.DateUtils.expandRange(month)) {
            app.model2.ProfitLossDailySummary summary = byDate.get(day);
            income.add(summary != null ? summary.income : 0.0);
            expense.add(summary != null ? summary.expense : 0.0);
        }
        // Colors come from the ColorPalette2 the composer returns for AppTheme.schemeLocal: item1
        // draws income and item2 draws expense.
        app.theme.ColorPalette2 colors = (app.theme.ColorPalette2) ((R.q_2) c).k(app.theme.AppTheme.schemeLocal);
        app.classwork.ChartComposables.LineChart(java.util.List.of(new chart.ChartSeries(colors.item1, income),
                new chart.ChartSeries(colors.item2, expense)), c, 0);
        c.endNode();
    }

    /** A total as the loaders give it (a plain number), grouped as the other amounts are. */
    private static String total(String value) {
        // Accepts plain decimal text such as "4200.5". A null value throws NullPointerException,
        // and non-numeric text throws NumberFormatException.
        return number(Double.parseDouble(value));
    }

    private static String number(double value) {
        // Every amount on the dashboard passes through formatNumber, so all figures share one
        // format.
        return app.classwork.AppUtilsKt.formatNumber(value);
    }
}
