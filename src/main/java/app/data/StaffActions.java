/*
 * Keeps a reference to the StaffViewModel that creates it and passes itself in.
 */
package app.data;

public final class StaffActions {

    public final StaffViewModel viewModel;

    public StaffActions(StaffViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
