/*
 * Turns the image picker's byte-array result into an upload started in the view model's scope.
 * ProfileItemContent builds one with kind 0 and remembers it per controller. Each call to j casts
 * its argument to byte[] and hands that same array, with the controller's view model, to the
 * uploader chosen by kind.
 */
package app.institute.dispatch;

import S6.z_2;

import androidx.lifecycle.ViewModelKt;

import app.arrays.j_2;

import u7.E_2;

/**
 * Receives the picked image bytes. Kind 0 hands them to avatarUploader and any other kind to
 * thumbnailUploader, each in the view model scope.
 */
public final class ImageUploadCallback implements h7.c_2 {
    /**
     * Selects the branch in j; every value other than 0 takes the default branch.
     */
    public final int kind;
    public final ProfileController owner;

    public ImageUploadCallback(ProfileController profileController, int i4) {
        this.kind = i4;
        this.owner = profileController;
    }

    @Override
    public final Object j(Object obj) {
        int i4 = this.kind;
        ProfileController profileController = this.owner;
        byte[] bArr = (byte[]) obj;
        switch (i4) {
            case 0:
                j_2.f(bArr, "it");
                ProfileController profileController2 = profileController;
                profileController2.getClass();
                EditAdminProfileViewModel editAdminProfileViewModel = profileController2.viewModel;
                // The view model scope ties the upload's lifetime to the view model, so it is
                // cancelled when the view model is cleared. The lambda captures bArr, so the
                // uploader gets exactly this call's bytes.
                E_2.x(ViewModelKt.getViewModelScope(editAdminProfileViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> AvatarUploaderKt.avatarUploader(editAdminProfileViewModel, bArr, (kotlin.coroutines.Continuation) k), 3);
                return z_2.a;
            default:
                j_2.f(bArr, "it");
                ProfileController profileController3 = profileController;
                profileController3.getClass();
                EditAdminProfileViewModel editAdminProfileViewModel2 = profileController3.viewModel;
                E_2.x(ViewModelKt.getViewModelScope(editAdminProfileViewModel2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> ThumbnailUploaderKt.thumbnailUploader(editAdminProfileViewModel2, bArr, (kotlin.coroutines.Continuation) k), 3);
                return z_2.a;
        }
    }
}
