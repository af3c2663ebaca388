/*
 * Applies one form edit to the add-staff state. The kind fixed at construction picks which field
 * an incoming value updates, and invoke (also reached through j) writes it into the view model's
 * uiStateFlow. Each branch reads the current state, builds a copy whose mask clears only the bits
 * of the fields it changes, and retries compareAndSet until no other update has come in between.
 * Phone text passes through keepPhoneChars and salary through keepDigits before it is stored. Kind
 * 0 instead takes picture bytes, sets imageUploadDialog and hands the bytes to a StaffPicUploader
 * coroutine.
 */
package app.addstaff;

import androidx.lifecycle.ViewModelKt;
import app.arrays.Intrinsics;
import app.classwork.AppUtilsKt;
import core.Unit;
import app.coroutine.MutableState;
import functions.BlockingCallback;
import jobs.Coroutines;
import enums.Gender;
import enums.SalaryType;

public final class StaffFieldUpdater implements h7.c_2 {
    public final int kind;
    /**
     * holder.viewModel must be an AddStaffViewModel, because every branch casts it to one.
     */
    public final navigation.AppDatabase holder;

    public StaffFieldUpdater(navigation.AppDatabase holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object j(Object input) {
        // j simply forwards to invoke, so both entry points behave the same.
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        Object checkEmpty;
        // Each mask is all bits, 134217727, minus the bits of the changed fields. For example,
        // kind 1 uses 134217727 - 4 - 8 = 134217715.
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) input;
                Intrinsics.checkNotNullParameter(bytes, "it");
                this.holder.getClass();
                AddStaffViewModel staffViewModel = (AddStaffViewModel) this.holder.viewModel;
                MutableState mutableState = staffViewModel.uiStateFlow;
                // If another writer replaces the state between getValue and compareAndSet, the
                // swap fails and the copy is rebuilt from the newer state, so neither edit is
                // lost.
                while (true) {
                    Object current = mutableState.getValue();
                    // Mask 100663295 leaves only bit 33554432 clear. imageUploadDialog becomes
                    // true, and every other field is kept, including isAddStaffEnable despite the
                    // false argument.
                    AddStaffUiState nextState = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, false, 100663295);
                    if (mutableState.compareAndSet(current, nextState)) {
                        break;
                    }
                }
                // The upload starts only after the state swap succeeds. It runs in the view
                // model's scope and receives the raw bytes.
                Coroutines.launch(ViewModelKt.getViewModelScope(staffViewModel), null, new StaffPicUploader(staffViewModel, bytes, null), 3);
                checkEmpty = Unit.INSTANCE;
                break;
            case 1:
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.holder.getClass();
                MutableState mutableState1 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState1.getValue();
                    // Bits 4 and 8 are clear, so the name becomes the text and its error becomes
                    // the empty string. All other fields and errors stay.
                    AddStaffUiState nextState1 = AddStaffUiState.copy((AddStaffUiState) current, null, null, text, "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 134217715);
                    if (mutableState1.compareAndSet(current, nextState1)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 2:
                String text1 = (String) input;
                Intrinsics.checkNotNullParameter(text1, "it");
                this.holder.getClass();
                MutableState mutableState2 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState2.getValue();
                    // Bits 65536 and 131072 are clear (134217727 - 196608 = 134021119).
                    // staffMobileT takes the text filtered by keepPhoneChars, and its error is
                    // emptied.
                    AddStaffUiState nextState2 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, AppUtilsKt.keepPhoneChars(text1), "", null, null, null, null, false, false, 134021119);
                    if (mutableState2.compareAndSet(current, nextState2)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 3:
                String text2 = (String) input;
                Intrinsics.checkNotNullParameter(text2, "it");
                this.holder.getClass();
                MutableState mutableState3 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState3.getValue();
                    // Only bit 262144 is clear, so just staffAddress changes, and it is stored
                    // unfiltered.
                    AddStaffUiState nextState3 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text2, null, null, null, false, false, 133955583);
                    if (mutableState3.compareAndSet(current, nextState3)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 4:
                String text3 = (String) input;
                Intrinsics.checkNotNullParameter(text3, "it");
                this.holder.getClass();
                MutableState mutableState4 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState4.getValue();
                    // Bits 64 and 128 are clear: the password is set to the text and its error
                    // emptied.
                    AddStaffUiState nextState4 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, text3, "", null, null, null, null, null, null, null, null, null, null, null, null, false, false, 134217535);
                    if (mutableState4.compareAndSet(current, nextState4)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 5:
                String text4 = (String) input;
                Intrinsics.checkNotNullParameter(text4, "it");
                this.holder.getClass();
                MutableState mutableState5 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState5.getValue();
                    // Only bit 4194304 is clear, so the joining date is set. staffJoiningDateError
                    // keeps its old value because bit 8388608 stays set.
                    AddStaffUiState nextState5 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text4, null, false, false, 130023423);
                    if (mutableState5.compareAndSet(current, nextState5)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 6:
                Gender gender = (Gender) input;
                Intrinsics.checkNotNullParameter(gender, "it");
                this.holder.getClass();
                MutableState mutableState6 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState6.getValue();
                    // Only bit 8192 is clear, writing the chosen gender, which was checked
                    // non-null above, as the constructor also requires.
                    AddStaffUiState nextState6 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, gender, null, null, null, null, null, null, null, null, false, false, 134209535);
                    if (mutableState6.compareAndSet(current, nextState6)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 7:
                String text5 = (String) input;
                Intrinsics.checkNotNullParameter(text5, "it");
                this.holder.getClass();
                MutableState mutableState7 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState7.getValue();
                    // Only bit 256 is clear, so the qualification is stored as typed; there is no
                    // qualification error to reset.
                    AddStaffUiState nextState7 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, text5, null, null, null, null, null, null, null, null, null, null, null, false, false, 134217471);
                    if (mutableState7.compareAndSet(current, nextState7)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 8:
                String text6 = (String) input;
                Intrinsics.checkNotNullParameter(text6, "it");
                this.holder.getClass();
                MutableState mutableState8 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState8.getValue();
                    // Only bit 1024 is clear, so the position changes. Bit 2048 stays set, so the
                    // position error is kept rather than reset to its prompt.
                    AddStaffUiState nextState8 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, text6, null, null, null, null, null, null, null, null, null, null, false, false, 134216703);
                    if (mutableState8.compareAndSet(current, nextState8)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 9:
                String text7 = (String) input;
                Intrinsics.checkNotNullParameter(text7, "it");
                this.holder.getClass();
                MutableState mutableState9 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState9.getValue();
                    // Only bit 1048576 is clear, so the salary becomes whatever keepDigits returns
                    // and the salary error is left as it was.
                    AddStaffUiState nextState9 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, AppUtilsKt.keepDigits(text7), null, null, false, false, 133169151);
                    if (mutableState9.compareAndSet(current, nextState9)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            case 10:
                int intValue = (Integer) input;
                // The Integer is an index into SalaryType.entries, and an index outside that list
                // throws before any state change.
                SalaryType salaryType = (SalaryType) SalaryType.entries.get(intValue);
                this.holder.getClass();
                Intrinsics.checkNotNullParameter(salaryType, "salaryType");
                MutableState mutableState10 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState10.getValue();
                    // Only bit 4096 is clear, so just salaryType is replaced.
                    AddStaffUiState nextState10 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, salaryType, null, null, null, null, null, null, null, null, null, false, false, 134213631);
                    if (mutableState10.compareAndSet(current, nextState10)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
            default:
                String text8 = (String) input;
                Intrinsics.checkNotNullParameter(text8, "it");
                this.holder.getClass();
                MutableState mutableState11 = ((AddStaffViewModel) this.holder.viewModel).uiStateFlow;
                while (true) {
                    Object current = mutableState11.getValue();
                    // Bits 16384 and 32768 are clear, so staffMobileW gets the keepPhoneChars
                    // result and its error is emptied. Any kind above 10 also lands here.
                    AddStaffUiState nextState11 = AddStaffUiState.copy((AddStaffUiState) current, null, null, null, null, null, null, null, null, null, null, AppUtilsKt.keepPhoneChars(text8), "", null, null, null, null, null, null, false, false, 134168575);
                    if (mutableState11.compareAndSet(current, nextState11)) {
                        break;
                    }
                }
                checkEmpty = Unit.INSTANCE;
                break;
        }
        return checkEmpty;
    }
}
