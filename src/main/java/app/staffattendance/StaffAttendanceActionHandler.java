/*
 * Collects DataState values from a flow and reacts to their status. Both instances, primary and
 * secondary, run identical branches: they do nothing for the first and third status constants,
 * show the carried message as an error for the second, and throw IllegalStateError for any other.
 */
package app.staffattendance;

import base.Unit;

import kotlin.coroutines.Continuation;

import errors.IllegalStateError;

import kotlinx.coroutines.flow.FlowCollector;

import data.network.DataState;

import app.ui.screens2.ScreenHelpersKt;

public final class StaffAttendanceActionHandler implements FlowCollector {
    /**
     * kind picks the switch branch: 0 takes the first case and every other value takes the
     * default.
     */
    public static final StaffAttendanceActionHandler primary = new StaffAttendanceActionHandler(0);
    public static final StaffAttendanceActionHandler secondary = new StaffAttendanceActionHandler(1);
    public final int kind;

    public StaffAttendanceActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DataState dataState = (DataState) obj;
                // The ordinal is the constant's position in its enum, so reordering that enum
                // changes which status shows an error here.
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ScreenHelpersKt.showError(dataState.message);
                    } else if (ordinal != 2) {
                        throw new IllegalStateError(0);
                    }
                }
                break;
            default:
                DataState dataState2 = (DataState) obj;
                int ordinal2 = dataState2.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        ScreenHelpersKt.showError(dataState2.message);
                    } else if (ordinal2 != 2) {
                        throw new IllegalStateError(0);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
