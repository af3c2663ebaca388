/*
 * Serves as a restart callback for the admin profile forms. invoke takes the composer from its
 * first argument, ignores the integer second argument, and reruns the form picked by mode with the
 * fields stored at construction.
 */
package app.exam.ui2;

import R.Composer;
import R.ComposeRuntime;

import core.Unit;

import app.institute.dispatch.EditAdminProfileUiState;
import app.institute.dispatch.ProfileController;

import app.latest.LayoutModifier;

import app.institute.dispatch.ProfileForms;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a profile composable with the state, controller and modifier captured at
 * construction. Mode 0 composes the admin details form and any other mode the payment details form.
 */
public final class ExamScreenContent implements Function2{
    /**
     * Changed flags from the original call. invoke ORs 1 into them and passes the result through
     * updateChangedFlags before calling the form.
     */
    public final int $$changed;
    public final ProfileController actions;
    public final EditAdminProfileUiState state;
    public final LayoutModifier theme;
    public final int mode;
    public ExamScreenContent(EditAdminProfileUiState editAdminProfileUiState, ProfileController profileController, LayoutModifier modifier, int changed, int mode){
        this.mode = mode;
        this.state = editAdminProfileUiState;
        this.actions = profileController;
        this.theme = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $$default = 1;
        Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        // Both branches build the flags in the same way and differ only in which form they call.
        switch (this.mode){
            case 0:{
                int $$changed = this.$$changed | $$default;
                $$changed = ComposeRuntime.updateChangedFlags($$changed);
                LayoutModifier modifier = this.theme;
                ProfileController actions = this.actions;
                ProfileForms.AdminDetailsForm(this.state, actions, modifier, composer, $$changed);
                break;
            }
            default:{
                int $$changed = this.$$changed | $$default;
                $$changed = ComposeRuntime.updateChangedFlags($$changed);
                LayoutModifier modifier = this.theme;
                ProfileController actions = this.actions;
                ProfileForms.PaymentDetailsForm(this.state, actions, modifier, composer, $$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
