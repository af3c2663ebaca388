/*
 * Keeps a back-reference to an AdminStateViewModel, whose navigator the click handlers use.
 */
package adminauth;

public final class AdminLoginHolder {
    public final AdminStateViewModel viewModel;

    public AdminLoginHolder(AdminStateViewModel adminStateViewModel) {
        this.viewModel = adminStateViewModel;
    }
}
