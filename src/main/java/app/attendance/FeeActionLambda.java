/*
 * Dispatches one of eight fee-screen actions through FeeActions or the view model, chosen by the
 * variant passed at construction. Some variants check the session's permission before launching
 * coroutine work in the view model's scope, while the others only change state or navigate. The a
 * and invoke methods run the same switch.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens2.ScreenHelpersKt;

import coroutines.Coroutines;

import functions.ResourceProvider;

import lang.Unit;

public final class FeeActionLambda implements ResourceProvider, h7.a_2 {
    public final int variant;
    public final FeeActions actions;

    public FeeActionLambda(FeeActions feeActions, int variant) {
        this.variant = variant;
        this.actions = feeActions;
    }

    // ContentLambda holds it as an h7.a_2: a is invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variants 4 and 5 do the same thing, as do 6 and every value from 7 up or below 0.
        switch (this.variant) {
            case 0:
                FeeViewModel viewModel = this.actions.viewModel;
                if (viewModel.session.isAdminOnly() || viewModel.session.getPermission().add.student) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new RefreshAttendance(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                } else {
                    // This is the only branch that tells the user about a missing permission; the
                    // other gated branches return silently.
                    ScreenHelpersKt.showError("Don't have required permission");
                }
                return Unit.INSTANCE;
            case 1:
                // Has no permission check; it undoes the setLoading(true) in BatchActionLambda's
                // default branch.
                this.actions.setLoading(false);
                return Unit.INSTANCE;
            case 2:
                FeeViewModel viewModel2 = this.actions.viewModel;
                // This variant checks add.batches, not a student permission.
                if (viewModel2.session.isAdminOnly() || viewModel2.session.getPermission().add.batches) {
                    // SaveSelectedRecord runs asynchronously, so this invoke returns before the
                    // save completes.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SaveSelectedRecord(viewModel2).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Passing null clears the batch id in the shared state and leaves every other
                // field unchanged.
                this.actions.setBatchId(null);
                return Unit.INSTANCE;
            case 4:
                this.actions.refresh();
                return Unit.INSTANCE;
            case 5:
                this.actions.refresh();
                return Unit.INSTANCE;
            case 6:
                this.actions.openAddFee();
                return Unit.INSTANCE;
            default:
                this.actions.openAddFee();
                return Unit.INSTANCE;
        }
    }
}
