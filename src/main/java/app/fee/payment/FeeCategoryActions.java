package app.fee.payment;

/**
 * UI callbacks reach the view model through this field, as the delete callback does.
 */
public final class FeeCategoryActions {
    public final FeeCategoryListViewModel viewModel;

    public FeeCategoryActions(FeeCategoryListViewModel feeCategoryListViewModel) {
        this.viewModel = feeCategoryListViewModel;
    }

    /** Edit: the category dialog opens on the category's id, name, fee type and amount (Save then updates it). */
    public final void editFeeCategory(app.data.model.FeeCategory feeCategory) {
        app.coroutine.MutableState uiState = this.viewModel.uiState;
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(), FeeCategoryListUiState.copy((FeeCategoryListUiState) value, null, null,
                new AddFeeCategoryDialogUiState(feeCategory.feeCategoryId, feeCategory.feeCategoryName, feeCategory.defaultFeeType,
                app.classwork.AppUtilsKt.stripCommas(app.classwork.AppUtilsKt.c0(feeCategory.defaultAmount)), 0), 7))) {}
    }
}
