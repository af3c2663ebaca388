/*
 * Composable lambda with two roles chosen by kind. Kind 0 fills a toolbar scope with a filter icon
 * button and a list/grid toggle; any other kind fills a list item with ExamCalendarContent. Each
 * callback is an ActionTask or ExamActionDispatcher bound to a named view-model method. A callback
 * is built when the view model changed or nothing is stored yet, then kept in the composer for
 * reuse.
 */
package app.exam;

import app.exam.ui2.ExamActionDispatcher;
import app.institute.dispatch.ActionTask;
import app.ui.util2.UiHelpers;
import R.T_2;
import S6.z_2;
import w.d0_2;

import com.google.android.gms.internal.measurement.u1_2;

public final class ExamScreenContent implements h7.f_2 {
    public final int kind;
    public final ExpandToggle viewModel;
    public final ExamUiState uiState;

    /**
     * ExamScreen passes 0 for its top bar.
     */
    public ExamScreenContent(ExpandToggle examViewModel, ExamUiState examUiState, int kind/*0 = TufeeMasterToolbar actions, otherwise item block in LazyColumn*/) {
        this.kind = kind;
        this.viewModel = examViewModel;
        this.uiState = examUiState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                d0_2 toolbarScope = (d0_2) p1;
                R.q_2 $composer = (R.q_2) p2;
                int $changed = ((Number) p3).intValue();
                i7.j_2.f(toolbarScope, "$this$TufeeMasterToolbar");
                // Masks the flags with 17 and compares the result to 16; when that holds and
                // composer.B() is true, only composer.P() runs.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    A8.f_2 icon = UiHelpers.iconw0();
                    $composer.V(2042591207);
                    ExpandToggle examViewModel = viewModel;
                    boolean changed = $composer.h(examViewModel);
                    Object value = $composer.K();
                    T_2 empty = R.m_2.a;
                    // Building the action only on change keeps the same callback instance across
                    // passes for as long as the view model is unchanged.
                    if (changed || value == empty) {
                        ActionTask action = new ActionTask(0, examViewModel, ExpandToggle.class, "toggleExamFilterDialog", "toggleExamFilterDialog()V", 0, 20);
                        $composer.f0(action);
                        value = action;
                    }
                    i7.g_2 onFilter = (i7.g_2) value;
                    $composer.p(false);
                    app.common.AppWidgets.IconButton(icon, (h7.a_2) onFilter, $composer, 0);
                    // The toggle shows the current mode from uiState; its click calls
                    // toggleListGrid on the view model, so the new mode arrives through a later
                    // uiState.
                    boolean isListView = uiState.isListView;
                    $composer.V(2042594367);
                    changed = $composer.h(examViewModel);
                    value = $composer.K();
                    if (changed || value == empty) {
                        ActionTask action = new ActionTask(0, examViewModel, ExpandToggle.class, "toggleListGrid", "toggleListGrid()V", 0, 21);
                        $composer.f0(action);
                        value = action;
                    }
                    i7.g_2 onListGrid = (i7.g_2) value;
                    $composer.p(false);
                    app.common.AppWidgets.ListGridToggle(isListView, null, null, (h7.a_2) onListGrid, $composer, 0);
                }
                return z_2.a;
            }
            default: {
                x.d item = (x.d) p1;
                R.q_2 $composer = (R.q_2) p2;
                int $changed = ((Number) p3).intValue();
                i7.j_2.f(item, "$this$item");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.V(-749602747);
                    boolean changed = $composer.h(viewModel);
                    Object value = $composer.K();
                    T_2 empty = R.m_2.a;
                    if (changed || value == empty) {
                        // Bound to updateExamCalenderMonth, which takes one int, as its descriptor
                        // (I)V shows.
                        value = new ExamActionDispatcher(1, viewModel, ExpandToggle.class, "updateExamCalenderMonth", "updateExamCalenderMonth(I)V", 0, 9);
                        $composer.f0(value);
                    }
                    i7.g_2 onMonthChange = (i7.g_2) value;
                    $composer.p(false);
                    $composer.V(-749600792);
                    changed = $composer.h(viewModel);
                    value = $composer.K();
                    if (changed || value == empty) {
                        // Same caching for navigateToExamDetailScreen, which also takes one int.
                        ExamActionDispatcher examActionDispatcher = new ExamActionDispatcher(1, viewModel, ExpandToggle.class, "navigateToExamDetailScreen", "navigateToExamDetailScreen(I)V", 0, 10);
                        $composer.f0(examActionDispatcher);
                        value = examActionDispatcher;
                    }
                    i7.g_2 onDetail = (i7.g_2) value;
                    $composer.p(false);
                    // Both callbacks go out as h7.c_2, unlike the toolbar actions, which are
                    // passed as h7.a_2.
                    ExamCalendar.ExamCalendarContent(uiState, (h7.c_2) onMonthChange, (h7.c_2) onDetail, $composer, 48);
                }
                return z_2.a;
            }
        }
    }
}
