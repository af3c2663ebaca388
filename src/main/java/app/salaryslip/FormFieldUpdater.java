/*
 * Single-argument callback that applies one staff-form edit, chosen by variant, to the view
 * model's uiState. Cases 0 to 6 take a String, turn it into the value for one form field (a parsed
 * date, a parsed amount, or the text as is) and write a copied StaffProfileUiState back with a
 * compare-and-set retry loop; variant 7 and every other value take an ActionType and pass it to
 * handleAction. Each call returns Unit.
 */
package app.salaryslip;

import lang.Unit;

import staff.StaffProfileActions;
import staff.StaffProfileUiState;

import app.arrays.Intrinsics;

import app.classwork.AppUtilsKt;

import app.coroutine.MutableState;

import functions.BlockingCallback;

import enums.ActionType;

import app.calendar2.DateUtils;
import app.calendar2.DateFormat;

public final class FormFieldUpdater implements BlockingCallback {
    /**
     * Picks the branch in invoke; it is fixed per instance, so each form field needs its own
     * FormFieldUpdater.
     */
    public final int variant;
    /**
     * Its viewModel field holds the uiState that cases 0 to 6 write; handleAction receives the
     * remaining cases.
     */
    public final StaffProfileActions viewModel;

    public FormFieldUpdater(StaffProfileActions staffProfileActions, int i) {
        this.variant = i;
        this.viewModel = staffProfileActions;
    }

    @Override
    public final Object invoke(Object obj) {
        // A String passed to variant 7 or above, or an ActionType passed to 0 to 6, fails at the
        // cast with ClassCastException.
        switch (this.variant) {
            case 0: {
                // payment date
                String str = (String) obj;
                // Throws when the text is null, before uiState is read.
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                // Reads the current state, builds a copy with the parsed payment date, and retries
                // if another writer replaced the state in between; the copy is rebuilt from the
                // fresh value on each try, so a concurrent edit is not lost.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, DateUtils.parseDate(str, DateFormat.DD_MM_YYYY), null, null, null, null,
                        false, null, null, null, null, null, null, null, null, false, false, false, null, false,
                        4194301))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                // start date
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                // Same retry loop written as do-while; the raw text goes into the copy unparsed,
                // so no date format check happens here.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, str, null, null, null, null,
                        null, null, false, false, false, null, false, 4193279)));
                return Unit.INSTANCE;
            }
            case 2: {
                // end date
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, str, null,
                        null, null, null, null, false, false, false, null, false, 4192255))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                // paid amount, clearing its error
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                // Besides the parsed amount, this copy passes "" in the following argument, which
                // every other case leaves as null.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null, null,
                        null, AppUtilsKt.parseAmount(str), "", null, false, false, false, null, false, 4145151))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                // deduction
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                // Deduction goes through the same parseAmount call as the paid amount, so both
                // accept the same input.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, AppUtilsKt.parseAmount(str), false, false, false, null, false, 4128767))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                // payment mode
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null, str, null, null,
                        null, null, false, false, false, null, false, 4190207)));
                return Unit.INSTANCE;
            }
            case 6: {
                // remarks
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState uiState = this.viewModel.viewModel.uiState;
                Object value;
                // Each case pairs its one new argument with its own trailing int for copy; the
                // cases differ in both.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null, null,
                        str, null, null, null, false, false, false, null, false, 4186111))) {}
                return Unit.INSTANCE;
            }
            case 7: {
                // variant 7 and the default branch do the same thing: forward the action to
                // handleAction.
                ActionType actionType = (ActionType) obj;
                // Throws on a null action before handleAction runs.
                Intrinsics.checkNotNullParameter(actionType, "it");
                this.viewModel.handleAction(actionType);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 7, including negative ones, lands here and behaves
            // exactly like 7.
            default: {
                ActionType actionType2 = (ActionType) obj;
                Intrinsics.checkNotNullParameter(actionType2, "it");
                this.viewModel.handleAction(actionType2);
                return Unit.INSTANCE;
            }
        }
    }
}
