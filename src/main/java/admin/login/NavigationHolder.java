/*
 * Keeps a back-reference to the AdminLoginViewModel that constructs it.
 */
package admin.login;

public final class NavigationHolder {
    public final AdminLoginViewModel viewModel;

    public NavigationHolder(AdminLoginViewModel adminLoginViewModel) {
        this.viewModel = adminLoginViewModel;
    }
}
