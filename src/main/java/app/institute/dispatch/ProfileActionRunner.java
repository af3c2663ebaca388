/*
 * No-argument action bound to a ProfileController, with kind choosing what it does. Kind 0 sends
 * ExamListUiState.INSTANCE through the view model's dispatcher, and any other kind starts
 * imageLoader in the view model's scope.
 */
package app.institute.dispatch;

import S6.z_2;

import androidx.lifecycle.ViewModelKt;

import app.screens.ExamListUiState;

import u7.E_2;

public final class ProfileActionRunner implements h7.a_2 {
    public final int kind;
    public final ProfileController owner;

    public ProfileActionRunner(ProfileController profileController, int i4) {
        this.kind = i4;
        this.owner = profileController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.viewModel.repository.dispatch(ExamListUiState.INSTANCE);
                return z_2.a;
            default:
                ProfileController profileController = this.owner;
                // The load runs in the view model scope, so it is cancelled when the view model is
                // cleared, and this action returns without waiting for it.
                E_2.x(ViewModelKt.getViewModelScope(profileController.viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> ImageLoaderKt.imageLoader(profileController.viewModel, (kotlin.coroutines.Continuation) k), 3);
                return z_2.a;
        }
    }
}
