/*
 * Renders one item of the profile editing list, chosen by kind, from the state snapshot and
 * controller captured at construction. Kind 0 is the image picker section, whose result goes to an
 * ImageUploadCallback. Kinds 1 and 3 are header rows for admin details and payment details, and
 * kinds 2 and 4 (the default) hold the matching forms. Each form is drawn once: beside its header
 * when the host size info equals Rb.f_2.a, otherwise in its own item.
 */
package app.institute.dispatch;

import A8.H_2;

import R.j0_2;

import S6.z_2;

import app.calendar2.WindowSizeInfo;

import app.theme.AppTheme;

import com.google.android.gms.internal.measurement.W1_2;

import app.ui.util2.AppUtils;

import app.util4.UiUtils;

import app.arrays.j_2;

import imagepicker.ImagePickerKt;

import app.util3.AppUtilsKt;

import strings.StringResources;

import w.b0_2;
import w.c0_2;
import w.e0_2;

public final class ProfileItemContent implements h7.f_2 {
    /**
     * Chooses the branch in e; 0 to 3 each have a case, and every other value falls to the payment
     * form branch.
     */
    public final int kind;
    public final EditAdminProfileUiState state;
    public final ProfileController this$0;

    public ProfileItemContent(EditAdminProfileUiState editAdminProfileUiState, ProfileController profileController, int i4) {
        this.kind = i4;
        this.state = editAdminProfileUiState;
        this.this$0 = profileController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i4 = this.kind;
        EditAdminProfileUiState editAdminProfileUiState = this.state;
        ProfileController profileController = this.this$0;
        x.d dVar = (x.d) obj;
        R.q_2 composer = (R.q_2) obj2;
        // The third argument carries the change flags that each branch tests against 17.
        int iIntValue = ((Number) obj3).intValue();
        switch (i4) {
            case 0:
                j_2.f(dVar, "$this$item");
                // Skips the content when nothing changed and the composer allows skipping
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    String strResolveStringResource = X8.d.W(AppUtilsKt.getImagePickerTitle(), composer);
                    String strResolveStringResource2 = X8.d.W(AppUtilsKt.getImagePickerSubtitle(), composer);
                    // A null admin image becomes an empty string, so the picker always receives a
                    // non-null value.
                    String str = editAdminProfileUiState.admin.image;
                    if (str == null) {
                        str = "";
                    }
                    d0.o_2 layoutModifierB = androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f);
                    composer.V(1045381110);
                    boolean zH = composer.h(profileController);
                    Object objK = composer.K();
                    // Remembers the upload callback for this controller
                    if (zH || objK == R.m_2.a) {
                        objK = new ImageUploadCallback(profileController, 0);
                        composer.f0(objK);
                    }
                    h7.c_2 blockingCallback1 = (h7.c_2) objK;
                    composer.p(false);
                    // The picker's upload dialog follows imageUploadDialog in the snapshot, and
                    // any bytes it returns go to the remembered callback, which starts the avatar
                    // upload.
                    ImagePickerKt.ImagePickerSection(strResolveStringResource, strResolveStringResource2, layoutModifierB, str, null, editAdminProfileUiState.imageUploadDialog, blockingCallback1, composer, 384, 16);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                j_2.f(dVar, "$this$item");
                // Worked flags: 17 & 17 is 17, not 16, so the header is always drawn; 16 & 17 is
                // 16, so the body is skipped only when composer.B() also returns true.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Emits a row layout node holding the section header
                    d0.l_2 modifierChain = d0.l_2.a;
                    d0.o_2 layoutModifierC0 = W1_2.c0(composer, modifierChain);
                    c0_2 providedValueB = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                    int i8 = composer.P;
                    j0_2 composerScopeM = composer.m();
                    d0.o_2 layoutModifierC = d0.a_2.c(composer, layoutModifierC0);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(slotTableKey);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, B0.j_2.f, providedValueB);
                    R.e_2.U(composer, B0.j_2.e, composerScopeM);
                    B0.h modifierLocal = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(i8))) {
                        i7.h.s(i8, composer, i8, modifierLocal);
                    }
                    R.e_2.U(composer, B0.j_2.d, layoutModifierC);
                    e0_2 rowScope = e0_2.a;
                    // The header text and the optional form both receive the row modifier with
                    // 1.0f, which places them side by side in this row on wide layouts.
                    app.common.AppWidgets.TitleDescriptionText(0, 0, composer, rowScope.a(modifierChain, 1.0f), X8.d.W(AppUtilsKt.getAdminDetailsTitle(), composer), X8.d.W((H_2) StringResources.adminDetailsDescription.getValue(), composer));
                    composer.V(680904075);
                    // On wide layouts the form sits beside the header
                    if (j_2.a((WindowSizeInfo) composer.k(AppTheme.hostLocal), Rb.f_2.a)) {
                        ProfileForms.AdminDetailsForm(editAdminProfileUiState, profileController, rowScope.a(modifierChain, 1.0f), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 2:
                j_2.f(dVar, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Complement of the check in kind 1: when the layout is not wide, the admin
                    // form gets its own item here, so it is drawn exactly once either way.
                    if (!j_2.a((WindowSizeInfo) composer.k(AppTheme.hostLocal), Rb.f_2.a)) {
                        ProfileForms.AdminDetailsForm(editAdminProfileUiState, profileController, androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f), composer, 384);
                    }
                } else {
                    composer.P();
                }
                return z_2.a;
            case 3:
                j_2.f(dVar, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    d0.l_2 modifierChain2 = d0.l_2.a;
                    d0.o_2 layoutModifierC02 = W1_2.c0(composer, modifierChain2);
                    c0_2 providedValueB2 = b0_2.b(w.i_2.a, d0.b_2.v, composer, 0);
                    int i10 = composer.P;
                    j0_2 composerScopeM2 = composer.m();
                    d0.o_2 layoutModifierC2 = d0.a_2.c(composer, layoutModifierC02);
                    B0.k_2.a.getClass();
                    B0.i_2 slotTableKey2 = B0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(slotTableKey2);
                    } else {
                        composer.i0();
                    }
                    R.e_2.U(composer, B0.j_2.f, providedValueB2);
                    R.e_2.U(composer, B0.j_2.e, composerScopeM2);
                    B0.h modifierLocal2 = B0.j_2.g;
                    if (composer.O || !j_2.a(composer.K(), Integer.valueOf(i10))) {
                        i7.h.s(i10, composer, i10, modifierLocal2);
                    }
                    R.e_2.U(composer, B0.j_2.d, layoutModifierC2);
                    e0_2 rowScope2 = e0_2.a;
                    // The payment header uses fixed English strings, while the admin header
                    // resolves its text from resources.
                    app.common.AppWidgets.TitleDescriptionText(54, 0, composer, rowScope2.a(modifierChain2, 1.0f), "Add Payment Details Of Institute (Optional)", "You can add institute payment Details here to show in templates");
                    composer.V(680925930);
                    // Applies the same wide-layout rule as kind 1, this time to the payment form.
                    if (j_2.a((WindowSizeInfo) composer.k(AppTheme.hostLocal), Rb.f_2.a)) {
                        ProfileForms.PaymentDetailsForm(editAdminProfileUiState, profileController, rowScope2.a(modifierChain2, 1.0f), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return z_2.a;
            default:
                j_2.f(dVar, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // Mirrors kind 2 for the payment form. It is drawn here only when the layout
                    // is not wide, so it never appears both beside the header and below it.
                    if (!j_2.a((WindowSizeInfo) composer.k(AppTheme.hostLocal), Rb.f_2.a)) {
                        ProfileForms.PaymentDetailsForm(editAdminProfileUiState, profileController, androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0f), composer, 384);
                    }
                } else {
                    composer.P();
                }
                return z_2.a;
        }
    }
}
