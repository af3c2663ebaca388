/*
 * Draws the batch list screen's top or bottom bar as one composable lambda chosen by kind. Both
 * branches cache their callbacks in the composer against the BatchListViewModelHolder given at
 * construction, and build new ones only when that holder changes. The top bar's text field calls
 * search, which stores the query in the view model's state before running the batch filter.
 */
package app.summary;

import app.attendance3.EffectCollector;
import app.batches.BatchFilterAction;
import app.batches.BatchListUiState;
import app.batches.BatchListViewModel;
import app.batches.BatchListViewModelHolder;
import app.coroutine.MutableState;
import app.imagecache.StringResource;
import app.resources.DrawableResources;
import app.resources.StringResourceSource;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resources.InstallmentSummary;

/**
 * The batch list screen's bars (SummaryScreensKt.showUiStateContent's scaffold slots), chosen by kind: 8 is the top
 * bar (the batches title with the shown count, the search field on searchQuery, back), 27 the bottom bar (the add
 * button, which opens CreateBatchScreen for whoever may add batches).
 */
public final class BatchListBars implements Function2 {
    /**
     * Only 8 is tested; every other value takes the add-button branch.
     */
    public final int kind;
    public final BatchListUiState uiState;
    public final BatchListViewModelHolder interActor;

    public BatchListBars(int kind, BatchListUiState uiState, BatchListViewModelHolder interActor) {
        this.kind = kind;
        this.uiState = uiState;
        this.interActor = interActor;
    }

    /**
     * Leaves uiState null. Only the add-button branch works with that, since the top bar reads
     * filteredList and searchQuery from uiState.
     */
    public BatchListBars(int kind, BatchListViewModelHolder interActor) {
        this(kind, null, interActor);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        R.q_2 composer = (R.q_2) first;
        // When the flags' low two bits equal 2 and composer.B() holds, composer.P() is called and
        // neither bar is built.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        BatchListViewModelHolder holder = this.interActor;
        switch (this.kind) {
            case 8: {
                String title = X8.d.W((StringResource) new StringResourceSource(10).invoke(), composer);
                String searchLabel = X8.d.W((StringResource) DrawableResources.searchPlaceholder.getValue(), composer);
                composer.V(1758725052);
                boolean changed = composer.h(holder);
                Object back = composer.K();
                // A new callback is built and stored with f0 when composer.h(holder) reported a
                // change or K() gave R.m_2.a; otherwise the value K() gave is reused.
                if (changed || back == R.m_2.a) {
                    // Back with a query clears the query; an empty query leaves the screen.
                    back = new EffectCollector(0, holder, BatchListViewModelHolder.class, "backPress", "backPress()V", 0, 17);
                    composer.f0(back);
                }
                Object search = composer.K();
                // Read after back, in the same order on every pass. The lambda captures holder, so
                // a new holder needs a new lambda.
                if (changed || search == R.m_2.a) {
                    search = (Function1) query -> {
                        search(holder.viewModel, (String) query);
                        return Unit.INSTANCE;
                    };
                    composer.f0(search);
                }
                composer.p(false);
                // The count is filteredList.size(): with 12 batches of which 3 match the query,
                // the bar shows 3.
                app.common.AppWidgets.TopBar(null, title, null, null, uiState.filteredList.size(), searchLabel, uiState.searchQuery, search,
                        (Function0) back, null, composer, 0, 541);
                return Unit.INSTANCE;
            }
            default: {
                composer.V(1466339227);
                boolean changed = composer.h(holder);
                Object add = composer.K();
                if (changed || add == R.m_2.a) {
                    add = new EffectCollector(0, holder, BatchListViewModelHolder.class, "addBatch", "addBatch()V", 0, 18);
                    composer.f0(add);
                }
                composer.p(false);
                app.common.AppWidgets.AddButton(null, null, (Function0) add, composer, 6, 2);
                return Unit.INSTANCE;
            }
        }
    }

    /** Keeps the typed query and shows the batches whose name contains it (BatchFilterAction's query kind). */
    static void search(BatchListViewModel viewModel, String query) {
        MutableState state = viewModel.uiState;
        Object value;
        // Retries until compareAndSet succeeds, so a write made between getValue and the set is
        // not lost. copy$default's mask 3 keeps the first two fields from the current value and
        // replaces the third with query.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, BatchListUiState.copy$default((BatchListUiState) value, null, null, query, 3)));
        // Runs only after the write succeeds, handing the same query to BatchFilterAction kind 2.
        new BatchFilterAction(viewModel, 2).emit(query, null);
    }
}
