package app.addstaff;

import navigation.AppDatabase;
import app.screens.ExamListUiState;
import functions.ResourceProvider;
import core.Unit;

/**
 * No-argument action. kind 0 sends ExamListUiState through the view model's scope, kind 1 goes back and
 * every other kind (the Add button) saves the form.
 */
public final class StaffNoArgAction implements ResourceProvider {
    public final int kind;
    public final AppDatabase holder;

    public StaffNoArgAction(AppDatabase holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Object checkEmpty;
        switch (this.kind) {
            // Throws ClassCastException unless the holder's view model is an AddStaffViewModel.
            case 0:
                ((AddStaffViewModel) this.holder.viewModel).scope.dispatch(ExamListUiState.INSTANCE);
                checkEmpty = Unit.INSTANCE;
                break;
            case 1:
                this.holder.goBack();
                checkEmpty = Unit.INSTANCE;
                break;
            // The Add button (ContentLambda 5): checks the form and saves the member.
            default:
                this.holder.addStaff();
                checkEmpty = Unit.INSTANCE;
                break;
        }
        return checkEmpty;
    }
}
