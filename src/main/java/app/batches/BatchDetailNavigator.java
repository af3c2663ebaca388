/*
 * Turns a batch id into navigation to the detail screen. invoke reads its argument as a Number and
 * packs the int value into a JSON object under "batchId". It then hands a NavRoute for
 * "BatchDetailScreen" to the view model's navigator and returns Unit.
 */
package app.batches;

import kotlin.Unit;

import app.classwork.AppUtilsKt;

import app.screens.NavRoute;

import kotlin.jvm.functions.Function1;

public final class BatchDetailNavigator implements Function1 {
    public final int kind;
    public final BatchListViewModelHolder holder;

    public BatchDetailNavigator(BatchListViewModelHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same steps. BatchListItems creates kind 1 for its first row kind
        // and kind 0 for the other.
        switch (this.kind) {
            case 0:
                int id2 = ((Number) obj).intValue();
                holder.viewModel.navigator.navigate(new NavRoute("BatchDetailScreen",
                    AppUtilsKt.toJsonObject(id2, "batchId")));
                return Unit.INSTANCE;
            default:
                int id = ((Number) obj).intValue();
                holder.viewModel.navigator.navigate(new NavRoute("BatchDetailScreen",
                    AppUtilsKt.toJsonObject(id, "batchId")));
                return Unit.INSTANCE;
        }
    }
}
