/*
 * Dropdown callback that unboxes the chosen index through Number, so any boxed numeric type works,
 * and forwards it to SelectionViewModel.select. A null index throws NullPointerException.
 */
package selection;

/** SettingsContent kind 0's dropdown callback (kind 5): the chosen index goes to the view model. */
public final class SelectionAction implements functions.Lambda1 {
    public final SelectionViewModel viewModel;
    public final int kind;

    public SelectionAction(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.viewModel.select(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
