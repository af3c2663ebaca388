/*
 * Holds one view model so that callbacks bound to the holder reach it. The reference cannot change
 * after construction.
 */
package app.institute;

/**
 * Wraps the sign-up view model; the form's click handlers reach it through this.
 */
public final class InstituteRegistrationHolder {
    public final InstituteRegistrationViewModel viewModel;

    public InstituteRegistrationHolder(InstituteRegistrationViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
