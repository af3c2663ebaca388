/*
 * Both methods cast viewModel to AddStaffViewModel, so a holder built with any other object fails
 * with ClassCastException on its first call. addStaff reads the current form from uiStateFlow,
 * checks the fields in a fixed order, and then either launches StaffSaver in the view model's
 * scope or writes back a copy of the form carrying one field's error. goBack dispatches
 * ExamListUiState through the view model's scope.
 */
package navigation;

import androidx.lifecycle.ViewModelKt;
import app.addstaff.AddStaffUiState;
import app.addstaff.AddStaffViewModel;
import app.addstaff.StaffSaver;
import jobs.Coroutines;
import app.screens.ExamListUiState;

/**
 * The add-staff screen's interactor: the holder that AddStaffViewModel creates (kind 12) and hands to the
 * add-staff composables and their input lambdas, which reach the view model through it.
 */
public final class AppDatabase {
    public final int kind;
    public final Object viewModel;

    public AppDatabase(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The Add button (StaffNoArgAction 2): the form's required fields in order (name, WhatsApp number, then position,
     * salary and joining date, whose prompts AddStaffUiState.copy fills); the first empty one gets its error, else
     * StaffSaver stores the member and the screen closes.
     */
    public final void addStaff() {
        AddStaffViewModel viewModel = (AddStaffViewModel) this.viewModel;
        AddStaffUiState form = (AddStaffUiState) viewModel.uiStateFlow.getValue();
        // Each failing branch below clears one bit of keepAll, a different bit per field, and the
        // result becomes copy's last argument. For example, a blank name gives mask keepAll & ~8
        // together with nameError.
        int keepAll = 134217727;
        String nameError = null;
        String mobileError = null;
        int mask;
        // Only the first blank field is reported: with name and salary both blank, only the name
        // branch runs. isBlank treats input made only of whitespace as empty.
        if (form.staffName.isBlank()) {
            nameError = "Please Enter Name";
            mask = keepAll & ~8;
        } else if (form.staffMobileW.isBlank()) {
            mobileError = "Enter Mobile Number";
            mask = keepAll & ~32768;
        } else if (form.staffPosition.isBlank()) {
            mask = keepAll & ~2048;
        } else if (form.staffSalary.isBlank()) {
            mask = keepAll & ~2097152;
        } else if (form.staffJoiningDate.isBlank()) {
            mask = keepAll & ~8388608;
        } else {
            // Reached only when all five fields hold text. Returning here skips the state write,
            // so a valid form sets no error.
            Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new StaffSaver(viewModel, null), 3);
            return;
        }
        viewModel.uiStateFlow.setValue(AddStaffUiState.copy(form, null, null, null, nameError, null, null, null, null, null, null, null,
                mobileError, null, null, null, null, null, null, false, false, mask));
    }

    /** Leaves the add-staff screen: the back event on the view model's dispatcher. */
    public final void goBack() {
        ((AddStaffViewModel) this.viewModel).scope.dispatch(ExamListUiState.INSTANCE);
    }
}
