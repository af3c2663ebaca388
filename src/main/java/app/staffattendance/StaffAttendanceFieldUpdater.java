/*
 * Handles text typed into one field of one attendance row. Each instance is bound to a row index
 * and a mode. invoke filters the string, copies the row list and replaces that row with a copy
 * carrying the new value in the slot the mode selects. It then commits the new state to the view
 * model's shared state with compare-and-set. j forwards to invoke, so either interface can serve
 * as the field's change callback.
 */
package app.staffattendance;

import base.Unit;

import collections.ListFormatter;

import app.coroutine.MutableState;

import functions.BlockingCallback;

import app.arrays.Intrinsics;

import app.staff.StaffAttendanceUiItem;

import app.classwork.AppUtilsKt;

import java.util.ArrayList;

public final class StaffAttendanceFieldUpdater implements BlockingCallback, h7.c_2 {
    /**
     * Selects the field: modes 0 and default pass the text through keepDigits, modes 1 and 2
     * through keepDigitsAndDots, and each mode fills a different argument slot of copy$default.
     */
    public final int mode;
    public final ViewModelHandle holder;
    /**
     * Position of the row in the attendance list; it must be inside that list, since get and set
     * on the copied ArrayList throw IndexOutOfBoundsException otherwise.
     */
    public final int index;

    public StaffAttendanceFieldUpdater(ViewModelHandle viewModelHandle, int index, int mode) {
        this.mode = mode;
        this.holder = viewModelHandle;
        this.index = index;
    }

    @Override // h7.c_2
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.mode) {
            case 0: {
                // A null string throws here before any state is read, so rejected input leaves the
                // state unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                ViewModelHandle viewModelHandle = this.holder;
                viewModelHandle.getClass();
                MutableState mutableState = viewModelHandle.viewModel.uiStateFlow;
                Object value;
                StaffAttendanceListUiState staffAttendanceListUiState;
                ArrayList items;
                // Mask 6 sets bits 2 and 4, so the state copy keeps date and datePickerDate and
                // takes only the new list.
                do {
                    value = mutableState.getValue();
                    staffAttendanceListUiState = (StaffAttendanceListUiState) value;
                    // The list is copied on each try, so the state held in value is never changed.
                    // compareAndSet compares against that untouched value, and a failed attempt
                    // starts over from the latest state with a fresh copy.
                    items = ListFormatter.toArrayList(staffAttendanceListUiState.attendance);
                    int index = this.index;
                    // Mode 0 writes the digit-filtered text into the second slot of the row copy.
                    items.set(index, StaffAttendanceUiItem.copy$default((StaffAttendanceUiItem) items.get(index), null, AppUtilsKt.keepDigits(it), null, null, 1046527));
                } while (!mutableState.compareAndSet(value, StaffAttendanceListUiState.copy(staffAttendanceListUiState, items, null, null, 6)));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "it");
                ViewModelHandle viewModelHandle = this.holder;
                viewModelHandle.getClass();
                MutableState mutableState = viewModelHandle.viewModel.uiStateFlow;
                Object value;
                StaffAttendanceListUiState staffAttendanceListUiState;
                ArrayList items;
                do {
                    value = mutableState.getValue();
                    staffAttendanceListUiState = (StaffAttendanceListUiState) value;
                    items = ListFormatter.toArrayList(staffAttendanceListUiState.attendance);
                    int index = this.index;
                    // Mode 1 fills the fourth slot and mode 2 fills the third, both with text from
                    // keepDigitsAndDots, so these two fields use a different filter from modes 0
                    // and default.
                    items.set(index, StaffAttendanceUiItem.copy$default((StaffAttendanceUiItem) items.get(index), null, null, null, AppUtilsKt.keepDigitsAndDots(it), 1040383));
                } while (!mutableState.compareAndSet(value, StaffAttendanceListUiState.copy(staffAttendanceListUiState, items, null, null, 6)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                ViewModelHandle viewModelHandle = this.holder;
                viewModelHandle.getClass();
                MutableState mutableState = viewModelHandle.viewModel.uiStateFlow;
                Object value;
                StaffAttendanceListUiState staffAttendanceListUiState;
                ArrayList items;
                do {
                    value = mutableState.getValue();
                    staffAttendanceListUiState = (StaffAttendanceListUiState) value;
                    items = ListFormatter.toArrayList(staffAttendanceListUiState.attendance);
                    int index = this.index;
                    items.set(index, StaffAttendanceUiItem.copy$default((StaffAttendanceUiItem) items.get(index), null, null, AppUtilsKt.keepDigitsAndDots(it), null, 1044479));
                } while (!mutableState.compareAndSet(value, StaffAttendanceListUiState.copy(staffAttendanceListUiState, items, null, null, 6)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                ViewModelHandle viewModelHandle = this.holder;
                viewModelHandle.getClass();
                MutableState mutableState = viewModelHandle.viewModel.uiStateFlow;
                Object value;
                StaffAttendanceListUiState staffAttendanceListUiState;
                ArrayList items;
                do {
                    value = mutableState.getValue();
                    staffAttendanceListUiState = (StaffAttendanceListUiState) value;
                    items = ListFormatter.toArrayList(staffAttendanceListUiState.attendance);
                    int index = this.index;
                    // The default branch, taken by mode 3 or any other value, writes
                    // digit-filtered text into the first slot.
                    items.set(index, StaffAttendanceUiItem.copy$default((StaffAttendanceUiItem) items.get(index), AppUtilsKt.keepDigits(it), null, null, null, 1047551));
                } while (!mutableState.compareAndSet(value, StaffAttendanceListUiState.copy(staffAttendanceListUiState, items, null, null, 6)));
                return Unit.INSTANCE;
            }
        }
    }
}
