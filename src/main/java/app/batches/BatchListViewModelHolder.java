/*
 * Wraps the batch list view model, so that list rows can build navigation callbacks from one
 * reference kept in a composer slot.
 */
package app.batches;

public final class BatchListViewModelHolder {
    public final BatchListViewModel viewModel;

    public BatchListViewModelHolder(BatchListViewModel batchListViewModel) {
        this.viewModel = batchListViewModel;
    }
}
