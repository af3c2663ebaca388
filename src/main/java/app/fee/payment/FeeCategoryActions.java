package app.fee.payment;

/**
 * UI callbacks reach the view model through this field, as the delete callback does.
 */
public final class FeeCategoryActions {
    public final FeeCategoryListViewModel viewModel;

    public FeeCategoryActions(FeeCategoryListViewModel feeCategoryListViewModel) {
        this.viewModel = feeCategoryListViewModel;
    }
}
