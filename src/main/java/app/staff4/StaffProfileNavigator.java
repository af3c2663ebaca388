/*
 * Navigates to the staff profile screen for one staff list item, passing its staffId as a route
 * argument named "staffId". Every variant takes the same path.
 */
package app.staff4;

import app.attendance.summary.BatchViewModel;
import app.attendance.summary.TaskHelper;
import app.classwork.AppUtilsKt;
import app.model2.StaffListItem;
import app.screens.NavRoute;

import base.Unit;

import functions.ResourceProvider;

public final class StaffProfileNavigator implements ResourceProvider {
    public final int variant;
    public final TaskHelper taskHelper;
    public final StaffListItem staffItem;

    public StaffProfileNavigator(TaskHelper taskHelper, StaffListItem staffListItem, int i) {
        this.variant = i;
        this.taskHelper = taskHelper;
        this.staffItem = staffListItem;
    }

    @Override 
    public final Object get() {
        switch (this.variant) {
            case 0:
                TaskHelper taskHelper = this.taskHelper;
                // The helper's source must be a BatchViewModel or the cast throws; its dispatcher
                // receives the NavRoute.
                Object source = taskHelper.source;
                ((BatchViewModel) source).dispatcher.dispatch(new NavRoute("StaffProfileScreen", AppUtilsKt.routeArgs(this.staffItem.staffId, "staffId")));
                return Unit.INSTANCE;
            default:
                TaskHelper taskHelper2 = this.taskHelper;
                // Same navigation as variant 0, so the variant value does not change the outcome.
                Object source2 = taskHelper2.source;
                ((BatchViewModel) source2).dispatcher.dispatch(new NavRoute("StaffProfileScreen", AppUtilsKt.routeArgs(this.staffItem.staffId, "staffId")));
                return Unit.INSTANCE;
        }
    }
}
