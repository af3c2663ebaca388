/*
 * Runs a no-argument item action on the Adapter for one fixed item index. Kinds 0 and 2 remove
 * that item, while kind 1 and any other value add an entry to it.
 */
package app.fees3;

import kotlin.Unit;

import app.database.converter.Adapter;

import kotlin.jvm.functions.Function0;

public final class ItemActionHandler implements Function0 {
    public final int kind;
    public final Adapter viewModel;
    public final int index;

    /**
     * The parameters arrive as adapter, index, kind, while the fields are set kind first. Passing
     * the kind as the second argument would act on the wrong item.
     */
    public ItemActionHandler(Adapter adapter, int n, int n2) {
        this.kind = n2;
        this.viewModel = adapter;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.removeItem(this.index);
                return Unit.INSTANCE;
            case 1:
                viewModel.addEntry(this.index);
                return Unit.INSTANCE;
            case 2:
                viewModel.removeItem(this.index);
                return Unit.INSTANCE;
            default:
                viewModel.addEntry(this.index);
                return Unit.INSTANCE;
        }
    }
}
