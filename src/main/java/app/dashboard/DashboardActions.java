/*
 * Dashboard user actions, each of which writes a new MainScreenUiState into the view model's
 * shared state holder or sends a navigation event. Every state write uses the same loop: read the
 * current value, build a modified copy with copy$default, and repeat until h(prev, next) returns
 * true, so each copy is built from the value it replaces. The three month-shifting methods differ
 * only in which month string they pass to DateUtils.addMonthsToString.
 */
package app.dashboard;

import app.calendar2.DateUtils;
import kotlin.jvm.internal.Intrinsics;
import app.screens.NavRoute;
import app.coroutine.W_2;

public final class DashboardActions {

    /**
     * Owner of both the state holder (viewModel.state) and the event channel (viewModel.events)
     * that the methods here touch.
     */
    public final DashboardViewModel viewModel;

    public DashboardActions(DashboardViewModel vm) {
        viewModel = vm;
    }

    /**
     * Replaces attendanceChartMonth with DateUtils.addMonthsToString(index, current month).
     * Because the current value is the input, two calls with 1 feed the first result into the
     * second rather than landing on the same month.
     */
    public final void setPageIndex(int index) {
        W_2 ms = viewModel.state;
        Object prev;
        MainScreenUiState next;
        do {
            prev = ms.getValue();
            MainScreenUiState curr = (MainScreenUiState) prev;
            next = MainScreenUiState.copy$default(curr, null, null, null, null, null,
                    null, null, 0, 0, 0, 0,
                    DateUtils.addMonthsToString(index, curr.attendanceChartMonth),
                    null, null, null, null, null,
                    null, null, null, false, false,
                    false, 0, 0, null, false, false, -16385, 1);
        } while (!ms.h(prev, next));
    }

    /**
     * Same loop as setPageIndex, but value offsets monthlySummeryMonth instead.
     */
    public final void setCount(int value) {
        W_2 ms = viewModel.state;
        Object prev;
        MainScreenUiState next;
        do {
            prev = ms.getValue();
            MainScreenUiState curr = (MainScreenUiState) prev;
            next = MainScreenUiState.copy$default(curr, null, null, null, null, null,
                    null, null, 0, 0, 0, 0, null, null,
                    DateUtils.addMonthsToString(value, curr.monthlySummeryMonth),
                    null, null, null, null, null, null,
                    false, false, false, 0, 0, null, false, false, -65537, 1);
        } while (!ms.h(prev, next));
    }

    /**
     * A null route throws from checkNotNullParameter before any state change. An empty route still
     * runs the state update but sends no NavRoute, because the event is sent only when route has
     * at least one character.
     */
    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        DashboardViewModel vm = viewModel;

            // close the dialog before navigating
            W_2 ms = vm.state;
            Object prev;
            do {
                prev = ms.getValue();
            } while (!ms.h(prev, MainScreenUiState.copy$default((MainScreenUiState) prev, null, null,
                            null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null,
                            null, null, null, null, false, false, false, 0, 0, null, false, false,
                            -8388609, 1)));

            if (route.length() > 0) {
                NavRoute nav = new NavRoute(route, 0);
                vm.events.send(nav);
            }

    }

    /**
     * Flips showDialog using the value read in the same loop pass, so two quick calls cancel out
     * instead of both writing the same value.
     */
    public final void toggleProfileDialog() {
        W_2 ms = viewModel.state;
        Object prev;
        MainScreenUiState next;
        do {
            prev = ms.getValue();
            MainScreenUiState curr = (MainScreenUiState) prev;
            next = MainScreenUiState.copy$default(curr, null, null, null, null, null,
                    null, null, 0, 0, 0, 0, null, null,
                    null, null, null, null, null, null,
                    null, !curr.showDialog, false, false, 0, 0,
                    null, false, false, -8388609, 1);
        } while (!ms.h(prev, next));
    }

    /**
     * Flips profileDialog, not showDialog, again from the value read in the same pass.
     */
    public final void toggleMenu() {
        W_2 ms = viewModel.state;
        Object prev;
        MainScreenUiState next;
        do {
            prev = ms.getValue();
            MainScreenUiState curr = (MainScreenUiState) prev;
            next = MainScreenUiState.copy$default(curr, null, null, null, null, null,
                    null, null, 0, 0, 0, 0, null, null,
                    null, null, null, null, null, null,
                    null, false, !curr.profileDialog, false, 0, 0,
                    null, false, false, -16777217, 1);
        } while (!ms.h(prev, next));
    }

    /**
     * Offsets staffAttendanceMonth by value, the same way setPageIndex offsets
     * attendanceChartMonth.
     */
    public final void setSelectedItem(int value) {
        W_2 ms = viewModel.state;
        Object prev;
        MainScreenUiState next;
        do {
            prev = ms.getValue();
            MainScreenUiState curr = (MainScreenUiState) prev;
            next = MainScreenUiState.copy$default(curr, null, null, null, null, null,
                    null, null, 0, 0, 0, 0, null, null,
                    null, null, null, null, null,
                    DateUtils.addMonthsToString(value, curr.staffAttendanceMonth),
                    null, false, false, false, 0, 0, null, false, false, -2097153, 1);
        } while (!ms.h(prev, next));
    }
}
