/*
 * Builds Compose screens for summary data and a student entry form, plus two gesture helpers over
 * pointer changes. Each composable function starts a group with composer.X and a fixed key, calls
 * composer.P() when its dirty or changed bits show no change and composer.B() is true, and
 * otherwise emits its layout; it then stores an object holding its arguments in the scope returned
 * by composer.t(). The two chart functions turn date-keyed entry lists into per-day series aligned
 * with the days of a month, and the monthly view lays its totals out through showSummaryValue and
 * showLabel. The three form-section functions read AddStudentUiState, pick a side-by-side or
 * stacked layout by comparing the window size with Rb.f_2.a, and route every field edit through a
 * cached ClickLambda over the shared TaskHelper; showPersonalInfoFields ends with
 * showGenderSelector. averageDistance relies on computeCentroid applying the same filter to the
 * same changes.
 */
package app.summary;

import A8.H_2;

import C0.W_2;

import F.f0_2;

import F7.u_2;

import K.B_2;
import K.H1_2;
import K.z0_2;

import K0.M;

import O.t_2;

import R.T_2;
import R.U0_2;
import R.j0_2;
import R.n0_2;
import R.q_2;
import R.y_2;

import T6.m_2;
import T6.n_2;
import T6.z_2;

import app.dispatch.ThunkAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.classwork.AppUtilsKt;

import app.ui.ScreenContentLambda;

import app.batches.BatchListUiState;
import app.batches.BatchListViewModelHolder;

import app.actions.ComposableBinder;

import body.ScreenBodyLambda;

import callbacks.CallbackLambda;

import chart.ChartSeries;

import com.google.android.gms.internal.measurement.W1_2;

import app.exam.ui.ExamComposables;

import app.dialog.ContentLambda2;

import app.latest.o_2;

import app.attendance.summary.TaskHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import labels.LabelLambda;

import app.model2.AttendanceMonthSummary;
import app.model2.LandeNoSummary;
import app.model2.ProfitLossDailySummary;

import enums.Gender;

import app.resources.DrawableResources;
import resources.MoreStringResources;
import resources.StringResources;

import restart.ValueRestartLambda;

import app.ui.screens2.ScreenHelpersKt;

import app.melnorio.ScreenContent;

import shared.SharedUiKt;

import strings.StringAccessors;

import app.addstudent.AddStudentUiState;

import studentform.ClickLambda;
import studentform.ContentUpdater;
import studentform.GenderLambda;

import summaryui.SummaryRestartLambda;

import app.style.StyleUtils;

import app.theme.ColorPalette2;
import app.theme.Typography;
import app.theme.AppTheme;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.WindowSizeInfo;
import app.calendar2.WindowSizeInfo;

import w.K_2;
import w.b0_2;
import w.c0_2;
import w.e0_2;
import w.r_2;
import w.s_2;

import app.ui.util2.UiHelpers;

import z.L;
import z.N_2;

/**
 * Holds only static functions and no fields, so callers use it without creating instances; calls
 * share nothing except what each reads from the composer it is given.
 */
