/*
 * Keeps a back-reference to the AdminLoginViewModel that constructs it.
 */
package admin.login;

public final class ViewModelHolder {
    public final AdminLoginViewModel viewModel;

    public ViewModelHolder(AdminLoginViewModel adminLoginViewModel) {
        this.viewModel = adminLoginViewModel;
    }
}
