package app.sync5;

/**
 * Wraps the view model; composables remember their callbacks keyed on this object.
 */
public final class StateHolder {
    public final StaffPermissionViewModel viewModel;

    public StateHolder(StaffPermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
