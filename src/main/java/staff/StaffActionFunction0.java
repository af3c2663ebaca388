/*
 * Packs several no-argument screen callbacks into one Function0 and picks the behaviour from the
 * action code fixed at construction. Most codes toggle a dialog flag on the shared
 * StaffProfileActions. Code 2 sends ExamListUiState.INSTANCE on the view model's event channel,
 * and code 4 either saves a salary record or stores a missing-amount error in uiState. Every
 * branch returns Unit.INSTANCE. StaffDetailsFunction2 uses code 2 for the top bar back action, and
 * StaffToolbarFunction3 uses codes 3 and 7.
 */
package staff;

import androidx.lifecycle.L;

import app.screens.ExamListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import u7.E_2;

public final class StaffActionFunction0 implements Function0 {
    /**
     * Codes 0 to 8 have their own branch. Any other value falls to default, which calls
     * setAddSalaryDialog(true) just like code 7.
     */
    public final int action;
    public final StaffProfileActions state;

    public StaffActionFunction0(StaffProfileActions staffProfileActions, int action) {
        this.action = action;
        this.state = staffProfileActions;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Closing the salary delete dialog also passes null as its second argument.
                this.state.setSalaryDeleteDialog(false, null);
                return Unit.INSTANCE;
            case 1:
                this.state.setDeleteDialog(false);
                return Unit.INSTANCE;
            case 2:
                this.state.viewModel.eventChannel.e(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.setDeleteDialog(true);
                return Unit.INSTANCE;
            case 4:
                {
                    // Without admin rights or the staff add permission nothing happens, not even an error
                    // message.
                    StaffProfileViewModel viewModel = this.state.viewModel;
                    // isAdminOnly is checked first, so getPermission is read only when the user is
                    // not admin-only.
                    if (viewModel.preferences.isAdminOnly() || viewModel.preferences.getPermission().add.staff) {
                        MutableStateFlow uiState = viewModel.uiState;
                        // Only empty paidAmount text is blocked. Any non-empty text, whatever its
                        // characters, goes on to saveRecord.
                        if (((StaffProfileUiState) uiState.getValue()).paidAmount.length() > 0) {
                            // saveRecord receives the view model and the lambda's second argument
                            // as its Continuation. The first argument is ignored.
                            E_2.x(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SaveRecordCollectorKt.saveRecord(viewModel, (kotlin.coroutines.Continuation) k), 3);
                        } else {
                            // The copy fills only the error text slot with Please Enter Amount.,
                            // and the rest of the arguments are null or false.
                            Object value;
                            // retry until the error message is stored without a concurrent change
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    StaffProfileUiState.copy((StaffProfileUiState) value, null, null, null, null, null, null, false, null, null, null,
                                    null, null, null, "Please Enter Amount.", null, false, false, false, null, false,
                                    4161535))) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                this.state.setAddSalaryDialog(false);
                return Unit.INSTANCE;
            // Case 6 opens the permission screen (when allowed); case 8 checks the staff status.
            case 6:
                this.state.checkPermission();
                return Unit.INSTANCE;
            case 7:
                this.state.setAddSalaryDialog(true);
                return Unit.INSTANCE;
            case 8:
                this.state.checkStaffStatus();
                return Unit.INSTANCE;
            default:
                this.state.setAddSalaryDialog(true);
                return Unit.INSTANCE;
        }
    }
}