public abstract class SummaryScreensKt {
    /**
     * Draws a month of attendance as four per-day series. It expands attendanceMonth into its
     * days, indexes attendanceEntries by date string, then walks the days in order so that index i
     * of every series belongs to day i. The series and both callbacks go into a content lambda for
     * ExamComposables.ClickableContainer; this function draws nothing else itself. The caller's
     * changed flags are passed unchanged to the object stored in the scope at the end.
     */
    public static final void showAttendanceChart(o_2 modifier, String attendanceMonth, List attendanceEntries,
            h7.a_2 downloadSummary, h7.c_2 monthChange, q_2 composer, int changed) {
        i7.j_2.f(attendanceMonth, "attendanceMonth");
        i7.j_2.f(attendanceEntries, "attendanceEntries");
        i7.j_2.f(downloadSummary, "downloadSummary");
        i7.j_2.f(monthChange, "monthChange");
        composer.X(-75021966);
        // Slot one holds the modifier bits. If the caller already set the bit with value 2 or 4 in
        // changed, those bits are kept as they are; only when both are clear is modifier tested
        // with composer.f, adding 4 when the test is true and 2 when it is false. Example: changed
        // = 0 and a true test give modifierBits = 4.
        int modifierBits = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        boolean monthChanged = composer.f(attendanceMonth);
        // Smallest capacity given to the date map; any smaller computed capacity is raised to 16.
        int defaultCapacity = 16;
        // Each later argument gets its own slot, adding the larger value when its test is true and
        // the smaller when false: month 32/16, entries 256/128, downloadSummary 2048/1024,
        // monthChange 16384/8192. Example: only the entries test true, with modifierBits = 2,
        // gives 2 | 16 | 256 | 1024 | 8192 = 9490.
        int dirty = modifierBits | (monthChanged ? 32 : 16) | (composer.h(attendanceEntries) ? 256 : 128)
                | (composer.h(downloadSummary) ? 2048 : 1024) | (composer.h(monthChange) ? 16384 : 8192);
        // The mask 0x2493 keeps the bits with values 1 and 2 and the smaller flag of every later
        // slot. It equals 9362 (2 + 16 + 128 + 1024 + 8192) only when the value-1 bit is clear,
        // the value-2 bit is set, and every later test took its false branch. From the example
        // above, 9490 & 0x2493 = 9234, so the content is rebuilt without consulting composer.B().
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // One point per series is produced for each element of days, so every series has
            // exactly days.size() values, however many entries exist.
            ArrayList days = DateUtils.expandRange(attendanceMonth);
            // The capacity comes from z_2.h0 applied to n_2.B0(attendanceEntries, 10) and is then
            // raised to at least defaultCapacity.
            int capacity = z_2.h0(n_2.B0(attendanceEntries, 10));
            int mapCapacity = capacity >= 16 ? capacity : defaultCapacity;
            LinkedHashMap entriesByDate = new LinkedHashMap<>(mapCapacity);
            Iterator iterator = attendanceEntries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Keys are the entries' date strings. A second entry with the same date replaces
                // the first, so only the last entry for a day reaches the chart.
                entriesByDate.put(((AttendanceMonthSummary) entry).date, entry);
            }
            ArrayList presentValues = new ArrayList<>();
            ArrayList absentValues = new ArrayList<>();
            ArrayList holidayValues = new ArrayList<>();
            ArrayList leaveValues = new ArrayList<>();
            // Days are visited in the order expandRange returns them, which fixes the point order
            // of all four series.
            for (u_2 day : (ArrayList<u_2>) days) {
                // The lookup key is the day formatted as DD_MM_YYYY, so entry dates must be stored
                // in that same text form; an entry in any other form is never found and its day
                // plots as 0.0.
                AttendanceMonthSummary summary = (AttendanceMonthSummary) entriesByDate.get(
                        DateUtils.formatDate(day, DateFormat.DD_MM_YYYY));
                // A day without an entry adds 0.0 to all four lists, keeping them index-aligned.
                // Example: a 30-day month with entries on 2 days yields four lists of 30 values
                // each, 28 of them zero.
                presentValues.add(Double.valueOf(summary != null ? summary.present : 0.0));
                absentValues.add(Double.valueOf(summary != null ? summary.absent : 0.0));
                holidayValues.add(Double.valueOf(summary != null ? summary.holiday : 0.0));
                leaveValues.add(Double.valueOf(summary != null ? summary.leave : 0.0));
            }
            y_2 colorsLocal;
            // Series order and colors are fixed: present uses palette item1, absent item2, holiday
            // item3, leave item4. colorsLocal is assigned inside the first element; array
            // initializer elements are evaluated left to right, so the later elements can read it,
            // and moving that assignment to a later element would not compile.
            List series = m_2.v0(new ChartSeries[]{
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal = app.theme.AppTheme.schemeLocal)).item1,
                            presentValues),
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal)).item2, absentValues),
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal)).item3, holidayValues),
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal)).item4, leaveValues)});
            // Only the modifier slot is forwarded: dirty & 0xe keeps the bits with values 2, 4 and
            // 8, and 0x180 is added. Example: modifier bits 4 give 4 | 384 = 388. Z.d.b wraps
            // ContentLambda2, which holds the series, the month, monthChange and downloadSummary,
            // under the fixed key 1903597214.
            ExamComposables.ClickableContainer(modifier, null,
                    Z.d.b(1903597214, new ContentLambda2(series, attendanceMonth, monthChange, downloadSummary),
                            composer),
                    composer, dirty & 0xe | 0x180, 2);
        }
        // composer.t() can return null, and then nothing is stored. Otherwise scope.d gets a
        // SummaryRestartLambda holding all five arguments, the caller's original changed rather
        // than dirty, and tag 1; showMonthlySummary uses the same class with tag 2.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryRestartLambda(modifier, attendanceMonth, attendanceEntries, downloadSummary,
                    monthChange, changed, 1);
        }
    }

    /**
     * Lays out the batch list screen by handing three composable lambdas to
     * ScreenHelpersKt.showContent; it emits no layout nodes of its own.
     */
    public static final void showUiStateContent(BatchListUiState uiState, BatchListViewModelHolder interActor,
            q_2 composer, int changed) {
        i7.j_2.f(uiState, "uiState");
        i7.j_2.f(interActor, "interActor");
        composer.X(-1774629090);
        // uiState is tested with composer.h for 4 or 2 and interActor with composer.f for 32 or
        // 16, and changed is ORed in without the guard used in the chart functions. Skipping needs
        // the result masked by 0x13 to equal 18. Example: changed = 0 with both tests false gives
        // 2 | 16 = 18, so composer.B() decides; a true uiState test gives 4 | 16 = 20, whose
        // masked value 16 forces a rebuild.
        if ((((composer.h(uiState) ? 4 : 2) | changed | (composer.f(interActor) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The window size is read here and captured only by the third lambda, ScreenBodyLambda
            // with tag 20.
            WindowSizeInfo windowSizeClass = UiHelpers.getWindowSizeClass(composer);
            // The lambdas are built in a fixed order under keys 1758725051, 1466339226 and
            // 1173953401: BatchListBars tag 8 with uiState and interActor, BatchListBars tag 27
            // with interActor only, then the body.
            ScreenHelpersKt.showContent(
                    Z.d.b(1758725051, new BatchListBars(8, uiState, interActor), composer),
                    Z.d.b(1466339226, new BatchListBars(27, interActor), composer),
                    Z.d.b(1173953401, new ScreenBodyLambda(uiState, windowSizeClass, interActor, 20), composer),
                    composer, 438, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds changed, tag 25, uiState and interActor.
            scope.d = new ComposableBinder(changed, 25, uiState, interActor);
        }
    }

    /**
     * Shows a month of income and expense as a line chart together with three fee totals. Entries
     * are indexed by date and spread over the month's days as two aligned series. They are then
     * drawn in a column made of a header row with the title and month picker, the optional chart,
     * and a totals column holding one row of values and one row of labels. feeSummary supplies the
     * totals, and monthChange is wrapped and handed to the month picker.
     */
    public static final void showMonthlySummary(o_2 modifier, String monthlySummeryMonth, LandeNoSummary feeSummary,
            List monthlySummery, h7.c_2 monthChange, q_2 composer, int changed) {
        i7.j_2.f(monthlySummeryMonth, "monthlySummeryMonth");
        i7.j_2.f(monthlySummery, "monthlySummery");
        i7.j_2.f(monthChange, "monthChange");
        composer.X(871757391);
        // Slot one follows the same rule as in showAttendanceChart: caller bits with value 2 or 4
        // are kept when present, otherwise the modifier test adds 4 or 2.
        int modifierBits = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        boolean monthChanged = composer.f(monthlySummeryMonth);
        int defaultCapacity = 16;
        // Unlike the attendance chart, the third slot tests feeSummary with composer.f rather than
        // composer.h; the slot values are the same, so the mask 0x2493 and the target 9362 read
        // the same way.
        int dirty = modifierBits | (monthChanged ? 32 : 16) | (composer.f(feeSummary) ? 256 : 128)
                | (composer.h(monthlySummery) ? 2048 : 1024) | (composer.h(monthChange) ? 16384 : 8192);
        // The test is written inverted: content is built when any slot shows a change or
        // composer.B() is false, and the else branch at the end of the method calls composer.P().
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            // As in the attendance chart, the day list alone sets the length of both series.
            ArrayList days = DateUtils.expandRange(monthlySummeryMonth);
            int capacity = z_2.h0(n_2.B0(monthlySummery, 10));
            int mapCapacity = capacity >= 16 ? capacity : defaultCapacity;
            // Keys are ProfitLossDailySummary.date values; for a repeated date the later entry
            // wins.
            LinkedHashMap summariesByDate = new LinkedHashMap<>(mapCapacity);
            Iterator iterator = monthlySummery.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                summariesByDate.put(((ProfitLossDailySummary) entry).date, entry);
            }
            ArrayList incomeValues = new ArrayList<>();
            ArrayList expenseValues = new ArrayList<>();
            Iterator dayIterator = days.iterator();
            // expense is reset to 0.0 at the top of every pass, before the end check, so a day
            // without a summary adds 0.0 and never repeats the previous day's expense.
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                double expense = 0.0;
                if (!hasNext) {
                    break;
                }
                // Here the u_2 day object itself is the key, not a formatted string as in
                // showAttendanceChart, so an entry is found only when its date equals that day
                // object. Example: with entries on days 1 and 15 of a 31-day month, both lists get
                // 31 values and 29 of each are 0.0.
                ProfitLossDailySummary summary = (ProfitLossDailySummary) summariesByDate.get((u_2) dayIterator.next());
                incomeValues.add(Double.valueOf(summary != null ? summary.income : 0.0));
                if (summary != null) {
                    expense = summary.expense;
                }
                expenseValues.add(Double.valueOf(expense));
            }
            y_2 colorsLocal;
            // Two series in fixed order: income with palette item1, expense with item2.
            // colorsLocal is first assigned inside the first element, as in the attendance chart,
            // and is reused later for the three totals.
            List series = m_2.v0(new ChartSeries[]{
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal = app.theme.AppTheme.schemeLocal)).item1,
                            incomeValues),
                    new ChartSeries(((ColorPalette2) composer.k(colorsLocal)).item2, expenseValues)});
            // The caller's modifier passes through W1_2.K, then W1_2.q0, then
            // androidx.compose.foundation.layout.d.b with 1.0, and finally W1_2.J; the result is
            // used only for the outer column.
            o_2 columnModifier = W1_2.J(composer, androidx.compose.foundation.layout.d.b(
                    W1_2.q0(W1_2.K(composer, modifier), 0L, composer, 1), 1.0F));
            // The outer column and the totals column share this arrangement and alignment pair.
            w.c_2 verticalArrangement = w.i_2.c;
            d0.e_2 startAlignment = d0.b_2.y;
            s_2 columnPolicy = r_2.a(verticalArrangement, startAlignment, composer, 0);
            // composer.P is captured before this node's calls begin and is compared and stored
            // only after the setter calls below.
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            // Node sequence used for every layout in this file: composer.Z(), then
            // composer.l(nodeConstructor) when composer.O is true or composer.i0() otherwise, then
            // R.e_2.U with setMeasurePolicy, setLocals and, after the key check, setModifier. Each
            // such node is closed later by composer.p(true), and each composer.V(key) group by
            // composer.p(false); adding or removing a layout needs its matching close.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            // The key value is written only when composer.O is true or when composer.K() differs
            // from columnKeyHash under i7.j_2.a; otherwise the stored value is left alone.
            if (composer.O || !i7.j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            d0.l_2 companion = d0.l_2.a;
            d0.f_2 centerVertically = d0.b_2.w;
            K_2 startArrangement = w.i_2.a;
            // Header row: children use d0.b_2.w with flag 48, and the row gets only the companion
            // modifier, with no extra modifier calls.
            c0_2 headerPolicy = b0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerMaterialized = d0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, headerPolicy);
            R.e_2.U(composer, setLocals, headerLocals);
            if (composer.O || !i7.j_2.a(composer.K(), headerKeyHash)) {
                i7.h.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, headerMaterialized);
            // The title text comes from SharedUiKt.summaryTitle() through X8.d.W and is styled
            // with semiBold.large after StyleUtils.withThemeColor; the remaining text arguments
            // are zero or null, matching mask 65534.
            H1_2.b(X8.d.W(SharedUiKt.summaryTitle(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    StyleUtils.withThemeColor(((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).semiBold.large,
                            composer),
                    composer, 0, 0, 65534);
            // With the constant weight 1.0 this check passes; a weight edited to zero or below
            // would throw IllegalArgumentException with the built message.
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The element with weight 1.0 sits between the title and the month picker in the row;
            // a value above Float.MAX_VALUE would be clamped to it.
            w.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE));
            composer.V(996665899);
            // The fifth slot occupies the bits in 0xe000, and the cached callback is rebuilt only
            // when that slot holds 16384, the value set when the monthChange test was true.
            // Example: a slot holding 8192 gives 0 here, so an existing cached callback is reused.
            int monthChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object monthCallback = composer.K();
            if (monthChangeChanged != 0 || monthCallback == R.m_2.a) {
                // CallbackLambda with tag 9 wraps monthChange and is stored with composer.f0, so
                // later passes read it back from composer.K() until the monthChange test turns
                // true again.
                monthCallback = new CallbackLambda(monthChange, 9);
                composer.f0(monthCallback);
            }
            h7.c_2 onMonthChange = (h7.c_2) monthCallback;
            composer.p(false);
            // dirty & 0x70 forwards only the month slot (bits 16, 32 and 64), which is also
            // MonthPicker's second parameter; its first parameter, null, gets no bits.
            SharedUiKt.MonthPicker(null, monthlySummeryMonth, onMonthChange, composer, dirty & 0x70);
            // Closes the header row opened above.
            composer.p(true);
            composer.V(1964927443);
            // The line chart is built only when the LocalWindowSize value equals
            // Rb.f_2.a. Other sizes show only the header and the totals.
            if (i7.j_2.a((WindowSizeInfo) composer.k(app.theme.AppTheme.hostLocal), Rb.f_2.a)) {
                app.classwork.ChartComposables.LineChart(series, composer, 0);
            }
            // Closes the group keyed 1964927443, which holds either the chart or nothing.
            composer.p(false);
            // The totals column applies W1_2.W to the companion modifier and then d.b with 1.0,
            // and reuses the outer column's arrangement and alignment.
            o_2 totalsModifier = androidx.compose.foundation.layout.d.b(W1_2.W(composer, companion), 1.0F);
            s_2 totalsPolicy = r_2.a(verticalArrangement, startAlignment, composer, 0);
            int totalsKeyHash = composer.P;
            j0_2 totalsLocals = composer.m();
            o_2 totalsMaterialized = d0.a_2.c(composer, totalsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, totalsPolicy);
            R.e_2.U(composer, setLocals, totalsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), totalsKeyHash)) {
                i7.h.s(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, totalsMaterialized);
            d0.f_2 topAlignment = d0.b_2.v;
            // The values row aligns its children with d0.b_2.v and flag 0.
            c0_2 amountsPolicy = b0_2.b(startArrangement, topAlignment, composer, 0);
            int amountsKeyHash = composer.P;
            j0_2 amountsLocals = composer.m();
            o_2 amountsMaterialized = d0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, amountsPolicy);
            R.e_2.U(composer, setLocals, amountsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), amountsKeyHash)) {
                i7.h.s(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, amountsMaterialized);
            // feeSummary must be non-null. It is not checked on entry like the other arguments,
            // and a null value fails here at feeSummary.totalCollected.
            showSummaryValue(String.valueOf(feeSummary.totalCollected), ((ColorPalette2) composer.k(colorsLocal)).item1,
                    composer, 6);
            showSummaryValue(String.valueOf(feeSummary.thisMonthCollected), ((ColorPalette2) composer.k(colorsLocal)).item1,
                    composer, 6);
            showSummaryValue(String.valueOf(feeSummary.todayCollected), ((ColorPalette2) composer.k(colorsLocal)).item1,
                    composer, 6);
            // Closes the values row; the labels row below is its sibling inside the totals column.
            composer.p(true);
            // The labels row gets W1_2.U over the companion modifier and the same top alignment as
            // the values row.
            o_2 labelsModifier = W1_2.U(composer, companion);
            c0_2 labelsPolicy = b0_2.b(startArrangement, topAlignment, composer, 0);
            int labelsKeyHash = composer.P;
            j0_2 labelsLocals = composer.m();
            o_2 labelsMaterialized = d0.a_2.c(composer, labelsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, labelsPolicy);
            R.e_2.U(composer, setLocals, labelsLocals);
            if (composer.O || !i7.j_2.a(composer.K(), labelsKeyHash)) {
                i7.h.s(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, labelsMaterialized);
            // Three weighted labels line up by position with the three values above: a total fee
            // title, the month reformatted from MM_YYYY_SQL to MMM_YYYY_SQL, and a due fee title.
            showLabel(X8.d.W((H_2) StringResources.totalFeeTitle.getValue(), composer), composer, 6);
            showLabel(DateUtils.reformat(monthlySummeryMonth, DateFormat.MM_YYYY_SQL, DateFormat.MMM_YYYY_SQL),
                    composer, 6);
            showLabel(X8.d.W((H_2) MoreStringResources.dueFeeTitle.getValue(), composer), composer, 6);
            // These three closes end the labels row, the totals column and the outer column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Same stored-object pattern as the attendance chart, with tag 2 and feeSummary in
            // third position.
            scope.d = new SummaryRestartLambda(modifier, monthlySummeryMonth, feeSummary, monthlySummery, monthChange,
                    changed, 2);
        }
    }

    /**
     * Emits the name, father name and mobile fields of the student form in a column. On an
     * expanded window the name and father name fields sit side by side in a row; otherwise every
     * field stacks. Each edit reaches interActor through a ClickLambda cached in the composer, and
     * bit 4 of defaults marks modifier as not given.
     */
    public static final void showEditableFields(AddStudentUiState uiState, TaskHelper interActor, o_2 modifier,
            q_2 composer, int changed, int defaults) {
        i7.j_2.f(uiState, "uiState");
        i7.j_2.f(interActor, "interActor");
        composer.X(-2069356113);
        // uiState and interActor both use composer.f here, filling slots 4/2 and 32/16; changed is
        // ORed in directly.
        int stateBits = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        // When this bit is set the modifier argument is treated as not given and is replaced
        // inside the build branch.
        int modifierDefault = defaults & 4;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            // Presetting 0x180 fills both flags of the modifier slot; the skip target 146 needs
            // only the 128 flag there, so an omitted modifier never blocks skipping.
            dirty = stateBits | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // A passed modifier is tested with composer.f, adding 256 when true; the masked value
            // then lacks 128, misses 146 and forces a rebuild.
            dirty = stateBits | (composer.f(modifier) ? 256 : 128);
        }
        // Example: uiState, interActor and modifier tests all false give 2 | 16 | 128 = 146, so
        // composer.B() decides; any true test swaps in a larger value and the masked sum no longer
        // matches.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            // The replacement with d0.l_2.a happens only when content is built, and the object
            // stored at the end receives actualModifier after this step.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            WindowSizeInfo windowSizeClass = UiHelpers.getWindowSizeClass(composer);
            // a_2.h(actualModifier, 4) applies to the whole column, not to single fields.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(actualModifier, 4);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            // expanded is true only when windowSizeClass equals Rb.f_2.a under i7.j_2.a; every
            // other size takes the stacked branch.
            boolean expanded = i7.j_2.a(windowSizeClass, Rb.f_2.a);
            // Each cache check below builds a new callback when composer.K() returns this R.m_2.a
            // value.
            T_2 empty = R.m_2.a;
            String fatherNameError = null; // the form state keeps no father's-name error
            // These values are read once from uiState and used by whichever branch runs.
            String fatherName = uiState.father;
            String nameError = uiState.nameError;
            String name = uiState.name;
            // Wide branch: a row built with a_2.h(companion, 8) holding both fields, inside the
            // group keyed 869872744.
            if (expanded) {
                composer.V(869872744);
                float spacing = 8;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, rowPolicy);
                R.e_2.U(composer, setLocals, rowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), rowKeyHash)) {
                    i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                e0_2 rowScope = e0_2.a;
                // Both fields get d.b with 1.0 and then rowScope.a with 1.0, so they are treated
                // alike in the row.
                o_2 nameModifier = rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
                String nameLabel = X8.d.W(StringAccessors.nameLabel(), composer);
                composer.V(816253156);
                // Bits 0x70 are the interActor slot; they equal 32 only when the interActor test
                // was true, and only then are cached callbacks replaced. Example: a false test
                // leaves 16, so the stored ClickLambda is reused.
                int interActorBits = dirty & 0x70;
                int nameCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object nameCallback = composer.K();
                if (nameCallbackChanged != 0 || nameCallback == empty) {
                    // Each field has its own ClickLambda tag: 0 for name and 11 for father name
                    // here, 16 and 17 in the stacked branch, and 18 for mobile.
                    nameCallback = new ClickLambda(interActor, 0);
                    composer.f0(nameCallback);
                }
                h7.c_2 onNameChange = (h7.c_2) nameCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(nameModifier, nameLabel, 0L, name, nameError, null, false, null, null, null, onNameChange,
                        composer, 0, 0, 2020);
                // The father name field adds a_2.k with 8, 0, 0, 0 and mask 14 after its
                // rowScope.a call; the name field has no such call.
                o_2 fatherNameModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                String fatherNameLabel = X8.d.W(SharedUiKt.fatherNameLabel(), composer);
                composer.V(816262148);
                int fatherNameCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object fatherNameCallback = composer.K();
                if (fatherNameCallbackChanged != 0 || fatherNameCallback == empty) {
                    fatherNameCallback = new ClickLambda(interActor, 11);
                    composer.f0(fatherNameCallback);
                }
                h7.c_2 onFatherNameChange = (h7.c_2) fatherNameCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(fatherNameModifier, fatherNameLabel, 0L, fatherName, fatherNameError, null, false, null, null,
                        null, onFatherNameChange, composer, 0, 0, 2020);
                // Closes the row, then the wide-branch group.
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked branch: each field gets d.b with 1.0 and a_2.h with 8 and sits directly
                // in the column.
                composer.V(870472873);
                o_2 nameWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
                float spacing = 8;
                o_2 nameModifier = androidx.compose.foundation.layout.a_2.h(nameWidth, spacing);
                String nameLabel = X8.d.W(StringAccessors.nameLabel(), composer);
                // An f0_2(3, 123) value is passed as the sixth argument for both stacked fields,
                // while the wide branch passes null there.
                f0_2 nameKeyboard = new f0_2(3, 123);
                composer.V(-1080290139);
                int interActorBits = dirty & 0x70;
                int nameCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object nameCallback = composer.K();
                if (nameCallbackChanged != 0 || nameCallback == empty) {
                    nameCallback = new ClickLambda(interActor, 16);
                    composer.f0(nameCallback);
                }
                h7.c_2 onNameChange = (h7.c_2) nameCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(nameModifier, nameLabel, 0L, name, nameError, nameKeyboard, false, null, null, null,
                        onNameChange, composer, 196614, 0, 1988);
                o_2 fatherNameModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
                String fatherNameLabel = X8.d.W(SharedUiKt.fatherNameLabel(), composer);
                f0_2 fatherNameKeyboard = new f0_2(3, 123);
                composer.V(-1080279611);
                int fatherNameCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object fatherNameCallback = composer.K();
                if (fatherNameCallbackChanged != 0 || fatherNameCallback == empty) {
                    fatherNameCallback = new ClickLambda(interActor, 17);
                    composer.f0(fatherNameCallback);
                }
                h7.c_2 onFatherNameChange = (h7.c_2) fatherNameCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(fatherNameModifier, fatherNameLabel, 0L, fatherName, fatherNameError, fatherNameKeyboard, false,
                        null, null, null, onFatherNameChange, composer, 196614, 0, 1988);
                composer.p(false);
            }
            // The mobile field is outside both branches, so it appears below the name fields in
            // either layout, always stacked and full width.
            o_2 mobileModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), 8);
            String mobileLabel = X8.d.W(SharedUiKt.mobileLabel(), composer);
            composer.V(-1080273147);
            int mobileCallbackChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object mobileCallback = composer.K();
            if (mobileCallbackChanged != 0 || mobileCallback == empty) {
                mobileCallback = new ClickLambda(interActor, 18);
                composer.f0(mobileCallback);
            }
            h7.c_2 onMobileChange = (h7.c_2) mobileCallback;
            composer.p(false);
            // The field shows uiState.mobileT and passes null in the error position.
            app.common.AppWidgets.LabeledTextField(mobileModifier, mobileLabel, 0L, uiState.mobileT, null, null, false, null, null, null,
                    onMobileChange, composer, 6, 0, 2036);
            // Closes the outer column.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentUpdater holds tag 1; showContactFields uses tag 0 and
            // showPersonalInfoFields tag 2 with the same class.
            scope.d = new ContentUpdater(uiState, interActor, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a row of two selectable options, Male then Female, each with an icon and its enum
     * name. The option equal to gender gets the primary color for its border, icon and label; the
     * other gets the outline border and textColorLight. Clicking an option passes that option's
     * Gender to onGenderChange through a cached ThunkAction.
     */
    public static final void showGenderSelector(Gender gender, h7.c_2 onGenderChange, q_2 composer, int changed) {
        i7.j_2.f(gender, "gender");
        i7.j_2.f(onGenderChange, "onGenderChange");
        composer.X(-988128587);
        // gender fills slot 4/2 and onGenderChange fills slot 32/16; skipping needs dirty & 0x13
        // == 18, as in showUiStateContent.
        int dirty = changed | (composer.f(gender) ? 4 : 2) | (composer.h(onGenderChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // One r.u_2 with borderWidth 1 and the outline color is built per pass and reused by
            // every unselected option.
            float borderWidth = 1;
            long outlineColor = ((ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).outline;
            r.u_2 defaultBorder = new r.u_2(borderWidth, new k0.c0_2(outlineColor));
            // Only these two Gender values are offered; any other constant passed as gender
            // matches neither option and leaves both unselected.
            List options = m_2.v0(new S6.j_2[]{
                    new S6.j_2((A8.f_2) DrawableResources.icMale.getValue(), Gender.Male),
                    new S6.j_2((A8.f_2) DrawableResources.icFemale.getValue(), Gender.Female)});
            d0.l_2 companion = d0.l_2.a;
            float spacing = 8;
            // The column gets a_2.j(companion, 0, 8, 1).
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, spacing, 1);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            o_2 rowModifier = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            d0.f_2 centerVertically = d0.b_2.w;
            // The row holding both options uses d0.b_2.w with flag 48 and d.b with 1.0.
            c0_2 rowPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            R.e_2.U(composer, setMeasurePolicy, rowPolicy);
            R.e_2.U(composer, setLocals, rowLocals);
            if (composer.O || !i7.j_2.a(composer.K(), rowKeyHash)) {
                i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.e_2.U(composer, setModifier, rowMaterialized);
            composer.V(-931894529);
            // The loop runs inside the group keyed -931894529 and emits one row node per option,
            // each closed by composer.p(true) at the end of its pass.
            for (S6.j_2 option : (List<S6.j_2>) options) {
                A8.f_2 icon = (A8.f_2) option.m;
                Gender optionGender = (Gender) option.n;
                // Order matters because each call wraps the previous one: a_2.h with 8, a_2.i with
                // 4 and 4, the surface background with shape E.f_2.a(8), then o8.e_2.e with the
                // chosen border, W1_2.s with the same shape, the click call, and finally a_2.h
                // with 12.
                o_2 outerModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                float innerPadding = 4;
                o_2 insetModifier = androidx.compose.foundation.layout.a_2.i(outerModifier, innerPadding, innerPadding);
                y_2 colorsLocal = app.theme.AppTheme.schemeLocal;
                o_2 backgroundModifier = androidx.compose.foundation.a_2.b(insetModifier,
                        ((ColorPalette2) composer.k(colorsLocal)).surface, E.f_2.a(spacing));
                composer.V(-931885046);
                r.u_2 border;
                // The border is chosen inside its own group keyed -931885046, closed right after;
                // enum constants are single instances, so == gives the same result as equals().
                if (gender == optionGender) {
                    long selectedColor = ((ColorPalette2) composer.k(colorsLocal)).primary;
                    border = new r.u_2(borderWidth, new k0.c0_2(selectedColor));
                } else {
                    border = defaultBorder;
                }
                composer.p(false);
                E.e_2 shape = E.f_2.a(spacing);
                k0.c0_2 borderBrush = border.b;
                o_2 borderedModifier = W1_2.s(o8.e_2.e(backgroundModifier, border.a, borderBrush, shape),
                        E.f_2.a(spacing));
                composer.V(-931877607);
                // The non-short-circuit | makes composer.f(optionGender) run on every pass even
                // when the onGenderChange slot already reads 32, so the number of composer calls
                // does not vary.
                boolean selectionChanged = (dirty & 0x70) == 32 | composer.f(optionGender);
                Object clickCallback = composer.K();
                if (selectionChanged || clickCallback == R.m_2.a) {
                    // ThunkAction with tag 24 captures this option's Gender, so each loop pass
                    // builds or reuses a callback for its own option.
                    clickCallback = new ThunkAction(24, onGenderChange, optionGender);
                    composer.f0(clickCallback);
                }
                h7.a_2 onClick = (h7.a_2) clickCallback;
                composer.p(false);
                // foundation a_2.e receives the bordered modifier with false, null, the callback
                // and flag 7; a_2.h with 12 wraps the result.
                o_2 optionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                        borderedModifier, false, null, onClick, 7), 12);
                c0_2 optionPolicy = b0_2.b(w.i_2.a, centerVertically, composer, 48);
                int optionKeyHash = composer.P;
                j0_2 optionLocals = composer.m();
                o_2 optionMaterialized = d0.a_2.c(composer, optionModifier);
                B0.k_2.a.getClass();
                B0.i_2 optionConstructor = B0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(optionConstructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, B0.j_2.f, optionPolicy);
                R.e_2.U(composer, B0.j_2.e, optionLocals);
                B0.h optionSetKeyHash = B0.j_2.g;
                if (composer.O || !i7.j_2.a(composer.K(), optionKeyHash)) {
                    i7.h.s(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                R.e_2.U(composer, B0.j_2.d, optionMaterialized);
                // The painter is built by A8.p_2.a from this option's icon.
                p0.d painter = A8.p_2.a(icon, composer, 0);
                long iconTint;
                // Each tint branch opens its own group key, and the single composer.p(false) below
                // closes whichever one was opened.
                if (gender == optionGender) {
                    composer.V(-356366549);
                    iconTint = ((ColorPalette2) composer.k(colorsLocal)).primary;
                } else {
                    composer.V(-356365329);
                    iconTint = ((ColorPalette2) composer.k(colorsLocal)).textColorLight;
                }
                composer.p(false);
                // The icon is drawn with the chosen tint and flag 48.
                z0_2.a(painter, "", null, iconTint, composer, 48, 4);
                // The label is the enum constant's name(), so it reads exactly as the constant is
                // declared in Gender.
                String genderName = optionGender.name();
                o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(W1_2.s(companion, E.f_2.a(spacing)),
                        innerPadding);
                V0.i_2 textAlign = new V0.i_2(3);
                M labelStyle = ((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.regular;
                long labelColor;
                // Same selection rule as the tint, but here each branch closes its own group
                // immediately.
                if (gender == optionGender) {
                    composer.V(-356354997);
                    labelColor = ((ColorPalette2) composer.k(colorsLocal)).primary;
                    composer.p(false);
                } else {
                    composer.V(-356353329);
                    labelColor = ((ColorPalette2) composer.k(colorsLocal)).textColorLight;
                    composer.p(false);
                }
                // The label style is normal.regular with only the color replaced through M.a, and
                // V0.i_2(3) is passed as textAlign.
                H1_2.b(genderName, labelModifier, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null,
                        M.a(labelStyle, labelColor, 0L, null, null, null, 0L, null, 0L, 0L, null, 16777214), composer,
                        0, 0, 65020);
                // Closes this option's row node.
                composer.p(true);
            }
            i7.h.u(composer, false, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // GenderLambda stores gender, onGenderChange, the original changed and tag 0.
            scope.d = new GenderLambda(gender, onGenderChange, changed, 0);
        }
    }

    /**
     * Emits the institution, WhatsApp, email and password fields of the student form in a column,
     * with the same defaults handling, skip test and layout choice as showEditableFields. Only the
     * first two fields change layout with the window size; email and password always stack below
     * them. Each field edit goes to interActor through a cached ClickLambda with its own tag.
     */
    public static final void showContactFields(AddStudentUiState uiState, TaskHelper interActor, o_2 modifier,
            q_2 composer, int changed, int defaults) {
        i7.j_2.f(uiState, "uiState");
        i7.j_2.f(interActor, "interActor");
        composer.X(988113844);
        int stateBits = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = stateBits | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = stateBits | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            WindowSizeInfo windowSizeClass = UiHelpers.getWindowSizeClass(composer);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(actualModifier, 4);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            boolean expanded = i7.j_2.a(windowSizeClass, Rb.f_2.a);
            T_2 empty = R.m_2.a;
            // Read once and used by whichever branch runs.
            String whatsApp = uiState.mobileW;
            String institution = uiState.schoolName;
            // Wide branch: institution and WhatsApp side by side, each with rowScope.a and 1.0,
            // the WhatsApp field adding a_2.k with 8.
            if (expanded) {
                composer.V(-1057277828);
                float spacing = 8;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                c0_2 rowPolicy = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, rowPolicy);
                R.e_2.U(composer, setLocals, rowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), rowKeyHash)) {
                    i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                e0_2 rowScope = e0_2.a;
                o_2 institutionModifier = rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
                String institutionLabel = X8.d.W(StringAccessors.institutionLabel(), composer);
                composer.V(-383168554);
                int interActorBits = dirty & 0x70;
                int institutionCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object institutionCallback = composer.K();
                if (institutionCallbackChanged != 0 || institutionCallback == empty) {
                    // Tags here are 9 for institution and 10 for WhatsApp; the stacked branch uses
                    // 12 and 13.
                    institutionCallback = new ClickLambda(interActor, 9);
                    composer.f0(institutionCallback);
                }
                h7.c_2 onInstitutionChange = (h7.c_2) institutionCallback;
                composer.p(false);
                // Neither field in this section's first pair shows an error; both pass null in
                // that position.
                app.common.AppWidgets.LabeledTextField(institutionModifier, institutionLabel, 0L, institution, null, null, false, null, null, null,
                        onInstitutionChange, composer, 0, 0, 2036);
                o_2 whatsAppModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                String whatsAppLabel = X8.d.W(SharedUiKt.whatsAppLabel(), composer);
                composer.V(-383160714);
                int whatsAppCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object whatsAppCallback = composer.K();
                if (whatsAppCallbackChanged != 0 || whatsAppCallback == empty) {
                    whatsAppCallback = new ClickLambda(interActor, 10);
                    composer.f0(whatsAppCallback);
                }
                h7.c_2 onWhatsAppChange = (h7.c_2) whatsAppCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(whatsAppModifier, whatsAppLabel, 0L, whatsApp, null, null, false, null, null, null,
                        onWhatsAppChange, composer, 0, 0, 2036);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked branch: both fields full width with a_2.h and 8, under group key
                // -1056748937.
                composer.V(-1056748937);
                o_2 institutionWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
                float spacing = 8;
                o_2 institutionModifier = androidx.compose.foundation.layout.a_2.h(institutionWidth, spacing);
                String institutionLabel = X8.d.W(StringAccessors.institutionLabel(), composer);
                composer.V(-1696651241);
                int interActorBits = dirty & 0x70;
                int institutionCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object institutionCallback = composer.K();
                if (institutionCallbackChanged != 0 || institutionCallback == empty) {
                    institutionCallback = new ClickLambda(interActor, 12);
                    composer.f0(institutionCallback);
                }
                h7.c_2 onInstitutionChange = (h7.c_2) institutionCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(institutionModifier, institutionLabel, 0L, institution, null, null, false, null, null, null,
                        onInstitutionChange, composer, 6, 0, 2036);
                o_2 whatsAppModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
                String whatsAppLabel = X8.d.W(SharedUiKt.whatsAppLabel(), composer);
                composer.V(-1696644329);
                int whatsAppCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object whatsAppCallback = composer.K();
                if (whatsAppCallbackChanged != 0 || whatsAppCallback == empty) {
                    whatsAppCallback = new ClickLambda(interActor, 13);
                    composer.f0(whatsAppCallback);
                }
                h7.c_2 onWhatsAppChange = (h7.c_2) whatsAppCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(whatsAppModifier, whatsAppLabel, 0L, whatsApp, null, null, false, null, null, null,
                        onWhatsAppChange, composer, 6, 0, 2036);
                composer.p(false);
            }
            // Email and password sit below either branch and always stack.
            o_2 emailWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            float spacing = 8;
            o_2 emailModifier = androidx.compose.foundation.layout.a_2.h(emailWidth, spacing);
            String emailLabel = X8.d.W((H_2) StringResources.emailLabel.getValue(), composer);
            composer.V(-1696637707);
            // interActorBits is computed again here because the copies inside the branches are out
            // of scope.
            int interActorBits = dirty & 0x70;
            int emailCallbackChanged = interActorBits != 32 ? 0 : 1;
            Object emailCallback = composer.K();
            if (emailCallbackChanged != 0 || emailCallback == empty) {
                emailCallback = new ClickLambda(interActor, 14);
                composer.f0(emailCallback);
            }
            h7.c_2 onEmailChange = (h7.c_2) emailCallback;
            composer.p(false);
            // The email field shows and edits uiState.mother, through ClickLambda tag 14.
            app.common.AppWidgets.LabeledTextField(emailModifier, emailLabel, 0L, uiState.mother, null, null, false, null, null, null, onEmailChange,
                    composer, 6, 0, 2036);
            o_2 passwordModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
            String passwordLabel = X8.d.W(SharedUiKt.passwordLabel(), composer);
            composer.V(-1696630155);
            int passwordCallbackChanged = interActorBits != 32 ? 0 : 1;
            Object passwordCallback = composer.K();
            if (passwordCallbackChanged != 0 || passwordCallback == empty) {
                passwordCallback = new ClickLambda(interActor, 15);
                composer.f0(passwordCallback);
            }
            h7.c_2 onPasswordChange = (h7.c_2) passwordCallback;
            composer.p(false);
            // Password is the only field in this section with an error value,
            // uiState.passwordError, and it uses tag 15.
            app.common.AppWidgets.LabeledTextField(passwordModifier, passwordLabel, 0L, uiState.password, uiState.passwordError, null, false, null,
                    null, null, onPasswordChange, composer, 6, 0, 2020);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ContentUpdater with tag 0.
            scope.d = new ContentUpdater(uiState, interActor, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Wraps content so that it runs with a holder built from the registry read from a0.k_2.a. The
     * holder comes from a.a_2.d0 with a saver and a factory, both tied to that registry, and is
     * passed through registryLocal.a before content runs inside a W_2 wrapper.
     */
    public static final void showScreenContainer(Z.c_2 content, q_2 composer, int changed) {
        composer.X(674185128);
        // Only changed is consulted: skipping needs (changed & 3) == 2 and composer.B(); content
        // itself is never tested.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The registry is the single input, so a different registry gives d0 a different input
            // array.
            Object[] inputs = new Object[1];
            U0_2 registryLocal = a0.k_2.a;
            a0.i_2 registry = (a0.i_2) composer.k(registryLocal);
            inputs[0] = registry;
            z.M saveFunction = z.M.n;
            L restoreFunction = new L(registry, 1);
            t_2 autoSaver = a0.m_2.a;
            // The saver pairs z.M.n with an L built over the registry, using tag 13 and false.
            t_2 saver = new t_2(13, saveFunction, restoreFunction, false);
            // The factory w6.h(1, registry) is cached and rebuilt only when composer.h(registry)
            // is true or the slot holds R.m_2.a.
            boolean registryChanged = composer.h(registry);
            Object holderFactory = composer.K();
            if (registryChanged || holderFactory == R.m_2.a) {
                holderFactory = new w6.h(1, registry);
                composer.f0(holderFactory);
            }
            // Flags 0 and 4 go to d0, and its result is cast to N_2.
            N_2 holder = (N_2) a.a_2.d0(inputs, saver, (h7.a_2) holderFactory, composer, 0, 4);
            // W_2 with tag 22 captures both holder and content under key 1863926504, and flag 56
            // is passed to R.e_2.a.
            R.e_2.a(registryLocal.a(holder), Z.d.b(1863926504, new W_2(22, holder, content), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // B_2 stores changed, tag 8 and content.
            scope.d = new B_2(changed, 8, content);
        }
    }

    /**
     * Emits the roll number, admission number, address, joining date, caste, religion and gender
     * parts of the student form. Two pairs, roll and admission numbers and caste and religion,
     * switch between a row and a stack with the window size. Address and joining date always stack
     * between those pairs, and the gender title and selector close the column.
     */
    public static final void showPersonalInfoFields(AddStudentUiState uiState, TaskHelper interActor, o_2 modifier,
            q_2 composer, int changed, int defaults) {
        i7.j_2.f(uiState, "uiState");
        i7.j_2.f(interActor, "interActor");
        composer.X(-9931805);
        int stateBits = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(interActor) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = stateBits | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = stateBits | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            d0.l_2 companion = d0.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            WindowSizeInfo windowSizeClass = UiHelpers.getWindowSizeClass(composer);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(actualModifier, 4);
            s_2 columnPolicy = r_2.a(w.i_2.c, d0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            B0.h setMeasurePolicy = B0.j_2.f;
            R.e_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h setLocals = B0.j_2.e;
            R.e_2.U(composer, setLocals, columnLocals);
            B0.h setKeyHash = B0.j_2.g;
            if (composer.O || !i7.j_2.a(composer.K(), columnKeyHash)) {
                i7.h.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h setModifier = B0.j_2.d;
            R.e_2.U(composer, setModifier, columnMaterialized);
            Rb.f_2 expandedType = Rb.f_2.a;
            boolean expanded = i7.j_2.a(windowSizeClass, expandedType);
            e0_2 rowScope = e0_2.a;
            d0.f_2 topAlignment = d0.b_2.v;
            T_2 empty = R.m_2.a;
            // The admission number field shows uiState.aadharNumber.
            String admissionNumber = uiState.aadharNumber;
            String rollNumberError = null; // the form state keeps no roll-number error
            String rollNumber = uiState.rollNumber;
            // Wide branch for the first pair: a row with d0.b_2.v alignment inside group key
            // -2087516811.
            if (expanded) {
                composer.V(-2087516811);
                float spacing = 8;
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                c0_2 rowPolicy = b0_2.b(w.i_2.a, topAlignment, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, rowPolicy);
                R.e_2.U(composer, setLocals, rowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), rowKeyHash)) {
                    i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                o_2 rollNumberModifier = rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
                String rollNumberLabel = X8.d.W((H_2) StringResources.rollNumberLabel.getValue(), composer);
                composer.V(1144906273);
                int interActorBits = dirty & 0x70;
                int rollNumberCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object rollNumberCallback = composer.K();
                if (rollNumberCallbackChanged != 0 || rollNumberCallback == empty) {
                    // Tags 19 and 21 here; the stacked branch uses 1 and 2.
                    rollNumberCallback = new ClickLambda(interActor, 19);
                    composer.f0(rollNumberCallback);
                }
                h7.c_2 onRollNumberChange = (h7.c_2) rollNumberCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(rollNumberModifier, rollNumberLabel, 0L, rollNumber, rollNumberError, null, false, null, null,
                        null, onRollNumberChange, composer, 0, 0, 2020);
                o_2 admissionNumberModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                String admissionNumberLabel = X8.d.W(SharedUiKt.admissionNumberLabel(), composer);
                composer.V(1144913799);
                int admissionNumberCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object admissionNumberCallback = composer.K();
                if (admissionNumberCallbackChanged != 0 || admissionNumberCallback == empty) {
                    admissionNumberCallback = new ClickLambda(interActor, 21);
                    composer.f0(admissionNumberCallback);
                }
                h7.c_2 onAdmissionNumberChange = (h7.c_2) admissionNumberCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(admissionNumberModifier, admissionNumberLabel, 0L, admissionNumber, null, null, false, null,
                        null, null, onAdmissionNumberChange, composer, 0, 0, 2036);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-2086966158);
                o_2 rollNumberWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
                float spacing = 8;
                o_2 rollNumberModifier = androidx.compose.foundation.layout.a_2.h(rollNumberWidth, spacing);
                String rollNumberLabel = X8.d.W((H_2) StringResources.rollNumberLabel.getValue(), composer);
                composer.V(1041063522);
                int interActorBits = dirty & 0x70;
                int rollNumberCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object rollNumberCallback = composer.K();
                if (rollNumberCallbackChanged != 0 || rollNumberCallback == empty) {
                    rollNumberCallback = new ClickLambda(interActor, 1);
                    composer.f0(rollNumberCallback);
                }
                h7.c_2 onRollNumberChange = (h7.c_2) rollNumberCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(rollNumberModifier, rollNumberLabel, 0L, rollNumber, rollNumberError, null, false, null, null,
                        null, onRollNumberChange, composer, 6, 0, 2020);
                o_2 admissionNumberModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
                String admissionNumberLabel = X8.d.W(SharedUiKt.admissionNumberLabel(), composer);
                composer.V(1041070120);
                int admissionNumberCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object admissionNumberCallback = composer.K();
                if (admissionNumberCallbackChanged != 0 || admissionNumberCallback == empty) {
                    admissionNumberCallback = new ClickLambda(interActor, 2);
                    composer.f0(admissionNumberCallback);
                }
                h7.c_2 onAdmissionNumberChange = (h7.c_2) admissionNumberCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(admissionNumberModifier, admissionNumberLabel, 0L, admissionNumber, null, null, false, null,
                        null, null, onAdmissionNumberChange, composer, 6, 0, 2036);
                composer.p(false);
            }
            // Address and joining date sit outside both branches, always full width with a_2.h and
            // 8.
            o_2 addressWidth = androidx.compose.foundation.layout.d.b(companion, 1.0F);
            float spacing = 8;
            o_2 addressModifier = androidx.compose.foundation.layout.a_2.h(addressWidth, spacing);
            String addressLabel = X8.d.W((H_2) MoreStringResources.addressLabel.getValue(), composer);
            composer.V(1041076776);
            // Computed again for the fields after the first branch pair; it holds the same value
            // as inside the branches.
            int interActorBits = dirty & 0x70;
            int addressCallbackChanged = interActorBits != 32 ? 0 : 1;
            Object addressCallback = composer.K();
            if (addressCallbackChanged != 0 || addressCallback == empty) {
                addressCallback = new ClickLambda(interActor, 3);
                composer.f0(addressCallback);
            }
            h7.c_2 onAddressChange = (h7.c_2) addressCallback;
            composer.p(false);
            app.common.AppWidgets.LabeledTextField(addressModifier, addressLabel, 0L, uiState.address, null, null, false, null, null, null,
                    onAddressChange, composer, 6, 0, 2036);
            o_2 joiningDateModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
            // The label object is built by a new StringResourceProvider8 with tag 26 on every
            // pass.
            String joiningDateLabel = X8.d.W((H_2) new app.resources.StringResourceProvider8(26).invoke(), composer);
            composer.V(1041083563);
            int joiningDateCallbackChanged = interActorBits != 32 ? 0 : 1;
            Object joiningDateCallback = composer.K();
            if (joiningDateCallbackChanged != 0 || joiningDateCallback == empty) {
                joiningDateCallback = new ClickLambda(interActor, 4);
                composer.f0(joiningDateCallback);
            }
            h7.c_2 onJoiningDateChange = (h7.c_2) joiningDateCallback;
            composer.p(false);
            // DateField shows uiState.dob and reports through ClickLambda tag 4, with flags 6 and
            // 24.
            app.common.AppWidgets.DateField(joiningDateModifier, joiningDateLabel, uiState.dob, null, false, onJoiningDateChange,
                    composer, 6, 24);
            // Same comparison as expanded over the same windowSizeClass, so both field pairs
            // always share one layout.
            boolean expandedAgain = i7.j_2.a(windowSizeClass, expandedType);
            // The religion field shows uiState.standard.
            String religion = uiState.standard;
            String caste = uiState.caste;
            if (expandedAgain) {
                composer.V(-2086050542);
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                c0_2 rowPolicy = b0_2.b(w.i_2.a, topAlignment, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                R.e_2.U(composer, setMeasurePolicy, rowPolicy);
                R.e_2.U(composer, setLocals, rowLocals);
                if (composer.O || !i7.j_2.a(composer.K(), rowKeyHash)) {
                    i7.h.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.e_2.U(composer, setModifier, rowMaterialized);
                o_2 casteModifier = rowScope.a(androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F);
                String casteLabel = X8.d.W(SharedUiKt.casteLabel(), composer);
                composer.V(1144952745);
                int casteCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object casteCallback = composer.K();
                if (casteCallbackChanged != 0 || casteCallback == empty) {
                    // Caste uses tag 5 and religion tag 6 here; the stacked branch uses 7 and 8.
                    casteCallback = new ClickLambda(interActor, 5);
                    composer.f0(casteCallback);
                }
                h7.c_2 onCasteChange = (h7.c_2) casteCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(casteModifier, casteLabel, 0L, caste, null, null, false, null, null, null, onCasteChange,
                        composer, 0, 0, 2036);
                o_2 religionModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), 1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
                String religionLabel = X8.d.W(SharedUiKt.religionLabel(), composer);
                composer.V(1144960354);
                int religionCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object religionCallback = composer.K();
                if (religionCallbackChanged != 0 || religionCallback == empty) {
                    religionCallback = new ClickLambda(interActor, 6);
                    composer.f0(religionCallback);
                }
                h7.c_2 onReligionChange = (h7.c_2) religionCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(religionModifier, religionLabel, 0L, religion, null, null, false, null, null, null,
                        onReligionChange, composer, 0, 0, 2036);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-2085528688);
                o_2 casteModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
                String casteLabel = X8.d.W(SharedUiKt.casteLabel(), composer);
                composer.V(1041109098);
                int casteCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object casteCallback = composer.K();
                if (casteCallbackChanged != 0 || casteCallback == empty) {
                    casteCallback = new ClickLambda(interActor, 7);
                    composer.f0(casteCallback);
                }
                h7.c_2 onCasteChange = (h7.c_2) casteCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(casteModifier, casteLabel, 0L, caste, null, null, false, null, null, null, onCasteChange,
                        composer, 6, 0, 2036);
                o_2 religionModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.d.b(companion, 1.0F), spacing);
                String religionLabel = X8.d.W(SharedUiKt.religionLabel(), composer);
                composer.V(1041115715);
                int religionCallbackChanged = interActorBits != 32 ? 0 : 1;
                Object religionCallback = composer.K();
                if (religionCallbackChanged != 0 || religionCallback == empty) {
                    religionCallback = new ClickLambda(interActor, 8);
                    composer.f0(religionCallback);
                }
                h7.c_2 onReligionChange = (h7.c_2) religionCallback;
                composer.p(false);
                app.common.AppWidgets.LabeledTextField(religionModifier, religionLabel, 0L, religion, null, null, false, null, null, null,
                        onReligionChange, composer, 6, 0, 2036);
                composer.p(false);
            }
            // The gender title uses normal.large in textColorDark, with a_2.k(companion, 8, 6, 0,
            // 0, 12) followed by d.b with 1.0.
            String genderTitle = X8.d.W((H_2) MoreStringResources.genderTitle.getValue(), composer);
            M titleStyle = ((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).normal.large;
            long titleColor = ((ColorPalette2) composer.k(app.theme.AppTheme.schemeLocal)).textColorDark;
            H1_2.b(genderTitle,
                    androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a_2.k(companion, spacing,
                            6, 0.0F, 0.0F, 12), 1.0F),
                    titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.V(1041126468);
            int genderCallbackChanged = interActorBits != 32 ? 0 : 1;
            Object genderCallback = composer.K();
            if (genderCallbackChanged != 0 || genderCallback == empty) {
                // Gender changes go through ClickLambda tag 20.
                genderCallback = new ClickLambda(interActor, 20);
                composer.f0(genderCallback);
            }
            h7.c_2 onGenderChange = (h7.c_2) genderCallback;
            composer.p(false);
            // Passing 0 adds no caller bits, so showGenderSelector's skip test depends only on its
            // own checks of gender and the callback.
            showGenderSelector(uiState.gender, onGenderChange, composer, 0);
            // Closes the outer column.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(uiState, interActor, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws one total as weighted text in the given color with semiBold.regular and V0.i_2(3);
     * showMonthlySummary calls it once per total.
     */
    public static final void showSummaryValue(String value, long color, q_2 composer, int changed) {
        i7.j_2.f(value, "value");
        composer.X(276987584);
        // Slot one stays as the caller set it; value fills 32/16 and color, tested with
        // composer.e, fills 256/128. Skipping needs dirty & 0x93 == 146.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 passes the check above and stays 1.0 after the clamp to Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
            M style = ((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).semiBold.regular;
            // The flags move the value slot down to H1_2.b's first slot and keep the color slot in
            // place: dirty >> 3 & 0xe turns bits 16 to 64 into 2 to 8, and dirty & 0x380 keeps
            // bits 128 to 512. Example: dirty = 32 | 128 gives 4 | 128 = 132.
            H1_2.b(value, element, color, 0L, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65016);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ValueRestartLambda stores changed, tag 1, color and value.
            scope.d = new ValueRestartLambda(changed, 1, color, value);
        }
    }

    /**
     * Returns the negated Math.atan2 of j0.c_2.e(offset) as first argument and j0.c_2.f(offset) as
     * second, converted to degrees, so results lie in [-180, 180]. Example: e = 1 and f = 0 give
     * atan2 = π/2 and a result of -90; e = 0 and f = -1 give -180.
     */
    public static final float angleOfOffsetDegrees(long offset) {
        // The early return gives 0 for any mix of signed zeros, because == treats -0.0F as 0;
        // without it, Math.atan2(+0.0, -0.0) returns π and the result would be -180.
        if (j0.c_2.e(offset) == 0.0F && j0.c_2.f(offset) == 0.0F) {
            return 0.0F;
        }
        // 3.1415927F is π rounded to float; the cast to float applies to the atan2 result before
        // negation and scaling.
        return -(float) Math.atan2(j0.c_2.e(offset), j0.c_2.f(offset)) * 180.0F / 3.1415927F;
    }

    /**
     * Combines the positions of the changes that are pressed both now and at the previous event,
     * using current positions when useCurrent is true and previous ones otherwise. A change
     * pressed in only one of the two states is left out, so a pointer that has just gone down or
     * up does not affect the result.
     */
    public static final long computeCentroid(v0.h event, boolean useCurrent) {
        // event.a is held as an Object and cast to List on each use, and is read by index rather
        // than through an iterator.
        Object changes = event.a;
        int size = ((List) changes).size();
        long sum = 0L;
        int count = 0;
        for (int index = 0; index < size; index++) {
            v0.q_2 change = (v0.q_2) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                sum = j0.c_2.i(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        // With no qualifying change the value below is returned, and averageDistance tests for
        // exactly that value.
        if (count == 0) {
            // unspecified offset
            return 9205357640488583168L;
        }
        // The result comes from j0.c_2.b with the count and the positions summed through j0.c_2.i.
        return j0.c_2.b(count, sum);
    }

    /**
     * Returns the mean, over qualifying changes, of j0.c_2.d applied to j0.c_2.h(position,
     * centroid), using the same useCurrent choice for the centroid and the positions.
     */
    public static final float averageDistance(v0.h event, boolean useCurrent) {
        long centroid = computeCentroid(event, useCurrent);
        // j0.c_2.c compares the centroid with the value computeCentroid returns when no change
        // qualified.
        boolean unspecified = j0.c_2.c(centroid, 9205357640488583168L);
        float total = 0.0F;
        if (unspecified) {
            return 0.0F;
        }
        Object changes = event.a;
        int size = ((List) changes).size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            v0.q_2 change = (v0.q_2) ((List) changes).get(index);
            if (change.pressed && change.previousPressed) {
                // The filter and the position choice match computeCentroid, so the same changes
                // are counted here as there.
                total = j0.c_2.d(j0.c_2.h(useCurrent ? change.position : change.previousPosition, centroid)) + total;
                count++;
            }
        }
        // count is at least 1 here: the centroid differed from the no-change value, which needs at
        // least one qualifying change, and this loop applies the same filter to the same list.
        // Example: two qualifying changes with d values 3 and 5 give 4.
        return total / count;
    }

    /**
     * Draws one label as weighted text with medium.small and V0.i_2(3); showMonthlySummary uses it
     * for its labels row.
     */
    public static final void showLabel(String label, q_2 composer, int changed) {
        i7.j_2.f(label, "label");
        composer.X(350706028);
        // The only tested argument, label, fills slot 32/16, and skipping needs dirty & 0x13 ==
        // 18.
        int dirty = changed | (composer.f(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = i7.h.m("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty >> 3 & 0xe moves the label slot down to the text call's first slot, as in
            // showSummaryValue.
            H1_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight), 0L, 0L, 0L,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(app.theme.AppTheme.navigatorLocal)).medium.small, composer, dirty >> 3 & 0xe,
                    0, 65020);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // LabelLambda stores label, the original changed and tag 13.
            scope.d = new LabelLambda(label, changed, 13);
        }
    }
}
