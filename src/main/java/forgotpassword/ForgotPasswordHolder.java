/*
 * Holds one forgot-password view model in a final field set at construction, so handlers built
 * around this object reach the same instance.
 */
package forgotpassword;

import app.forgotpassword.ForgotPasswordViewModel;

/**
 * Wraps the forgot-password view model; click handlers reach its navigator through this (as
 * adminauth.AdminLoginHolder does for the admin login).
 */
public final class ForgotPasswordHolder {
    public final ForgotPasswordViewModel viewModel;

    public ForgotPasswordHolder(ForgotPasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
