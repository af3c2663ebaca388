/*
 * Holds a fixed reference to a FeeCategoryListViewModel, set once at construction.
 */
package app.fee.payment;

public final class FeeCategoryViewModelRef {
    public final FeeCategoryListViewModel viewModel;

    public FeeCategoryViewModelRef(FeeCategoryListViewModel feeCategoryListViewModel) {
        this.viewModel = feeCategoryListViewModel;
    }
}
