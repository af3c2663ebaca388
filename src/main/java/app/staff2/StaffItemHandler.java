/*
 * A one-argument function whose mode is fixed by the constructor used. (state, actions) gives mode
 * 1, which fills a grid with the filtered staff. (actions, state) gives mode 0, which runs a
 * contact action for the selected staff member. The argument order alone decides the mode, so
 * swapping it at a call site swaps the behaviour.
 */
package app.staff2;

import app.message.FeeMessage;

import enums.ActionType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import lambdas.ListItemLambda;
import lambdas.ListLambda;

import app.util5.AppUtils;

import app.model2.StaffListItem;

public final class StaffItemHandler implements Function1 {
    public final int which;
    public final StaffListUiState state;
    public final StaffActions actions;

    public StaffItemHandler(StaffListUiState state, StaffActions actions) {
        which = 1;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object value) {
        switch (which) {
            case 0:
                {
                    // Runs a contact action for the selected staff member, then clears the selection.
                    ActionType action = (ActionType) value;
                    // selectedStaff must be set: its mobile is read at once, before the action is
                    // examined.
                    StaffListItem staff = state.selectedStaff;
                    StaffActions actions = this.actions;
                    int ordinal = action.ordinal();
                    String mobileNumber = staff.mobile;
                    StaffListViewModel viewModel = actions.viewModel;
                    // Ordinal 0 messages mobile and ordinal 1 messages mobile2, passing true and
                    // false respectively as sendMessage's second argument; ordinal 2 dials mobile.
                    // Null numbers become empty strings; any other ordinal only clears the
                    // selection.
                    if (ordinal == 0) {
                        String number = mobileNumber == null ? "" : mobileNumber;
                        AppUtils.sendMessage(new FeeMessage(number, "", null, null, 28), true,
                                viewModel.settings.getWhatsAppType());
                    } else if (ordinal == 1) {
                        String alternateNumber = staff.mobile2;
                        String number = alternateNumber == null ? "" : alternateNumber;
                        AppUtils.sendMessage(new FeeMessage(number, "", null, null, 28), false,
                                viewModel.settings.getWhatsAppType());
                    } else if (ordinal == 2) {
                        AppUtils.dialNumber(mobileNumber == null ? "" : mobileNumber);
                    }
                    MutableStateFlow uiState = viewModel.mutableUiState;
                    Object current;
                    // Mask 7 = 1 + 2 + 4 keeps both lists and the query, so selectedStaff becomes
                    // null whatever the action was.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            StaffListUiState.copy((StaffListUiState) current, null, null, null, null, 7))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.j_2 gridScope = (y.j_2) value;
                    List filtered = state.filteredStaffList;
                    int size = filtered.size();
                    // The key and item lambdas both read filteredStaffList, the same list whose
                    // size is passed, so the count and the items stay aligned.
                    ListLambda key = new ListLambda(17, filtered);
                    ListItemLambda item = new ListItemLambda(filtered, this.actions, 12);
                    gridScope.m(size, key, new Z.c_2(699646206, item, true));
                    return Unit.INSTANCE;
                }
        }
    }

    public StaffItemHandler(StaffActions actions, StaffListUiState state) {
        which = 0;
        this.actions = actions;
        this.state = state;
    }
}
